package unnamed;

import com.welravia.geo.R;

/**
 * Watches pending data and started inspections so that logging out can warn about unsynced work.
 */
public final class LogoutViewModel extends ViewModelBase {
    public final SessionManager sessionManager;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;
    public final DisposableSet disposables;
    public final ObservableValue state;
    public int unsyncedItemCount;
    public int startedInspectionCount;

    public LogoutViewModel(Analytics analytics, SessionManager sessionManager, InspectionRepository inspectionRepository, MaintenanceRequestRepository maintenanceRequestRepository, ImageFileCleaner imageFileCleaner, SourceCombiner sourceCombiner, SyncRepository syncRepository, ShiftLogRepository shiftLogRepository, Api api, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.sessionManager = sessionManager;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
        this.disposables = new DisposableSet(0);
        this.state = new ObservableValue();
        // Every subscriber here delivers on the main thread. Errors go to the shared default
        // handler.
        CallbackSubscriber2 lambdaSubscriber = new CallbackSubscriber2(new SecondaryMapper(new FirstCallback(this, 0), 18), AppContainer.defaultErrorHandler, AppContainer.emptyAction);
        analytics.observe().observeOn(UiSchedulers.main()).subscribe(lambdaSubscriber);
        OperatorObservable inspections = inspectionRepository.dispatcher.observe(new RepositoryFunction(26));
        RxStream maintenanceRequests = maintenanceRequestRepository.observePending();
        OperatorObservable images = imageFileCleaner.dispatcher.observe(new RepositoryFunction(15));
        RxStream combinedSources = sourceCombiner.observePending();
        OperatorObservable syncItems = syncRepository.dispatcher.observe(new RecordQuery(1));
        OperatorObservable shiftLogs = shiftLogRepository.dispatcher.observe(new RecordQuery(14));
        Dispatcher broker = api.dispatcher;
        // Seven pending-data streams feed one combined stream. The combining function receives
        // them in this order.
        Iterable sources = (Iterable) ImageBindingAdapters.asList(new RxStream[]{inspections, maintenanceRequests, images, combinedSources, syncItems, shiftLogs, broker.observe(new RealmQueryMapper(0))});
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(21);
        SecondaryMapper secondaryMapper = new SecondaryMapper(functionDispatcher, 19);
        int bufferSize = RxStream.bufferSize;
        // Throws unless the buffer size is positive.
        ClassLoaderHolder.verifyPositive(bufferSize, "bufferSize");
        CombinedStream combinedStream = new CombinedStream(sources, secondaryMapper, bufferSize);
        CallbackSubscriber2 lambdaSubscriber2 = new CallbackSubscriber2(new SecondaryMapper(new FirstCallback(this, 1), 20), AppContainer.defaultErrorHandler, AppContainer.emptyAction);
        combinedStream.observeOn(UiSchedulers.main()).subscribe(lambdaSubscriber2);
        CallbackSubscriber2 lambdaSubscriber3 = new CallbackSubscriber2(new SecondaryMapper(new FirstCallback(this, 2), 21), AppContainer.defaultErrorHandler, AppContainer.emptyAction);
        broker.observe(new SwitchFunction(api, 4)).observeOn(UiSchedulers.main()).subscribe(lambdaSubscriber3);
        // All three subscriptions are held so onCleared can dispose them together.
        this.disposables.addAll(lambdaSubscriber, lambdaSubscriber2, lambdaSubscriber3);
    }

    @Override
    public final void onCleared() {
        this.disposables.dispose();
    }

    public final void showLogoutDialog(String str, String str2, NoArgFunction function0) {
        int i = this.unsyncedItemCount;
        ResourceProvider resourceProvider = this.resourceProvider;
        // Both counts above zero give the combined message. Otherwise unsynced items are reported
        // first, then started inspections, each with a singular form for 1 and a counted plural
        // above 1. With neither, a plain message is shown. For example, 3 unsynced and 0 started
        // gives the unsynced plural with 3. Counts of zero or below count as none.
        String message = (i <= 0 || this.startedInspectionCount <= 0) ? i == 1 ? resourceProvider.getString(R.string.home_menu_logout_message_with_unsynced_item) : i > 1 ? resourceProvider.formatString(R.string.home_menu_logout_message_with_unsynced_items, Integer.valueOf(i)) : this.startedInspectionCount == 1 ? resourceProvider.getString(R.string.home_menu_logout_message_with_started_inspection) : this.startedInspectionCount > 1 ? resourceProvider.formatString(R.string.home_menu_logout_message_with_started_inspections, Integer.valueOf(this.startedInspectionCount)) : resourceProvider.getString(R.string.home_menu_logout_message) : resourceProvider.formatString(R.string.home_menu_logout_message_with_unsynced_items_and_started_inspections, Integer.valueOf(i), Integer.valueOf(this.startedInspectionCount));
        // Confirming runs the given function through ConfirmAction. The cancel button uses the
        // resource label and gets no action.
        DialogUtils.showDialog(this.dialogUtils, message, str, str2, new ConfirmAction(function0, 0), resourceProvider.getString(R.string.cancel), null, null, 96);
    }
}
