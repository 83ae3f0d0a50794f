package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SwitchingFlow hands its upstream: passes every value on to the downstream
 * collector. kind is the key SwitchingFlow picked (0, 1 or 5).
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        return this.downstream.emit(value, $completion);
    }
}
