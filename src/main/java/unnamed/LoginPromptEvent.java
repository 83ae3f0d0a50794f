package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.welravia.geo.login.view.login.LoginActivity;

/**
 * Opens the login screen, for signing in or, with isForBuildingSelection, for choosing a building.
 */
public final class LoginPromptEvent extends BaseFragmentHost {
    public final boolean isForBuildingSelection;

    public LoginPromptEvent(boolean isForBuildingSelection) {
        super(5);
        this.isForBuildingSelection = isForBuildingSelection;
    }

    @Override
    public Intent createIntent(FragmentActivity context) {
        return LoginActivity.IntentFactory.create(context, isForBuildingSelection);
    }
}
