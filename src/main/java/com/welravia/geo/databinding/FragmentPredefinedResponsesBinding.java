/*
 * Declares the views and factory methods for the predefined-responses fragment layout, with the
 * binding logic in a subclass that implements setViewModel. The overloads without a component pass
 * null to the deprecated ones. Those inflate or bind R.layout.fragment_predefined_responses
 * through ViewDataBinding and cast the result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.PredefinedResponsesViewModel;

public abstract class FragmentPredefinedResponsesBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel; its responses and errorMessage fields are read
     * during rebinding.
     */
    public PredefinedResponsesViewModel viewModel;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    /**
     * Receives the view model's errorMessage as its text during rebinding.
     */
    public final TextView previewTextView;
    public final Toolbar toolbar;

    public abstract void setViewModel(PredefinedResponsesViewModel predefinedResponsesViewModel);

    public FragmentPredefinedResponsesBinding(DataBindingComponent _bindingComponent, View _root, AppBarLayout appBarLayout, RecyclerView recyclerView, TextView previewTextView, Toolbar toolbar) {
        // Two observable local fields, matching the implementation's registrations: responses in
        // slot 0 and errorMessage in slot 1.
        super(_bindingComponent, _root, 2);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.previewTextView = previewTextView;
        this.toolbar = toolbar;
    }

    public static FragmentPredefinedResponsesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentPredefinedResponsesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (FragmentPredefinedResponsesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_predefined_responses, root, attachToRoot, component);
    }

    public static FragmentPredefinedResponsesBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentPredefinedResponsesBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view is left detached.
        return (FragmentPredefinedResponsesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_predefined_responses, null, false, component);
    }

    public static FragmentPredefinedResponsesBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPredefinedResponsesBinding bind(View view, Object component) {
        // Wraps an already inflated fragment_predefined_responses view rather than creating one.
        return (FragmentPredefinedResponsesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_predefined_responses);
    }
}
