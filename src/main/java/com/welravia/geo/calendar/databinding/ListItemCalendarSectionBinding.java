package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds2;
import unnamed.TextValue;
import unnamed.w01;
import unnamed.x01;

/**
 * Base for the calendar section row. titleView is fixed at construction. item can change, and the
 * Impl reads it on each binding pass.
 */
public abstract class ListItemCalendarSectionBinding extends ViewDataBinding {
    /**
     * Public and non-final because the Impl's P assigns it. A null item sends null text to
     * titleView on the next pass.
     */
    public TextValue item;
    public final TextView titleView;

    public ListItemCalendarSectionBinding(w01 component, View view, TextView tv) {
        super(0, view, component);
        this.titleView = tv;
    }

    /**
     * Same as bind(view, null). The extra argument goes straight to ViewDataBinding.q.
     */
    public static ListItemCalendarSectionBinding bind(View view) {
        DataBinderMapperImpl impl = x01.a;
        return bind(view, null);
    }

    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, ViewGroup vg, boolean attachToRoot) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(inflater, vg, attachToRoot, null);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding bind(View view, Object obj) {
        return (ListItemCalendarSectionBinding) ViewDataBinding.q(LayoutIds2.list_item_calendar_section, view, obj);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, ViewGroup vg, boolean attachToRoot, Object obj) {
        return (ListItemCalendarSectionBinding) ViewDataBinding.z(inflater, LayoutIds2.list_item_calendar_section, vg, attachToRoot, obj);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root itself.
     */
    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, Object obj) {
        return (ListItemCalendarSectionBinding) ViewDataBinding.z(inflater, LayoutIds2.list_item_calendar_section, null, false, obj);
    }
}
