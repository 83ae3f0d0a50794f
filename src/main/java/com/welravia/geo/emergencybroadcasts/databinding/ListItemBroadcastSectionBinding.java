package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.BroadcastSectionItem;
import unnamed.LayoutIds3;
import unnamed.w01;
import unnamed.x01;

public abstract class ListItemBroadcastSectionBinding extends ViewDataBinding {
    public BroadcastSectionItem item;
    public final TextView title;

    public ListItemBroadcastSectionBinding(w01 dataBindingComponent, View view, TextView textView) {
        super(0, view, dataBindingComponent);
        this.title = textView;
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding bind(View view, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.q(LayoutIds3.list_item_broadcast_section, view, obj);
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_broadcast_section, viewGroup, z, obj);
    }

    public static ListItemBroadcastSectionBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }

    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemBroadcastSectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBroadcastSectionBinding) ViewDataBinding.z(layoutInflater, LayoutIds3.list_item_broadcast_section, null, false, obj);
    }
}
