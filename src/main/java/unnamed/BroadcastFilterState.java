package unnamed;

import java.util.List;

/**
 * The specific lines, floors or locations picker (fragment_specific_filter): the kind picked and the items selected so far.
 */
public final class BroadcastFilterState extends ViewModelBase {
    public final RecipientFilterType filterType;
    public final List selectedLines;
    public final List selectedFloors;
    public final List selectedLocations;
    public final ComponentBundle propertySource;
    public final ResourceProvider resources;
    public final DialogUtils router;
    // Added by "hub-action" from ActionHandler 9: the property's filter options once loaded, the
    // screen title and the header plus option rows fragment_specific_filter shows (sections).
    public BroadcastFilterOptions options;
    public final kotlin.Lazy titleData = kotlin.LazyKt.lazy(androidx.lifecycle.MutableLiveData::new);
    public final androidx.databinding.ObservableField sections = new androidx.databinding.ObservableField();

    public BroadcastFilterState(RecipientFilterType filterType, List selectedLines, List selectedFloors, List selectedLocations, ComponentBundle propertySource, ResourceProvider resources, DialogUtils router) {
        this.filterType = filterType;
        this.selectedLines = selectedLines;
        this.selectedFloors = selectedFloors;
        this.selectedLocations = selectedLocations;
        this.propertySource = propertySource;
        this.resources = resources;
        this.router = router;
    }
}
