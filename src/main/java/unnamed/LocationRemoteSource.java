package unnamed;

import io.reactivex.Flowable;

/**
 * The property's locations for the send-email screens (ModuleDefinitions2 21): the floors, lines
 * and locations stored by the send-email sync, read from Realm (ShapeProvider 20 to 22).
 */
public final class LocationRemoteSource {
    public final ApiService apiService;
    public final Dispatcher dispatcher;

    public LocationRemoteSource(ApiService apiService, Dispatcher dispatcher) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
    }

    /**
     * The stored property location, again after each change; nothing until one is stored.
     */
    @SuppressWarnings("unchecked")
    public final Flowable<PropertyLocation> getPropertyLocation() {
        return (Flowable<PropertyLocation>) dispatcher.onBackground(new ShapeProvider(20));
    }
}
