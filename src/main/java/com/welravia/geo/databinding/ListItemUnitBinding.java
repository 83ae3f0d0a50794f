/*
 * Declares the binding for the list_item_unit layout, holding its title and subtitle TextViews and
 * the UnitItem variable that a concrete subclass fills in. The short inflate and bind factories
 * forward to deprecated overloads with a null binding component. Those overloads hand
 * R.layout.list_item_unit to ViewDataBinding, which builds the subclass registered for that
 * layout, and cast the result back to this type. The constructor passes zero as the count of
 * watched observable fields, so no local field slots exist.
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
import unnamed.UnitItem;

public abstract class ListItemUnitBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setVariable and read when bindings run and when the row is
     * clicked.
     */
    public UnitItem unitItem;

    public final TextView subtitleView;

    public final TextView titleView;

    public ListItemUnitBinding(DataBindingComponent bindingComponent, View view, TextView textView,
            TextView textView2) {
        super(bindingComponent, view, 0);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public static ListItemUnitBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, z, null);
    }

    public static ListItemUnitBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    public static ListItemUnitBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemUnitBinding inflate(LayoutInflater layoutInflater, ViewGroup container,
            boolean z, Object obj) {
        // z is passed as attachToParent, so true also adds the inflated root to container rather
        // than only using it for layout parameters.
        return (ListItemUnitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_unit,
            container, z, obj);
    }

    @Deprecated
    public static ListItemUnitBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemUnitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_unit,
            null, false, obj);
    }

    @Deprecated
    public static ListItemUnitBinding bind(View view, Object obj) {
        return (ListItemUnitBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_unit);
    }
}
