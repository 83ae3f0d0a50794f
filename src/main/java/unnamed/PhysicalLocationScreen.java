/*
 * Screen entry that carries physical location data. When its fragment is requested, it creates a
 * SendEmailByLocationFragment whose arguments bundle holds that data under the
 * "physical_location_data_arg" key.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import kotlin.Pair;

public final class PhysicalLocationScreen extends BaseFragmentHost {
    public final PhysicalLocationData physicalLocationData;

    public PhysicalLocationScreen(PhysicalLocationData physicalLocationData) {
        super(5);
        this.physicalLocationData = physicalLocationData;
    }

    @Override
    public final Fragment createFragment() {
        SendEmailByLocationFragment sendEmailByLocationFragment = new SendEmailByLocationFragment();
        sendEmailByLocationFragment.setArguments(BundleKt.bundleOf(new Pair("physical_location_data_arg", this.physicalLocationData)));
        return sendEmailByLocationFragment;
    }
}
