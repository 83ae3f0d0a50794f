/*
 * Declares the typed binding for the fragment_event_logs_add_multiple layout. It exposes the app
 * bar layout, recycler view and toolbar as final fields and keeps the
 * AddMultipleEventLogsViewModel that setViewModel receives. The app bar field here is
 * appBarLayout, not appBar as in the other event log bindings. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result.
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

import unnamed.AddMultipleEventLogsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEventLogsAddMultipleBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Null until setViewModel runs; the concrete subclass is the one that applies it.
     */
    public AddMultipleEventLogsViewModel mViewModel;

    public FragmentEventLogsAddMultipleBinding(DataBindingComponent _bindingComponent, View _root,
            Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // One observable slot is reserved for the subclass to register a watched field in.
        super(_bindingComponent, _root, 1);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(AddMultipleEventLogsViewModel viewModel);

    public static FragmentEventLogsAddMultipleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component selects the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogsAddMultipleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree.
        return (FragmentEventLogsAddMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs_add_multiple, root, attachToRoot, _bindingComponent);
    }

    public static FragmentEventLogsAddMultipleBinding inflate(LayoutInflater inflater) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogsAddMultipleBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with no parent, leaving the root without container layout parameters.
        return (FragmentEventLogsAddMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_logs_add_multiple, null, false, _bindingComponent);
    }

    public static FragmentEventLogsAddMultipleBinding bind(View view) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds a view tree that was already inflated from this layout.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogsAddMultipleBinding bind(View view,
            Object _bindingComponent) {
        // The layout id lets the base class return the binding registered for this layout, which
        // the cast then relies on.
        return (FragmentEventLogsAddMultipleBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_event_logs_add_multiple);
    }
}
