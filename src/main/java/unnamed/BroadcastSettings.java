package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.List;
import io.reactivex.Single;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;

/**
 * The broadcast settings the broadcast screens read: both broadcast APIs, the OData list reader
 * and the application context.
 */
public final class BroadcastSettings {
    public final EmergencyBroadcastODataApi api;
    public final EmergencyBroadcastApi alphaApi;
    public final Dispatcher dispatcher;
    public final Store mapper;
    public final AppContextHolder contextHolder;

    public BroadcastSettings(EmergencyBroadcastODataApi api, EmergencyBroadcastApi alphaApi, Dispatcher dispatcher, Store mapper, AppContextHolder contextHolder) {
        this.api = api;
        this.alphaApi = alphaApi;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        this.contextHolder = contextHolder;
    }

    /**
     * The stored broadcast call with this id, for editing in the property's terms
     * (NewEmergencyBroadcastViewModel).
     */
    public Single<BroadcastsCall> getBroadcast(String id, Property property) {
        Single<List<GeoBroadcastsCallDto>> calls = api.getBroadcastCalls(MapsKt.mapOf(new Pair("$expand", "Status,List,SmsMessage,VoiceMessage"), new Pair("$filter", "Id eq '" + id.replace("'", "''") + "'"))).singleOrError()
                .compose(mapper.resolve(Reflection.getOrCreateKotlinClass(GeoBroadcastsCallDto.class)));
        return calls.map(list -> BroadcastsPropertyMappers.toBroadcastsCall(list.get(0), property));
    }

    /**
     * Creates the broadcast and its recipients (v1 CreateBroadcastAndRecipients); gives the new
     * broadcast's id. Floors, lines and locations that cover all of the property's are sent as "*".
     */
    public Single<String> saveBroadcast(BroadcastsCall broadcast, Property property) {
        BroadcastsList list = broadcast.list;
        boolean allFloors = list != null && property != null && coversAll(list.getFloors(), property.getFloors());
        boolean allLines = list != null && property != null && coversAll(list.getLines(), property.getLines());
        boolean allLocations = list != null && property != null && coversAll(list.getLocations(), property.getLocations());
        GeoBroadcastsCallDto request = GeoBroadcastsCallDto.Companion.newBroadcastCallDto(broadcast, property != null ? property.getId() : null, allFloors, allLines, allLocations);
        return api.createBroadcastAndRecipients(request).singleOrError().map(created -> created.getId());
    }

    private static boolean coversAll(List<?> selected, List<?> all) {
        return selected != null && all != null && !all.isEmpty() && selected.containsAll(all);
    }
}
