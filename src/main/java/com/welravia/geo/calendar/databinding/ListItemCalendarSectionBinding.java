/*
 * Declares the data-binding base for a calendar section header row. It holds one title TextView
 * and a TextValue item, and its static factories either bind an existing view or inflate the
 * section layout. The plain bind and inflate overloads pass a null binding component to the
 * deprecated overloads, and those hand the layout id to ViewDataBinding. The concrete subclass
 * writes the text.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import unnamed.TextValue;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemCalendarSectionBinding extends ViewDataBinding {
    public TextValue item;
    public final TextView titleView;

    /**
     * Passes 0 as the local field count, so no observable fields are tracked for this row.
     */
    public ListItemCalendarSectionBinding(DataBindingComponent component, View view, TextView tv) {
        super(component, view, 0);
        this.titleView = tv;
    }

    public static ListItemCalendarSectionBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, ViewGroup vg, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, vg, attachToRoot, null);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding bind(View view, Object obj) {
        // The extra argument goes to ViewDataBinding as the binding component.
        return (ListItemCalendarSectionBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_calendar_section);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, ViewGroup vg, boolean attachToRoot, Object obj) {
        // attachToRoot is forwarded unchanged, so the row is added to vg only when it is true.
        return (ListItemCalendarSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_section, vg, attachToRoot, obj);
    }

    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCalendarSectionBinding inflate(LayoutInflater inflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ListItemCalendarSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_section, null, false, obj);
    }
}
