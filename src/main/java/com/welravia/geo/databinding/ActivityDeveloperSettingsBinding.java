package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.td7;
import unnamed.v54;

/**
 * View-binding check for the developer settings layout. It keeps no view references: bind only
 * verifies that the three required children exist.
 */
public final class ActivityDeveloperSettingsBinding implements td7 {
    public static ActivityDeveloperSettingsBinding bind(View view) {
        // i tracks the id of the view being looked up, for the error message
        int i = R.id.appBarLayout;
        // The assignments sit inside the && chain. When the throw runs, i holds the id of the
        // first lookup that returned null.
        if (((AppBarLayout) v54.o(view, R.id.appBarLayout)) != null && ((FrameLayout) v54.o(view, (i = R.id.container))) != null && ((Toolbar) v54.o(view, (i = R.id.toolbar))) != null) {
            // The root must be a LinearLayout, otherwise this throws ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            return new ActivityDeveloperSettingsBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityDeveloperSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDeveloperSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The parent supplies layout params, and the root is added by hand only when asked.
        // attachToRoot true with a null parent throws.
        View root = layoutInflater.inflate(R.layout.activity_developer_settings, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
