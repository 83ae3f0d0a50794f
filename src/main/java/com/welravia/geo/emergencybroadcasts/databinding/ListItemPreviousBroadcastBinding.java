/*
 * Typed binding for the list_item_previous_broadcast layout: it holds the title, subtitle, time
 * and type-icon views plus the BroadcastCallItem that ListItemPreviousBroadcastBindingImpl renders
 * and uses for clicks. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout id and casts the result to this type, and the overloads without
 * a component object pass null for it.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastCallItem;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemPreviousBroadcastBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setVariable; both the bound views and the click handling read it.
     */
    public BroadcastCallItem item;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;
    public final ImageView typeIcon;

    /**
     * The view parameters come in the order title, subtitle, time, icon, which differs from the
     * field order.
     */
    public ListItemPreviousBroadcastBinding(DataBindingComponent dataBindingComponent, View view, TextView textView, TextView textView2, TextView textView3, ImageView imageView) {
        // The 1 is the number of observed local fields, which the subclass uses for the item's
        // broadcastsCall.
        super(dataBindingComponent, view, 1);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.timeText = textView3;
        this.typeIcon = imageView;
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding bind(View view, Object obj) {
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_previous_broadcast);
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_previous_broadcast, viewGroup, z, obj);
    }

    public static ListItemPreviousBroadcastBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Reads the holder's mapper, then binds with a null component object.
        return bind(view, null);
    }

    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The null argument selects the two-argument overload below, which inflates with no parent
        // and does not attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_previous_broadcast, null, false, obj);
    }
}
