package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The physical-unit location picker (PhysicalUnitLocationPickerFragment, LocationPickerViewModel);
 * the pick comes back under "physical_unit_location_request_key".
 */
public final class LocationDialogProvider extends AppScreen {
    public final int kind;

    public LocationDialogProvider(int kind) {
        super(11);
        this.kind = kind;
    }

    @Override
    public final Fragment createFragment() {
        return new PhysicalUnitLocationPickerFragment();
    }
}
