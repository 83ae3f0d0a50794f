/*
 * Abstract binding for the list_item_physical_unit_location layout, holding its icon ImageView,
 * its location TextView and the PhysicalUnitLocationItem item. Each static factory sends a null
 * component to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * ListItemPhysicalUnitLocationBindingImpl supplies the binding logic.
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
import unnamed.PhysicalUnitLocationItem;

public abstract class ListItemPhysicalUnitLocationBinding extends ViewDataBinding {

    public PhysicalUnitLocationItem item;
    public final ImageView imageView;
    public final TextView locationText;

    /**
     * The ImageView comes before the TextView in the parameters. The subclass passes mapped views
     * 2 and 1 in that order.
     */
    public ListItemPhysicalUnitLocationBinding(DataBindingComponent obj, View view, ImageView imageView2, TextView textView) {
        // Zero observable slots, because the row binds only plain fields of item.
        super(obj, view, 0);
        this.imageView = imageView2;
        this.locationText = textView;
    }

    public static ListItemPhysicalUnitLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemPhysicalUnitLocationBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // view must be the root of this layout, already inflated.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemPhysicalUnitLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (ListItemPhysicalUnitLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_physical_unit_location, root, attachToRoot, obj);
    }

    @Deprecated
    public static ListItemPhysicalUnitLocationBinding bind(View view, Object obj) {
        return (ListItemPhysicalUnitLocationBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_physical_unit_location);
    }

    public static ListItemPhysicalUnitLocationBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes no parent, so the view is detached and has no parent layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemPhysicalUnitLocationBinding inflate(LayoutInflater inflater, Object obj) {
        return (ListItemPhysicalUnitLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_physical_unit_location, null, false, obj);
    }
}
