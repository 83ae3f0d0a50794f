package unnamed;

import androidx.databinding.ObservableField;

/**
 * A front-desk instruction row (list_item_front_desk_instruction; ViewTypeListAdapter view type 12,
 * FrontDeskInstructionListItemViewModel there): the row's title and the text color and style of its
 * expiration line, as the row binding observes them. The instruction itself (InstructionData with
 * its type and occupancy), the click's dialog router and flag provider that the binding also reads
 * are front-desk classes not written yet; they join this row when they are.
 */
public class FrontDeskInstructionViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Integer> textStyle = new ObservableField<>();
}
