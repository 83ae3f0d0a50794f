package unnamed;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

/**
 * The review and send screen (fragment_broadcast_review) of one broadcast.
 */
public final class BroadcastDetailViewModel extends ViewModelBase {
    public final BroadcastsCall broadcastCall;
    public final BroadcastSettings settings;
    public final EventRequestFactory betaFlags;
    public final BroadcastRepository repository;
    public final ResourceProvider resources;
    public final DialogUtils router;

    public BroadcastDetailViewModel(BroadcastsCall broadcastCall, BroadcastSettings settings, EventRequestFactory betaFlags, BroadcastRepository repository, ResourceProvider resources, DialogUtils router) {
        this.broadcastCall = broadcastCall;
        this.settings = settings;
        this.betaFlags = betaFlags;
        this.repository = repository;
        this.resources = resources;
        this.router = router;
    }
}
