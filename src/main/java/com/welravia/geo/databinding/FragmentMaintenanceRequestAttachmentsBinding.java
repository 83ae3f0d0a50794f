/*
 * Declares the binding for the fragment_maintenance_request_attachments layout, holding the grid
 * recycler view and a MaintenanceAttachmentsViewModel named state whose setter a subclass
 * supplies. Every static bind and inflate helper ends in ViewDataBinding.bind or inflateInternal
 * with that layout id, and the forms without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.welravia.geo.core.views.GridRecyclerView;

import unnamed.MaintenanceAttachmentsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentMaintenanceRequestAttachmentsBinding extends ViewDataBinding {
    public final GridRecyclerView recyclerView;
    public MaintenanceAttachmentsViewModel state;
    public FragmentMaintenanceRequestAttachmentsBinding(DataBindingComponent dataBindingComponent, View view, GridRecyclerView gridRecyclerView) {
        // The 1 is the number of observable slots a subclass may register; the implementation uses
        // slot 0 for the state's item list.
        super(dataBindingComponent, view, 1);
        this.recyclerView = gridRecyclerView;
    }


    /**
     * An implementation stores the model, marks it dirty and requests a rebind; the grid shows
     * nothing from it until the next binding pass.
     */
    public abstract void setState(MaintenanceAttachmentsViewModel state);

    public static FragmentMaintenanceRequestAttachmentsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding bind(View view, Object component) {
        // The layout id decides which binding the data binding mapper builds, and the cast assumes
        // it is this type.
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_attachments);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_attachments, container, attachToRoot, component);
    }
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root is left detached and layout parameters declared on its
        // root element are not applied.
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_attachments, null, false, component);
    }
}
