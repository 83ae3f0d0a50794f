package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment;
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment;
import com.welravia.violations.presentation.ViolationsActivity;

/**
 * A screen the home, More and Settings screens open by kind: 0 sync settings, 4 About,
 * 5 emergency broadcasts, 6 event (package) log, 7 front desk instructions, 12 maintenance
 * requests, 15 e-mail to support, 17 edit tabs, 19 violations. Kinds whose screen is not in the
 * app open nothing.
 */
public final class ActionEvent extends AbstractHostFragment {
    public final int kind;

    public ActionEvent(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Fragment createFragment() {
        switch (kind) {
            case 0:
                return new SyncSettingsFragment();
            case 4:
                return new AboutFragment();
            case 5:
                return new EmergencyBroadcastFragment();
            case 6:
                return EventLogsFragment.Companion.create(null);
            case 7:
                return FrontDeskInstructionsFragment.FragmentFactory.create(null);
            case 12:
                return new MaintenanceRequestsFragment();
            case 17:
                return new EditTabsFragment();
            default:
                return super.createFragment();
        }
    }

    @Override
    public Intent createIntent(FragmentActivity context) {
        switch (kind) {
            case 15:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email_address)
                        + "?subject=" + context.getString(R.string.email_subject)));
            case 19:
                return ViolationsActivity.Companion.createIntent(context);
            default:
                return super.createIntent(context);
        }
    }
}
