/*
 * Declares the views and the view model slot for the close-multiple event logs layout. Its static
 * factories inflate fragment_event_logs_close_multiple, or bind an existing view of it, and cast
 * ViewDataBinding's result to this type. A concrete subclass supplies the binding logic. Callers
 * obtain an instance through these factories and then hand over a CloseMultipleViewModel through
 * setViewModel.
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
import unnamed.CloseMultipleViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEventLogsCloseMultipleBinding extends ViewDataBinding {
    /**
     * Holds the last view model passed to setViewModel; the subclass reads it during
     * executeBindings, and it may be null.
     */
    public CloseMultipleViewModel mViewModel;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final TextView statusText;
    public final Toolbar toolbar;

    /**
     * Parameter order here is app bar, recycler, status text, toolbar, which differs from the
     * other event log bindings; subclass calls must keep this order.
     */
    public FragmentEventLogsCloseMultipleBinding(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout,
            RecyclerView recyclerView, TextView statusText, Toolbar toolbar) {
        // Reserves two observable-listener slots, matching the selectedItems and isCloseEnabled
        // fields the subclass registers at slots 0 and 1.
        super(bindingComponent, root, 2);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.statusText = statusText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(CloseMultipleViewModel viewModel);

    public static FragmentEventLogsCloseMultipleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Null component; the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogsCloseMultipleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentEventLogsCloseMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs_close_multiple, root, attachToRoot, component);
    }

    public static FragmentEventLogsCloseMultipleBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent and no attachment, so the caller must add the returned root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogsCloseMultipleBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentEventLogsCloseMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs_close_multiple, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_event_logs_close_multiple, passing that layout
     * id and a null component.
     */
    public static FragmentEventLogsCloseMultipleBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogsCloseMultipleBinding bind(View view, Object component) {
        return (FragmentEventLogsCloseMultipleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_logs_close_multiple);
    }
}
