/*
 * Abstract base for the bottom-tab item binding. It holds the bound BottomTabItem and the icon
 * view, and its static bind and inflate helpers all resolve to ViewDataBinding calls for
 * list_item_bottom_tab, casting the result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BottomTabItem;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemBottomTabBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setVariable, and read both when binding and on click.
     */
    public BottomTabItem mTabItem;
    public final ImageView iconView;

    public ListItemBottomTabBinding(DataBindingComponent bindingComponent, View root, ImageView iconView) {
        // Zero observable slots: the tab item is bound without observing any of its fields.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
    }

    /**
     * The short overloads pass a null component to the deprecated ones, which do the actual work.
     */
    public static ListItemBottomTabBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemBottomTabBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemBottomTabBinding bind(View view, Object component) {
        // The cast relies on the binding that ViewDataBinding returns for this layout being a
        // ListItemBottomTabBinding.
        return (ListItemBottomTabBinding) ViewDataBinding.bind(component, view, R.layout.list_item_bottom_tab);
    }

    @Deprecated
    public static ListItemBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ListItemBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_bottom_tab, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemBottomTabBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_bottom_tab, null, false, component);
    }
}
