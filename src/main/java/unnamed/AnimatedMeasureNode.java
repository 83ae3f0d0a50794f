/*
 * Measures a single child and, while an enter/exit transition is under way, animates the size it
 * reports to its parent and the offset and layer effects it places the child with. A lookahead
 * pass measures the child and stores its packed size in cachedSize. The main pass uses that stored
 * size as the target for the size and offset animations, and falls back to its own measurement
 * while the cache holds SizeConstants.INVALID. The alignment that positions the child inside the
 * animated bounds is resolved once per transition and kept until the current and target states
 * match again.
 */
package unnamed;

public final class AnimatedMeasureNode extends AbstractBindingBase implements MeasureModifier {
    /**
     * Alignment for the running transition; it is null while no transition runs and is set on the
     * first measure after the states diverge.
     */
    public ContentAlignment cachedPainter;
    /**
     * Packed size from the last lookahead pass, or SizeConstants.INVALID when none has been
     * recorded since construction or reset.
     */
    public long cachedSize;
    public final EnterExitSelector enterLookahead;
    public final EnterExitSelector exitLookahead;
    public DeferredAnimation enterAnimation;
    public DeferredAnimation exitAnimation;
    public DeferredAnimation changeAnimation;
    public EnterTransitionSpec enterData;
    public ExitTransitionSpec exitData;
    public NoArgFunction visibilityProvider;
    public AnimationSpecs animationSpecs;
    public AnimatedTransition state;

    /**
     * Intrinsic measurements go to the child unchanged; only measure applies the animations.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicsContext receiver, MeasurableElement measurable, int constraints) {
        return measurable.maxIntrinsicWidth(constraints);
    }

    public AnimatedMeasureNode(AnimatedTransition state, DeferredAnimation enterAnimation, DeferredAnimation exitAnimation, DeferredAnimation changeAnimation, EnterTransitionSpec enterData, ExitTransitionSpec exitData, NoArgFunction visibilityProvider, AnimationSpecs animationSpecs) {
        long j;
        this.state = state;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.changeAnimation = changeAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.visibilityProvider = visibilityProvider;
        this.animationSpecs = animationSpecs;
        j = SizeConstants.INVALID;
        this.cachedSize = j;
        RadixChecker.create(0, 0, 15);
        // Both selectors hold a back reference to this node; measure gives index 0 to the size
        // animation and index 1 to the change animation.
        this.enterLookahead = new EnterExitSelector(this, 0);
        this.exitLookahead = new EnterExitSelector(this, 1);
    }

    /**
     * On a PreEnter to Visible transition the enter spec's changeSize alignment wins and the exit
     * spec is the fallback; otherwise the order is reversed. The fallback spec's alignment is
     * returned even when it is null, and null also results when neither spec has a changeSize.
     */
    public final ContentAlignment resolvePainter() {
        if (this.state.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSizeSpec c = this.enterData.data.changeSize;
            if (c != null && c.alignment != null) {
                return c.alignment;
            }
            ChangeSizeSpec c2 = this.exitData.data.changeSize;
            if (c2 != null) {
                return c2.alignment;
            }
        } else {
            ChangeSizeSpec c3 = this.exitData.data.changeSize;
            if (c3 != null && c3.alignment != null) {
                return c3.alignment;
            }
            ChangeSizeSpec c4 = this.enterData.data.changeSize;
            if (c4 != null) {
                return c4.alignment;
            }
        }
        return null;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsContext receiver, MeasurableElement measurable, int constraints) {
        return measurable.minIntrinsicWidth(constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsContext receiver, MeasurableElement measurable, int constraints) {
        return measurable.minIntrinsicHeight(constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsContext receiver, MeasurableElement measurable, int constraints) {
        return measurable.maxIntrinsicHeight(constraints);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext receiver, MeasurableElement measurable, long constraints) {
        AnimationValue toContentSize = null;
        ContentAlignment painter;
        // Equal current and target states mean no transition is running, so the cached alignment
        // is dropped; otherwise it is resolved only once, so it stays fixed for the whole
        // transition.
        if (this.state.currentStateHolder.read() == this.state.targetState.getValue()) {
            this.cachedPainter = null;
        } else if (this.cachedPainter == null) {
            painter = resolvePainter();
            // A null resolution falls back to AlignmentDefaults.TOP_START.
            this.cachedPainter = painter == null ? AlignmentDefaults.TOP_START : painter;
        }
        // In lookahead the child is laid out at its real size, and that size is cached as the
        // target for the next main pass.
        if (receiver.isLookingAhead()) {
            PlacedContent placed = measurable.measure(constraints);
            long b = BroadcastsMessageMapper.pack(placed.width, placed.height);
            this.cachedSize = b;
            // Layout takes the width from the high 32 bits of the packed value and the height from
            // the low 32 bits; a 100 by 40 child is read back as width 100 and height 40.
            return receiver.layout((int) (b >> 32), (int) (b & 4294967295L), EmptyLines.INSTANCE, new PlacementLambda(placed, 4));
        }
        // When the visibility provider reports false, all animations are skipped and the child is
        // placed at its measured size below.
        if (((Boolean) this.visibilityProvider.invoke()).booleanValue()) {
            AnimationSpecs animationSpec = this.animationSpecs;
            DeferredAnimation alphaAnimation = animationSpec.alphaAnimation;
            DeferredAnimation scaleAnimation = animationSpec.scaleAnimation;
            AnimatedTransition transition = animationSpec.transition;
            EnterTransitionSpec enterTransition = animationSpec.enter;
            ExitTransitionSpec exitTransition = animationSpec.exit;
            DeferredAnimation originAnimation = animationSpec.originAnimation;
            AnimationValue alphaValue;
            // Alpha and scale each get their own enter and exit spec lambdas; an absent animation
            // leaves its value null for the layer block.
            if (alphaAnimation != null) {
                alphaValue = alphaAnimation.animate(new TransitionSpecLambda(enterTransition, exitTransition, 0), new TransitionSpecLambda(enterTransition, exitTransition, 1));
            } else {
                alphaValue = null;
            }
            AnimationValue scaleValue = null;
            if (scaleAnimation != null) {
                scaleValue = scaleAnimation.animate(new TransitionSpecLambda(enterTransition, exitTransition, 2), new TransitionSpecLambda(enterTransition, exitTransition, 3));
            }
            if (transition.currentStateHolder.read() == EnterExitState.PreEnter) {
                TransitionData exitTransitionData = exitTransition.data;
            } else {
                TransitionData exitTransitionData = exitTransition.data;
            }
            AnimationValue originValue = null;
            if (originAnimation != null) {
                originValue = originAnimation.animate(LambdaDispatcher3.ZERO_1, new CombinedLambda(10, null, enterTransition, exitTransition));
            }
            // Gathers the alpha, scale and origin values into one layer block that is applied when
            // the child is placed.
            CombinedLambda layerBlock = new CombinedLambda(9, alphaValue, scaleValue, originValue);
            PlacedContent placed = measurable.measure(constraints);
            long b = BroadcastsMessageMapper.pack(placed.width, placed.height);
            long targetSize;
            // The lookahead size is preferred as the animation target; without one, the size just
            // measured in this pass serves as the target.
            if (!PackedSize.isEqualPacked(this.cachedSize, SizeConstants.INVALID)) {
                targetSize = this.cachedSize;
            } else {
                targetSize = b;
            }
            DeferredAnimation sizeAnimation = this.enterAnimation;
            if (sizeAnimation != null) {
                toContentSize = sizeAnimation.animate(this.enterLookahead, new SizeLambda(this, targetSize, 0));
            }
            // The reported size is the animated size when a size animation exists and the measured
            // size otherwise; in both cases RadixChecker.constrain clamps it to the incoming
            // constraints.
            long y = RadixChecker.constrain(constraints, toContentSize != null ? ((PackedSize) toContentSize.getValue()).packed : b);
            DeferredAnimation offsetAnimation = this.exitAnimation;
            long j = 0;
            // Offset from the animation held in exitAnimation, or zero when it is absent; it is
            // passed to placement separately from the aligned offset.
            long j2 = offsetAnimation != null ? ((PackedIntOffset) offsetAnimation.animate(LambdaDispatcher3.ZERO_6, new SizeLambda(this, targetSize, 1)).getValue()).packedValue : 0L;
            DeferredAnimation slideAnimation = this.changeAnimation;
            long slideOffset;
            if (slideAnimation != null) {
                slideOffset = ((PackedIntOffset) slideAnimation.animate(this.exitLookahead, new SizeLambda(this, targetSize, 2)).getValue()).packedValue;
            } else {
                slideOffset = 0L;
            }
            ContentAlignment alignment2 = this.cachedPainter;
            // The alignment places a box of the target size inside the reported size, always left
            // to right; with no cached alignment the offset stays zero.
            if (alignment2 != null) {
                j = alignment2.align(targetSize, y, LayoutDirection.Ltr);
            }
            // The child is placed at the aligned offset plus the slide offset, with the other
            // offset and the layer block passed alongside.
            return receiver.layout((int) (y >> 32), (int) (y & 4294967295L), EmptyLines.INSTANCE, new OffsetPlacementLambda(placed, PackedIntOffset.add(j, slideOffset), j2, layerBlock, 1));
        }
        PlacedContent placed2 = measurable.measure(constraints);
        return receiver.layout(placed2.width, placed2.height, EmptyLines.INSTANCE, new PlacementLambda(placed2, 5));
    }

    @Override
    public final void reset() {
        long j;
        j = SizeConstants.INVALID;
        this.cachedSize = j;
    }
}
