/*
 * Declares the binding for the fragment_maintenance_request_categories layout, holding its
 * toolbar, recycler view and app bar plus a MaintenanceRequestCategoriesViewModel named state
 * whose setter a subclass provides. Every bind and inflate helper ends in ViewDataBinding.bind or
 * inflateInternal with this layout id, and the forms without a component pass null.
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

import unnamed.MaintenanceRequestCategoriesViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentMaintenanceRequestCategoriesBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AppBarLayout appBar;
    public MaintenanceRequestCategoriesViewModel state;
    public final Toolbar toolbar;
    public FragmentMaintenanceRequestCategoriesBinding(DataBindingComponent dataBindingComponent, View view, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // One observable slot, which the implementation uses to register state.subject.
        super(dataBindingComponent, view, 1);
        this.appBar = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    /**
     * The implementation stores the model and schedules a rebind, so views change only when that
     * pass runs.
     */
    public abstract void setState(MaintenanceRequestCategoriesViewModel state);

    public static FragmentMaintenanceRequestCategoriesBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    /**
     * container supplies layout parameters for the root, and attachToRoot decides whether the
     * inflated root is added to it.
     */
    public static FragmentMaintenanceRequestCategoriesBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestCategoriesBinding bind(View view, Object component) {
        // The layout id selects the binding class the mapper builds, and the cast assumes that
        // class is this one.
        return (FragmentMaintenanceRequestCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_categories);
    }
    @Deprecated
    public static FragmentMaintenanceRequestCategoriesBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (FragmentMaintenanceRequestCategoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_categories, container, attachToRoot, component);
    }
    public static FragmentMaintenanceRequestCategoriesBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestCategoriesBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy
        // itself.
        return (FragmentMaintenanceRequestCategoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_categories, null, false, component);
    }
}
