/*
 * Declares the typed holder for a maintenance request category list item. title is the only view
 * exposed here, and viewModel holds the bound category item. The static inflate and bind methods
 * delegate to ViewDataBinding with the category row layout id and cast the result to this type.
 * The concrete subclass performs the binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.MaintenanceRequestCategoryItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemMaintenanceRequestCategoryBinding extends ViewDataBinding {

	/**
	 * Changed through the subclass's setVariable, which marks the binding dirty and requests a
	 * rebind. A direct assignment does neither.
	 */
	public MaintenanceRequestCategoryItem viewModel;
    public final TextView title;

    public ListItemMaintenanceRequestCategoryBinding(final DataBindingComponent databindingComponent, final View root, final TextView title) {
        // The 1 reserves a single observable registration, local id 0, which the subclass uses for
        // the item's expanded field.
        super(databindingComponent, root, 1);
        this.title = title;
    }

    public static ListItemMaintenanceRequestCategoryBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestCategoryBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // The component is passed to inflateInternal unchanged. This overload has no parent and
        // never attaches.
        return (ListItemMaintenanceRequestCategoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_maintenance_request_category, null, false, component);
    }

    public static ListItemMaintenanceRequestCategoryBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestCategoryBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent, final Object component) {
        return (ListItemMaintenanceRequestCategoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_maintenance_request_category, parent, attachToParent, component);
    }

    public static ListItemMaintenanceRequestCategoryBinding bind(final View rootView) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return bind(rootView, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestCategoryBinding bind(final View rootView,
            final Object component) {
        // The view must have been inflated from the category row layout, so that the binding
        // lookup by layout id matches.
        return (ListItemMaintenanceRequestCategoryBinding) ViewDataBinding.bind(
                component, rootView, R.layout.list_item_maintenance_request_category);
    }
}
