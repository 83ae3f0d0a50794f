package unnamed;

import androidx.databinding.ObservableField;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;

/**
 * The new shift-log note (fragment_new_shift_log): the note text (editText), the chosen unit's
 * description, the category spinner (locations, categorySelectedPosition) and the chosen unit
 * location, whose cell shows only while locationVisibility is set. The binding opens the unit and
 * location pickers through dialogUtils and checks the note before saving.
 */
public final class NewShiftLogViewModel extends ViewModelBase {
    public final ShiftLogRepository repository;
    public final ItemRepository itemRepository;
    public final EventSource eventSource;
    public final UserRepository accessStateSource;
    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;
    public final ObservableField<String> editText = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    /** The chosen unit as "<unit> - <name>" (or the unit alone; RequestQuery 15). */
    public final ObservableField<String> unitText = new ObservableField<>();
    public final ObservableField<Integer> categorySelectedPosition = new ObservableField<>(0);
    public final List<String> locations = new ArrayList<>();
    public final ObservableField<Boolean> locationVisibility = new ObservableField<>(false);
    public final ObservableField<PhysicalUnitLocation> location = new ObservableField<>();
    /** The occupancy of the picked unit (ViewModelCallback 2); saved with the note. */
    public Occupancy occupancy;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public NewShiftLogViewModel(ShiftLogRepository repository, ItemRepository itemRepository, EventSource eventSource,
            UserRepository accessStateSource, DateRangeFormatter dateFormatter, ResourceProvider resourceProvider,
            DialogUtils dialogUtils) {
        this.repository = repository;
        this.itemRepository = itemRepository;
        this.eventSource = eventSource;
        this.accessStateSource = accessStateSource;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
