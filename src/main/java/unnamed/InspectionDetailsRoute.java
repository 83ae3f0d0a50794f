package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * The start-inspection screen (StartInspectionFragment) for a scheduled inspection, by the
 * scheduled inspection's local id; the kind goes to the base class.
 */
public final class InspectionDetailsRoute extends AppScreen {
    public final String scheduledInspectionId;

    public InspectionDetailsRoute(String scheduledInspectionId, int kind) {
        super(kind);
        this.scheduledInspectionId = scheduledInspectionId;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new StartInspectionFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("scheduled_inspection_id_arg", this.scheduledInspectionId)));
        return fragment;
    }
}
