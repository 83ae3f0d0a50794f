/*
 * Holds the executor, transport, metadata store, event handler and scheduler given to its
 * constructor in final fields, and adds no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ChannelFactory implements Channel {
    /**
     * The logger is named after ChannelImpl, so its records appear under that class name and not
     * ChannelFactory.
     */
    public static final Logger LOGGER = Logger.getLogger(ChannelImpl.class.getName());
    public final Executor executor;
    public final Transport transport;
    public final SortPreference metadataStore;
    public final EventHandler eventHandler;
    public final Scheduler scheduler;

    public ChannelFactory(Executor executor, Transport transport, SortPreference sortPreference, EventHandler factory, Scheduler scheduler) {
        this.executor = executor;
        this.transport = transport;
        this.metadataStore = sortPreference;
        this.eventHandler = factory;
        this.scheduler = scheduler;
    }
}
