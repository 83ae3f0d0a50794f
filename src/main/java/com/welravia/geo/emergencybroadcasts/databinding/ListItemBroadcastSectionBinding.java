/*
 * Typed binding for the list_item_broadcast_section layout: it holds the single title view and the
 * BroadcastSectionItem that ListItemBroadcastSectionBindingImpl shows in it. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id and casts
 * the result to this type, and the overloads without a component object pass null for it.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastSectionItem;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemBroadcastSectionBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setVariable; a null item leaves the title text null on the next
     * rebind.
     */
    public BroadcastSectionItem item;
    public final TextView title;

    public ListItemBroadcastSectionBinding(DataBindingComponent dataBindingComponent, View view, TextView textView) {
        // 0 observed local fields: the item's title is read only when a rebind runs and is not
        // watched for changes.
        super(dataBindingComponent, view, 0);
        this.title = textView;
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding bind(View view, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_broadcast_section);
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_section, viewGroup, z, obj);
    }

    public static ListItemBroadcastSectionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Reads the holder's mapper, then binds with a null component object.
        return bind(view, null);
    }

    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The null argument selects the two-argument overload below, which inflates with no parent
        // and does not attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_broadcast_section, null, false, obj);
    }
}
