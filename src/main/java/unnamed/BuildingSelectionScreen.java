package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The building selection screen; the login activity shows it when it is opened for building
 * selection.
 */
public final class BuildingSelectionScreen extends AppScreen {
    public BuildingSelectionScreen() {
        super(0);
    }

    @Override
    public final Fragment createFragment() {
        return new BuildingSelectionFragment();
    }
}
