/*
 * Typed binding for the list_item_broadcast_recipient layout: it holds the divider, title,
 * subtitle and recipientsContainer views plus the BroadcastRecipientsSection that
 * ListItemBroadcastRecipientBindingImpl renders. Every static bind and inflate overload reaches
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this type.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastRecipientsSection;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemBroadcastRecipientBinding extends ViewDataBinding {
    public final View divider;
    /**
     * Set by the subclass's setVariable; the views only reflect it after the next executeBindings.
     */
    public BroadcastRecipientsSection item;
    public final LinearLayout recipientsContainer;
    public final TextView subtitle;
    public final TextView title;

    /**
     * The view parameters come in the order divider, title, container, subtitle, which differs
     * from the field order.
     */
    public ListItemBroadcastRecipientBinding(DataBindingComponent dataBindingComponent, View view, View view2, TextView textView, LinearLayout linearLayout, TextView textView2) {
        // With 0 observed local fields, nothing inside the section is watched, so its content
        // shows only after setVariable or invalidateAll.
        super(dataBindingComponent, view, 0);
        this.divider = view2;
        this.title = textView;
        this.recipientsContainer = linearLayout;
        this.subtitle = textView2;
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding bind(View view, Object obj) {
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_broadcast_recipient);
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_recipient, viewGroup, z, obj);
    }

    public static ListItemBroadcastRecipientBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Reads the holder's mapper, then binds with a null component object.
        return bind(view, null);
    }

    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes a null component object and keeps the caller's parent and attach flag.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The null argument selects the two-argument overload below, which inflates with no parent
        // and does not attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemBroadcastRecipientBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBroadcastRecipientBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_recipient, null, false, obj);
    }
}
