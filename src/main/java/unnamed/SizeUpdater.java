/*
 * Single-argument callback with two behaviours, chosen by the constructor used. Kind 0 scales an
 * incoming packed pair of floats by scale and stores the result in a MutableStateFlag, writing
 * only when either half differs. Kind 1 receives a frame time, turns it into elapsed time since
 * the first unpaused frame, divides that by scale and pushes it into an OffsetState.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SizeUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final float scale;
    public final Object target;

    public SizeUpdater(float f, MutableStateFlag mutableStateFlag) {
        super(1);
        this.kind = 0;
        this.scale = f;
        this.target = mutableStateFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((PackedFloatUtils) obj).packed;
                float f = this.scale;
                float d = PackedFloatUtils.first(j) * f;
                float b = PackedFloatUtils.second(j) * f;
                MutableStateFlag mutableStateFlag = (MutableStateFlag) this.target;
                // Each half is compared separately: input (10, 20) with scale 2 becomes (20, 40)
                // and is written only if the stored pair is not already (20, 40).
                if (PackedFloatUtils.first(((PackedFloatUtils) mutableStateFlag.getValue()).packed) != d || PackedFloatUtils.second(((PackedFloatUtils) mutableStateFlag.getValue()).packed) != b) {
                    mutableStateFlag.setValue(new PackedFloatUtils(SizeFactory.pack(d, b)));
                }
                return UnitResult.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                OffsetState offsetState = (OffsetState) this.target;
                boolean paused = offsetState.isPaused();
                ParcelableSnapshotMutableLongState startTime = offsetState.startTime;
                // While paused nothing is read or written, the start time included.
                if (!paused) {
                    // The first frame records the start time.
                    if (((SnapshotThreadLocal2) SnapshotReader.current(startTime.h, startTime)).value == Long.MIN_VALUE) {
                        // Long.MIN_VALUE means no start has been recorded yet; this frame becomes
                        // time zero and the owner's running state is set to true.
                        startTime.h(longValue);
                        ((ParcelableSnapshotMutableState) offsetState.owner.running).setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the recorded start, in the same units as the incoming
                    // frame time.
                    long longValue2 = longValue - ((SnapshotThreadLocal2) SnapshotReader.current(startTime.h, startTime)).value;
                    float f2 = this.scale;
                    // A zero scale skips the division, leaving elapsed time as is: elapsed 1000
                    // gives 500 with scale 2 but stays 1000 with scale 0, and update is then told
                    // that scale was zero.
                    if (f2 != 0.0f) {
                        longValue2 = ColorStateListUtils.round((double) longValue2 / f2);
                    }
                    offsetState.setCurrentTime(longValue2);
                    offsetState.update(longValue2, f2 == 0.0f);
                }
                return UnitResult.INSTANCE;
        }
    }

    public SizeUpdater(OffsetState offsetState, float f) {
        super(1);
        this.kind = 1;
        this.target = offsetState;
        this.scale = f;
    }
}
