/*
 * An abstract binding for one filter category row. It exposes the card, name text, checkbox and
 * ColorDotsView, plus the CategoryItemModel they display. Its static factories inflate
 * R.layout.list_item_calendar_filter_category or bind an existing view of it through the
 * ViewDataBinding base methods.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;

import unnamed.CategoryItemModel;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemCalendarFilterCategoryBinding extends ViewDataBinding {
    /**
     * Set this through setVariable so that a rebind is scheduled; a direct assignment changes
     * nothing on screen.
     */
    public CategoryItemModel mViewModel;

    public final CardView root;

    public final TextView name;

    public final CheckBox checkbox;

    /**
     * The colour dots view shows the category colour that the subclass passes to setDot.
     */
    public final ColorDotsView colorDots;

    public ListItemCalendarFilterCategoryBinding(DataBindingComponent _bindingComponent, View _root,
                                                    CardView root, TextView name, CheckBox checkbox,
                                                    ColorDotsView colorDots) {
        // The 0 means no observable fields; the subclass reads plain fields of the model.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.name = name;
        this.checkbox = checkbox;
        this.colorDots = colorDots;
    }

    public static ListItemCalendarFilterCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method forwards with a null component. The mapper read before the call only has the
        // side effect of loading the holder class.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemCalendarFilterCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the base class returns this type for
        // list_item_calendar_filter_category.
        return (ListItemCalendarFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_filter_category, root, attachToRoot, component);
    }

    public static ListItemCalendarFilterCategoryBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is given, so the root is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCalendarFilterCategoryBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ListItemCalendarFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_filter_category, null, false, component);
    }

    public static ListItemCalendarFilterCategoryBinding bind(View view) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method binds an already inflated view after reading the mapper.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemCalendarFilterCategoryBinding bind(View view,
            Object component) {
        // The view must be the root of list_item_calendar_filter_category.
        return (ListItemCalendarFilterCategoryBinding) ViewDataBinding.bind(component, view, R.layout.list_item_calendar_filter_category);
    }
}
