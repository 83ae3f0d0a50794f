/*
 * Subscribes to its source by wrapping each downstream subscriber in a ForwardingSubscriber that
 * is always created with the eager flag set.
 */
package unnamed;

public final class ChainedSubscriber extends UpstreamFlowable {
    public final boolean eager;

    public ChainedSubscriber(FlowSource source) {
        super(source);
        eager = true;
    }

    @Override
    public final void subscribeActual(FlowSubscriber subscriber) {
        ForwardingSubscriber forwarding = new ForwardingSubscriber(subscriber, eager);
        source.subscribe(forwarding);
    }
}
