package unnamed;

import androidx.databinding.ObservableField;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

/**
 * The event-type picker (fragment_event_log_types): one row per stored active type. Picking a type
 * opens the close-multiple list of that type when the screen was opened from close-multiple
 * (allTypes), the add-multiple screen of that type when opened from add-multiple (noTypes), and
 * otherwise hands the type id back under "event_log_type_request_key" (CaseDispatcher 17).
 */
public final class EventLogTypesViewModel extends ViewModelBase {
    public final boolean allTypes;
    public final boolean noTypes;
    public final EventLogDependencies repository;
    public final EventLogDeleter typesRepository;
    public final UserRepository accessStateSource;
    public final DialogUtils dialogs;
    public final ObservableField<List<EventLogTypeListItemViewModel>> eventTypes = new ObservableField<>();
    private final Disposable subscription;

    public EventLogTypesViewModel(boolean isFromCloseMultiple, boolean isFromAddMultiple, EventLogDependencies repository,
            EventLogDeleter typesRepository, UserRepository accessStateSource, DialogUtils dialogs) {
        this.allTypes = isFromCloseMultiple;
        this.noTypes = isFromAddMultiple;
        this.repository = repository;
        this.typesRepository = typesRepository;
        this.accessStateSource = accessStateSource;
        this.dialogs = dialogs;
        this.subscription = typesRepository.getEventLogTypes().observeOn(AndroidSchedulers.mainThread()).subscribe(types -> {
            List<EventLogTypeListItemViewModel> items = new ArrayList<>();
            for (EventLogType type : types) {
                items.add(new EventLogTypeListItemViewModel(type, new CaseDispatcher(17, this, type)));
            }
            eventTypes.set(items);
        });
    }

    @Override
    protected void onCleared() {
        subscription.dispose();
    }
}
