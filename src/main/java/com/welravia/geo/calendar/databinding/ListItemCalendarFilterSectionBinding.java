/*
 * An abstract binding for a filter section header, which holds a single title TextView and the
 * SectionItemModel it shows. Its static factories inflate
 * R.layout.list_item_calendar_filter_section or bind an existing view of it through the
 * ViewDataBinding base methods.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.SectionItemModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemCalendarFilterSectionBinding extends ViewDataBinding {
    public SectionItemModel mViewModel;

    public final TextView title;

    public ListItemCalendarFilterSectionBinding(DataBindingComponent _bindingComponent, View _root,
                                                   TextView title) {
        // The 0 means no observable fields; the title is read as a plain field.
        super(_bindingComponent, _root, 0);
        this.title = title;
    }

    public static ListItemCalendarFilterSectionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method forwards with a null component. The mapper read before the call only has the
        // side effect of loading the holder class.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemCalendarFilterSectionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the base class returns this type for
        // list_item_calendar_filter_section.
        return (ListItemCalendarFilterSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_filter_section, root, attachToRoot, component);
    }

    public static ListItemCalendarFilterSectionBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is given, so the root is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCalendarFilterSectionBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ListItemCalendarFilterSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_filter_section, null, false, component);
    }

    public static ListItemCalendarFilterSectionBinding bind(View view) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method binds an already inflated view after reading the mapper.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemCalendarFilterSectionBinding bind(View view,
            Object component) {
        // The view must be the root of list_item_calendar_filter_section.
        return (ListItemCalendarFilterSectionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_calendar_filter_section);
    }
}
