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
