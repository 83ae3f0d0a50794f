/*
 * Carries out the steps of a front-desk instruction sync as one Function1, with kind picking the
 * step. Kinds 0, 2 and 4 write a fetched DTO into the default Realm inside a transaction. Kinds 0
 * and 2 then store the current time as a last-sync date in SyncScheduler. Kind 1 builds an
 * instructions request from the stored last-sync date. Kind 3 requests settings. Kinds 5, 6 and 7
 * start dispatcher requests, and kind 7 zips two of them together. Any other kind handles a
 * failure by marking the front-desk instructions module in SyncScheduler.
 */
package unnamed;

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionSettingsDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionsDataDto;
import com.welravia.geo.frontdesk.model.workers.FrontDeskInstructionsWorker;

import io.realm.Realm;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.io.CloseableKt;
import io.reactivex.Single;

public final class FrontDeskInstructionsHandler implements Function1 {
    /**
     * Values 0 to 7 each have their own branch. Any other value takes the default branch, which
     * casts the argument to Throwable.
     */
    public final int kind;
    public final FrontDeskInstructionsWorker worker;

    public FrontDeskInstructionsHandler(FrontDeskInstructionsWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind: a DTO for 0, 2 and 4, Unit for 1, 3 and 5, and a List
        // for 6 and 7. A mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                GeoFrontDeskInstructionTypesDataDto dto = (GeoFrontDeskInstructionTypesDataDto) obj;
                Intrinsics.checkNotNullParameter(dto, "it");
                FrontDeskInstructionsWorker worker = this.worker;
                FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) ((Lazy) worker.repositoryHolder).getValue();
                koinHolder.getClass();
                Realm transaction = Realm.getDefaultInstance();
                // If executeTransaction throws, closeFinally closes the Realm and the error is
                // rethrown. On success the Realm is closed on the next statement, so each path
                // closes it once.
                try { transaction.executeTransaction(new CallbackAdapter(dto, koinHolder)); }
                catch (Throwable error) {
                    try { throw error; }
                    finally { CloseableKt.closeFinally(transaction, error); }
                }
                transaction.close();
                SyncScheduler syncScheduler = (SyncScheduler) ((Lazy) worker.settingsHolder).getValue();
                syncScheduler.getClass();
                Date date = new Date();
                // This line is reached only if the transaction did not throw, so a failed write
                // leaves the types sync date (properties[3]) unchanged.
                syncScheduler.frontDeskInstructionTypesLastSyncDatePref.setValue(syncScheduler, SyncScheduler.properties[3], date);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                InspectionRepository repository = this.worker.getSyncCoordinator();
                SyncScheduler syncScheduler = repository.syncScheduler;
                PrefDateDelegate regionPoints = syncScheduler.frontDeskInstructionsLastSyncDatePref;
                KProperty[] properties = SyncScheduler.properties;
                // Reads the instructions last-sync date (properties[2]), the same preference that
                // kind 2 writes after storing instructions.
                Date date = (Date) regionPoints.getValue(syncScheduler, properties[2]);
                String formattedDate = null;
                if (date != null) {
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
                    // The UTC zone and Locale.US give a fixed ISO-8601 text with milliseconds and
                    // a literal Z, whatever the device's zone or locale.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                    format.setTimeZone(timeZone);
                    formattedDate = format.format(date);
                }
                // The preference is read a second time to get the first-sync flag. With no stored
                // date the call becomes getInstructions(true, null); otherwise it is
                // getInstructions(false, formatted date).
                boolean isNull = ((Date) regionPoints.getValue(syncScheduler, properties[2])) == null;
                return repository.api.getInstructions(isNull, formattedDate);
            }
            case 2: {
                GeoFrontDeskInstructionsDataDto dto = (GeoFrontDeskInstructionsDataDto) obj;
                Intrinsics.checkNotNullParameter(dto, "it");
                FrontDeskInstructionsWorker worker = this.worker;
                InspectionRepository repository = worker.getSyncCoordinator();
                repository.getClass();
                Realm transaction = Realm.getDefaultInstance();
                // The instructions DTO is written through RealmSyncTask with kind 9, using the
                // same close-on-every-path pattern as kind 0.
                try { transaction.executeTransaction(new RealmSyncTask(9, dto, repository)); }
                catch (Throwable error) {
                    try { throw error; }
                    finally { CloseableKt.closeFinally(transaction, error); }
                }
                transaction.close();
                SyncScheduler value = (SyncScheduler) ((Lazy) worker.settingsHolder).getValue();
                value.getClass();
                Date date = new Date();
                // Runs only after a successful write. It moves forward the date that kind 1 will
                // send on the next request.
                value.frontDeskInstructionsLastSyncDatePref.setValue(value, SyncScheduler.properties[2], date);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Returns the settings request from the DocumentRepository api; kind 4 stores its
                // result.
                return ((DocumentRepository) ((Lazy) this.worker.apiHolder).getValue()).api.getSettings();
            }
            case 4: {
                GeoFrontDeskInstructionSettingsDto dto = (GeoFrontDeskInstructionSettingsDto) obj;
                Intrinsics.checkNotNullParameter(dto, "it");
                DocumentRepository value = (DocumentRepository) ((Lazy) this.worker.apiHolder).getValue();
                value.getClass();
                Realm transaction = Realm.getDefaultInstance();
                // Settings are stored without updating any sync date, unlike kinds 0 and 2.
                try { transaction.executeTransaction(new CallbackAdapter(value, dto)); }
                catch (Throwable error) {
                    try { throw error; }
                    finally { CloseableKt.closeFinally(transaction, error); }
                }
                transaction.close();
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                InspectionRepository repository = this.worker.getSyncCoordinator();
                // Returns the dispatcher's result for an InstructionPushRequest built with kind 0.
                return repository.dispatcher.dispatch(new DispatchFunction3(16), new InstructionPushRequest(repository.api, 0), new RealmCallbackDispatcher(1));
            }
            case 6: {
                Intrinsics.checkNotNullParameter((List) obj, "it");
                ImageUploader value = (ImageUploader) ((Lazy) this.worker.clockHolder).getValue();
                // The incoming list is only checked for null. The returned work comes from the
                // ImageUploader's document store dispatcher.
                return value.getDocumentStore().dispatch(new SwitchLambda2(17), new ActionHandler(value, 7), new RealmCallbackDispatcher(0));
            }
            case 7: {
                Intrinsics.checkNotNullParameter((List) obj, "it");
                FrontDeskInstructionsWorker worker = this.worker;
                InspectionRepository repository = worker.getSyncCoordinator();
                // The first request is an InstructionPushRequest with kind 1. Its result is
                // observed on the io scheduler.
                Single observable = repository.dispatcher.dispatch(new DispatchFunction3(17), new InstructionPushRequest(repository.api, 1), new RealmCallbackDispatcher(2));
                Scheduler scheduler = Schedulers.io();
                Single scheduledFirst = observable.observeOn(scheduler);
                InspectionRepository secondRepository = worker.getSyncCoordinator();
                secondRepository.getClass();
                // A fresh random id goes to both the CaseDispatcher request and its
                // RequestIdCallback, so each run of this branch uses its own id.
                String requestId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                Single scheduledSecond = secondRepository.dispatcher.dispatch(new DispatchFunction3(15), new CaseDispatcher(23, requestId, secondRepository, false), new RequestIdCallback(requestId, 0)).observeOn(Schedulers.io());
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(23);
                // zip emits only after both Singles succeed and merges their values through
                // CallbackAdapter. If either one fails, the zipped Single fails.
                return Single.zip(scheduledFirst, scheduledSecond, new CallbackAdapter(moduleDefinitions, 14));
            }
            default: {
                Throwable th = (Throwable) obj;
                Dispatcher dispatcher = this.worker.getSyncCoordinator().dispatcher;
                // The throwable is cast but not examined. The branch marks the module with true
                // and returns Unit.
                SyncScheduler.markModule(true, FeatureFlag.FRONT_DESK_INSTRUCTIONS);
                return Unit.INSTANCE;
            }
        }
    }
}
