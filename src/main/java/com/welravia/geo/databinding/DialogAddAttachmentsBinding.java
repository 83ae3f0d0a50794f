/*
 * Wraps the inflated add-attachments dialog layout and checks on bind that its take-photo,
 * upload-document and upload-photo text views are present. Only the root view is kept; the lookups
 * make bind fail early when the layout lacks one of the three views.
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

public final class DialogAddAttachmentsBinding implements ViewBinding {
    private final View rootView;

    private DialogAddAttachmentsBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the caller must pass a parent
        // whenever attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_add_attachments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddAttachmentsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup leaves the labeled block on its first failure with id still naming the
        // missing view, so the error reports the first absent view in the order checked.
        missingId: {
            id = R.id.action_take_photo;
            TextView actionTakePhoto = (TextView) ViewUtils.findDescendantById(rootView, id);
            if (actionTakePhoto == null) {
                break missingId;
            }

            id = R.id.action_upload_document;
            TextView actionUploadDocument = (TextView) ViewUtils.findDescendantById(rootView, id);
            if (actionUploadDocument == null) {
                break missingId;
            }

            id = R.id.action_upload_photo;
            TextView actionUploadPhoto = (TextView) ViewUtils.findDescendantById(rootView, id);
            if (actionUploadPhoto == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise the cast throws ClassCastException before
            // a binding is built.
            LinearLayout root = (LinearLayout) rootView;
            return new DialogAddAttachmentsBinding(rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as NullPointerException carrying the resource name, not as a
        // null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
