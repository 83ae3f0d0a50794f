/*
 * View binding for confirmation_view_layout that exposes the confirmation text and the overlay
 * background. bind looks up the confirmation image, the text and the overlay by id, in that order,
 * and requires a FrameLayout root. Only the text and the overlay reach the constructor; the image
 * must exist but is not kept. A missing view stops the search and throws NullPointerException with
 * its resource name.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class ConfirmationViewLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView confirmationText;
    @NonNull
    public final View overlayBackground;

    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    /**
     * Public, so callers may also build the binding from views they found themselves.
     */
    public ConfirmationViewLayoutBinding(View rootView, @NonNull final TextView confirmationText,
            @NonNull final View overlayBackground) {
        this.rootView = rootView;
        this.confirmationText = confirmationText;
        this.overlayBackground = overlayBackground;
    }

    @NonNull
    public static ConfirmationViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.confirmation_view_layout, parent, false);
        // The view is added after inflation and only when attachToParent is true, so parent must
        // be non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmationViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the view being looked up, which is what the error path reports.
        missingId: {
            id = ViewIds.confirmationImage;
            final ImageView confirmationImage = ViewUtils.findDescendantById(rootView, id);
            if (confirmationImage == null) {
                break missingId;
            }
            id = ViewIds.confirmationText;
            final TextView confirmationText = ViewUtils.findDescendantById(rootView, id);
            if (confirmationText == null) {
                break missingId;
            }
            id = ViewIds.overlayBackground;
            final View overlayBackground = ViewUtils.findDescendantById(rootView, id);
            if (overlayBackground == null) {
                break missingId;
            }

            // The root must be a FrameLayout.
            FrameLayout root = (FrameLayout) rootView;
            // The image found above is dropped here; only the text and the overlay reach the
            // fields.
            return new ConfirmationViewLayoutBinding(rootView, confirmationText, overlayBackground);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
