/*
 * Declares the settings fragment's views and factory methods, with the binding logic in a subclass
 * that implements setViewModel. The overloads without a component forward null to the deprecated
 * ones. Those inflate or bind R.layout.fragment_settings through ViewDataBinding and cast the
 * result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    public final TextView emailLabel;
    /**
     * Its checked state is bound to the view model's notification setting, and its toggles are
     * written back by the implementation.
     */
    public final SwitchCompat notificationSwitch;
    public final TextView nameLabel;
    /**
     * A click on it is turned into an ActionEvent by the implementation's onClick.
     */
    public final TextView requestDescriptionView;
    /**
     * Shown or hidden together with another view according to the view model's optionsVisible
     * flag.
     */
    public final LinearLayout settingsContainer;
    public final Toolbar settingsToolbar;
    /**
     * Assigned by the subclass's setViewModel; the click and toggle handlers read it at event time
     * and do nothing while it is null.
     */
    public SettingsViewModel viewModel;

    public abstract void setViewModel(SettingsViewModel settingsViewModel);

    public FragmentSettingsBinding(DataBindingComponent _bindingComponent, View _root, TextView nameLabel, TextView emailLabel, LinearLayout settingsContainer, SwitchCompat notificationSwitch, TextView requestDescriptionView, Toolbar settingsToolbar) {
        // Zero observable local fields: nothing in the view model is watched, so its changes reach
        // the views only through setViewModel or invalidateAll.
        super(_bindingComponent, _root, 0);
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.settingsContainer = settingsContainer;
        this.notificationSwitch = notificationSwitch;
        this.requestDescriptionView = requestDescriptionView;
        this.settingsToolbar = settingsToolbar;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, leaving the root view detached.
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    public static FragmentSettingsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSettingsBinding bind(View view, Object component) {
        // Binds an already inflated fragment_settings view instead of inflating one.
        return (FragmentSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_settings);
    }
}
