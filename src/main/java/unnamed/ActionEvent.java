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
 * A screen the home, More and Settings screens open by kind: 0 sync settings, 3 building calendar, 4 About,
 * 5 emergency broadcasts, 6 event (package) log, 7 front desk instructions, 8 ImageR capture, 9 ImageR settings,
 * 10 inspections, 12 maintenance requests, 14 send e-mail, 16 shift log, 15 e-mail to support, 17 edit tabs, 18 unit
 * lookup, 19 violations. The kinds without a screen open nothing.
 */
public final class ActionEvent extends AppScreen {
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
            case 3:
                return new CalendarFragment();
            case 4:
                return new AboutFragment();
            case 5:
                return new EmergencyBroadcastFragment();
            case 6:
                return new EventLogsFragment();
            case 7:
                return new FrontDeskInstructionsFragment();
            case 10:
                return new InspectionsTabsFragment();
            case 12:
                return new MaintenanceRequestsFragment();
            case 18:
                return new UnitsFragment();
            case 17:
                return new EditTabsFragment();
            case 8:
                return new OcrCameraVisionFragment();
            case 9:
                return new ImageRSettingsFragment();
            case 14:
                return new SendEmailFragment();
            case 16:
                return new ShiftLogEntriesFragment();
            default:
                return super.createFragment();
        }
    }

    @Override
    public Intent createIntent(FragmentActivity context) {
        switch (kind) {
            case 15:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email_address)
                        + "?subject=" + Uri.encode(context.getString(R.string.email_subject))));
            case 19:
                return new Intent(context, ViolationsActivity.class);
            default:
                return super.createIntent(context);
        }
    }
}
