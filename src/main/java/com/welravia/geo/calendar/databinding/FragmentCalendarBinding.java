/*
 * Declares the binding for the calendar fragment layout, exposing its app bar, calendar view,
 * agenda list and toolbar, plus a slot for the view model that setViewModel fills. The factories
 * inflate or bind R.layout.fragment_calendar through ViewDataBinding, and the non-deprecated
 * overloads pass a null component to the deprecated ones. The base constructor reserves four
 * observable-field slots for the concrete binding's listener registrations.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.view.calendarview.CalendarView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.CalendarAgendaViewModel;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CalendarView calendarView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    /**
     * Only a concrete setViewModel can fill this; nothing in this class reads it.
     */
    public CalendarAgendaViewModel viewModel;

    /**
     * Views must come from R.layout.fragment_calendar; the argument order app bar, calendar view,
     * list, toolbar matches the field order.
     */
    public FragmentCalendarBinding(final DataBindingComponent bindingComponent, final View root, final AppBarLayout appBar, final CalendarView calendarView, final RecyclerView recyclerView, final Toolbar toolbar) {
        super(bindingComponent, root, 4);
        this.appBar = appBar;
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The non-deprecated factories always pass a null component to the deprecated overloads, which
     * use R.layout.fragment_calendar.
     */
    public static FragmentCalendarBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCalendarBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static FragmentCalendarBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCalendarBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The cast relies on the mapper producing this binding's subtype for
        // R.layout.fragment_calendar; any other layout fails it.
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCalendarBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates without a parent, so the root has no layout params from a container until it is
        // attached.
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
    }

    @Deprecated
    public static FragmentCalendarBinding bind(final View view, final Object component) {
        // Wraps an existing view tree instead of inflating, so the view must be the root of this
        // layout.
        return (FragmentCalendarBinding) ViewDataBinding.bind(component, view, R.layout.fragment_calendar);
    }

    public abstract void setViewModel(final CalendarAgendaViewModel p0);
}
