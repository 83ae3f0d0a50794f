package unnamed;

public final class ComponentBundle {
    public final BundleSource source;
    public final BundleTarget target;
    public final BundleOptions options;
    public final BundleState state;

    /**
     * context is accepted but not stored. Only the other four arguments are kept.
     */
    public ComponentBundle(BundleContext context, BundleTarget target, BundleSource source, BundleState state, BundleOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
        this.state = state;
    }
}
