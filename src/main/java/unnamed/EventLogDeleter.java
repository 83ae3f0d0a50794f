package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLogType;

import io.reactivex.Observable;
import io.realm.Sort;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * The stored active types in their sort order, again on every change.
     */
    public final Observable<List<EventLogType>> getEventLogTypes() {
        return database.observeRealm(realm -> realm.where(GeoEventLogTypeDbo.class).equalTo("isActive", true)
                .sort("sortOrder", Sort.ASCENDING).findAll().asFlowable()
                .map(types -> {
                    List<EventLogType> result = new ArrayList<>();
                    for (GeoEventLogTypeDbo type : types) {
                        result.add(EventLogMapper.toEventLogType(type));
                    }
                    return result;
                }));
    }
}
