/*
 * Declares the view references and the view model slot for the event logs screen. Its static
 * factories inflate R.layout.fragment_event_logs, or attach to an already inflated view, and cast
 * what ViewDataBinding returns to this type. The concrete subclass fills these fields from its
 * constructor and does the binding work. Callers obtain an instance through inflate or bind, then
 * pass a view model through setViewModel.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogsViewModel;

public abstract class FragmentEventLogsBinding extends ViewDataBinding {
    /**
     * Holds the view model last passed to setViewModel; subclasses read it during executeBindings,
     * and it may be null until then.
     */
    public EventLogsViewModel mViewModel;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final FloatingActionButton floatingButton;
    public final Toolbar toolbar;

    public FragmentEventLogsBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout, FloatingActionButton floatingButton) {
        // The last argument tells ViewDataBinding to reserve one observable-listener slot,
        // matching the single field the subclass registers at slot 0.
        super(bindingComponent, root, 1);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.floatingButton = floatingButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(EventLogsViewModel viewModel);

    public static FragmentEventLogsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates to the four-argument form with a null component; the layout is inflated under
        // root and attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentEventLogsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs, root, attachToRoot, component);
    }

    public static FragmentEventLogsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentEventLogsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_event_logs, passing that layout id explicitly to
     * ViewDataBinding.bind with a null component.
     */
    public static FragmentEventLogsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogsBinding bind(View view, Object component) {
        return (FragmentEventLogsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_logs);
    }
}
