/*
 * Flow that, on each collect, wraps the downstream collector in a new ForwardingCollector and
 * collects the upstream flow into it. Kind picks the ForwardingCollector mode: kinds 0 and 1 pass
 * their own number, and any other kind uses mode 5. Nothing is shared between collections.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public SwitchingFlow(Flow collector, int switchingKey) {
        this.kind = switchingKey;
        this.upstream = collector;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        switch (this.kind) {
            case 0:
                ForwardingCollector $this$collect$iv = new ForwardingCollector(collector, 0);
                Flow collector2 = this.upstream;
                Object object = collector2.collect($this$collect$iv, $completion);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other
                // completion value is replaced by Unit.
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;

            case 1:
                ForwardingCollector $this$collect$iv2 = new ForwardingCollector(collector, 1);
                Flow collector3 = this.upstream;
                Object object2 = collector3.collect($this$collect$iv2, $completion);
                return object2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object2 : Unit.INSTANCE;

            default:
                ForwardingCollector $this$collect$iv3 = new ForwardingCollector(collector, 5);

                Flow collector4 = this.upstream;

                Object object3 = collector4.collect($this$collect$iv3, $completion);
                return object3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object3 : Unit.INSTANCE;
        }
    }
}
