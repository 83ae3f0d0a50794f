/*
 * Invoked with a DismissibleItem, this runs one step of scrolling toward a target index. It clamps
 * the item's offset to a threshold, passes the change since the previous step through an easing
 * function, and adds it to a shared position. It may also jump the scroll to within 100 items of
 * the target. Each call ends by either snapping to the target or throwing a ScrollException when
 * the index is out of range.
 */
package unnamed;

import java.util.List;

public final class ZoomStepAction extends LambdaBase implements UnaryFunction {
    public final ScrollTrack scrollState;
    public final int index;
    public final float threshold;
    public final Offset position;
    public final FloatMapper easing;
    public final CoroutineOwner activeFlag;
    public final boolean reverse;
    public final float tolerance;
    public final Counter stepCounter;
    public final ValueHolder errorSource;

    public ZoomStepAction(final ScrollTrack scrollState, final int index, final float threshold, final Offset position, final FloatMapper easing, final CoroutineOwner activeFlag, final boolean reverse, final float tolerance, final Counter stepCounter, final ValueHolder errorSource) {
        super(1);
        this.scrollState= scrollState;
        this.index= index;
        this.threshold= threshold;
        this.position= position;
        this.easing= easing;
        this.activeFlag= activeFlag;
        this.reverse= reverse;
        this.tolerance= tolerance;
        this.stepCounter= stepCounter;
        this.errorSource= errorSource;
    }

    @Override
    public final Object invoke(final Object o) {
        DismissibleItem item = (DismissibleItem) o;
        if (!ScrollTrackBounds.isOutOfRange(this.scrollState, this.index)) {
            float floatValue;
            // The threshold's sign sets the side of the clamp: a positive threshold caps the
            // offset from above, otherwise from below. E.g. threshold 50 with offset 70 gives 50,
            // and threshold -50 with offset -70 gives -50.
            if (this.threshold > 0.0F) {
                floatValue = ((Number) item.offset.getValue()).floatValue();
                if (floatValue > this.threshold) {
                    floatValue = this.threshold;
                }
            }
            else {
                floatValue = ((Number) item.offset.getValue()).floatValue();
                if (floatValue < this.threshold) {
                    floatValue = this.threshold;
                }
            }

            final Offset position = this.position;
            // Because applied deltas accumulate into position, delta is the change since the
            // previous step.
            final float delta = (float) (floatValue - position.value);
            final float transform = (float) this.easing.transform(delta);
            if (!ScrollTrackBounds.isOutOfRange(this.scrollState, this.index)) {
                if (!ScrollTrackStop.shouldStop(this.reverse, this.scrollState, this.index)) {
                    // If easing alters the delta, the step is abandoned: the item is dismissed,
                    // the active flag is cleared, and no jump or final snap happens on this call.
                    if (delta != transform) {
                        item.dismiss();
                        this.activeFlag.active = false;
                        return v77.a;
                    }
                    position.value += delta;
                    // Tolerance bounds the offset on the side opposite the travel direction;
                    // crossing it dismisses the item, but the step carries on.
                    if (this.reverse) {
                        if (((Number) item.offset.getValue()).floatValue() > this.tolerance) {
                            item.dismiss();
                        }
                    }
                    else if (((Number) item.offset.getValue()).floatValue() < -this.tolerance) {
                        item.dismiss();
                    }
                    // After at least two steps, a far-off target gets a jump to within 100 items
                    // of it. E.g. reverse, index 500 and snapshot start 120 gives scrollTo(400);
                    // forward, the gap is measured to maxIndex instead.
                    if (this.reverse) {
                        if (this.stepCounter.count >= 2) {
                            final ScrollSnapshot snapshot = this.scrollState.controller.snapshot();
                            final ScrollItem scrollItem = (ScrollItem) vk0.W0((List) snapshot.items);
                            int start;
                            if (scrollItem != null) {
                                start = scrollItem.start;
                            }
                            else {
                                start = 0;
                            }
                            if (this.index - start > 100) {
                                this.scrollState.controller.scrollTo(this.index - 100);
                            }
                        }
                    }
                    else if (this.stepCounter.count >= 2 && this.scrollState.maxIndex() - this.index > 100) {
                        this.scrollState.controller.scrollTo(this.index + 100);
                    }
                }
            }
        }
        // This check runs on every call, even when the range check skipped the step: reaching the
        // target snaps exactly to it and dismisses the item.
        if (ScrollTrackStop.shouldStop(this.reverse, this.scrollState, this.index)) {
            this.scrollState.controller.scrollTo(this.index);
            this.activeFlag.active = false;
            item.dismiss();
        }
        else if (ScrollTrackBounds.isOutOfRange(this.scrollState, this.index)) {
            int offset = NumberUtils.toInt(this.scrollState.getKeyAt(this.index));
            throw new ScrollException(offset, (ScrollError) this.errorSource.value);
        }
        return v77.a;
    }
}
