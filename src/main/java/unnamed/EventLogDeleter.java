package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLogType;

import io.reactivex.Single;

/**
 * The event log types (stored by the event log sync) for the form, the type pickers and the
 * add-multiple screen.
 */
public final class EventLogDeleter {
    public final GeoEventLogApi legacyApi;
    public final EventLogRepository api;
    public final Dispatcher database;

    public EventLogDeleter(GeoEventLogApi legacyApi, EventLogRepository api, Dispatcher database) {
        this.legacyApi = legacyApi;
        this.api = api;
        this.database = database;
    }

    /**
     * The stored type of this local id; fails with NoSuchElementException when there is none.
     */
    public final Single<EventLogType> getEventLogType(String eventLogTypeId) {
        return Single.create(new LocalEntityQuery(database, eventLogTypeId, 6));
    }
}
