package unnamed;

/**
 * Groups the shared services; each field is final and set once in the constructor.
 */
public final class ServiceBundle {
    public final EventDispatcher dispatcher;
    public final DateRangeFormatter calendarFactory;
    public final Dispatcher logger;
    public final Store store;

    public ServiceBundle(EventDispatcher dispatcher, DateRangeFormatter calendarFactory,
            Dispatcher logger, Store store) {
        this.dispatcher = dispatcher;
        this.calendarFactory = calendarFactory;
        this.logger = logger;
        this.store = store;
    }
}
