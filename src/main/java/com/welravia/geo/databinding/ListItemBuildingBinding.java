/*
 * Abstract base for the building list item. It keeps the bound BuildingItem and six views (five
 * text views and an image), and its bind and inflate helpers resolve through ViewDataBinding to
 * list_item_building, casting the result to this type.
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

import unnamed.BuildingItem;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemBuildingBinding extends ViewDataBinding {

    /**
     * Assigned in the subclass's setVariable, and read by executeBindings and onClick.
     */
    public BuildingItem mBuildingItem;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final ImageView imageView;
    public final TextView fifthTextView;

    /**
     * Each view is stored exactly as passed, so which layout view fills which field is decided by
     * the caller's argument order.
     */
    public ListItemBuildingBinding(DataBindingComponent bindingComponent, View root, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, ImageView imageView, TextView fifthTextView) {
        // Two observable slots, matching the image URL and title that the subclass registers under
        // ids 0 and 1.
        super(bindingComponent, root, 2);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.imageView = imageView;
        this.fifthTextView = fifthTextView;
    }

    /**
     * The convenience overloads supply a null component and defer to the deprecated ones.
     */
    public static ListItemBuildingBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemBuildingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemBuildingBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemBuildingBinding bind(View view, Object component) {
        return (ListItemBuildingBinding) ViewDataBinding.bind(component, view, R.layout.list_item_building);
    }

    @Deprecated
    public static ListItemBuildingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates list_item_building under root, attaching it only when
        // attachToRoot is true.
        return (ListItemBuildingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_building, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemBuildingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so nothing is attached.
        return (ListItemBuildingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_building, null, false, component);
    }
}
