/*
 * Groups an amenity API, a DateRangeFormatter, a Dispatcher and a Store so they travel together;
 * it only stores them.
 */
package unnamed;

public final class ServiceBundle {
    public final AmenityApi api;
    public final DateRangeFormatter timeZoneProvider;
    public final Dispatcher realmStore;
    public final Store converter;

    public ServiceBundle(AmenityApi api, DateRangeFormatter timeZoneProvider,
            Dispatcher realmStore, Store converter) {
        this.api = api;
        this.timeZoneProvider = timeZoneProvider;
        this.realmStore = realmStore;
        this.converter = converter;
    }
}
