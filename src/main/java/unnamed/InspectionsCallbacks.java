/*
 * A single callback class whose index picks its behaviour for an inspection fragment: 0 handles
 * back press by logging an analytics event and leaving through navigation, 1 sets the activity
 * title, 2 shows a message dialog, and any other index shows or hides a blocking progress dialog.
 * Every branch returns Unit.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.R;

public final class InspectionsCallbacks implements Function1 {
    public final int index;
    public final InspectionFragment fragment;

    public InspectionsCallbacks(InspectionFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        Object result;
        androidx.fragment.app.DialogFragment dialog = null;
        Unit unit = Unit.INSTANCE;
        InspectionFragment fragment = this.fragment;
        switch (index) {
            case 0:
                OnBackPressedCallback callback = (OnBackPressedCallback) arg;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // The view model is read through its Lazy, which creates it on first access.
                InspectionViewModel viewModel = (InspectionViewModel) ((Lazy) fragment.viewModel).getValue();
                viewModel.analytics.tracker.logEvent("Inspections_Cancel_AdHoc");
                viewModel.navigation.exit();
                result = unit;
                break;
            case 1:
                String title = (String) arg;
                Activity activity = fragment.getActivity();
                // A fragment with no attached activity gets no title change.
                if (activity != null) {
                    activity.setTitle(title);
                }

                result = unit;
                break;
            case 2:
                String message = (String) arg;
                // A null message throws here instead of reaching the dialog.
                Intrinsics.checkNotNull(message);
                MessageDialogFactory.newInstance(message, null, null, null).show(fragment.getChildFragmentManager(), "yx3");
                result = unit;
                break;
            default:
                // The argument is unboxed, so a null Boolean throws; true shows the dialog and
                // false dismisses it.
                if ((Boolean) arg) {
                    Pair[] args = new Pair[]{new Pair("args_progress_message", fragment.getString(R.string.inspections_generate_inspection_in_progress)), new Pair("args_progress_title", null)};
                    ProgressDialogFragment progress = new ProgressDialogFragment();
                    progress.setArguments(BundleKt.bundleOf(args));
                    // Not cancelable, so it stays until dismissed in code, for example by the
                    // false branch finding it under the same tag.
                    progress.setCancelable(false);
                    progress.show(fragment.getChildFragmentManager(), "ProgressDialogFragment");
                } else {
                    Fragment existing = fragment.getChildFragmentManager().findFragmentByTag("ProgressDialogFragment");
                    // The instanceof check ignores any other fragment type under that tag, and a
                    // missing one leaves dialog null so nothing is dismissed.
                    if (existing instanceof ProgressDialogFragment) {
                        dialog = (ProgressDialogFragment) existing;
                    }

                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                result = unit;
        }

        return result;
    }
}
