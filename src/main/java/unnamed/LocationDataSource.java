package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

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

    /**
     * Only the database is used here; dataSource and mapper play no part in this lookup, and
     * locationId goes through to the query unchanged.
     */
    public final RxSingleResult getLocation(String locationId) {
        LocalEntityQuery query = new LocalEntityQuery(database, locationId, 5);
        return new RxSingleResult(query, 0);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
