/*
 * Declares the view references and the InspectionListItemViewModel slot for the
 * list_item_inspection layout, plus static factories that build a binding from an existing view
 * (bind) or by inflating the layout (inflate). The short overloads pass a null binding component
 * to the deprecated ones. Those hand the layout id to ViewDataBinding.bind or inflateInternal and
 * cast the binding it returns to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.InspectionListItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemInspectionBinding extends ViewDataBinding {

    public final CardView cardView;

    /**
     * Read by the concrete binding on each rebind. Setting it through setVariable, not directly,
     * is what marks the binding dirty.
     */
    public InspectionListItemViewModel viewModel;

    public final TextView date;

    public final TextView subtitle;

    public final TextView title;

    public ListItemInspectionBinding(DataBindingComponent dataBindingComponent, View view,
    CardView cardView, TextView title, TextView subtitle, TextView date) {
        // The final 0 means this layout observes no fields, which matches the concrete binding's
        // onFieldChange always returning false.
        super(dataBindingComponent, view, 0);
        this.cardView = cardView;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }

    public static ListItemInspectionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemInspectionBinding bind(View view, Object obj) {
        return (ListItemInspectionBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_inspection);
    }

    @Deprecated
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With attachToParent false, the parent only supplies layout parameters and the row is not
        // added to it.
        return (ListItemInspectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection, viewGroup, z, obj);
    }

    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemInspectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection, null, false, obj);
    }
}
