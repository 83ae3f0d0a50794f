package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * Opens a started inspection (its line items) by its local id; the flag says whether it was just
 * started on this device (an editable inspection).
 */
public final class InspectionStartEvent extends AppScreen {
    public final String inspectionId;
    public final boolean started;

    public InspectionStartEvent(String inspectionId, boolean started) {
        super(10);
        this.inspectionId = inspectionId;
        this.started = started;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new InspectionLineItemsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("arg_inspection_id", this.inspectionId), new Pair("read_only_arg", !this.started)));
        return fragment;
    }
}
