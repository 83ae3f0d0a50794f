/*
 * View binding for fragment_split that exposes only its toolbar. bind requires six descendants by
 * id: the app bar, details view, master view, shadow, tabs-area shadow and toolbar, in that order.
 * It also requires a ConstraintLayout root. The first view not found stops the search and is
 * reported by resource name in a NullPointerException. The inflate overloads inflate detached,
 * then add the view to the parent themselves when asked.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class FragmentSplitBinding implements ViewBinding {
    @NonNull
    public final Toolbar toolbar;

    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    /**
     * Public constructor taking the root and the toolbar directly, without the checks in bind.
     */
    public FragmentSplitBinding(View rootView, @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSplitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and a false flag, the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.fragment_split, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplitBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so the shared error path names whichever view caused
        // the break.
        missingId: {
            id = ViewIds.appBarLayout;
            final AppBarLayout appBarLayout = ViewUtils.findDescendantById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = ViewIds.detailsView;
            final FrameLayout detailsView = ViewUtils.findDescendantById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }
            id = ViewIds.masterView;
            final FrameLayout masterView = ViewUtils.findDescendantById(rootView, id);
            if (masterView == null) {
                break missingId;
            }
            id = ViewIds.shadow;
            final View shadow = ViewUtils.findDescendantById(rootView, id);
            if (shadow == null) {
                break missingId;
            }
            id = ViewIds.tabsAreaShadow;
            final View tabsAreaShadow = ViewUtils.findDescendantById(rootView, id);
            if (tabsAreaShadow == null) {
                break missingId;
            }
            id = ViewIds.toolbar;
            // The toolbar is checked last. A layout missing both the toolbar and an earlier view
            // therefore reports the earlier one.
            final Toolbar toolbar = ViewUtils.findDescendantById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;
            // Five of the six views are only checked; the toolbar alone is stored.
            return new FragmentSplitBinding(rootView, toolbar);
        }
        // getResourceName gives the id's full package:type/name form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
