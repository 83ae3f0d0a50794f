/*
 * One-argument lambda whose behaviour is chosen by id. Ids 0 and 1 return the fixed offset and act
 * as slide-offset functions for id 2. Id 2 builds an enter/exit content transform according to the
 * target state. Id 3, which the second constructor always selects, queues prefetch requests for
 * items starting at the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentFlowLambda extends LambdaBase implements UnaryFunction {
   public final int id;
   public final int offset;

   public ContentFlowLambda(int offset, int id) {
      super(1);
      this.id = id;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      UnaryFunction noObserver = null;
      int i = 0;
      int offset = this.offset;
      switch (id) {
         case 0:
            // Ignores its input; the case-2 transform uses this variant for its exit slide.
            return offset;
         case 1:
            return offset;
         case 2: {
            // Enter and exit animations depend on the target state
            ContentSwap transform;
            // Target index 1: content enters with a spring slide from ENTER_OFFSET plus a fade-in,
            // and exits with a fade-out plus a slide by the offset. Any other index: content
            // enters with a tween slide by the offset plus a fade-in, and exits by sliding to
            // EXIT_OFFSET plus a fade-out.
            if (((ContentState) ((TransitionScope) o).getTargetState()).index == 1) {
               SlideOffsets enterOffset = SlideOffsets.ENTER_OFFSET;
               SpringConfig defaultSpec = Transitions.DEFAULT_SPEC;
               Object threshold = VisibilityThresholds.INT_OFFSET;
               long packedOffset = CommonUtils.packInts(1, 1);
               SpringSettings spring = SharedDefaults.spring(1, new IntOffsetBox(packedOffset));
               SlideOffset slideOffset = new SlideOffset(enterOffset, 3);
               transform = ContentTransforms.togetherWith(new EnterAnimation(new TransitionParts(null, new SlideParts(slideOffset, spring), null, null, null, 61))
                     .plus(Transitions.fadeIn(SharedDefaults.tween(100, 100, null, 4), 2)),
                     Transitions.fadeOut(SharedDefaults.tween(100, 0, null, 6), 2).plus(Transitions.slideOut(new ContentFlowLambda(offset, 0))));
            } else {
               TweenSettings tween = SharedDefaults.tween(0, 50, null, 5);
               ContentFlowLambda offsetLambda = new ContentFlowLambda(offset, 1);
               SpringConfig defaultSpec = Transitions.DEFAULT_SPEC;
               SlideOffset slideOffset = new SlideOffset(offsetLambda, 3);
               transform = ContentTransforms.togetherWith(new EnterAnimation(new TransitionParts(null, new SlideParts(slideOffset, tween), null, null, null, 61))
                     .plus(Transitions.fadeIn(SharedDefaults.tween(100, 100, null, 4), 2)),
                     Transitions.slideOut(SlideOffsets.EXIT_OFFSET).plus(Transitions.fadeOut(SharedDefaults.tween(100, 0, null, 6), 2)));
            }
            SizeCallbacks sizeCallback = SizeCallbacks.DEFAULT;
            // Both branches get the same size transform, set after the choice.
            transform.sizeTransform = new SizeChange(sizeCallback);
            return transform;
         }
         default: {
            PrefetchScope scope = (PrefetchScope) o;
            StateSnapshot snapshot = SnapshotUtils.currentSnapshot();
            UnaryFunction observer = snapshot != null ? snapshot.getReadObserver() : noObserver;
            SnapshotUtils.restoreNonObservable(snapshot, SnapshotUtils.makeCurrentNonObservable(snapshot), observer);
            // Request the two items following the offset
            for (; i < 2; i++) {
               int index = offset + i;
               long constraints = PrefetchDefaults.CONSTRAINTS;
               PrefetchState state = scope.state;
               ItemPrefetcher prefetcher = state.prefetcher;
               if (prefetcher != null) {
                  ArrayList requests = scope.requests;
                  PrefetchMetrics metrics = state.metrics;
                  requests.add(new PrefetchRequest(prefetcher, index, constraints, metrics));
               }
            }
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Always selects the prefetch variant (id 3).
    */
   public ContentFlowLambda(PrefetchStrategy strategy, int offset) {
      super(1);
      this.id = 3;
      this.offset = offset;
   }
}
