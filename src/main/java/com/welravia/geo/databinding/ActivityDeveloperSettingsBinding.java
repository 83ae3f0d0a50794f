package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.DeveloperSettingsViewModel;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the developer settings layout: the container that hosts the settings fragment and
 * the screen's view model. bind verifies that the three required children exist.
 */
public abstract class ActivityDeveloperSettingsBinding extends ViewDataBinding {
    public final FrameLayout container;

    public DeveloperSettingsViewModel viewModel;

    protected ActivityDeveloperSettingsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(DeveloperSettingsViewModel viewModel);

    public static ActivityDeveloperSettingsBinding bind(View view) {
        // i tracks the id of the view being looked up, for the error message
        int i = R.id.appBarLayout;
        // The assignments sit inside the && chain. When the throw runs, i holds the id of the
        // first lookup that returned null.
        if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout)) != null && ((FrameLayout) ViewBindings.findChildViewById(view, (i = R.id.container))) != null && ((Toolbar) ViewBindings.findChildViewById(view, (i = R.id.toolbar))) != null) {
            // The root must be a ViewGroup, otherwise this throws ClassCastException.
            ViewGroup rootLayout = (ViewGroup) view;
            return (ActivityDeveloperSettingsBinding) ViewDataBinding.bind(null, view, R.layout.activity_developer_settings);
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
