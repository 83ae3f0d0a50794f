package unnamed;

/**
 * Wraps the downstream collector in a ForwardingCollector before collecting upstream. Kind 0 uses
 * key 0, kind 1 uses key 1, and every other kind uses key 5.
 */
public final class SwitchingFlow implements Collector {
    public final int kind;
    public final Collector upstream;

    public SwitchingFlow(Collector collector, int switchingKey) {
        this.kind = switchingKey;
        this.upstream = collector;
    }

    @Override
    public final Object collect(FlowSink collector, CoroutineContinuation $completion) {
        switch (this.kind) {
            case 0:
                ForwardingCollector $this$collect$iv = new ForwardingCollector(collector, 0);
                Collector collector2 = this.upstream;
                Object object = collector2.collect($this$collect$iv, $completion);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                // completed result becomes Unit.
                return object == CoroutineIntrinsics.COROUTINE_SUSPENDED ? object : UnitValue.INSTANCE;

            case 1:
                ForwardingCollector $this$collect$iv2 = new ForwardingCollector(collector, 1);
                Collector collector3 = this.upstream;
                Object object2 = collector3.collect($this$collect$iv2, $completion);
                return object2 == CoroutineIntrinsics.COROUTINE_SUSPENDED ? object2 : UnitValue.INSTANCE;

            default:
                ForwardingCollector $this$collect$iv3 = new ForwardingCollector(collector, 5);

                Collector collector4 = this.upstream;

                Object object3 = collector4.collect($this$collect$iv3, $completion);
                return object3 == CoroutineIntrinsics.COROUTINE_SUSPENDED ? object3 : UnitValue.INSTANCE;
        }
    }
}
