/*
 * Holds the instructions API, a dispatcher and a sync scheduler given by the constructor, and
 * resolves its Koin dependencies through the global container.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

public final class FrontDeskInstructionsRepository implements KoinComponent {
    public final FrontDeskInstructionsApi api;
    public final Dispatcher koinProvider;
    public final SyncScheduler parameters;

    public FrontDeskInstructionsRepository(FrontDeskInstructionsApi api, Dispatcher koinProvider, SyncScheduler parameters) {
        this.api = api;
        this.koinProvider = koinProvider;
        this.parameters = parameters;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
