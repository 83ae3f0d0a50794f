/*
 * Handles drags of one selection handle, start or end, fixed at construction, and writes the
 * results into the shared TextSelectionState. When a drag starts it marks which handle is moving
 * and records the start point in root coordinates. Each drag event adds its delta to a running
 * total, sets the current position to start plus total, and recomputes the selection. onStart and
 * onStop both clear the drag markers and update the toolbar with true, while the updates during a
 * drag pass false.
 */
package unnamed;

public final class TextSelectionDragListener implements SelectionDragObserver {
    public final boolean isStart;
    public final TextSelectionState state;

    public TextSelectionDragListener(TextSelectionState state, boolean z) {
        this.state = state;
        this.isStart = z;
    }

    @Override
    public final void onDown(long j) {
    }

    @Override
    public final void onStart() {
        this.state.draggingHandle.setValue(null);
        this.state.currentDragPosition.setValue(null);
        this.state.updateToolbar(true);
    }

    @Override
    public final void onDragStart() {
        TimestampWrapper timestampWrapper;
        this.state.draggingHandle.setValue(this.isStart ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd);
        TextSelectionState selectionState = this.state;
        boolean z = this.isStart;
        long handlePosition = selectionState.getHandlePosition(z);
        float f = SelectionHandleDefaults.DEFAULT_SIZE;
        // The Y coordinate is reduced by 1, so the start point lies one pixel above the reported
        // handle position.
        long jPackFloatPair = CommonUtils.packFloatPair(TimestampWrapper.getX(handlePosition), TimestampWrapper.getY(handlePosition) - 1.0f);
        ViewportController viewport = selectionState.layoutState;
        // Without layout state or coordinates no start point is recorded, and the toolbar update
        // below is skipped.
        if (viewport == null) {
            timestampWrapper = null;
        } else {
            LayoutCoordinatesNode layoutCoordinates = viewport.getCoordinates();
            if (layoutCoordinates == null) {
                timestampWrapper = null;
            } else {
                selectionState.dragStartPosition = layoutCoordinates.localToRoot(jPackFloatPair);
                timestampWrapper = new TimestampWrapper(selectionState.dragStartPosition);
                selectionState.currentDragPosition.setValue(timestampWrapper);
                // Reset so that onDrag measures from this fresh start; -1 means no selection index
                // has been seen yet.
                selectionState.dragTotalDistance = 0L;
                selectionState.lastSelectionIndex = -1;
                ViewportController viewportAgain = selectionState.layoutState;
                if (viewportAgain != null) {
                    viewportAgain.selectionVisible.setValue(Boolean.TRUE);
                }
            }
        }
        if (timestampWrapper != null) {
            selectionState.updateToolbar(false);
        }
    }

    @Override
    public final void onDrag(long j) {
        // Deltas add up in packed form, so the position is always start plus total rather than
        // built from the previous position.
        this.state.dragTotalDistance = TimestampWrapper.plus(this.state.dragTotalDistance, j);
        TextSelectionState selectionState = this.state;
        selectionState.currentDragPosition.setValue(new TimestampWrapper(TimestampWrapper.plus(selectionState.dragStartPosition, selectionState.dragTotalDistance)));
        TextValue textValue = this.state.getTextValue();
        TextSelectionState selectionState2 = this.state;
        // The isStart flag tells updateSelection which end of the selection follows the drag
        // position.
        TextSelectionState.updateSelection(selectionState2, textValue, selectionState2.getCurrentDragPosition().packedValue, false, this.isStart, UninitializedValue.DEFAULT_MODE, true);
        this.state.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.state.draggingHandle.setValue(null);
        this.state.currentDragPosition.setValue(null);
        this.state.updateToolbar(true);
    }
}
