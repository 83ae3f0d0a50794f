package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

/**
 * The previous broadcasts list (fragment_previous_emergency_broadcasts).
 */
public final class EventCountViewModel extends ViewModelBase {
    public final BroadcastSettings settings;
    public final DateRangeFormatter calendarUtils;
    public final AvailabilityCheck moduleInfo;
    public final ResourceProvider resources;
    public final DialogUtils router;
    /** The previous broadcasts the list shows (read by FragmentPreviousEmergencyBroadcastsBindingImpl). */
    public final ObservableField<List> broadcasts = new ObservableField<>();

    public EventCountViewModel(BroadcastSettings settings, DateRangeFormatter calendarUtils, AvailabilityCheck moduleInfo, ResourceProvider resources, DialogUtils router) {
        this.settings = settings;
        this.calendarUtils = calendarUtils;
        this.moduleInfo = moduleInfo;
        this.resources = resources;
        this.router = router;
    }
}
