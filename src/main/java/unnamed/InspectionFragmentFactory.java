/*
 * Holds the identifiers for an inspection request screen. Each createFragment call builds a new
 * InspectionRequestFragment carrying them as bundle arguments.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionFragmentFactory extends AppScreen {
    public final String inspectionLineItemId;
    public final String occupancyId;
    public final String requestDescription;

    public InspectionFragmentFactory(String inspectionLineItemId, String occupancyId, String requestDescription) {
        super(8);
        // Only the two ids are null-checked. A null requestDescription is stored and placed in the
        // bundle as null.
        Intrinsics.checkNotNullParameter(inspectionLineItemId, "inspectionLineItemId");
        Intrinsics.checkNotNullParameter(occupancyId, "occupancyId");
        this.inspectionLineItemId = inspectionLineItemId;
        this.occupancyId = occupancyId;
        this.requestDescription = requestDescription;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new InspectionRequestFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_id_arg", this.occupancyId), new Pair("inspection_line_item_id_arg", this.inspectionLineItemId), new Pair("request_description_arg", this.requestDescription)));
        return fragment;
    }
}
