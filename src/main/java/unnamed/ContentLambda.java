/*
 * Composable content lambda that either skips when the composer allows it or makes one
 * Components.show call from the captured state, padding, listener, colors, brush slots and spacing
 * flag. The captured values are fixed at construction, and the interaction state is kept in the
 * composer's remembered slot between calls.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements BinaryFunction {
   public final StateValue state;
   public final float verticalPadding;
   public final BindingInputListener listener;
   public final ColorSet colors;
   public final BrushStyle firstSlot;
   public final BrushSpec spec;
   public final boolean spaced;
   public final BrushStyle secondSlot;
   public final BrushStyle thirdSlot;

   public ContentLambda(StateValue state, float verticalPadding, BindingInputListener listener, ColorSet colors, BrushStyle firstSlot, BrushSpec spec, boolean spaced, BrushStyle secondSlot, BrushStyle thirdSlot) {
      super(2);
      this.state = state;
      this.verticalPadding = verticalPadding;
      this.listener = listener;
      this.colors = colors;
      this.firstSlot = firstSlot;
      this.spec = spec;
      this.spaced = spaced;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      UiComposerState skippable;
      // When the low two bits of the changed mask equal 2 and the composer is skipping, the whole
      // body is skipped; otherwise it runs in full.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skippable = (UiComposerState)composer).isSkipping()) {
         skippable.skipToEnd();
      } else {
         LocalKey localKey = LocalKeys.current;
         StateBinding binding = new StateBinding(this.state, 10);
         // verticalPadding is passed as the third argument of the modifier call, after the wrapped
         // state binding and a zero.
         UiModifier modifier = androidx.compose.foundation.layout.c.e(ViewBindingAdapter.adapt(LazyFactory.wrap(ModifierCompanion.base, binding)), 0.0F, this.verticalPadding, 1);
         UiComposerState composerState = (UiComposerState)composer;
         BindingInputListener listener = this.listener;
         // The interaction state is rebuilt when the listener differs from the last composition or
         // nothing was remembered yet, so a stable listener keeps the same object across
         // recompositions.
         boolean changed = composerState.hasChanged(listener);
         Object remembered = composerState.getRemembered();
         if (changed || remembered == RememberMarkers.EMPTY) {
            remembered = new InteractionState(listener);
            composerState.setRemembered(remembered);
         }

         InteractionState interactionState = (InteractionState)remembered;
         ColorSet colors = this.colors;
         // The three colour longs are read from the captured color set and passed in the order
         // primary, secondary, tertiary.
         long primary = colors.primary;
         long secondary = colors.secondary;
         long tertiary = colors.tertiary;
         ArrangementBrush spaceBetween = Arrangements.spaceBetweenArrangement;
         // spaced picks the space-between arrangement, otherwise the centered one; space-between
         // is also passed on its own whatever the flag is.
         ArrangementSpec arrangement = this.spaced ? spaceBetween : Arrangements.centeredArrangement;
         Components.show(modifier, interactionState, primary, secondary, tertiary, this.firstSlot, this.spec, spaceBetween, arrangement, this.secondSlot, this.thirdSlot, composerState, 113246208, 3126);
      }

      // Returns the unit value whether the body was skipped or run.
      return UnitValue.INSTANCE;
   }
}
