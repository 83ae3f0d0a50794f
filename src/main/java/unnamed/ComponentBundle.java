package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.List;
import io.reactivex.Single;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto;

public final class ComponentBundle {
    public final EventRequestFactory betaFlags;
    public final EmergencyBroadcastApi alphaApi;
    public final EmergencyBroadcastODataApi api;
    public final Store mapper;
    public final Dispatcher dispatcher;

    /**
     * The broadcast property source: the alpha API for beta accounts, the v1 OData API and its
     * list reader for the others.
     */
    public ComponentBundle(EventRequestFactory betaFlags, EmergencyBroadcastApi alphaApi, EmergencyBroadcastODataApi api, Store mapper, Dispatcher dispatcher) {
        this.betaFlags = betaFlags;
        this.alphaApi = alphaApi;
        this.api = api;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }

    /**
     * The account's broadcast property (the first the v1 API lists), with its floors, lines and
     * locations (NewEmergencyBroadcastViewModel).
     */
    public Single<Property> getProperty() {
        Single<List<GeoBroadcastsPropertyDto>> properties = api.getProperties(MapsKt.mapOf(new Pair("$expand", "Floors,Lines,Locations"))).singleOrError()
                .compose(mapper.resolve(Reflection.getOrCreateKotlinClass(GeoBroadcastsPropertyDto.class)));
        return properties.map(list -> BroadcastsPropertyMappers.toProperty(list.get(0)));
    }
}
