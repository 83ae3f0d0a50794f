package unnamed;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

/**
 * The broadcast being reviewed with what its recipient list needs (CaseDispatcher 6/7): the
 * broadcast repository, the broadcast and the strings.
 */
public final class BroadcastsContext {
    public final Repository repository;
    public final BroadcastsCall call;
    public final ResourceProvider resources;

    public BroadcastsContext(Repository repository, BroadcastsCall call, ResourceProvider resources) {
        this.repository = repository;
        this.call = call;
        this.resources = resources;
    }
}
