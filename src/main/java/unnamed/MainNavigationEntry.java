/*
 * Navigation target whose screenType picks the fragment or the launch intent to open; every
 * instance passes 9 to AppScreen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welravia.geo.core.view.root.MainActivity;

public final class MainNavigationEntry extends AppScreen {
    public final int screenType;

    public MainNavigationEntry(int screenType) {
        super(9);
        this.screenType = screenType;
    }

    @Override
    public Fragment createFragment() {
        // Types 0, 1 and 3 build their own fragments; type 2 and any other value fall back to
        // AppScreen's default.
        switch (this.screenType) {
            case 0:
                return new AboutFragment();
            case 1:
                return new SearchViewHolder();
            case 2:
            default:
                return super.createFragment();
            case 3:
                return new LoginFragment();
        }
    }

    @Override
    public Intent createLaunchIntent(FragmentActivity activity) {
        // Only type 2 builds its own intent, which opens MainActivity; all other types use
        // AppScreen's default.
        switch (this.screenType) {
            case 2:
                Intrinsics.checkNotNullParameter(activity, "context");
                return MainActivity.Companion.createIntent(activity);
            default:
                return super.createLaunchIntent(activity);
        }
    }
}
