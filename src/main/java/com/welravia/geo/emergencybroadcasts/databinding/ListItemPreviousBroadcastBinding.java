package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastCallItem;
import unnamed.LayoutIds3;
import unnamed.w01;
import unnamed.x01;

/**
 * Binding for one previous broadcast row: title, subtitle, time and a type icon from the layout.
 * item is the bound BroadcastCallItem.
 */
public abstract class ListItemPreviousBroadcastBinding extends ViewDataBinding {
    public BroadcastCallItem item;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;
    public final ImageView typeIcon;

    public ListItemPreviousBroadcastBinding(w01 dataBindingComponent, View view, TextView textView, TextView textView2, TextView textView3, ImageView imageView) {
        // The 1 matches the single local field, id 0, which the Impl uses for item.broadcastsCall.
        super(1, view, dataBindingComponent);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.timeText = textView3;
        this.typeIcon = imageView;
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding bind(View view, Object obj) {
        // The cast throws ClassCastException if the view maps to a different binding class.
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.q(LayoutIds3.list_item_previous_broadcast, view, obj);
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_previous_broadcast, viewGroup, z, obj);
    }

    public static ListItemPreviousBroadcastBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }

    /**
     * Delegates with a null binding component.
     */
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemPreviousBroadcastBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemPreviousBroadcastBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_previous_broadcast, null, false, obj);
    }
}
