package unnamed;

import com.github.terrakok.cicerone.Command;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

/**
 * A tap on the broadcast under review (FragmentBroadcastReviewBindingImpl: kind 0 the voice
 * message, 1 the SMS button), posted to the navigator, which opens the broadcast's recipients
 * (BroadcastRecipientsRoute).
 */
public final class BroadcastReviewEvent implements Command {
    public final BroadcastsCall broadcast;
    public final int kind;

    public BroadcastReviewEvent(BroadcastsCall broadcast, int kind) {
        this.broadcast = broadcast;
        this.kind = kind;
    }
}
