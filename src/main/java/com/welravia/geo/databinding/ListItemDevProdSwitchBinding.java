/*
 * Declares the prod switch row's switch view and the static helpers that inflate or bind
 * list_item_dev_prod_switch. Each helper ends in ViewDataBinding.bind or inflateInternal and casts
 * the result to this type, whose generated subclass does the binding. The overloads without a
 * component argument pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.ProdSwitchItem;

public abstract class ListItemDevProdSwitchBinding extends ViewDataBinding {

    /**
     * This stays null until the subclass's setVariable stores an item; until then executeBindings
     * binds the switch as unchecked.
     */
    public ProdSwitchItem Item;
    public final Switch prodSwitch;

    public ListItemDevProdSwitchBinding(DataBindingComponent bindingComponent, View root, Switch prodSwitch) {
        // Zero local observable slots means nothing inside the item is watched, so only
        // setVariable or invalidateAll leads to a rebind.
        super(bindingComponent, root, 0);
        this.prodSwitch = prodSwitch;
    }

    public static ListItemDevProdSwitchBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemDevProdSwitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemDevProdSwitchBinding bind(View view, Object bindingComponent) {
        return (ListItemDevProdSwitchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_dev_prod_switch);
    }

    @Deprecated
    public static ListItemDevProdSwitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemDevProdSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dev_prod_switch, root, attachToRoot, bindingComponent);
    }

    public static ListItemDevProdSwitchBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemDevProdSwitchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the row comes back detached, and the layout
        // params of its XML root are not generated.
        return (ListItemDevProdSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dev_prod_switch, null, false, bindingComponent);
    }
}
