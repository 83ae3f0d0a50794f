/*
 * Drives an emergency broadcast sync with RxJava. Mode 0 turns an isBeta flag into a Single that
 * fetches two remote datasets in parallel. The other modes are the steps that pipeline plugs in,
 * each built as a new instance over the same worker. Modes 1, 3, 4 and 5 write one fetched result
 * into the default Realm inside a transaction, while mode 2 and the default mode call
 * SyncScheduler.markModule when a pipeline fails. Every mode but 0 returns Unit.
 */
package unnamed;

import io.realm.Realm;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastCollectionDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoPropertyLocationsDetailsDto;
import com.welravia.geo.emergencybroadcasts.model.workers.BroadcastsWorker;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BroadcastsSyncFunction implements Function1 {
    /**
     * Selects the branch invoke runs. Mode 0 assembles the pipeline and creates instances with
     * modes 1 to 6 as its steps, so adding a step means adding a case here.
     */
    public final int mode;
    /**
     * Shared by every instance mode 0 creates, so all steps read the same store and lazily
     * resolved api bundle.
     */
    public final BroadcastsWorker worker;

    public BroadcastsSyncFunction(BroadcastsWorker broadcastsWorker, int i) {
        this.mode = i;
        this.worker = broadcastsWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        Single result;
        switch (this.mode) {
            case 0:
                BroadcastsWorker broadcastsWorker = this.worker;
                Object api = broadcastsWorker.api;
                Boolean bool = (Boolean) obj;
                // The argument must be a non-null Boolean; null fails this check before any
                // request is made.
                Intrinsics.checkNotNullParameter(bool, "isBeta");
                // Fetch broadcasts and property data in parallel only when the feature is enabled
                if (((FeatureFlags) ((AvailabilityCheck) ((Lazy) broadcastsWorker.notifier).getValue()).scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null)).isEnabled(FeatureFlag.EMERGENCY_BROADCAST)) {
                    if (bool.booleanValue()) {
                        // The beta path asks the alpha API for only the first page of 50
                        // broadcasts, so later pages are never synced here.
                        Single<GeoBroadcastCollectionDto> broadcasts = broadcastsWorker.getStore().alphaApi.getBroadcasts(MapsKt.mapOf(new Pair("page", "1"), new Pair("pageSize", "50")));
                        BroadcastsSyncFunction broadcastsSyncFunction = new BroadcastsSyncFunction(broadcastsWorker, 4);
                        Function functionAdapter = broadcastsSyncFunction::invoke;
                        broadcasts.getClass();
                        // The map runs mode 4, which saves the collection to Realm on the emitting
                        // thread; observeOn(io) only moves the later operators to the io
                        // scheduler.
                        Single observeOn = broadcasts.map(functionAdapter).observeOn(Schedulers.io());
                        Single<GeoPropertyLocationsDetailsDto> locations = ((ComponentBundle) ((Lazy) api).getValue()).alphaApi.getLocations();
                        BroadcastsSyncFunction broadcastsSyncFunction2 = new BroadcastsSyncFunction(broadcastsWorker, 1);
                        Function functionAdapter2 = broadcastsSyncFunction2::invoke;
                        locations.getClass();
                        Single observeOn2 = locations.map(functionAdapter2).observeOn(Schedulers.io());
                                                // The zip drops both results and emits Unit once
                                                // both sources succeed; if either fails, the whole
                                                // Single fails.
                                                BiFunction functionAdapter3 = (first, second) -> Unit.INSTANCE;
                        Single merge = Single.zip(observeOn, observeOn2, functionAdapter3);
                        BroadcastsSyncFunction broadcastsSyncFunction3 = new BroadcastsSyncFunction(broadcastsWorker, 2);
                        Consumer functionAdapter4 = broadcastsSyncFunction3::invoke;
                        // doOnError runs mode 2 only as a side effect, so the error still reaches
                        // the subscriber.
                        result = merge.doOnError(functionAdapter4);
                    } else {
                        BroadcastStore store = broadcastsWorker.getStore();
                        // The query options ask for calls with no DeleteDate, newest first, at
                        // most 50, with status, list and messages expanded. singleOrError fails
                        // unless the stream emits exactly one item, and the mapper turns that item
                        // into the list that mode 3 saves.
                        Single compose = store.api.getBroadcastCalls(MapsKt.mapOf(new Pair("$expand", "Status,List,SmsMessage,VoiceMessage"), new Pair("$filter", "DeleteDate eq null"), new Pair("$orderBy", "CreateDate desc"), new Pair("$top", "50"))).singleOrError().compose(store.mapper.resolve(Reflection.getOrCreateKotlinClass(GeoBroadcastsCallDto.class)));
                        BroadcastsSyncFunction broadcastsSyncFunction4 = new BroadcastsSyncFunction(broadcastsWorker, 3);
                        Function functionAdapter5 = broadcastsSyncFunction4::invoke;
                        Single observeOn3 = compose.map(functionAdapter5).observeOn(Schedulers.io());
                        ComponentBundle componentBundle = (ComponentBundle) ((Lazy) api).getValue();
                        Single compose2 = componentBundle.api.getProperties(MapsKt.mapOf(new Pair("$expand", "Floors,Lines,Locations"))).singleOrError().compose(componentBundle.mapper.resolve(Reflection.getOrCreateKotlinClass(GeoBroadcastsPropertyDto.class)));
                                                // first throws NoSuchElementException on an empty
                                                // property list, which fails the zip and triggers
                                                // mode 6.
                                                Function functionAdapter6 = list -> CollectionsKt.first((List) list);
                        Single operatorWrapper = compose2.map(functionAdapter6);
                        BroadcastsSyncFunction broadcastsSyncFunction5 = new BroadcastsSyncFunction(broadcastsWorker, 5);
                        Function functionAdapter7 = broadcastsSyncFunction5::invoke;
                        Single observeOn4 = operatorWrapper.map(functionAdapter7).observeOn(Schedulers.io());
                                                BiFunction functionAdapter8 = (first, second) -> Unit.INSTANCE;
                        Single merge2 = Single.zip(observeOn3, observeOn4, functionAdapter8);
                        BroadcastsSyncFunction broadcastsSyncFunction6 = new BroadcastsSyncFunction(broadcastsWorker, 6);
                        Consumer functionAdapter9 = broadcastsSyncFunction6::invoke;
                        result = merge2.doOnError(functionAdapter9);
                    }
                } else {
                    // With the feature off, the Single completes at once with Unit and no network
                    // or Realm work is done.
                    result = Single.just(Unit.INSTANCE);
                }
                return result;
            case 1:
                GeoPropertyLocationsDetailsDto geoPropertyLocationsDetailsDto = (GeoPropertyLocationsDetailsDto) obj;
                Intrinsics.checkNotNullParameter(geoPropertyLocationsDetailsDto, "it");
                ComponentBundle componentBundle2 = (ComponentBundle) ((Lazy) this.worker.api).getValue();
                componentBundle2.getClass();
                // Each saving mode opens its own default Realm. On failure, closeFinally closes it
                // and the rethrow propagates; on success, the close after the try releases it.
                Realm realm = Realm.getDefaultInstance();
                try {
                    // The transaction runs FunctionAdapter selector 13's syncWithRealm over the
                    // bundle and the locations, so a failure rolls back the whole write.
                    realm.executeTransaction(new FunctionAdapter(componentBundle2, geoPropertyLocationsDetailsDto, 13)::syncWithRealm);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(realm, th);
                    }
                }
                realm.close();
                break;
            case 2:
                // getStore is called only for its null check; markModule is static.
                this.worker.getStore().getClass();
                // This is the beta error path and is identical to the default branch used by the
                // non-beta path.
                SyncScheduler.markModule(true, FeatureFlag.EMERGENCY_BROADCAST);
                break;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                BroadcastStore store2 = this.worker.getStore();
                store2.getClass();
                Realm realm2 = Realm.getDefaultInstance();
                try {
                    // Saves the call list through RemoteSyncTask selector 1 within one
                    // transaction, using the same open, close and rethrow pattern as mode 1.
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
                Intrinsics.checkNotNullParameter(geoBroadcastCollectionDto, "it");
                BroadcastStore store3 = this.worker.getStore();
                store3.getClass();
                Realm realm3 = Realm.getDefaultInstance();
                try {
                    // Saves the broadcast collection through CollectionSaveTask within one
                    // transaction.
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
                Intrinsics.checkNotNullParameter(geoBroadcastsPropertyDto, "it");
                ComponentBundle componentBundle3 = (ComponentBundle) ((Lazy) this.worker.api).getValue();
                componentBundle3.getClass();
                Realm realm4 = Realm.getDefaultInstance();
                try {
                    // Saves the first property through FunctionAdapter selector 12's syncWithRealm
                    // within one transaction.
                    realm4.executeTransaction(new FunctionAdapter(componentBundle3, geoBroadcastsPropertyDto, 12)::syncWithRealm);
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
                this.worker.getStore().getClass();
                // Reached by mode 6 from the non-beta path's doOnError.
                SyncScheduler.markModule(true, FeatureFlag.EMERGENCY_BROADCAST);
                break;
        }
        return Unit.INSTANCE;
    }
}
