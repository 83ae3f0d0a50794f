package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastRecipientsSection;
import unnamed.LayoutIds3;
import unnamed.w01;
import unnamed.x01;

/**
 * Binding for one recipient section row: divider, title, subtitle, and a container that gets one
 * child view per phone label. item is the bound BroadcastRecipientsSection.
 */
public abstract class ListItemBroadcastRecipientBinding extends ViewDataBinding {
    public final View divider;
    public BroadcastRecipientsSection item;
    public final LinearLayout recipientsContainer;
    public final TextView subtitle;
    public final TextView title;

    public ListItemBroadcastRecipientBinding(w01 dataBindingComponent, View view, View view2, TextView textView, LinearLayout linearLayout, TextView textView2) {
        // 0 local fields, so the row changes only when item is set again or a full rebind runs.
        super(0, view, dataBindingComponent);
        this.divider = view2;
        this.title = textView;
        this.recipientsContainer = linearLayout;
        this.subtitle = textView2;
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding bind(View view, Object obj) {
        // The cast throws ClassCastException if the view maps to a different binding class.
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.q(LayoutIds3.list_item_broadcast_recipient, view, obj);
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_broadcast_recipient, viewGroup, z, obj);
    }

    public static ListItemBroadcastRecipientBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }

    /**
     * Delegates with a null binding component.
     */
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_broadcast_recipient, null, false, obj);
    }
}
