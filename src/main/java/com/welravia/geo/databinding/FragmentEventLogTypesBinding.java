/*
 * Declares the typed binding for the fragment_event_log_types layout. It holds final references to
 * the app bar, recycler view and toolbar and keeps the EventLogTypesViewModel that setViewModel
 * receives. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts the result. The concrete subclass implements
 * setViewModel and decides the app bar's visibility.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.EventLogTypesViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEventLogTypesBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Null until setViewModel runs; the subclass reads it during each binding pass.
     */
    public EventLogTypesViewModel mViewModel;

    public FragmentEventLogTypesBinding(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBar) {
        // Reserves a single observable slot, which the subclass uses for the event types list.
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(EventLogTypesViewModel viewModel);

    public static FragmentEventLogTypesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component selects the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogTypesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot false, root only contributes layout parameters.
        return (FragmentEventLogTypesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_types, root, attachToRoot, _bindingComponent);
    }

    public static FragmentEventLogTypesBinding inflate(LayoutInflater inflater) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogTypesBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied.
        return (FragmentEventLogTypesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_types, null, false, _bindingComponent);
    }

    public static FragmentEventLogTypesBinding bind(View view) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds a tree already inflated from this layout instead of inflating one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogTypesBinding bind(View view,
            Object _bindingComponent) {
        // The layout id lets the base class find the matching binding before the cast.
        return (FragmentEventLogTypesBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_event_log_types);
    }
}
