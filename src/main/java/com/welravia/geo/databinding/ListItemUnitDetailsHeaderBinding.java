/*
 * Declares the binding for the list_item_unit_details_header layout, with one label TextView and a
 * HeaderItem variable that the concrete subclass sets. The short factories forward to deprecated
 * overloads with a null binding component. Those pass R.layout.list_item_unit_details_header to
 * ViewDataBinding, which creates the subclass for that layout, and the result is cast here. A
 * count of zero observable fields goes to the base constructor.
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
import unnamed.HeaderItem;

public abstract class ListItemUnitDetailsHeaderBinding extends ViewDataBinding {
    public final TextView headerLabel;

    /**
     * Assigned by the subclass's setVariable and read only when bindings execute.
     */
    public HeaderItem headerItem;

    public ListItemUnitDetailsHeaderBinding(DataBindingComponent bindingComponent, View view,
            TextView textView) {
        super(bindingComponent, view, 0);
        this.headerLabel = textView;
    }

    public static ListItemUnitDetailsHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, z, null);
    }

    public static ListItemUnitDetailsHeaderBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    public static ListItemUnitDetailsHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemUnitDetailsHeaderBinding inflate(LayoutInflater layoutInflater,
            ViewGroup container, boolean z, Object obj) {
        // z acts as attachToParent: true adds the root to container, false only borrows
        // container's layout parameters.
        return (ListItemUnitDetailsHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_header, container, z, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsHeaderBinding inflate(LayoutInflater layoutInflater,
            Object obj) {
        // No parent is given, so the root is returned detached and must be added to a parent by
        // the caller.
        return (ListItemUnitDetailsHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_header, null, false, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsHeaderBinding bind(View view, Object obj) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ListItemUnitDetailsHeaderBinding) ViewDataBinding.bind(
            obj, view, R.layout.list_item_unit_details_header);
    }
}
