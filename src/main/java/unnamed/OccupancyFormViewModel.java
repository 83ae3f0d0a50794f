package unnamed;

import java.util.List;

import io.reactivex.subjects.BehaviorSubject;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * The occupancy request form. Saving (TabSelectionCallback's default case) stores the request for
 * the building when one is set, clears the saved-requests list, logs the analytics event and tells
 * the dialog it was saved.
 */
public final class OccupancyFormViewModel extends ViewModelBase implements KoinComponent {
    public String buildingId;
    public DialogHelper dialogHelper;
    public final SavedRequests savedRequests = new SavedRequests();
    public FirebaseAnalyticsTracker analytics;

    @Override
    public Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /**
     * The requests saved by the form, as a stream.
     */
    public static final class SavedRequests {
        public final BehaviorSubject<List> subject = BehaviorSubject.create();
    }
}
