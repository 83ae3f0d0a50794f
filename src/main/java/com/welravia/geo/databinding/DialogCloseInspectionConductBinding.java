/*
 * Wraps the inflated close-inspection dialog layout and checks on bind that its discard and save
 * text views exist; only the root view is kept.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.ViewUtils;

public final class DialogCloseInspectionConductBinding implements ViewBinding {
    private final View rootView;

    private DialogCloseInspectionConductBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCloseInspectionConductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCloseInspectionConductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_close_inspection_conduct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCloseInspectionConductBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked discard first, then save; the first one missing leaves the block with
        // its id still in id.
        missingId: {
            id = R.id.action_discard_inspection;
            TextView actionDiscardInspection = (TextView) ViewUtils.findDescendantById(rootView, id);
            if (actionDiscardInspection == null) {
                break missingId;
            }

            id = R.id.action_save_inspection;
            TextView actionSaveInspection = (TextView) ViewUtils.findDescendantById(rootView, id);
            if (actionSaveInspection == null) {
                break missingId;
            }

            // A root that is not a LinearLayout ends bind with ClassCastException.
            LinearLayout root = (LinearLayout) rootView;
            return new DialogCloseInspectionConductBinding(rootView);
        }
        // getResourceName turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
