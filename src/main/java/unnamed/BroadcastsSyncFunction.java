package unnamed;

import io.realm.Realm;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastCollectionDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoPropertyLocationsDetailsDto;
import com.welravia.geo.emergencybroadcasts.model.workers.BroadcastsWorker;

import java.util.List;
import kotlin.io.CloseableKt;

/**
 * One class serves several steps of the broadcasts sync, chosen by mode. 0 starts the sync. 1, 3,
 * 4 and 5 each store one response. 2 and any other value record the feature status.
 */
public final class BroadcastsSyncFunction implements UnaryFunction {
    public final int mode;
    public final BroadcastsWorker worker;

    public BroadcastsSyncFunction(BroadcastsWorker broadcastsWorker, int i) {
        this.mode = i;
        this.worker = broadcastsWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseObservable result;
        switch (this.mode) {
            case 0:
                BroadcastsWorker broadcastsWorker = this.worker;
                Object api = broadcastsWorker.api;
                Boolean bool = (Boolean) obj;
                // The argument is the isBeta flag; a null value fails here before any request is
                // built.
                NullChecks.checkNotNullParameter(bool, "isBeta");
                // Fetch broadcasts and property data in parallel only when the feature is enabled
                if (((FeatureFlags) ((AvailabilityCheck) ((LazyValue) broadcastsWorker.notifier).getValue()).scope.resolve((Object) null, ReflectionAccess.factory.kotlinClass(FeatureFlags.class), (Object) null)).isEnabled(FeatureFlag.EMERGENCY_BROADCAST)) {
                    // Beta accounts read broadcasts and locations; others read calls and the
                    // property with its floors, lines and locations.
                    if (bool.booleanValue()) {
                        // Only the first page, of up to 50 broadcasts, is fetched.
                        BaseObservable<GeoBroadcastCollectionDto> broadcasts = broadcastsWorker.getStore().alphaApi.getBroadcasts(QueryParams.of(new KeyValuePair("page", "1"), new KeyValuePair("pageSize", "50")));
                        BroadcastsSyncFunction broadcastsSyncFunction = new BroadcastsSyncFunction(broadcastsWorker, 4);
                        FunctionAdapter functionAdapter = new FunctionAdapter(broadcastsSyncFunction, 27);
                        // Throws a NullPointerException if the API returned no observable.
                        broadcasts.getClass();
                        // Each broadcasts page is stored by mode 4 on the io scheduler as it
                        // arrives.
                        ScheduledObservable observeOn = new OperatorWrapper(broadcasts, functionAdapter, 1).observeOn(SchedulerPool.io);
                        BaseObservable<GeoPropertyLocationsDetailsDto> locations = ((ComponentBundle) ((LazyValue) api).getValue()).alphaApi.getLocations();
                        BroadcastsSyncFunction broadcastsSyncFunction2 = new BroadcastsSyncFunction(broadcastsWorker, 1);
                        FunctionAdapter functionAdapter2 = new FunctionAdapter(broadcastsSyncFunction2, 19);
                        locations.getClass();
                        // Locations are stored by mode 1, also on the io scheduler.
                        ScheduledObservable observeOn2 = new OperatorWrapper(locations, functionAdapter2, 1).observeOn(SchedulerPool.io);
                        CombinerFunction combinerFunction = new CombinerFunction(20);
                        FunctionAdapter functionAdapter3 = new FunctionAdapter(combinerFunction, 20);
                        BaseObservable merge = BaseObservable.merge(observeOn, observeOn2, functionAdapter3);
                        BroadcastsSyncFunction broadcastsSyncFunction3 = new BroadcastsSyncFunction(broadcastsWorker, 2);
                        FunctionAdapter functionAdapter4 = new FunctionAdapter(broadcastsSyncFunction3, 21);
                        // Mode 2 runs on the merged result, so the feature status is recorded only
                        // after both fetches are combined.
                        result = new TransformObservable(merge, functionAdapter4, 0);
                    } else {
                        BroadcastStore store = broadcastsWorker.getStore();
                        // Requests at most 50 calls with no delete date, newest first, with
                        // status, list and message details expanded, mapped to
                        // GeoBroadcastsCallDto.
                        OperatorWrapper compose = store.api.getCalls(QueryParams.of(new KeyValuePair("$expand", "Status,List,SmsMessage,VoiceMessage"), new KeyValuePair("$filter", "DeleteDate eq null"), new KeyValuePair("$orderBy", "CreateDate desc"), new KeyValuePair("$top", "50"))).compose(store.mapper.forType(ReflectionAccess.factory.kotlinClass(GeoBroadcastsCallDto.class)));
                        BroadcastsSyncFunction broadcastsSyncFunction4 = new BroadcastsSyncFunction(broadcastsWorker, 3);
                        FunctionAdapter functionAdapter5 = new FunctionAdapter(broadcastsSyncFunction4, 22);
                        // The mapped call list is stored by mode 3.
                        ScheduledObservable observeOn3 = new OperatorWrapper(compose, functionAdapter5, 1).observeOn(SchedulerPool.io);
                        ComponentBundle componentBundle = (ComponentBundle) ((LazyValue) api).getValue();
                        OperatorWrapper compose2 = componentBundle.api.getProperty(QueryParams.ofPair(new KeyValuePair("$expand", "Floors,Lines,Locations"))).compose(componentBundle.mapper.forType(ReflectionAccess.factory.kotlinClass(GeoBroadcastsPropertyDto.class)));
                        MappingFunction mappingFunction = new MappingFunction(5);
                        FunctionAdapter functionAdapter6 = new FunctionAdapter(mappingFunction, 14);
                        // The property passes through MappingFunction(5) before mode 5 of this
                        // class stores it.
                        OperatorWrapper operatorWrapper = new OperatorWrapper(compose2, functionAdapter6, 1);
                        BroadcastsSyncFunction broadcastsSyncFunction5 = new BroadcastsSyncFunction(broadcastsWorker, 5);
                        FunctionAdapter functionAdapter7 = new FunctionAdapter(broadcastsSyncFunction5, 24);
                        ScheduledObservable observeOn4 = new OperatorWrapper(operatorWrapper, functionAdapter7, 1).observeOn(SchedulerPool.io);
                        CombinerFunction combinerFunction2 = new CombinerFunction(21);
                        FunctionAdapter functionAdapter8 = new FunctionAdapter(combinerFunction2, 25);
                        BaseObservable merge2 = BaseObservable.merge(observeOn3, observeOn4, functionAdapter8);
                        BroadcastsSyncFunction broadcastsSyncFunction6 = new BroadcastsSyncFunction(broadcastsWorker, 6);
                        FunctionAdapter functionAdapter9 = new FunctionAdapter(broadcastsSyncFunction6, 26);
                        // Mode 6 falls to the default branch, which records the same feature
                        // status as mode 2.
                        result = new TransformObservable(merge2, functionAdapter9, 0);
                    }
                } else {
                    // With the feature off, nothing is fetched or stored and the caller gets a
                    // single success value.
                    result = BaseObservable.just(SuccessResult.INSTANCE);
                }
                return result;
            case 1:
                GeoPropertyLocationsDetailsDto geoPropertyLocationsDetailsDto = (GeoPropertyLocationsDetailsDto) obj;
                NullChecks.checkNotNullParameter(geoPropertyLocationsDetailsDto, "it");
                ComponentBundle componentBundle2 = (ComponentBundle) ((LazyValue) this.worker.api).getValue();
                componentBundle2.getClass();
                // The instance opened here is closed on both paths: by closeWithCause in the
                // finally block on failure, and by close() below on success.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new FunctionAdapter(componentBundle2, geoPropertyLocationsDetailsDto, 13));
                } catch (Throwable th) {
                    try {
                        // The original throwable is rethrown; closeWithCause runs before it leaves
                        // this block.
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(realm, th);
                    }
                }
                realm.close();
                break;
            case 2:
                this.worker.getStore().getClass();
                // Called with true on every sync that reaches this step, whatever the beta flag
                // was.
                FeatureStatus.update(true, FeatureFlag.EMERGENCY_BROADCAST);
                break;
            case 3:
                List list = (List) obj;
                NullChecks.checkNotNullParameter(list, "it");
                BroadcastStore store2 = this.worker.getStore();
                store2.getClass();
                // Same open, run and close pattern as mode 1; the list, even if empty, goes to
                // RemoteSyncTask with the store.
                Realm realm2 = Realm.getDefaultInstance();
                try {
                    realm2.executeTransaction(new RemoteSyncTask(list, store2, 1));
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        CloseableKt.closeFinally(realm2, th2);
                    }
                }
                realm2.close();
                break;
            case 4:
                GeoBroadcastCollectionDto geoBroadcastCollectionDto = (GeoBroadcastCollectionDto) obj;
                NullChecks.checkNotNullParameter(geoBroadcastCollectionDto, "it");
                BroadcastStore store3 = this.worker.getStore();
                store3.getClass();
                // Same pattern; the whole collection is handed to CollectionSaveTask together with
                // the store.
                Realm realm3 = Realm.getDefaultInstance();
                try {
                    realm3.executeTransaction(new CollectionSaveTask(geoBroadcastCollectionDto, store3));
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        CloseableKt.closeFinally(realm3, th3);
                    }
                }
                realm3.close();
                break;
            case 5:
                GeoBroadcastsPropertyDto geoBroadcastsPropertyDto = (GeoBroadcastsPropertyDto) obj;
                NullChecks.checkNotNullParameter(geoBroadcastsPropertyDto, "it");
                ComponentBundle componentBundle3 = (ComponentBundle) ((LazyValue) this.worker.api).getValue();
                componentBundle3.getClass();
                // Same pattern for the property after it was mapped in mode 0.
                Realm realm4 = Realm.getDefaultInstance();
                try {
                    realm4.executeTransaction(new FunctionAdapter(componentBundle3, geoBroadcastsPropertyDto, 12));
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        CloseableKt.closeFinally(realm4, th4);
                    }
                }
                realm4.close();
                break;
            default:
                // Identical to mode 2; reached by mode 6 and by any unlisted mode.
                this.worker.getStore().getClass();
                FeatureStatus.update(true, FeatureFlag.EMERGENCY_BROADCAST);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
