package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The start-inspection screen's view model (fragment_start_inspection; RequestQuery 25 starts an ad hoc
 * inspection from its selections, SwitchLambda4 8 takes the outcome). KoinDefinitionFactory case 18 builds it
 * with what it holds.
 */
public class InspectionDetailViewModel extends ViewModel {
    public final String stringArgument;
    public final PhysicalUnitRepository physicalUnitRepository;
    public final Api api;
    public final BetaFlagResolver betaFlagResolver;
    public final BetaFlagProvider betaFlagProvider;
    public final SessionRepository sessionRepository;
    public final EventSource eventSource;
    public final Repositories repositories;
    public final UserRepository accessStateSource;
    public final InspectionTracker inspectionTracker;
    public final EventRequestFactory eventRequestFactory;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;
    /** The signed-in user (the beta inspector name). */
    public final java.util.function.Supplier<AccessState> accessStateStore;
    /** The signed-in building (the legacy inspector name). */
    public final java.util.function.Supplier<UserSettings> unitInfoStore;
    /** What the user picked: the unit (PhysicalUnit), the checklist template, the area, a scheduled inspection. */
    public final Selection selectedUnit = new Selection();
    public final Selection selectedTemplate = new Selection();
    public final Selection selectedArea = new Selection();
    public final Selection selectedInspection = new Selection();
    /** The same services under the names the start steps read. */
    public final Api inspectionSource;
    public final InspectionTracker analytics;
    public final DialogUtils events;
    public final ResourceProvider host;
    public final kotlin.Lazy<androidx.lifecycle.MutableLiveData<Boolean>> loadingState = kotlin.LazyKt.lazy(androidx.lifecycle.MutableLiveData::new);

    /** One picked value; observable, so the screen's binding follows it. */
    public static final class Selection extends androidx.databinding.ObservableField<Object> {
        public Object value;

        @Override
        public Object get() {
            return this.value;
        }

        @Override
        public void set(Object value) {
            this.value = value;
            super.set(value);
        }
    }

    /** Whether the form's cells can be used (the binding's formEnabled). */
    public final androidx.databinding.ObservableField<Boolean> formEnabled = new androidx.databinding.ObservableField<>(Boolean.TRUE);
    /** The start requests the screen made; disposed with the view model. */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }

    public InspectionDetailViewModel(String stringArgument, PhysicalUnitRepository physicalUnitRepository, Api api, BetaFlagResolver betaFlagResolver, BetaFlagProvider betaFlagProvider, SessionRepository sessionRepository, EventSource eventSource, Repositories repositories, UserRepository accessStateSource, InspectionTracker inspectionTracker, EventRequestFactory eventRequestFactory, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.stringArgument = stringArgument;
        this.physicalUnitRepository = physicalUnitRepository;
        this.api = api;
        this.betaFlagResolver = betaFlagResolver;
        this.betaFlagProvider = betaFlagProvider;
        this.sessionRepository = sessionRepository;
        this.eventSource = eventSource;
        this.repositories = repositories;
        this.accessStateSource = accessStateSource;
        this.inspectionTracker = inspectionTracker;
        this.eventRequestFactory = eventRequestFactory;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
        this.accessStateStore = accessStateSource::getAccessState;
        this.unitInfoStore = sessionRepository::getUser;
        this.inspectionSource = api;
        this.analytics = inspectionTracker;
        this.events = dialogUtils;
        this.host = resourceProvider;
    }

    /** A failed start: the error's message, or the generic one, as an alert. */
    public final void showError(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : this.resourceProvider.getString(com.welravia.geo.R.string.error_unknown);
        DialogUtils.showAlert(this.dialogUtils, message, null, null, null, null, null, null, 126);
    }
}
