package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * State the inspections screen shares with its tabs (KoinDefinitionFactory case 14): the selected
 * tab as a pair of previous and current tab (ActionHandler case 27 writes it), each change logged
 * by ActionHandler case 28.
 */
public final class InspectionState extends ViewModelBase {
    public final InspectionTracker tracker;
    public final BehaviorSubject selectedTab;
    public final Disposable tabSubscription;

    public InspectionState(InspectionTracker tracker) {
        this.tracker = tracker;
        this.selectedTab = BehaviorSubject.create();
        ActionHandler logTabChange = new ActionHandler(this, 28);
        this.tabSubscription = this.selectedTab.subscribe(logTabChange::invoke);
    }

    @Override
    protected final void onCleared() {
        this.tabSubscription.dispose();
    }
}
