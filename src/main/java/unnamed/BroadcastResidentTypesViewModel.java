package unnamed;

import java.util.List;

/**
 * The resident types screen of a new broadcast (fragment_broadcast_resident_types): the resident types, lines, floors and locations selected so far.
 */
public final class BroadcastResidentTypesViewModel extends ViewModelBase {
    public final List residentTypes;
    public final List lines;
    public final List floors;
    public final List locations;
    public final ComponentBundle propertySource;
    public final ResourceProvider resources;
    public final DialogUtils router;

    public BroadcastResidentTypesViewModel(List residentTypes, List lines, List floors, List locations, ComponentBundle propertySource, ResourceProvider resources, DialogUtils router) {
        this.residentTypes = residentTypes;
        this.lines = lines;
        this.floors = floors;
        this.locations = locations;
        this.propertySource = propertySource;
        this.resources = resources;
        this.router = router;
    }
}
