/*
 * Rx consumer that applies a value to a MaintenanceRequestsFragment; kind 0 treats the value as a
 * String and sets it as the host activity's title, and any other kind treats it as a Boolean for
 * the fragment's menu visibility.
 */
package unnamed;

import android.app.Activity;

public final class FragmentCallback implements io.reactivex.functions.Consumer {
    public final int kind;
    public final MaintenanceRequestsFragment fragment;

    public FragmentCallback(MaintenanceRequestsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                var title = (String) value;
                Activity activity = fragment.getActivity();
                // A fragment detached from its activity drops the title silently.
                if (activity != null) {
                    activity.setTitle((CharSequence) title);
                }

                return;
            }

            default: {
                Boolean visible = (Boolean) value;
                // A null Boolean throws here, before setMenuVisibility runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(visible);
                boolean booleanValue = visible;
                fragment.setMenuVisibility(booleanValue);
                return;
            }
        }
    }
}
