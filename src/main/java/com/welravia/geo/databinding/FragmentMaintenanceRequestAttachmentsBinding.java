package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.welravia.geo.core.views.GridRecyclerView;

import unnamed.MaintenanceAttachmentsViewModel;
import unnamed.w01;
import unnamed.x01;

/**
 * Binding for the maintenance request attachments layout. It exposes the grid recycler view and
 * the state variable.
 */
public abstract class FragmentMaintenanceRequestAttachmentsBinding extends ViewDataBinding {
    public final GridRecyclerView recyclerView;
    public MaintenanceAttachmentsViewModel state;
    public FragmentMaintenanceRequestAttachmentsBinding(w01 dataBindingComponent, View view, GridRecyclerView gridRecyclerView) {
        // 1 is the observable slot count. The subclass watches only slot 0, the state list field.
        super(1, view, dataBindingComponent);
        this.recyclerView = gridRecyclerView;
    }


    public abstract void setState(MaintenanceAttachmentsViewModel state);

    /**
     * The short overloads pass a null component on to the deprecated versions, which do the bind
     * or inflate for this layout.
     */
    public static FragmentMaintenanceRequestAttachmentsBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(inflater, container, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding bind(View view, Object component) {
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.q(R.layout.fragment_maintenance_request_attachments, view, component);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.z(inflater, R.layout.fragment_maintenance_request_attachments, container, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMaintenanceRequestAttachmentsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMaintenanceRequestAttachmentsBinding) ViewDataBinding.z(inflater, R.layout.fragment_maintenance_request_attachments, null, false, component);
    }
}
