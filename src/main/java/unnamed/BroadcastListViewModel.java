package unnamed;

/**
 * The new broadcast form (fragment_new_broadcast): the broadcast being written, the property it goes to and the beta switch between the alpha and the v1 service.
 */
public final class BroadcastListViewModel extends ViewModelBase {
    public final String fragmentTitle;
    public final ComponentBundle propertySource;
    public final BroadcastSettings settings;
    public final String broadcastId;
    public final EventRequestFactory betaFlags;
    public final ResourceProvider resources;
    public final DialogUtils router;

    public BroadcastListViewModel(String fragmentTitle, ComponentBundle propertySource, BroadcastSettings settings, String broadcastId, EventRequestFactory betaFlags, ResourceProvider resources, DialogUtils router) {
        this.fragmentTitle = fragmentTitle;
        this.propertySource = propertySource;
        this.settings = settings;
        this.broadcastId = broadcastId;
        this.betaFlags = betaFlags;
        this.resources = resources;
        this.router = router;
    }
}
