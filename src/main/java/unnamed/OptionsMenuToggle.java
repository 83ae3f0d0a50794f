/*
 * Observes Boolean values and copies each into one of two menu flags on a fragment, picking
 * primaryMenuFlag for mode 0 and secondaryMenuFlag otherwise, then asks the activity to rebuild
 * its options menu so the menu reflects the new flag.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsMenuToggle implements Observer
{
    public final int mode;
    public final OptionsMenuFragment fragment;
    
    public OptionsMenuToggle(final OptionsMenuFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int mode = this.mode;
        final Boolean b = (Boolean)o;
        switch (mode) {
            default: {
                // A null value throws here, before the flag changes.
                Intrinsics.checkNotNull(b);
                final boolean booleanValue = b;
                final OptionsMenuFragment fragment = this.fragment;
                fragment.secondaryMenuFlag = booleanValue;
                final Activity activity = fragment.getActivity();
                // Without an attached activity the flag is still stored but no menu rebuild is
                // requested.
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                    return;
                }
                break;
            }
            case 0: {
                Intrinsics.checkNotNull(b);
                final boolean booleanValue2 = b;
                final OptionsMenuFragment fragment2 = this.fragment;
                fragment2.primaryMenuFlag = booleanValue2;
                final Activity activity2 = fragment2.getActivity();
                if (activity2 != null) {
                    activity2.invalidateOptionsMenu();
                }
            }
        }
    }
}
