/*
 * Holds the check box, requests-created text, title text and items list of the
 * list_item_inspection_line_read_only layout, plus a LineItemReadOnlyViewModel field. The inflate
 * and bind overloads without a component forward null to the deprecated ones. Those pass this
 * layout's resource id to ViewDataBinding and cast the result, so the layout must bind to a
 * subclass of this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.LineItemReadOnlyViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemInspectionLineReadOnlyBinding extends ViewDataBinding {

    public ListItemInspectionLineReadOnlyBinding(DataBindingComponent bindingComponent, View root_, CheckBox checkBox,
        TextView requestsCreatedText, TextView titleText, RecyclerView itemsList) {
        // Four observable fields can be watched; the subclass registers the view model's note,
        // items, checked and count fields under local ids 0 to 3.
        super(bindingComponent, root_, 4);
        this.checkBox = checkBox;
        this.requestsCreatedText = requestsCreatedText;
        this.titleText = titleText;
        this.itemsList = itemsList;
    }
    public final CheckBox checkBox;
    public final TextView requestsCreatedText;
    public final TextView titleText;
    public final RecyclerView itemsList;
    /**
     * Not set here; subclasses store it and read it when binding.
     */
    public LineItemReadOnlyViewModel viewModel;

    public static ListItemInspectionLineReadOnlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same as the four-argument form with no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ListItemInspectionLineReadOnlyBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    public static ListItemInspectionLineReadOnlyBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @Deprecated
    public static ListItemInspectionLineReadOnlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument fixes the cast, so a layout mapped to another class fails here.
        return ViewDataBinding.<ListItemInspectionLineReadOnlyBinding>inflateInternal(inflater, R.layout.list_item_inspection_line_read_only, root, attachToRoot, component);
    }
    @Deprecated
    public static ListItemInspectionLineReadOnlyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListItemInspectionLineReadOnlyBinding>inflateInternal(inflater, R.layout.list_item_inspection_line_read_only, null, false, component);
    }
    @Deprecated
    public static ListItemInspectionLineReadOnlyBinding bind(View view, Object component) {
        // Throws ClassCastException if the view's layout binds to an unrelated class.
        return (ListItemInspectionLineReadOnlyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_inspection_line_read_only);
    }
}
