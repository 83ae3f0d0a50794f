package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * The base of the inspection list screens' view models (DashboardViewModel, CompletedInspectionsViewModel):
 * the services every subclass passes up (analytics, session, access state, strings, navigation).
 */
public abstract class InspectionViewModel extends ViewModel {
    public final InspectionTracker analytics;
    public final SessionRepository sessionStore;
    public final UserRepository accessStateStore;
    public final ResourceProvider resources;
    public final DialogUtils navigation;

    public InspectionViewModel(InspectionTracker analytics, SessionRepository sessionStore, UserRepository accessStateStore, ResourceProvider resources, DialogUtils navigation) {
        this.analytics = analytics;
        this.sessionStore = sessionStore;
        this.accessStateStore = accessStateStore;
        this.resources = resources;
        this.navigation = navigation;
    }

    // The list screen (FragmentInspectionListBinding) and its streams (fdash: DashboardViewModel,
    // CompletedInspectionsViewModel).

    /** The rows: section headers with the inspections under them (InspectionFunctionAdapter groups them). */
    public final ObservableField<List> items = new ObservableField<>();
    public final ObservableField<Boolean> loading = new ObservableField<>(Boolean.FALSE);
    /** The error shown instead of the rows, if loading failed. */
    public final ObservableField<String> message = new ObservableField<>();
    /** The add button shows for users who may write. */
    public final ObservableField<Boolean> addButtonVisible = new ObservableField<>(Boolean.FALSE);
    /** True once the subclass has started its streams. */
    public final MutableLiveData<Boolean> activeState = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** The open inspections' rows. */
    public abstract Flowable getTitleFlow();

    /** The scheduled inspections' rows. */
    public abstract Flowable getSubtitleFlow();

    /** The completed inspections' rows. */
    public abstract Flowable getItemsFlow();

    /**
     * Starts the three streams; every change regroups the rows into sections.
     */
    public final void initialize() {
        AccessState access = this.accessStateStore.getAccessState();
        this.addButtonVisible.set(access == null || !access.isReadOnly);
        this.loading.set(Boolean.TRUE);
        this.disposables.add(Flowable.combineLatest(getTitleFlow(), getSubtitleFlow(), getItemsFlow(), new InspectionFunctionAdapter(this, 0))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sections -> {
                    this.items.set((List) sections);
                    this.message.set(null);
                    this.loading.set(Boolean.FALSE);
                }, error -> {
                    this.message.set(((Throwable) error).getMessage());
                    this.loading.set(Boolean.FALSE);
                }));
    }

    /** The list's add button: the start screen for an ad hoc inspection (no scheduled one). */
    public final void refresh() {
        this.navigation.navigate(new InspectionDetailsRoute(null, 1));
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }
}
