/*
 * Declares the views and the filter slot for the filter list layout. Its static factories inflate
 * fragment_filter, or bind an existing view of it, and cast ViewDataBinding's result to this type.
 * The subclass performs the binding. Callers get an instance here and then pass a
 * FilterListViewModel through setFilter.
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

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.FilterListViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setFilter; the subclass reads it during executeBindings, and
     * it may be null.
     */
    public FilterListViewModel mFilter;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public FragmentFilterBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar, RecyclerView recyclerView,
            AppBarLayout appBarLayout) {
        // Reserves two observable-listener slots for the subclass, which watches a builder field
        // and that builder's sections field.
        super(bindingComponent, root, 2);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setFilter(FilterListViewModel filter);

    public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Null component; the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }

    public static FragmentFilterBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates without a parent or attachment, so the caller must add the root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }

    /**
     * Binds an already inflated fragment_filter view with a null component.
     */
    public static FragmentFilterBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFilterBinding bind(View view, Object component) {
        return (FragmentFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_filter);
    }
}
