package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The units list opened as a picker (result mode): the chosen unit comes back under
 * "unit_request_key" (DispatchingAction sends it).
 */
public final class UnitPickerFragment extends AppScreen {

    public UnitPickerFragment() {
        super(11);
    }

    @Override
    public final Fragment createFragment() {
        return UnitsFragment.newInstance(true, false, false, false, false);
    }
}
