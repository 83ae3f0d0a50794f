/*
 * View binding for the view_broadcast_phone layout. bind checks in turn for the guideline,
 * messageTypeIcon, phone and phoneType descendants. If one is missing, it throws a
 * NullPointerException naming that view's resource. Only the root view is kept. The inflate
 * overloads inflate the layout and always end in bind.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import com.welravia.geo.R;
import unnamed.EmergencyBroadcastsViewIds;
import unnamed.ViewUtils;

public final class ViewBroadcastPhoneBinding implements ViewBinding {
    private final View rootView;

    private ViewBroadcastPhoneBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


    /**
     * Binds the view.
     */
    public static ViewBroadcastPhoneBinding bind(View rootView) {
        // id always holds the last id looked up, so a failed lookup leaves it pointing at the
        // missing view.
        int id;
        id = EmergencyBroadcastsViewIds.guideline;
        // Each lookup runs only if the previous one succeeded, so the error names the first
        // missing view in this order.
        Guideline guideline = ViewUtils.findDescendantById(rootView, id);
        if (guideline != null) {
            id = EmergencyBroadcastsViewIds.messageTypeIcon;
            ImageView messageTypeIcon = ViewUtils.findDescendantById(rootView, id);
            if (messageTypeIcon != null) {
                id = EmergencyBroadcastsViewIds.phone;
                TextView phone = ViewUtils.findDescendantById(rootView, id);
                if (phone != null) {
                    id = EmergencyBroadcastsViewIds.phoneType;
                    TextView phoneType = ViewUtils.findDescendantById(rootView, id);
                    if (phoneType != null) {
                        // The root must be a ConstraintLayout, or a ClassCastException is thrown
                        // here.
                        ConstraintLayout rootViewCast = (ConstraintLayout) rootView;
                        // The found children are not stored, and getRoot is the only accessor.
                        return new ViewBroadcastPhoneBinding(rootView);
                    }
                }
            }
        }
        // Example: if the phone lookup returns null, id equals EmergencyBroadcastsViewIds.phone,
        // and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates and binds the view.
     */
    public static ViewBroadcastPhoneBinding inflate(LayoutInflater inflater) {
        // No parent and no attachment, so layout params from a parent are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the view.
     */
    public static ViewBroadcastPhoneBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, because LayoutInflater returns the parent when it attaches,
        // and bind needs the layout root itself.
        View root = inflater.inflate(R.layout.view_broadcast_phone, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
