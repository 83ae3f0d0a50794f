/*
 * Abstract binding for the private-unit list item: it holds the layout's Switch and the
 * NewRequestPrivateUnitListItemViewModel that the implementation's setVariable stores. The static
 * bind and inflate helpers hand the list_item_new_request_private_unit layout id to
 * ViewDataBinding, which creates the concrete binding. The overloads without an extra argument
 * pass null as the binding component.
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
import unnamed.NewRequestPrivateUnitListItemViewModel;

public abstract class ListItemNewRequestPrivateUnitBinding extends ViewDataBinding {
    public final Switch privateUnitSwitch;
    public NewRequestPrivateUnitListItemViewModel viewModel;

    public ListItemNewRequestPrivateUnitBinding(DataBindingComponent component, View view, Switch switchR) {
        // The 2 is the number of observable fields this binding can watch; the implementation uses
        // slot 0 for canChange and slot 1 for occupancyMissing.
        super(component, view, 2);
        this.privateUnitSwitch = switchR;
    }

    @Deprecated
    public static ListItemNewRequestPrivateUnitBinding bind(View view, Object obj) {
        return (ListItemNewRequestPrivateUnitBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_new_request_private_unit);
    }

    public static ListItemNewRequestPrivateUnitBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemNewRequestPrivateUnitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true, the inflated view is also added to viewGroup.
        return (ListItemNewRequestPrivateUnitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_private_unit, viewGroup, z, obj);
    }

    public static ListItemNewRequestPrivateUnitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemNewRequestPrivateUnitBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent, so the view comes back detached and without layout params from
        // a parent.
        return (ListItemNewRequestPrivateUnitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_private_unit, null, false, obj);
    }

    public static ListItemNewRequestPrivateUnitBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
