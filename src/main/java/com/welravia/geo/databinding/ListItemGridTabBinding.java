/*
 * Declares the data-bound grid tab cell: an indicator image, an icon image, a label and the
 * GridTabItem variable that the implementing subclass renders. All static factories reach
 * ViewDataBinding.bind or inflateInternal with the list_item_grid_tab layout. The non-deprecated
 * factories get there by passing a null component to their deprecated counterparts.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.GridTabItem;

public abstract class ListItemGridTabBinding extends ViewDataBinding {
    /**
     * A plain field; assigning it directly marks nothing dirty, while setVariable in the
     * implementation stores it, sets bit 1 and requests a rebind.
     */
    public GridTabItem gridTabViewModel;
    @NonNull
    public final ImageView indicatorView;
    public final ImageView itemImageView;
    public final TextView itemTextView;

    public ListItemGridTabBinding(DataBindingComponent _bindingComponent, View _root, ImageView indicatorView, ImageView itemImageView, TextView itemTextView) {
        // No observable fields are declared, so a change to the tab item's selection or type
        // appears only after an item is set again or the binding is invalidated.
        super(_bindingComponent, _root, 0);
        this.indicatorView = indicatorView;
        this.itemImageView = itemImageView;
        this.itemTextView = itemTextView;
    }

    @Deprecated
    public static ListItemGridTabBinding bind(View view, Object component) {
        // Binds an already inflated view to this layout; the cast throws ClassCastException if the
        // returned binding is of another class.
        return (ListItemGridTabBinding) ViewDataBinding.bind(component, view, R.layout.list_item_grid_tab);
    }

    public static ListItemGridTabBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemGridTabBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemGridTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_grid_tab, null, false, component);
    }

    public static ListItemGridTabBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemGridTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemGridTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ListItemGridTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_grid_tab, parent, attachToParent, component);
    }
}
