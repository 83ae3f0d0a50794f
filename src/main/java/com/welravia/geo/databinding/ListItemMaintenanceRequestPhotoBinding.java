/*
 * Binds a maintenance request photo row. inflate builds the layout, and bind finds the required
 * child views by id. bind then wraps the delete button and the photo image in an immutable holder
 * whose root must be a ConstraintLayout.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemMaintenanceRequestPhotoBinding implements ViewBinding {

    public final ImageView deleteButton;

    public final ImageView photo;

    public final ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
      return rootView;
    }


    /**
     * Parameter names differ from field names: deleteLineItemPhotoButton becomes deleteButton and
     * lineItemPhoto becomes photo.
     */
    public ListItemMaintenanceRequestPhotoBinding(final ConstraintLayout rootView,
            final ImageView deleteLineItemPhotoButton, final ImageView lineItemPhoto) {
        this.rootView = rootView;
        this.deleteButton = deleteLineItemPhotoButton;
        this.photo = lineItemPhoto;
    }

    public static ListItemMaintenanceRequestPhotoBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemMaintenanceRequestPhotoBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false takes layout params from parent without attaching the
        // row. A true attachToParent with a null parent throws NullPointerException at addView.
        final View root = inflater.inflate(R.layout.list_item_maintenance_request_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemMaintenanceRequestPhotoBinding bind(final View rootView) {
        int id;
        // Each id is stored before its lookup, so on a break the error names the first missing
        // view. marginSpacer must exist even though no field keeps it.
        missingId: {
            id = R.id.deleteLineItemPhotoButton;
            final ImageView deleteLineItemPhotoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteLineItemPhotoButton == null) {
                break missingId;
            }
            id = R.id.lineItemPhoto;
            final ImageView lineItemPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lineItemPhoto == null) {
                break missingId;
            }
            id = R.id.marginSpacer;
            final Space marginSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
            if (marginSpacer == null) {
                break missingId;
            }
            // Casting the root to ConstraintLayout throws ClassCastException when the row's root
            // is another view type.
            return new ListItemMaintenanceRequestPhotoBinding((ConstraintLayout) rootView,
                    deleteLineItemPhotoButton, lineItemPhoto);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
