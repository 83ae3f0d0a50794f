/*
 * An abstract binding for one calendar event card. It exposes the card, colour bar, title,
 * subtitle, time, details group and icon views, plus the EventItemModel they display. Its static
 * factories either inflate R.layout.list_item_calendar_event or bind an existing view of it
 * through the ViewDataBinding base methods, which supply the concrete subclass.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapperHolder;
import unnamed.EventItemModel;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemCalendarEventBinding extends ViewDataBinding {
    /**
     * The view model is read again on each bind and click, so swap it through setVariable, which
     * also schedules a rebind.
     */
    public EventItemModel mViewModel;

    public final CardView root;

    /**
     * The colour bar is a plain View whose background carries the event colour.
     */
    public final View colorBar;

    public final TextView title;

    public final TextView subtitle;

    public final TextView time;

    /**
     * A Group toggles the visibility of all its referenced views at once.
     */
    public final Group detailsGroup;

    public final ImageView icon;

    public ListItemCalendarEventBinding(DataBindingComponent _bindingComponent, View _root,
                                           CardView root, View colorBar, TextView title, TextView subtitle, TextView time,
                                           Group detailsGroup, ImageView icon) {
        // The 0 means this layout has no observable fields; the subclass reads plain fields of the
        // model instead.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.colorBar = colorBar;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.detailsGroup = detailsGroup;
        this.icon = icon;
    }

    public static ListItemCalendarEventBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method forwards to the four-argument inflate with a null component. The mapper read
        // before the call only has the side effect of loading the holder class.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemCalendarEventBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the base class returns this binding type for
        // list_item_calendar_event.
        return (ListItemCalendarEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_event, root, attachToRoot, component);
    }

    public static ListItemCalendarEventBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is given, so the root is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCalendarEventBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ListItemCalendarEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_calendar_event, null, false, component);
    }

    public static ListItemCalendarEventBinding bind(View view) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method binds an already inflated view. It reads the mapper first, then forwards
        // with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemCalendarEventBinding bind(View view,
            Object component) {
        // The view must be the root of list_item_calendar_event.
        return (ListItemCalendarEventBinding) ViewDataBinding.bind(component, view, R.layout.list_item_calendar_event);
    }
}
