package unnamed;

import androidx.databinding.ObservableField;
import java.util.ArrayList;
import java.util.List;

/**
 * Close multiple events (fragment_event_logs_close_multiple): the open logs of one type (and
 * occupancy) as EventLogToCloseItem rows with a closing CloseButtonItemModel (CompositeFunction
 * 5); selectedIds holds the checked logs' ids, items the logs the close button hands to the close
 * screen through navigator (DispatchingAction 0). The status text shows while isCloseEnabled.
 */
public final class CloseMultipleViewModel extends ViewModelBase {
    public final String typeId;
    public final String occupancyId;
    public final List eventLogIdsToClose;
    public final UserRepository accessStateSource;
    public final ImageFileCleaner repository;
    public final EventLogDeleter typesRepository;
    public final EventSource eventSource;
    public final DialogUtils navigator;
    public final ArrayList selectedIds = new ArrayList();
    public final List items = new ArrayList();
    public final ObservableField<List> selectedItems = new ObservableField<>();
    public final ObservableField<Boolean> isCloseEnabled = new ObservableField<>(false);
    /** The screen title: the unit type of the logs' occupancy, else their event type's name. */
    public final ObservableField<String> title = new ObservableField<>();

    public CloseMultipleViewModel(String typeId, String occupancyId, List eventLogIdsToClose, UserRepository accessStateSource,
            ImageFileCleaner repository, EventLogDeleter typesRepository, EventSource eventSource, DialogUtils navigator) {
        this.typeId = typeId;
        this.occupancyId = occupancyId;
        this.eventLogIdsToClose = eventLogIdsToClose;
        this.accessStateSource = accessStateSource;
        this.repository = repository;
        this.typesRepository = typesRepository;
        this.eventSource = eventSource;
        this.navigator = navigator;
    }
}
