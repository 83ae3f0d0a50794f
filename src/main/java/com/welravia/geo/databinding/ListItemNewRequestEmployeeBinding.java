/*
 * Abstract binding for the employee list item: it holds the name TextView and the EmployeeItem
 * model that the implementation's setVariable stores. The static bind and inflate helpers hand the
 * list_item_new_request_employee layout id to ViewDataBinding, which creates the concrete binding.
 * The overloads without an extra argument pass null as the binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EmployeeItem;

public abstract class ListItemNewRequestEmployeeBinding extends ViewDataBinding {
    public final TextView nameView;
    public EmployeeItem viewModel;

    public ListItemNewRequestEmployeeBinding(DataBindingComponent component, View view, TextView textView) {
        // Zero observable fields are watched, so the implementation reacts only to setVariable and
        // invalidateAll.
        super(component, view, 0);
        this.nameView = textView;
    }

    @Deprecated
    public static ListItemNewRequestEmployeeBinding bind(View view, Object obj) {
        return (ListItemNewRequestEmployeeBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_new_request_employee);
    }

    public static ListItemNewRequestEmployeeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemNewRequestEmployeeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true, the inflated view is also added to viewGroup.
        return (ListItemNewRequestEmployeeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_employee, viewGroup, z, obj);
    }

    public static ListItemNewRequestEmployeeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemNewRequestEmployeeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent, so the view comes back detached and without layout params from
        // a parent.
        return (ListItemNewRequestEmployeeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_employee, null, false, obj);
    }

    public static ListItemNewRequestEmployeeBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
