/*
 * Declares the binding for the fragment_maintenance_request_details layout, holding its toolbar,
 * recycler view and app bar plus a MaintenanceRequestViewModel named state whose setter a subclass
 * provides. The static helpers reach ViewDataBinding.bind or inflateInternal with this layout id,
 * and those without a component pass null.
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

import unnamed.MaintenanceRequestViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentMaintenanceRequestDetailsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AppBarLayout appBar;
    public MaintenanceRequestViewModel state;
    public final Toolbar toolbar;
    public FragmentMaintenanceRequestDetailsBinding(DataBindingComponent dataBindingComponent, View view, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // One observable slot, which the implementation uses for state.refreshTrigger.
        super(dataBindingComponent, view, 1);
        this.appBar = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    /**
     * The implementation stores the model and requests a rebind; the list updates only when that
     * pass runs.
     */
    public abstract void setState(MaintenanceRequestViewModel state);

    public static FragmentMaintenanceRequestDetailsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    /**
     * container supplies layout parameters for the root, and attachToRoot decides whether the root
     * is added to it.
     */
    public static FragmentMaintenanceRequestDetailsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestDetailsBinding bind(View view, Object component) {
        // The layout id selects the binding class the mapper builds, and the cast assumes it is
        // this one.
        return (FragmentMaintenanceRequestDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_details);
    }
    @Deprecated
    public static FragmentMaintenanceRequestDetailsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (FragmentMaintenanceRequestDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_details, container, attachToRoot, component);
    }
    public static FragmentMaintenanceRequestDetailsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root comes back detached and layout parameters on its root element
        // are not applied.
        return (FragmentMaintenanceRequestDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_details, null, false, component);
    }
}
