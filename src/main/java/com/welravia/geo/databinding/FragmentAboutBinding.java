/*
 * Declares the data binding for the About screen layout. The subclass passes the seven views it
 * maps from the layout into this constructor and implements setViewModel. No observable slots are
 * reserved, so the views change only on explicit rebinds. The static factories inflate or bind
 * R.layout.fragment_about through ViewDataBinding; those without a binding component read
 * DataBinderMapperHolder.mapper and then pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.AboutViewModel;
import unnamed.DataBinderMapperHolder;

/**
 * Binding for the About screen. It exposes its text views, support button and toolbar, plus a
 * AboutViewModel used by the click handlers.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView copyrightText;

    @NonNull
    public final TextView privacyPolicyView;

    public final Button supportButton;

    public final TextView termsView;

    public final Toolbar toolbar;

    public final TextView versionText;

    /**
     * Not final: it is set through setViewModel and read at click time by the subclass's handlers.
     */
    public AboutViewModel viewModel;

    @NonNull
    public final TextView websiteView;

    /**
     * The parameter order differs from the field order; the subclass passes views by binding slot,
     * so swapping two TextView arguments would compile and bind the wrong views.
     */
    public FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root, TextView websiteView,
            Button supportButton, TextView copyrightText, TextView privacyPolicyView,
            TextView termsView, Toolbar toolbar, TextView versionText) {
        // Zero observable slots, matching an onFieldChange with no cases in the subclass.
        super(_bindingComponent, _root, 0);
        this.websiteView = websiteView;
        this.supportButton = supportButton;
        this.copyrightText = copyrightText;
        this.privacyPolicyView = privacyPolicyView;
        this.termsView = termsView;
        this.toolbar = toolbar;
        this.versionText = versionText;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, bindingComponent);
    }

    public static FragmentAboutBinding bind(@NonNull View view) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing About view instead of inflating one.
        return (FragmentAboutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_about);
    }
}
