/*
 * Supplies static inflate and bind helpers for R.layout.fragment_maintenance_requests, and leaves
 * setViewModel to the concrete subclass. The non-deprecated helpers pass a null binding component
 * to their deprecated counterparts, and those call ViewDataBinding to create the binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.DataBinderMapperHolder;
import unnamed.RequestCountViewModel;
import androidx.databinding.DataBindingComponent;

/**
 * Base for the fragment_maintenance_requests binding. It holds the add button, the request list
 * and the bound RequestCountViewModel.
 */
public abstract class FragmentMaintenanceRequestsBinding extends ViewDataBinding {

    public final FloatingActionButton addButton;

    public final RecyclerView recyclerView;

    public RequestCountViewModel viewModel;

    public FragmentMaintenanceRequestsBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            FloatingActionButton addButton,
            RecyclerView recyclerView
    ) {
        // The 1 is the count of observable fields the subclass may register: the request list at
        // slot 0.
        super(_bindingComponent, _root, 1);
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(
            RequestCountViewModel viewModel
    );


    /**
     * Calls the two-argument deprecated overload with a null component, so there is no parent and
     * nothing is attached.
     */
    public static FragmentMaintenanceRequestsBinding inflate(
            LayoutInflater inflater
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                null
        );

}
    /**
     * root provides layout parameters, and with attachToRoot true the inflated view is added to
     * it, as LayoutInflater does.
     */
    public static FragmentMaintenanceRequestsBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                root,
                attachToRoot,
                null
        );

}

    @Deprecated
    public static FragmentMaintenanceRequestsBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // binding extending this class.
        return (FragmentMaintenanceRequestsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_requests,
                null, false, bindingComponent);

}

    @Deprecated
    public static FragmentMaintenanceRequestsBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (FragmentMaintenanceRequestsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_requests,
                root, attachToRoot, component);

}

    /**
     * Wraps a view that is already inflated instead of inflating the layout again.
     */
    public static FragmentMaintenanceRequestsBinding bind(
            View view
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(
                view,
                null
        );

} @Deprecated
    public static FragmentMaintenanceRequestsBinding bind(
            View view,
            Object component
    ) {
        // The layout id selects the binding class ViewDataBinding creates for the view.
        return (FragmentMaintenanceRequestsBinding) ViewDataBinding.bind(component

        , view, R.layout.fragment_maintenance_requests);
    }
}
