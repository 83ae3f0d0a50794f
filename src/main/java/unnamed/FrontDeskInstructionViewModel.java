package unnamed;

import androidx.databinding.ObservableField;

/**
 * A front-desk instruction row (list_item_front_desk_instruction; ViewTypeListAdapter view type 12,
 * FrontDeskInstructionListItemViewModel there): the row's title and the text color and style of its
 * expiration line, as the row binding observes them, the instruction itself (InstructionData with
 * its type and occupancy), the click's flag provider and the router the click opens the
 * instruction with.
 */
public class FrontDeskInstructionViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Integer> textStyle = new ObservableField<>();
    /** The instruction this row shows; the binding reads its type and occupancy for the expiration and unit texts. */
    public final InstructionData instruction;
    /** Called on a row click; its Boolean goes into the InstructionSelection the row posts. */
    public final kotlin.jvm.functions.Function0 flagProvider;
    /** The router a row click opens the instruction with (Koin's, resolved on first use). */
    public final kotlin.Lazy dialogUtils = org.koin.java.KoinJavaComponent.inject(DialogUtils.class);

    /** Built per instruction by DispatchFunction3 case 19. */
    public FrontDeskInstructionViewModel(InstructionData instruction, kotlin.jvm.functions.Function0 flagProvider) {
        this.instruction = instruction;
        this.flagProvider = flagProvider;
    }
}
