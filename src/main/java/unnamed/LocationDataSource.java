/*
 * Serves event log locations as RxJava Singles. A single location comes from a LocalEntityQuery
 * built on the database dispatcher and the id; the full list comes from reading every
 * GeoEventLogLocationDbo in the default Realm and mapping each with EventLogMapper. Koin lookups
 * go through the global context.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public final class LocationDataSource implements KoinComponent {
    public final GeoEventLogApi dataSource;
    public final EventLogRepository mapper;
    public final Dispatcher database;

    public LocationDataSource(
            GeoEventLogApi dataSource,
            EventLogRepository mapper,
            Dispatcher database
    ) {
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.database = database;
    }

    public final Single<EventLogLocation> getLocation(String locationId) {
        // The query object is the Single's subscribe source, so nothing runs until something
        // subscribes.
        LocalEntityQuery query = new LocalEntityQuery(database, locationId, 5);
        return Single.create(query);
    }

    /**
     * Every stored event log location (the event log sync stores the active ones), in stored order.
     */
    public final Single<List<EventLogLocation>> getLocations() {
        // The Realm is opened inside the callable, on the subscribing thread, and closed in
        // finally only after every row has been mapped.
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                List<EventLogLocation> locations = new ArrayList<>();
                for (GeoEventLogLocationDbo dbo : realm.where(GeoEventLogLocationDbo.class).findAll()) {
                    locations.add(EventLogMapper.toEventLogLocation(dbo));
                }
                return locations;
            } finally {
                realm.close();
            }
        });
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
