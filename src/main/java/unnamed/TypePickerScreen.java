package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The front-desk instruction type picker (InstructionTypesFragment); the picked type's local id
 * comes back under "type_request_key" as "type_arg". The int goes to the base class.
 */
public final class TypePickerScreen extends AppScreen {

    public TypePickerScreen(int i) {
        super(i);
    }

    @Override
    public final Fragment createFragment() {
        return new InstructionTypesFragment();
    }
}
