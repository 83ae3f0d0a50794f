package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Opens the front-desk instructions sort and filter screen (InstructionsFilterFragment).
 */
public final class InstructionsFilterScreen extends AppScreen {

    public InstructionsFilterScreen() {
        super(2);
    }

    @Override
    public final Fragment createFragment() {
        return new InstructionsFilterFragment();
    }
}
