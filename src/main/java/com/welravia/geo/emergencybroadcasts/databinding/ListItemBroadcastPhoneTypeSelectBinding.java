/*
 * Typed binding for the list_item_broadcast_phone_type_select layout: it holds the check icon and
 * label views and the PhoneTypeFilterItem that ListItemBroadcastPhoneTypeSelectBindingImpl reads
 * when it rebinds. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout id and casts the result to this type.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.PhoneTypeFilterItem;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemBroadcastPhoneTypeSelectBinding extends ViewDataBinding {
    public final ImageView checkIcon;
    public final TextView label;
    /**
     * Set by the subclass's setVariable and null until then; a null item binds a null label text
     * and a hidden check icon.
     */
    public PhoneTypeFilterItem item;

    public ListItemBroadcastPhoneTypeSelectBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView) {
        // The 1 is the number of observed local fields, which the subclass uses for the item's
        // isSelected field.
        super(dataBindingComponent, view, 1);
        this.checkIcon = imageView;
        this.label = textView;
    }

    @Deprecated
    public static ListItemBroadcastPhoneTypeSelectBinding bind(View view, Object obj) {
        return (ListItemBroadcastPhoneTypeSelectBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_broadcast_phone_type_select);
    }

    @Deprecated
    public static ListItemBroadcastPhoneTypeSelectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemBroadcastPhoneTypeSelectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_phone_type_select, viewGroup, z, obj);
    }

    public static ListItemBroadcastPhoneTypeSelectBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Reads the holder's mapper, then binds with a null component object.
        return bind(view, null);
    }

    public static ListItemBroadcastPhoneTypeSelectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes a null component object and keeps the caller's parent and attach flag.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemBroadcastPhoneTypeSelectBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The null argument selects the two-argument overload below, so the view is inflated with
        // no parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemBroadcastPhoneTypeSelectBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBroadcastPhoneTypeSelectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_phone_type_select, null, false, obj);
    }
}
