/*
 * Declares the binding for the list_item_unit_details_button layout, exposing its CardView, its
 * label TextView and a UnitDetailsButtonItem variable. The non-deprecated factories forward to
 * deprecated overloads with a null binding component. Those pass
 * R.layout.list_item_unit_details_button to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass registered for that layout, and the
 * result is cast to this type. The constructor passes zero as the count of watched observable
 * fields.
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

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.UnitDetailsButtonItem;

public abstract class ListItemUnitDetailsButtonBinding extends ViewDataBinding {
    public final CardView buttonCard;

    public final TextView buttonLabel;

    public UnitDetailsButtonItem unitDetailsButtonItem;

    public ListItemUnitDetailsButtonBinding(DataBindingComponent bindingComponent, View view,
            CardView cardView, TextView textView) {
        super(bindingComponent, view, 0);
        this.buttonCard = cardView;
        this.buttonLabel = textView;
    }

    public static ListItemUnitDetailsButtonBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, z, null);
    }

    public static ListItemUnitDetailsButtonBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    public static ListItemUnitDetailsButtonBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemUnitDetailsButtonBinding inflate(LayoutInflater layoutInflater,
            ViewGroup container, boolean z, Object obj) {
        // container supplies layout parameters for the root; z, passed as attachToParent, decides
        // whether the root is also added to it.
        return (ListItemUnitDetailsButtonBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_button, container, z, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsButtonBinding inflate(LayoutInflater layoutInflater,
            Object obj) {
        // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
        // element.
        return (ListItemUnitDetailsButtonBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_button, null, false, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsButtonBinding bind(View view, Object obj) {
        // Binds a view that was already inflated; the cast holds only when the view comes from
        // this layout.
        return (ListItemUnitDetailsButtonBinding) ViewDataBinding.bind(
            obj, view, R.layout.list_item_unit_details_button);
    }
}
