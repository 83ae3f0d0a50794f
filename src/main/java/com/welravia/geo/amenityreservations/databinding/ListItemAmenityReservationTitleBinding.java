/*
 * Declares the binding type for the reservation title list item, which holds its single title view
 * and the TitleHolder item. Each static inflate and bind overload reads the shared mapper holder
 * and then delegates to a deprecated variant. That variant passes the
 * list_item_amenity_reservation_title layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result to this type.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.TitleHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemAmenityReservationTitleBinding extends ViewDataBinding {

    public ListItemAmenityReservationTitleBinding(DataBindingComponent dc, View root
        , TextView titleText
    ) {
        // The 0 tells the base class that this layout observes no fields, which is why the
        // implementation's onFieldChange handles nothing.
        super(dc, root, 0);
        this.titleText = titleText;
    }
    /**
     * item is the bound variable; the implementation sets it in setVariable and reads it during
     * executeBindings.
     */
    public TitleHolder item;
    public final TextView titleText;
    public static ListItemAmenityReservationTitleBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure it is initialised.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The null component routes to the overload taking an Object, which inflates with no
        // parent and does not attach.
        return inflate(inflater, null);
    }

    public static ListItemAmenityReservationTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAmenityReservationTitleBinding
    inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast relies on inflateInternal returning this type's implementation for this layout
        // id.
        return (ListItemAmenityReservationTitleBinding)ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_amenity_reservation_title, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemAmenityReservationTitleBinding
    inflate(LayoutInflater inflater, Object component) {
        return (ListItemAmenityReservationTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_amenity_reservation_title, null, false
            , component);
    }

    public static ListItemAmenityReservationTitleBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @Deprecated
    public static ListItemAmenityReservationTitleBinding bind(View view,
    	Object component) {
        // bind reuses a view that is already inflated instead of inflating a new one; the view
        // must come from this layout for the cast to hold.
        return (ListItemAmenityReservationTitleBinding)ViewDataBinding.bind(
            	component, view, R.layout.list_item_amenity_reservation_title);
    }
}
