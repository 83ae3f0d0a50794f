/*
 * Declares the employee row's photo and name views and the static helpers that inflate or bind
 * list_item_employee through ViewDataBinding. Each helper casts the result to this type, whose
 * generated subclass fills the views. The short overloads delegate with a null binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EmployeePickerItem;

public abstract class ListItemEmployeeBinding extends ViewDataBinding {

    /**
     * This stays null until the subclass's setVariable stores an item; a null item binds no name
     * text, dim_gray color and a null image URL.
     */
    public EmployeePickerItem Item;
    public final TextView nameText;
    public final ImageView photo;

    public ListItemEmployeeBinding(DataBindingComponent bindingComponent, View root, ImageView photo, TextView nameText) {
        // Zero watched observables, so the row refreshes only when a new item is set or all
        // bindings are invalidated.
        super(bindingComponent, root, 0);
        this.nameText = nameText;
        this.photo = photo;
    }

    public static ListItemEmployeeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemEmployeeBinding bind(View view, Object bindingComponent) {
        return (ListItemEmployeeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_employee);
    }

    @Deprecated
    public static ListItemEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemEmployeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_employee, root, attachToRoot, bindingComponent);
    }

    public static ListItemEmployeeBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEmployeeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The row is inflated without a parent, so it comes back unattached.
        return (ListItemEmployeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_employee, null, false, bindingComponent);
    }
}
