/*
 * Backs the logout confirmation. The constructor starts three subscriptions, each observed on the
 * Android main thread and delivered to a FirstCallback with index 0, 1 or 2. The first follows
 * building info. The second combines seven pending-data streams with combineLatest. The third
 * follows the inspection stream produced by SwitchFunction mode 4. All three subscribers are
 * collected in one CompositeDisposable, which onCleared disposes. showConfirmation reads the two
 * counters to choose the message text, then hands the dialog to DialogUtils.
 */
package unnamed;

import com.welravia.geo.R;

import androidx.databinding.ObservableField;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableCombineLatest;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class LogoutViewModel extends ViewModelBase {
    public final SessionManager sessionManager;
    public final ResourceProvider resources;
    public final DialogUtils dialogUtils;
    public final CompositeDisposable disposables;
    public final ObservableField multipleBuilding;
    public final ViewEvents events;
    /**
     * showConfirmation reads this as the number of items waiting to sync; it starts at 0.
     */
    public int unsyncedItemCount;
    /**
     * showConfirmation reads this as the number of started inspections; it starts at 0.
     */
    public int startedInspectionCount;

    public LogoutViewModel(BuildingsInfoRepository analytics, SessionManager sessionManager, InspectionRepository inspectionRepository, MaintenanceRequestRepository maintenanceRequestRepository, EventLogDependencies imageFileCleaner, SourceCombiner sourceCombiner, OccupantRepository syncRepository, ShiftLogRepository shiftLogRepository, Api api, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.sessionManager = sessionManager;
        this.resources = resourceProvider;
        this.dialogUtils = dialogUtils;
        this.disposables = new CompositeDisposable();
        this.multipleBuilding = new ObservableField();
        this.events = new ViewEvents(dialogUtils);
        // ON_ERROR_MISSING sends any stream error to RxJava's global error handler. RequestMax
        // requests without limit, so there is no backpressure on this callback.
        LambdaSubscriber lambdaSubscriber = new LambdaSubscriber(new FirstCallback(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        analytics.observeBuildingsInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(lambdaSubscriber);
        Flowable inspections = inspectionRepository.dispatcher.onBackground(RealmFlows.pendingCount(GeoFrontDeskInstructionDbo.class));
        Flowable maintenanceRequests = maintenanceRequestRepository.fetchPendingAttachments();
        Flowable images = imageFileCleaner.syncScheduler.onBackground(RealmFlows.pendingCount(GeoEventLogDbo.class));
        Flowable combinedSources = sourceCombiner.combineSources();
        Flowable syncItems = syncRepository.dispatcher.onBackground(new RealmResultMapper(1));
        Flowable shiftLogs = shiftLogRepository.source.onBackground(new RealmResultMapper(14));
        Dispatcher broker = api.dispatcher;
        // The order of this list is the order of values in the array the combiner function
        // receives, so reordering sources changes what each position means.
        Iterable sources = (Iterable) ArraysKt.asList(new Flowable[]{inspections, maintenanceRequests, images, combinedSources, syncItems, shiftLogs, broker.onBackground(new RealmQueryMapper(0))});
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(21);
        io.reactivex.functions.Function secondaryMapper = functionDispatcher::invoke;
        int bufferSize = Flowable.bufferSize();
        // verifyPositive throws IllegalArgumentException if the buffer size is not positive.
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Nothing is emitted until every one of the seven sources has emitted at least once. After
        // that, each new value re-emits the combination. With delayErrors false, the first error
        // from any source ends the stream.
        FlowableCombineLatest combinedStream = new FlowableCombineLatest(sources, secondaryMapper, bufferSize, false);
        LambdaSubscriber lambdaSubscriber2 = new LambdaSubscriber(new FirstCallback(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        combinedStream.observeOn(AndroidSchedulers.mainThread()).subscribe(lambdaSubscriber2);
        LambdaSubscriber lambdaSubscriber3 = new LambdaSubscriber(new FirstCallback(this, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        // SwitchFunction mode 4 queries inspections whose completedDate is null and maps them
        // through a RepositoryFunction built from api.
        broker.onBackground(new SwitchFunction(api, 4)).observeOn(AndroidSchedulers.mainThread()).subscribe(lambdaSubscriber3);
        // Registering all three subscribers here is what lets onCleared stop them. A subscription
        // left out would keep running after the view model is gone.
        this.disposables.addAll(lambdaSubscriber, lambdaSubscriber2, lambdaSubscriber3);
    }

    @Override
    public final void onCleared() {
        // Disposing cancels the upstream subscriptions, including the Realm-backed streams.
        this.disposables.dispose();
    }

    public final void showConfirmation(String str, String str2, Function0 function0) {
        int i = this.unsyncedItemCount;
        ResourceProvider resourceProvider = this.resources;
        // The combined text is used only when both counts are positive. Otherwise unsynced items
        // take precedence over started inspections, and singular and plural strings are told apart
        // by count. For example, unsynced=0 and started=2 give the started-inspections plural
        // formatted with 2, while unsynced=3 and started=0 give the unsynced plural with 3. Both
        // at zero give the plain logout message.
        String message = (i <= 0 || this.startedInspectionCount <= 0) ? i == 1 ? resourceProvider.getString(R.string.home_menu_logout_message_with_unsynced_item) : i > 1 ? resourceProvider.formatString(R.string.home_menu_logout_message_with_unsynced_items, Integer.valueOf(i)) : this.startedInspectionCount == 1 ? resourceProvider.getString(R.string.home_menu_logout_message_with_started_inspection) : this.startedInspectionCount > 1 ? resourceProvider.formatString(R.string.home_menu_logout_message_with_started_inspections, Integer.valueOf(this.startedInspectionCount)) : resourceProvider.getString(R.string.home_menu_logout_message) : resourceProvider.formatString(R.string.home_menu_logout_message_with_unsynced_items_and_started_inspections, Integer.valueOf(i), Integer.valueOf(this.startedInspectionCount));
        // str and str2 are passed on as the dialog's message-related texts, and function0 runs on
        // confirm. Cancel is the negative label, and the trailing 96 is passed through unchanged.
        DialogUtils.showAlert(this.dialogUtils, message, str, str2, function0, resourceProvider.getString(R.string.cancel), null, null, 96);
    }
}
