/*
 * Supplies the lifecycle owner and view availability for a view-binding delegate on a
 * DialogFragment. The fragment itself is returned before a view exists, and the view's lifecycle
 * owner is returned afterwards.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class ViewLifecycleDelegate extends LifecycleBindingDelegate {
    public final boolean requiresView;

    public ViewLifecycleDelegate(ViewBindingMapper mapper) {
        super(mapper);
        requiresView = true;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner(Object thisRef) {
        Fragment fragment = (DialogFragment) thisRef;
        Intrinsics.checkNotNullParameter(fragment, "thisRef");
        if (fragment.getView() == null) {
            return fragment;
        }
        LifecycleOwner viewLifecycleOwner;
        try {
            viewLifecycleOwner = fragment.getViewLifecycleOwner();
        } catch (IllegalStateException e) {
            // Failing to get the view lifecycle owner is rethrown as a new IllegalStateException
            // with a fixed message, and the original exception is not attached.
            throw new IllegalStateException("Fragment doesn't have a view associated with it or the view has been destroyed");
        }
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "{\n            try {\n    \u2026)\n            }\n        }");
        return viewLifecycleOwner;
    }

    @Override
    public final boolean isViewAvailable(Object thisRef) {
        DialogFragment fragment = (DialogFragment) thisRef;
        Intrinsics.checkNotNullParameter(fragment, "thisRef");
        // The constructor sets requiresView to true, so availability depends on the fragment: a
        // fragment showing a dialog needs its dialog, and any other fragment needs its view.
        return !this.requiresView || (fragment.getShowsDialog() ? fragment.getDialog() != null : fragment.getView() != null);
    }
}
