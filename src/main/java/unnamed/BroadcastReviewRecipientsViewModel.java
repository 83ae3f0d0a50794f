package unnamed;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

/**
 * The review recipients screen (fragment_broadcast_review_recipients) of one broadcast.
 */
public final class BroadcastReviewRecipientsViewModel extends ViewModelBase {
    public final BroadcastsCall broadcastCall;
    public final ComponentBundle recipientSource;
    public final EventRequestFactory betaFlags;
    public final ResourceProvider resources;

    public BroadcastReviewRecipientsViewModel(BroadcastsCall broadcastCall, ComponentBundle recipientSource, EventRequestFactory betaFlags, ResourceProvider resources) {
        this.broadcastCall = broadcastCall;
        this.recipientSource = recipientSource;
        this.betaFlags = betaFlags;
        this.resources = resources;
    }
}
