/*
 * Holds every step of an event-log sync chain built with RxJava `Single`s and Realm, with one
 * callback id per step. Case 0 takes a beta flag and assembles the chain from other instances of
 * this class, each bound to the same worker with a different id. The beta path fetches locations
 * and types, uploads, syncs logs, events and images, and turns any error into success after
 * enabling feature flags. The legacy path fetches old locations, types and logs, stores them,
 * applies the same error fallback, then runs two syncs in parallel. Each step's output becomes the
 * next step's input, so ids must match what the previous step emits.
 */
package unnamed;

import io.realm.Realm;

import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationDataDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationOldDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeDataDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeOldDto;
import com.welravia.geo.eventlog.model.workers.EventLogsWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class EventLogsWorkerFunction implements Function1 {

    /**
     * Selects the step `invoke` performs; ids 0 to 14 have their own case, and any other value
     * runs the default case.
     */
    public final int callbackId;
    /**
     * Supplies the upload service, syncer, repository and image uploader that each step reads on
     * every call.
     */
    public final EventLogsWorker worker;

    public EventLogsWorkerFunction(EventLogsWorker eventLogsWorker, int i) {
        this.callbackId = i;
        this.worker = eventLogsWorker;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = callbackId;
        Unit unit = Unit.INSTANCE;
        EventLogsWorker worker = this.worker;
        switch (i) {
            case 0: {
                EventLogDeleter eventLogSyncer = worker.getEventLogSyncer();
                LocationDataSource uploadService = worker.getUploadService();
                Boolean valueOf = (Boolean) p1;
                // This throws on a null flag before the unboxing on the next line could raise a
                // bare NullPointerException.
                Intrinsics.checkNotNullParameter(valueOf, "isEventLogsInBeta");
                Single result;
                if (valueOf) {
                    Single<GeoEventLogLocationDataDto> locations = uploadService.mapper.getLocations();
                    // The fetched DTO is converted by `DiModuleLambda(20)`, and case 9 then writes
                    // the converted list to Realm in one transaction.
                    Single mappedLocations = locations.map(new DiModuleLambda(20)::invoke);
                    Single savedLocations = mappedLocations.map(new EventLogsWorkerFunction(worker, 9)::invoke);
                    Scheduler ioScheduler = Schedulers.io();
                    // `subscribeOn(io)` on each side lets the location and type fetch-and-store
                    // work run on IO threads independently of each other.
                    Single map2 = savedLocations.subscribeOn(ioScheduler);
                    Single<GeoEventLogTypeDataDto> types = eventLogSyncer.api.getTypes();
                    Single mappedTypes = types.map(new DiModuleLambda(21)::invoke);
                    Single savedTypes = mappedTypes.map(new EventLogsWorkerFunction(worker, 6)::invoke).subscribeOn(ioScheduler);
                    // Zip waits for both stores to finish, discards their `Unit` results and emits
                    // one `Unit`; if either side fails, the zip fails.
                    Single merged = Single.zip(map2, savedTypes, (savedLocationsUnit, savedTypesUnit) -> unit);
                    // From here each step starts only after the previous one succeeds: upload via
                    // case 10, store via case 11, then cases 12, 13, 14 and the default case in
                    // turn.
                    Single locationUploads = merged.flatMap(new EventLogsWorkerFunction(worker, 10)::invoke);
                    Single syncedLogs = locationUploads.map(new EventLogsWorkerFunction(worker, 11)::invoke);
                    Single events = syncedLogs.flatMap(new EventLogsWorkerFunction(worker, 12)::invoke);
                    Single images = events.flatMap(new EventLogsWorkerFunction(worker, 13)::invoke);
                    Single syncedEvents = images.flatMap(new EventLogsWorkerFunction(worker, 14)::invoke);
                    Single associatedEvents = syncedEvents.flatMap(new EventLogsWorkerFunction(worker, 15)::invoke);
                    Single finished = associatedEvents.map(new DispatchFunction3(7)::invoke);
                    // The handler sits at the end of the chain, so a failure in any step,
                    // including the first fetch, enables the flags in case 1 and completes with
                    // `Unit`.
                    result = finished.onErrorReturn(new EventLogsWorkerFunction(worker, 1)::invoke);
                } else {
                    // Legacy path: same shape as the beta path, but it uses the old DTO sources
                    // and stores through cases 2, 3 and 5.
                    Single<List<GeoEventLogLocationOldDto>> oldLocations = uploadService.dataSource.getEventLogLocations();
                    Single savedOldLocations = oldLocations.map(new EventLogsWorkerFunction(worker, 2)::invoke);
                    Scheduler ioScheduler = Schedulers.io();
                    Single map1 = savedOldLocations.subscribeOn(ioScheduler);
                    Single<List<GeoEventLogTypeOldDto>> oldTypes = eventLogSyncer.legacyApi.getEventLogTypes();
                    Single merged = Single.zip(map1, oldTypes.map(new EventLogsWorkerFunction(worker, 3)::invoke).subscribeOn(ioScheduler), (savedLocationsUnit, savedTypesUnit) -> unit);
                    // Case 4 reads the old event logs, retrying on errors the predicate accepts;
                    // case 5 then stores them.
                    Single uploads = merged.flatMap(new EventLogsWorkerFunction(worker, 4)::invoke);
                    Single synced = uploads.map(new EventLogsWorkerFunction(worker, 5)::invoke);
                    // The fallback comes before case 8, so errors from case 8's two dispatches
                    // still reach the subscriber.
                    Single guarded = synced.onErrorReturn(new EventLogsWorkerFunction(worker, 7)::invoke);
                    result = guarded.flatMap(new EventLogsWorkerFunction(worker, 8)::invoke);
                }
                return result;
            }
            case 1: {
                Throwable th = (Throwable) p1;
                // The throwable is not inspected; any error turns on these four flags and the
                // chain emits `Unit` instead of failing.
                FeatureFlags.setEnabled(true, FeatureFlag.EVENT_LOG);
                FeatureFlags.setEnabled(true, FeatureFlag.IMAGE_R);
                FeatureFlags.setEnabled(true, FeatureFlag.ADD_MULTIPLE_EVENTS);
                FeatureFlags.setEnabled(true, FeatureFlag.CLOSE_MULTIPLE_EVENTS);
                return unit;
            }
            case 2: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                LocationDataSource value = worker.getUploadService();
                // Store the list in a single Realm transaction, then close the instance
                Realm realm = Realm.getDefaultInstance();
                // The realm is closed once on either path: on failure `closeFinally` closes it
                // with the caught error as cause and the error is rethrown; on success the `close`
                // below runs.
                try {
                    realm.executeTransaction(new RemoteSyncTask(list, value, 5));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 3: {
                List list1 = (List) p1;
                Intrinsics.checkNotNullParameter(list1, "it");
                EventLogDeleter value = worker.getEventLogSyncer();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Same transaction pattern as case 2, but it stores legacy types through the
                    // syncer with task code 7.
                    realm.executeTransaction(new RemoteSyncTask(list1, value, 7));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                // Reads the legacy event logs; the read is subscribed on the computation
                // scheduler.
                Single<List<GeoEventLogOldDto>> eventLogs = worker.getRepository().dataStore.getEventLogs();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Scheduler computation = Schedulers.computation();
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(computation, "scheduler is null");
                Single scheduled = eventLogs.subscribeOn(computation);
                // Each error is passed to `DispatchFunction3(8)`; a true result resubscribes to
                // the read and false lets the error through.
                Predicate uploader = error -> (Boolean) new DispatchFunction3(8).invoke(error);
                Flowable flowable = scheduled.toFlowable();
                Flowable uploads = flowable.retry(uploader);
                // Converts the retried stream back to a `Single`; the read emits exactly one list,
                // so this yields that list or the final error.
                return uploads.singleOrError();
            }
            case 5: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                EventLogDependencies repository = worker.getRepository();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Stores the legacy logs through the repository with task code 9, using the
                    // same close-on-both-paths pattern.
                    realm.executeTransaction(new RemoteSyncTask(list, repository, 9));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 6: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                EventLogDeleter value = worker.getEventLogSyncer();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Stores the new-format types from the beta path through the syncer with task
                    // code 8.
                    realm.executeTransaction(new RemoteSyncTask(list, value, 8));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 7: {
                Throwable th1 = (Throwable) p1;
                // Same fallback as case 1, but bound to the legacy path, where it guards only the
                // steps before case 8.
                FeatureFlags.setEnabled(true, FeatureFlag.EVENT_LOG);
                FeatureFlags.setEnabled(true, FeatureFlag.IMAGE_R);
                FeatureFlags.setEnabled(true, FeatureFlag.ADD_MULTIPLE_EVENTS);
                FeatureFlags.setEnabled(true, FeatureFlag.CLOSE_MULTIPLE_EVENTS);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogDependencies repository = worker.getRepository();
                // Starts one sync dispatch on the repository's scheduler and subscribes it on IO,
                // then builds a second with different handlers; both run concurrently.
                Single locationUploads = repository.syncScheduler.dispatch(new DispatchFunction3(5), new EventLogFunction(repository, 2), new EventLogHandler(repository, 4));
                Scheduler ioScheduler = Schedulers.io();
                Single locationsOnIo = locationUploads.subscribeOn(ioScheduler);
                EventLogDependencies repository2 = worker.getRepository();
                Single typesOnIo = repository2.syncScheduler.dispatch(new DispatchFunction3(4), new EventLogFunction(repository2, 3), new EventLogHandler(repository2, 3)).subscribeOn(ioScheduler);
                // Emits `Unit` once both dispatches succeed; their results are discarded.
                return Single.zip(locationsOnIo, typesOnIo, (createdResults, updatedResults) -> unit);
            }
            case 9: {
                List list2 = (List) p1;
                Intrinsics.checkNotNullParameter(list2, "it");
                LocationDataSource value = worker.getUploadService();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Stores the converted beta locations through the upload service with task
                    // code 6.
                    realm.executeTransaction(new RemoteSyncTask(list2, value, 6));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogDependencies repository = worker.getRepository();
                RepositoryCallable callable = new RepositoryCallable(repository, 2);
                int bufferSize = Flowable.bufferSize();
                // `fromCallable` emits the single value returned by
                // `RepositoryCallable(repository, 2)`. `concatMap` maps it through
                // `DiModuleLambda(26)`, keeping order, with the default buffer size as prefetch,
                // and `toList` gathers the results into one list for case 11.
                Flowable source = Flowable.fromCallable(callable);
                Flowable mapped = source.concatMap(new DiModuleLambda(26)::invoke, bufferSize);
                return mapped.toList();
            }
            case 11: {
                List list3 = (List) p1;
                Intrinsics.checkNotNullParameter(list3, "it");
                EventLogDependencies repository = worker.getRepository();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Stores the list from case 10 through the repository with task code 10.
                    realm.executeTransaction(new RemoteSyncTask(list3, repository, 10));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogDependencies repository = worker.getRepository();
                // The first post-store dispatch; its emitted list becomes the input checked by
                // case 13.
                return repository.syncScheduler.dispatch(new DispatchFunction3(6), new EventLogFunction(repository, 4), new EventLogHandler(repository, 0));
            }
            case 13: {
                Intrinsics.checkNotNullParameter((List) p1, "it");
                ImageUploader value = worker.getEventLogScheduler();
                // Uses the image uploader's document store rather than the repository's sync
                // scheduler.
                return value.getDocumentStore().dispatch(new SwitchLambda2(17), new ActionHandler(value, 7), new RealmCallbackDispatcher(0));
            }
            case 14: {
                Intrinsics.checkNotNullParameter((List) p1, "it");
                EventLogDependencies repository = worker.getRepository();
                // Expects the list emitted by case 13 and dispatches the next sync on the
                // repository.
                return repository.syncScheduler.dispatch(new DiModuleLambda(27), new EventLogFunction(repository, 0), new EventLogHandler(repository, 1));
            }
            default: {
                // Reached by id 15 in the beta chain and by any id without its own case; runs the
                // last dispatch before the result is mapped by `DispatchFunction3(7)`.
                Intrinsics.checkNotNullParameter((List) p1, "it");
                EventLogDependencies repository = worker.getRepository();
                return repository.syncScheduler.dispatch(new DiModuleLambda(29), new EventLogFunction(repository, 1), new EventLogHandler(repository, 2));
            }
        }
    }
}
