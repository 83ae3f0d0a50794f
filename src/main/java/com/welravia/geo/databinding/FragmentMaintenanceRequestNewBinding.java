/*
 * Declares the binding for the fragment_maintenance_request_new layout, holding its app bar,
 * confirmation view, recycler view and toolbar plus a NewMaintenanceRequestViewModel named state
 * whose setter a subclass provides. Each bind and inflate helper ends in ViewDataBinding.bind or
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

import com.welravia.core.view.ConfirmationView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.NewMaintenanceRequestViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentMaintenanceRequestNewBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ConfirmationView confirmationView;
    public NewMaintenanceRequestViewModel state;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public FragmentMaintenanceRequestNewBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBarLayout, ConfirmationView confirmationView, RecyclerView recyclerView, Toolbar toolbar) {
        // Reserves 3 observable slots for the implementation to register observables in, against 1
        // in the other maintenance request bindings here.
        super(dataBindingComponent, view, 3);
        this.appBar = appBarLayout;
        this.confirmationView = confirmationView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    /**
     * Expected to store the model and request a rebind; views reflect it only after the next
     * binding pass.
     */
    public abstract void setState(NewMaintenanceRequestViewModel state);

    public static FragmentMaintenanceRequestNewBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    public static FragmentMaintenanceRequestNewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // container supplies layout parameters for the root, and attachToRoot decides whether the
        // root is added to it.
        return inflate(inflater, container, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestNewBinding bind(View view, Object component) {
        // The layout id chooses the binding class the mapper builds, and the cast assumes it is
        // this one.
        return (FragmentMaintenanceRequestNewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_new);
    }
    @Deprecated
    public static FragmentMaintenanceRequestNewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (FragmentMaintenanceRequestNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new, container, attachToRoot, component);
    }
    public static FragmentMaintenanceRequestNewBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestNewBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root comes back detached, and the caller must add it to a hierarchy.
        return (FragmentMaintenanceRequestNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new, null, false, component);
    }
}
