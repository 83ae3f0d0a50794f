/*
 * Declares the binding for the list_item_unit_details_occupant layout: seven views for an
 * occupant's name, photo, phones, email and emergency text, plus the OccupantItem variable. The
 * constructor passes 5 as the count of local observable fields, which the concrete subclass uses
 * as slots 0 to 4 for the item's ObservableFields. The static factories forward through deprecated
 * overloads with a null binding component to ViewDataBinding with
 * R.layout.list_item_unit_details_occupant, and cast the subclass that comes back.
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
import unnamed.OccupantItem;

public abstract class ListItemUnitDetailsOccupantBinding extends ViewDataBinding {
    public final TextView cellPhoneView;
    public final TextView emailView;
    public final TextView emergencyView;
    public final TextView homePhoneView;
    public final TextView nameView;
    public OccupantItem occupantItem;
    public final ImageView photoView;
    public final TextView workPhoneView;

    public ListItemUnitDetailsOccupantBinding(DataBindingComponent bindingComponent, View view,
            TextView textView, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, ImageView imageView, TextView textView6) {
        // The subclass registers slots 0 to 4 through updateRegistration, so this count of 5 must
        // cover every slot it uses.
        super(bindingComponent, view, 5);
        // Fields are assigned in parameter order, and the subclass passes mapped views in a
        // different slot order, so any change to either side must keep the two matched.
        this.nameView = textView;
        this.homePhoneView = textView2;
        this.workPhoneView = textView3;
        this.cellPhoneView = textView4;
        this.emailView = textView5;
        this.photoView = imageView;
        this.emergencyView = textView6;
    }

    public static ListItemUnitDetailsOccupantBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, container, z, null);
    }

    public static ListItemUnitDetailsOccupantBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    public static ListItemUnitDetailsOccupantBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemUnitDetailsOccupantBinding inflate(LayoutInflater layoutInflater,
            ViewGroup container, boolean z, Object obj) {
        // z is passed as attachToParent: true adds the inflated root to container as well.
        return (ListItemUnitDetailsOccupantBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_occupant, container, z, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsOccupantBinding inflate(LayoutInflater layoutInflater,
            Object obj) {
        return (ListItemUnitDetailsOccupantBinding) ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.list_item_unit_details_occupant, null, false, obj);
    }

    @Deprecated
    public static ListItemUnitDetailsOccupantBinding bind(View view, Object obj) {
        return (ListItemUnitDetailsOccupantBinding) ViewDataBinding.bind(
            obj, view, R.layout.list_item_unit_details_occupant);
    }
}
