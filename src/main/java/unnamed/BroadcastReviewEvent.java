package unnamed;

import com.github.terrakok.cicerone.Command;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

/**
 * A tap on one of the messages of the broadcast under review (FragmentBroadcastReviewBindingImpl),
 * posted to the navigator: kind 0 the voice message, 1 the SMS message.
 */
public final class BroadcastReviewEvent implements Command {
    public final BroadcastsCall broadcast;
    public final int kind;

    public BroadcastReviewEvent(BroadcastsCall broadcast, int kind) {
        this.broadcast = broadcast;
        this.kind = kind;
    }
}
