/*
 * Gives a modifier node the four intrinsic size queries by reusing its own measure function. Each
 * query wraps the measurable in a DelegatingMeasurer, builds constraints from the one size it is
 * given, runs measure in a scope that keeps the caller's layout direction, and reads back one
 * dimension of the result. Implementers only supply measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNode {

    /**
     * The width queries pass the given height to createConstraints and return the measured width;
     * they differ from minIntrinsicWidth only in the measurer's first integer flag.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        DelegatingMeasurer measurer = new DelegatingMeasurer(measurable, 2, 1, 1);
        DirectionalMeasureScope measureScope = new DirectionalMeasureScope(scope, scope.getLayoutDirection());
        return this.measure(measureScope, measurer, RadixChecker.createConstraints(0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        DelegatingMeasurer measurer = new DelegatingMeasurer(measurable, 2, 2, 1);
        DirectionalMeasureScope measureScope = new DirectionalMeasureScope(scope, scope.getLayoutDirection());
        return this.measure(measureScope, measurer, RadixChecker.createConstraints(width, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        DelegatingMeasurer measurer = new DelegatingMeasurer(measurable, 1, 2, 1);
        DirectionalMeasureScope measureScope = new DirectionalMeasureScope(scope, scope.getLayoutDirection());
        return this.measure(measureScope, measurer, RadixChecker.createConstraints(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        DelegatingMeasurer measurer = new DelegatingMeasurer(measurable, 1, 1, 1);
        DirectionalMeasureScope measureScope = new DirectionalMeasureScope(scope, scope.getLayoutDirection());
        return this.measure(measureScope, measurer, RadixChecker.createConstraints(0, height, 7)).getWidth();
    }

    MeasureResult measure(VerticalAlignment $this$measure, IntrinsicMeasurable measurable, long constraints);
}
