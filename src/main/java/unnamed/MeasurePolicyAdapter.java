/*
 * Adapts a measure block to subcomposition. It first copies the layout direction, density and font
 * scale from the measure scope into the shared scope, then runs the block in either the main scope
 * or the post-lookahead scope.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyAdapter extends NamedMeasurePolicy {
    public final SubcompositionState owner;
    public final BinaryFunction measureBlock;

    public MeasurePolicyAdapter(SubcompositionState state, BinaryFunction binaryFunction, String str) {
        super(str);
        this.owner = state;
        this.measureBlock = binaryFunction;
    }

    @Override
    public final LayoutResult measure(LayoutScope m, List list, long j) {
        SubcompositionState owner = this.owner;
        SubcomposeScope scope = owner.scope;
        scope.layoutDirection = m.getLayoutDirection();
        scope.density = m.getDensity();
        scope.fontScale = m.getFontScale();
        boolean lookingAhead = m.isLookingAhead();
        BinaryFunction measure = this.measureBlock;
        // The post-lookahead path applies only to a real measure pass under a lookahead root. It
        // resets its own counter and passes 0 to the result, while the main path resets
        // currentIndex and passes 1.
        if (!lookingAhead && owner.root.lookaheadRoot != null) {
            owner.postLookaheadIndex = 0;
            LayoutResult result = (LayoutResult) measure.invoke(owner.postLookaheadScope, new PackedConstraints(j));
            // The counter is read after the block returns, so the result captures its value as it
            // stands at the end of this pass.
            int index = owner.postLookaheadIndex;
            return new ScopedLayoutResult(result, owner, index, result, 0);
        }
        owner.currentIndex = 0;
        LayoutResult result = (LayoutResult) measure.invoke(scope, new PackedConstraints(j));
        int index = owner.currentIndex;
        return new ScopedLayoutResult(result, owner, index, result, 1);
    }
}
