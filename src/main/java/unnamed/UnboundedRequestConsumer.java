package unnamed;

// Requests Long.MAX_VALUE, i.e. an unbounded demand
public enum UnboundedRequestConsumer implements ValueConsumer {
    INSTANCE;

    /**
     * The argument must be a Subscription, or a ClassCastException is thrown.
     */
    @Override
    public final void accept(Object subscription) {
        ((Subscription) subscription).request(Long.MAX_VALUE);
    }
}
