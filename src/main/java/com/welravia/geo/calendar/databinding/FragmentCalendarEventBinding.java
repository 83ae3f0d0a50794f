/*
 * Declares the binding for the calendar event details layout. It exposes the app bar, toolbar,
 * title, subtitle, location, category, date, time and RSVP views, the details group and the color
 * dots, plus the CalendarEventViewModel slot. The factories inflate or bind
 * R.layout.fragment_calendar_event, and the non-deprecated overloads pass a null component to the
 * deprecated ones. The base constructor reserves six observable-field slots, which the concrete
 * binding uses for the model's dot color, item, time, date, RSVP status and category.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.CalendarEventViewModel;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentCalendarEventBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final TextView category;
    public final ColorDotsView colorDots;
    public final Group detailsGroup;
    public final TextView location;
    public final TextView rsvpStatus;
    public final TextView subtitle;
    public final TextView title;
    public final Toolbar toolbar;
    /**
     * Set only by the concrete setViewModel; the concrete binding reads it during rebinds and
     * clicks.
     */
    public CalendarEventViewModel mViewModel;
    /**
     * Unlike the fields above it, these three are declared after the model slot; field order has
     * no effect on binding.
     */
    public final ConstraintLayout rsvpLayout;
    public final TextView dateText;
    public final TextView timeText;

    /**
     * Arguments follow layout order (app bar, title, subtitle, group, dots, category, location,
     * RSVP row, status, date, time, toolbar), not field order. Each TextView argument has the same
     * type, so a swap compiles and binds the wrong view.
     */
    public FragmentCalendarEventBinding(final DataBindingComponent bindingComponent, final View root, final AppBarLayout appBar, final TextView title, final TextView subtitle, final Group detailsGroup, final ColorDotsView colorDots, final TextView category, final TextView location, final ConstraintLayout rsvpLayout, final TextView rsvpStatus, final TextView dateText, final TextView timeText, final Toolbar toolbar) {
        super(bindingComponent, root, 6);
        this.appBar = appBar;
        this.title = title;
        this.subtitle = subtitle;
        this.detailsGroup = detailsGroup;
        this.colorDots = colorDots;
        this.category = category;
        this.location = location;
        this.rsvpLayout = rsvpLayout;
        this.rsvpStatus = rsvpStatus;
        this.dateText = dateText;
        this.timeText = timeText;
        this.toolbar = toolbar;
    }

    /**
     * The non-deprecated factories always pass a null component to the deprecated overloads, which
     * use R.layout.fragment_calendar_event.
     */
    public static FragmentCalendarEventBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCalendarEventBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static FragmentCalendarEventBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCalendarEventBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The cast relies on the mapper producing this binding's subtype for
        // R.layout.fragment_calendar_event.
        return (FragmentCalendarEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar_event, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCalendarEventBinding inflate(final LayoutInflater inflater, final Object component) {
        return (FragmentCalendarEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar_event, null, false, component);
    }

    @Deprecated
    public static FragmentCalendarEventBinding bind(final View view, final Object component) {
        // Wraps an existing view tree; the view must be the root of this layout for the cast to
        // hold.
        return (FragmentCalendarEventBinding) ViewDataBinding.bind(component, view, R.layout.fragment_calendar_event);
    }

    public abstract void setViewModel(final CalendarEventViewModel p0);
}
