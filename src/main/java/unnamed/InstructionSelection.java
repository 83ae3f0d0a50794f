package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * A front-desk instruction row's click: the instruction's details (InstructionFragment) by its
 * local id; the flag is the row's arg_is_last_item (FragmentArgumentsSupplier 28 reads both).
 */
public final class InstructionSelection extends AppScreen {
    public final String instructionId;
    public final Boolean isLastItem;

    public InstructionSelection(String instructionId, Boolean isLastItem) {
        super(10);
        this.instructionId = instructionId;
        this.isLastItem = isLastItem;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new InstructionFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("arg_instruction_id", this.instructionId), new Pair("arg_is_last_item", this.isLastItem != null && this.isLastItem)));
        return fragment;
    }
}
