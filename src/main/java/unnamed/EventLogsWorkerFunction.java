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

/**
 * One callback class for the event-log sync, where callbackId picks the step that invoke runs.
 * Case 0 builds the whole chain and creates new instances of this class, passing the id of each
 * later step.
 */
public final class EventLogsWorkerFunction implements UnaryFunction {

    public final int callbackId;
    public final EventLogsWorker worker;

    /**
     * The id is fixed at construction. Any id not matched by a case, including 15, falls through
     * to the default branch.
     */
    public EventLogsWorkerFunction(EventLogsWorker eventLogsWorker, int i) {
        this.callbackId = i;
        this.worker = eventLogsWorker;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = callbackId;
        Unit unit = Unit.INSTANCE;
        EventLogsWorker worker = this.worker;
        // The steps pass values to one another by cast, so each case expects the input type
        // produced by the step before it. The case 10 and case 12 steps take Unit, and the case
        // 11, 13, 14 and default steps take a List.
        switch (i) {
            case 0: {
                Object eventLogSyncer = worker.eventLogSyncer;
                Object uploadService = worker.uploadService;
                Boolean valueOf = (Boolean) p1;
                Intrinsics.checkNotNullParameter(valueOf, "isEventLogsInBeta");
                BaseObservable result;
                // The beta flag picks the api endpoints with a mapping step before saving.
                // Otherwise the legacyApi endpoints return DTO lists that are saved unmapped.
                if (valueOf) {
                    // Locations and types are each fetched, saved and moved onto the IO scheduler
                    // on their own, then combined into one stream before any upload step starts.
                    BaseObservable<GeoEventLogLocationDataDto> locations = ((LocationDataSource) ((LazyHolder) uploadService).getValue()).api.getLocations();
                    ChainedObservable mappedLocations = new ChainedObservable(locations, new FunctionAdapter(new DiModuleLambda(20), 6), 1);
                    BaseObservable savedLocations = new ChainedObservable(mappedLocations, new FunctionWrapper(new EventLogsWorkerFunction(worker, 9), 0), 1);
                    Scheduler ioScheduler = Schedulers.IO;
                    SubscribeOnObservable map2 = savedLocations.subscribeOn(ioScheduler);
                    BaseObservable<GeoEventLogTypeDataDto> types = ((EventTypeDataSource) ((LazyHolder) eventLogSyncer).getValue()).api.getTypes();
                    ChainedObservable mappedTypes = new ChainedObservable(types, new FunctionAdapter(new DiModuleLambda(21), 11), 1);
                    SubscribeOnObservable savedTypes = new ChainedObservable(mappedTypes, new FunctionWrapper(new EventLogsWorkerFunction(worker, 6), 9), 1).subscribeOn(ioScheduler);
                    BaseObservable merged = BaseObservable.merge(map2, savedTypes, new FunctionWrapper(new ZipCombiner(3), 10));
                    // Steps 10 to 15 run in this order. Moving one changes the input type the next
                    // step receives, and its cast then fails.
                    ChainedObservable locationUploads = new ChainedObservable(merged, new FunctionWrapper(new EventLogsWorkerFunction(worker, 10), 11), 0);
                    ChainedObservable syncedLogs = new ChainedObservable(locationUploads, new FunctionWrapper(new EventLogsWorkerFunction(worker, 11), 12), 1);
                    ChainedObservable events = new ChainedObservable(syncedLogs, new FunctionWrapper(new EventLogsWorkerFunction(worker, 12), 15), 0);
                    ChainedObservable images = new ChainedObservable(events, new FunctionWrapper(new EventLogsWorkerFunction(worker, 13), 16), 0);
                    ChainedObservable syncedEvents = new ChainedObservable(images, new FunctionWrapper(new EventLogsWorkerFunction(worker, 14), 17), 0);
                    ChainedObservable associatedEvents = new ChainedObservable(syncedEvents, new FunctionAdapter(new EventLogsWorkerFunction(worker, 15), 28), 0);
                    ChainedObservable finished = new ChainedObservable(associatedEvents, new FunctionAdapter(new DispatchFunction3(7), 29), 1);
                    // The error handler is the last link here, so a failure anywhere above goes to
                    // case 1.
                    result = new ErrorHandledObservable(finished, new FunctionWrapper(new EventLogsWorkerFunction(worker, 1), 1), 0);
                } else {
                    BaseObservable<List<GeoEventLogLocationOldDto>> oldLocations = ((LocationDataSource) ((LazyHolder) uploadService).getValue()).legacyApi.getLocations();
                    BaseObservable savedOldLocations = new ChainedObservable(oldLocations, new FunctionWrapper(new EventLogsWorkerFunction(worker, 2), 2), 1);
                    Scheduler ioScheduler = Schedulers.IO;
                    SubscribeOnObservable map1 = savedOldLocations.subscribeOn(ioScheduler);
                    BaseObservable<List<GeoEventLogTypeOldDto>> oldTypes = ((EventTypeDataSource) ((LazyHolder) eventLogSyncer).getValue()).legacyApi.getTypes();
                    // Both legacy saves run on IO before being combined by LegacyZipCombiner,
                    // which then feeds the case 4 upload.
                    BaseObservable merged = BaseObservable.merge(map1, new ChainedObservable(oldTypes, new FunctionWrapper(new EventLogsWorkerFunction(worker, 3), 3), 1).subscribeOn(ioScheduler), new LegacyZipCombiner(26));
                    ChainedObservable uploads = new ChainedObservable(merged, new FunctionWrapper(new EventLogsWorkerFunction(worker, 4), 5), 0);
                    ChainedObservable synced = new ChainedObservable(uploads, new FunctionWrapper(new EventLogsWorkerFunction(worker, 5), 6), 1);
                    // Unlike the beta chain, the error handler wraps only up to the case 5 save,
                    // and the case 8 step is chained after it.
                    ErrorHandledObservable guarded = new ErrorHandledObservable(synced, new FunctionWrapper(new EventLogsWorkerFunction(worker, 7), 7), 0);
                    result = new ChainedObservable(guarded, new FunctionWrapper(new EventLogsWorkerFunction(worker, 8), 8), 0);
                }
                return result;
            }
            // The throwable is not read. Any failure turns on the four features and yields Unit,
            // and case 7 does the same.
            case 1: {
                Throwable th = (Throwable) p1;
                FeatureFlags.setEnabled(true, FeatureFlag.EVENT_LOG);
                FeatureFlags.setEnabled(true, FeatureFlag.IMAGE_R);
                FeatureFlags.setEnabled(true, FeatureFlag.ADD_MULTIPLE_EVENTS);
                FeatureFlags.setEnabled(true, FeatureFlag.CLOSE_MULTIPLE_EVENTS);
                return unit;
            }
            case 2: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                // The third RealmListWriter argument differs in each saving case (2, 3, 5, 6, 9,
                // 11) and must stay paired with the kind of list being saved.
                LocationDataSource value = (LocationDataSource) ((LazyHolder) worker.uploadService).getValue();
                // Store the list in a single Realm transaction, then close the instance
                Realm realm = Realm.getDefaultInstance();
                // On failure, closeFinally closes the instance with the caught throwable and the
                // throwable is rethrown. The close below is reached only on success, so the
                // instance is closed once either way.
                try {
                    realm.executeTransaction(new RealmListWriter(list, value, 5));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 3: {
                List list1 = (List) p1;
                Intrinsics.checkNotNullParameter(list1, "it");
                EventTypeDataSource value = (EventTypeDataSource) ((LazyHolder) worker.eventLogSyncer).getValue();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RealmListWriter(list1, value, 7));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            // Legacy upload step: event logs are fetched on the computation scheduler and each
            // result is flat-mapped through the uploader. The incoming Unit is only null-checked.
            case 4: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                BaseObservable<List<GeoEventLogOldDto>> eventLogs = worker.getRepository().legacyApi.getEventLogs();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Scheduler computation = Schedulers.COMPUTATION;
                NullGuard.requireNonNull(timeUnit, "unit is null");
                NullGuard.requireNonNull(computation, "scheduler is null");
                BaseObservable scheduled = new SubscribeOnObservable(eventLogs, computation);
                FunctionWrapper uploader = new FunctionWrapper(new DispatchFunction3(8), 13);
                BaseFlowable flowable = scheduled.toFlowable();
                FlatMapFlowable uploads = new FlatMapFlowable(flowable, uploader);
                return new FlowableAdapter(uploads, 0);
            }
            case 5: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                EventLogRepository repository = worker.getRepository();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RealmListWriter(list, repository, 9));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 6: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                EventTypeDataSource value = (EventTypeDataSource) ((LazyHolder) worker.eventLogSyncer).getValue();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RealmListWriter(list, value, 8));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 7: {
                Throwable th1 = (Throwable) p1;
                FeatureFlags.setEnabled(true, FeatureFlag.EVENT_LOG);
                FeatureFlags.setEnabled(true, FeatureFlag.IMAGE_R);
                FeatureFlags.setEnabled(true, FeatureFlag.ADD_MULTIPLE_EVENTS);
                FeatureFlags.setEnabled(true, FeatureFlag.CLOSE_MULTIPLE_EVENTS);
                return unit;
            }
            // Two repository sync runs, each moved onto IO and then combined into one stream.
            case 8: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogRepository repository = worker.getRepository();
                BaseObservable locationUploads = repository.syncRunner.run(new DispatchFunction3(5), new RepositoryRequest(repository, 3), new RepositoryResponseHandler(repository, 4));
                Scheduler ioScheduler = Schedulers.IO;
                SubscribeOnObservable locationsOnIo = locationUploads.subscribeOn(ioScheduler);
                EventLogRepository repository2 = worker.getRepository();
                SubscribeOnObservable typesOnIo = repository2.syncRunner.run(new DispatchFunction3(4), new RepositoryRequest(repository2, 2), new RepositoryResponseHandler(repository2, 3)).subscribeOn(ioScheduler);
                return BaseObservable.merge(locationsOnIo, typesOnIo, new FunctionWrapper(new ZipCombiner(4), 14));
            }
            case 9: {
                List list2 = (List) p1;
                Intrinsics.checkNotNullParameter(list2, "it");
                LocationDataSource value = (LocationDataSource) ((LazyHolder) worker.uploadService).getValue();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RealmListWriter(list2, value, 6));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            // The callable reads from the repository only when the flowable is subscribed, and its
            // result is mapped before being adapted back.
            case 10: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogRepository repository = worker.getRepository();
                RepositoryCallable callable = new RepositoryCallable(repository, 2);
                int bufferSize = BaseFlowable.bufferSize;
                BaseFlowable source = new CallableFlowable(callable, 0);
                BaseFlowable mapped = source.map(new FunctionAdapter(new DiModuleLambda(26), 16));
                return new FlowableAdapter(mapped, 1);
            }
            case 11: {
                List list3 = (List) p1;
                Intrinsics.checkNotNullParameter(list3, "it");
                EventLogRepository repository = worker.getRepository();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RealmListWriter(list3, repository, 10));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(realm, e);
                    }
                }
                realm.close();
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                EventLogRepository repository = worker.getRepository();
                return repository.syncRunner.run(new DispatchFunction3(6), new RepositoryRequest(repository, 4), new RepositoryResponseHandler(repository, 0));
            }
            // The list is only null-checked. The image upload run is taken from the repository
            // held in eventLogScheduler.
            case 13: {
                Intrinsics.checkNotNullParameter((List) p1, "it");
                ImageUploadRepository value = (ImageUploadRepository) ((LazyHolder) worker.eventLogScheduler).getValue();
                return value.syncRunner.run(new ImageUploadLambda(17), new ImageUploadRequest(value, 7), new ImageUploadHandler(0));
            }
            case 14: {
                Intrinsics.checkNotNullParameter((List) p1, "it");
                EventLogRepository repository = worker.getRepository();
                return repository.syncRunner.run(new DiModuleLambda(27), new RepositoryRequest(repository, 0), new RepositoryResponseHandler(repository, 1));
            }
            // Reached for id 15 and for any id without its own case.
            default: {
                Intrinsics.checkNotNullParameter((List) p1, "it");
                EventLogRepository repository = worker.getRepository();
                return repository.syncRunner.run(new DiModuleLambda(29), new RepositoryRequest(repository, 1), new RepositoryResponseHandler(repository, 2));
            }
        }
    }
}
