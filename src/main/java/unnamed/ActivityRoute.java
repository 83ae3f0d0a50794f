/*
 * Maps an integer route type to a destination: createIntent builds intents for the main and login
 * activities (types 1 and 2), createFragment builds the developer settings fragment (type 0), and
 * every other type falls back to the AppScreen defaults.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.login.view.login.LoginActivity;

public final class ActivityRoute extends AppScreen {
    public final int type2;

    public ActivityRoute(int type2) {
        super(3);
        this.type2 = type2;
    }

    @Override
    public Intent createIntent(FragmentActivity context) {
        // Type 0 has no intent here, so a fragment route still gets the base class intent.
        switch (type2) {
            case 1:
                // MainActivity's companion builds the intent.
                return MainActivity.Companion.createIntent(context);
            case 2:
                return LoginActivity.IntentFactory.create(context, false);
            default:
                return super.createIntent(context);
        }
    }

    @Override
    public Fragment createFragment() {

        switch (type2) {
            case 0:
                return new DeveloperSettingsFragment();

            default:
                return super.createFragment();

        }
    }
}
