/*
 * Screen host base that always passes 5 to its parent constructor and keeps hostType to switch
 * behavior. For type 4 it returns no launch intent and no start fragment; every other type uses
 * the inherited results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public abstract class AppScreen extends BaseFragmentHost {
    public final int hostType;

    public AppScreen(int hostType) {
        super(5);
        this.hostType = hostType;
    }

    public String getDefaultTitle() {
        return null;
    }


    @Override
    public Intent createLaunchIntent(androidx.fragment.app.FragmentActivity context) {
        switch (hostType) {
            case 4:
                // Type 4 still rejects a null context before returning null.
                Intrinsics.checkNotNullParameter(context, "context");
                return null;
            default:
                return super.createLaunchIntent(context);
        }
    }

    @Override
    public Fragment getStartFragment() {
        switch (hostType) {
            case 4:
                return null;
            default:
                return super.getStartFragment();
        }
    }
}
