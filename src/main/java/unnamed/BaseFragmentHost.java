package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.terrakok.cicerone.Screen;

/**
 * Base of the app's screens, as ScreenNavigator reads them: a screen either supplies the fragment
 * to show or the intent of the activity to start; the key names it in the navigator's back stack.
 */
public abstract class BaseFragmentHost implements Screen {
    public final int hostKind;

    public BaseFragmentHost(int hostKind) {
        this.hostKind = hostKind;
    }

    /**
     * The fragment the navigator shows for this screen; null for an activity screen.
     */
    public Fragment getStartFragment() {
        return createFragment();
    }

    public Fragment createFragment() {
        return null;
    }

    /**
     * The intent the navigator starts for this screen; null for a fragment screen.
     */
    public Intent createLaunchIntent(FragmentActivity context) {
        return createIntent(context);
    }

    public Intent createIntent(FragmentActivity context) {
        return null;
    }

    @Override
    public String getScreenKey() {
        return getClass().getName();
    }
}
