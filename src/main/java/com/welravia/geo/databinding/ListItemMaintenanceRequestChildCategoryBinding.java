/*
 * Declares the typed holder for a child maintenance request category list item. title shows the
 * category and viewModel holds the bound child item. The static methods inflate or bind the child
 * category row layout through ViewDataBinding and cast the result to this type. The concrete
 * subclass does the binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ChildMaintenanceRequestCategoryItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemMaintenanceRequestChildCategoryBinding extends ViewDataBinding {

    /**
     * Only the subclass's setVariable marks the binding dirty when this changes. Assigning it
     * directly schedules no rebind.
     */
    public ChildMaintenanceRequestCategoryItem viewModel;
    public final TextView title;

    public ListItemMaintenanceRequestChildCategoryBinding(final DataBindingComponent databindingComponent, final View root, final TextView category) {
        // The 0 reserves no observable registrations, which matches the subclass, whose
        // onFieldChange always returns false.
        super(databindingComponent, root, 0);
        this.title = category;
    }

    public static ListItemMaintenanceRequestChildCategoryBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestChildCategoryBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // Passes component through unchanged, with no parent and no attaching.
        return (ListItemMaintenanceRequestChildCategoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_maintenance_request_child_category, null, false, component);
    }

    public static ListItemMaintenanceRequestChildCategoryBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestChildCategoryBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent, final Object component) {
        // With attachToParent true, ViewDataBinding.inflateInternal adds the row to parent. The
        // parent's layout params are applied either way.
        return (ListItemMaintenanceRequestChildCategoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_maintenance_request_child_category, parent, attachToParent, component);
    }

    public static ListItemMaintenanceRequestChildCategoryBinding bind(final View rootView) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return bind(rootView, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestChildCategoryBinding bind(final View rootView,
            final Object component) {
        return (ListItemMaintenanceRequestChildCategoryBinding) ViewDataBinding.bind(
                component, rootView, R.layout.list_item_maintenance_request_child_category);
    }
}
