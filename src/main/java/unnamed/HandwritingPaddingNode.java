/*
 * Compose modifier node that measures its child with padding added on each side, records focus,
 * and forwards pointer events and cancellation to a delegated PointerInputNode whose handler is
 * built around this node. During measurement the child gets constraints offset by twice each
 * padding. The node then reports a size smaller than the child by the same amounts and passes the
 * placeable and both paddings to the placement block.
 */
package unnamed;

public final class HandwritingPaddingNode extends DelegatingModifierNode implements MeasureModifier, PointerInputModifier, FocusEventModifier
{
    public boolean hasFocus;
    public NoArgFunction source;
    public final PointerInputNode delegate;
    
    public HandwritingPaddingNode(final NoArgFunction source) {
        this.source = source;
        final StateMachineLambda handler = new StateMachineLambda(this, null, 7);
        final PointerEventData emptyEvent = PointerInputDefaults.EMPTY_EVENT;
        final PointerInputNode delegate = new PointerInputNode(null, null, handler);
        // Registering the delegate lets it take part in the node's lifecycle; the field keeps it
        // for direct forwarding.
        this.addDelegate(delegate);
        this.delegate = delegate;
    }
    
    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }
    
    @Override
    public final MeasureOutcome measure(final VerticalAlignment verticalAlignment, final MeasurableNode measurable, final long n) {
        // Both paddings are rounded to whole pixels by the measure scope.
        final int verticalPx = verticalAlignment.roundToPx(androidx.compose.foundation.text.handwriting.a.a);
        final int horizontalPx = verticalAlignment.roundToPx(androidx.compose.foundation.text.handwriting.a.b_2);
        final PlaceableNode placeable = measurable.measureNode(RadixChecker.offsetConstraints(horizontalPx * 2, verticalPx * 2, n));
        // Example: a child measured at 120x80 with 10px horizontal and 5px vertical padding
        // reports 100x70.
        return verticalAlignment.layout(placeable.width - horizontalPx * 2, placeable.height - verticalPx * 2, EmptyEntryMap.INSTANCE, new PlacementBlock(placeable, horizontalPx, verticalPx, 3));
    }
    
    @Override
    public final void onPointerEvent(final PointerEventData event, final PointerPass pass, final long n) {
        this.delegate.onPointerEvent(event, pass, n);
    }
    
    @Override
    public final void onFocusEvent(final FocusStateData focusState) {
        this.hasFocus = focusState.hasFocus();
    }
}
