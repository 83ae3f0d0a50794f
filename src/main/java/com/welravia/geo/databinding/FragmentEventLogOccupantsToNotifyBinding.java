/*
 * Declares the typed binding for the fragment_event_log_occupants_to_notify layout. It exposes the
 * app bar, recycler view and toolbar as final fields and stores the NotifyOccupantsViewModel that
 * setViewModel receives. The inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type. The concrete subclass supplies setViewModel and the binding logic.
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

import unnamed.NotifyOccupantsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEventLogOccupantsToNotifyBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Null until setViewModel runs; the subclass copies it into a local at the start of each
     * binding pass.
     */
    public NotifyOccupantsViewModel mViewModel;

    public FragmentEventLogOccupantsToNotifyBinding(DataBindingComponent _bindingComponent, View _root,
            Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBar) {
        // One observable slot is reserved; the subclass uses slot 0 for the view model's item
        // list.
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(NotifyOccupantsViewModel viewModel);

    public static FragmentEventLogOccupantsToNotifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component selects the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogOccupantsToNotifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot false, root only provides layout parameters for the inflated tree.
        return (FragmentEventLogOccupantsToNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_occupants_to_notify, root, attachToRoot, _bindingComponent);
    }

    public static FragmentEventLogOccupantsToNotifyBinding inflate(LayoutInflater inflater) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogOccupantsToNotifyBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates without a parent, so the result carries no container layout parameters.
        return (FragmentEventLogOccupantsToNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_occupants_to_notify, null, false, _bindingComponent);
    }

    /**
     * Binds a tree that was already inflated from this layout.
     */
    public static FragmentEventLogOccupantsToNotifyBinding bind(View view) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogOccupantsToNotifyBinding bind(View view,
            Object _bindingComponent) {
        // The layout id lets the base class pick the matching binding before the cast.
        return (FragmentEventLogOccupantsToNotifyBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_event_log_occupants_to_notify);
    }
}
