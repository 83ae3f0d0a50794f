/*
 * Implements one-argument Kotlin functions that run one of four behaviours, chosen by
 * switching_field. Each behaviour reads the constructor-supplied float and two objects. The first
 * constructor sets the mode from its argument, the second fixes mode 2, and the third mode 3.
 * Modes 0 and 1 use the float as a drawing offset and as a clamp target. Mode 2 uses it as a
 * fallback x position. Mode 3 uses it as a divisor of elapsed frame time and updates shared state
 * on every frame.
 */
package unnamed;

public final class FunctionDispatcher extends Lambda implements Function1 {
   public final Object other;
   /**
    * Any value other than 0, 1 or 2 runs the default branch, including 3 from the third
    * constructor.
    */
   public final int switching_field;
   public final float target;
   public final Object amount;

   public FunctionDispatcher(float f, Object object, Object object2, int i) {
      super(1);
      this.switching_field = i;
      this.target = f;
      this.amount = object;
      this.other = object2;
   }

   public FunctionDispatcher(Placeable placeable, sw6 node, float f) {
      super(1);
      this.switching_field = 2;
      this.amount = placeable;
      this.other = node;
      this.target = f;
   }

   public FunctionDispatcher(aa7 state, float f, Function1 onFrame) {
      super(1);
      this.switching_field = 3;
      this.amount = state;
      this.target = f;
      this.other = onFrame;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.switching_field) {
         case 0: {
            jc3 scope = (jc3) object;
            scope.a();
            float f = this.target;
            qe content = (qe) this.amount;
            rz options = (rz) this.other;
            wd0 canvasScope = scope.g;
            vq7 drawContext = canvasScope.h;
            // The value saved here is handed to restoreAfterTransform in the finally block, so the
            // transform is undone even if drawing throws.
            long saved = drawContext.q();
            drawContext.n().g();
            try {
               g61 transform = (g61) drawContext.h;
               transform.F(f, 0.0F);
               pd0 canvas = ((vq7) transform.h).n();
               canvas.n(aq4.d(0L), aq4.e(0L));
               canvas.o();
               canvas.n(-aq4.d(0L), -aq4.e(0L));
               canvasScope.d(content, options);
            } finally {
               Outlines.restoreAfterTransform(drawContext, saved);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            qi animationScope = (qi) object;
            sk5 consumed = (sk5) this.amount;
            float limit = this.target;
            float coerced = 0.0F;
            float current;
            // Clamp the animated value towards the target, in the target's direction only.
            if (limit > 0.0F) {
               current = ((Number) animationScope.e.getValue()).floatValue();
               // Example with target 5: a current value of 3 gives 3, and 7 gives 5. With target
               // -5, -8 gives -5 and -2 gives -2. A target of 0 leaves the clamped value at 0.
               if (!(current > limit)) {
                  limit = current;
               }
               coerced = limit;
            } else if (limit < 0.0F) {
               current = ((Number) animationScope.e.getValue()).floatValue();
               if (!(current < limit)) {
                  limit = current;
               }
               coerced = limit;
            }
            // consumed.g holds what earlier calls already applied, so delta is only the new part.
            // For example, a clamped value of 4 after 1 was applied gives 3.
            float delta = coerced - consumed.g;
            // Calls animationScope.a when other.a does not return the whole delta, or when
            // clamping changed the current value.
            if (delta != ((u06) this.other).a(delta) || coerced != ((Number) animationScope.e.getValue()).floatValue()) {
               animationScope.a();
            }
            // The full delta is recorded even when other.a returned less, so the next call
            // measures from the clamped value.
            consumed.g += delta;
            return Unit.INSTANCE;
         }
         case 2: {
            PlacementScope layout = (PlacementScope) object;
            Placeable placeable = (Placeable) this.amount;
            gh animation = ((sw6) this.other).w;
            // x is the animation's current value when one exists, else target. The int cast
            // truncates toward zero, so 3.7 gives 3 and -3.7 gives -3; y is always 0.
            PlacementScope.f(layout, placeable, (int) (animation != null ? ((Number) animation.d()).floatValue() : this.target), 0);
            return Unit.INSTANCE;
         }
         default: {
            long frameTimeNanos = ((Number) object).longValue();
            aa7 state = (aa7) this.amount;
            // Long.MIN_VALUE marks no earlier frame, so the first frame's elapsed time is 0.
            if (state.b == Long.MIN_VALUE) {
               state.b = frameTimeNanos;
            }
            float current = state.e;
            ui currentVector = new ui(current);
            float scale = this.target;
            ui zero = aa7.f;
            // A zero scale skips the division and takes the play time from state.a.b. Otherwise
            // elapsed nanoseconds are divided by scale, for example 16,000,000 by 2 giving
            // 8,000,000, and passed to w92.R.
            long playTime = scale == 0.0F
               ? state.a.b(new ui(current), zero, state.c)
               : w92.R((frameTimeNanos - state.b) / scale);
            float next = ((ui) state.a.o(playTime, currentVector, zero, state.c)).a;
            // state.o above must read state.c before it is replaced here.
            state.c = (ui) state.a.g(playTime, currentVector, zero, state.c);
            state.b = frameTimeNanos;
            // The callback receives the old value minus the new one, after state.e has been
            // updated.
            float delta = state.e - next;
            state.e = next;
            ((Function1) this.other).invoke(delta);
            return Unit.INSTANCE;
         }
      }
   }
}
