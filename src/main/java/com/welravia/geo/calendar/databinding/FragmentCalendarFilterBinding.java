/*
 * Declares the binding for the calendar filter layout, exposing its app bar, list and toolbar and
 * a slot for the CalendarFilterViewModel that setViewModel fills. The factories inflate or bind
 * R.layout.fragment_calendar_filter through ViewDataBinding, and the non-deprecated overloads hand
 * a null component to the deprecated ones. The base constructor reserves one observable-field slot
 * for the concrete binding's listener registration.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.CalendarFilterViewModel;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentCalendarFilterBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final RecyclerView list;
    public final Toolbar toolbar;
    /**
     * Only a concrete setViewModel can fill this; nothing in this class reads it.
     */
    public CalendarFilterViewModel viewModel;

    /**
     * Arguments arrive as toolbar, list, appBar, the reverse of field order. The types
     * differ, so a swap fails to compile instead of binding the wrong view.
     */
    public FragmentCalendarFilterBinding(final DataBindingComponent bindingComponent, final View root, final Toolbar toolbar, final RecyclerView list, final AppBarLayout appBar) {
        // The count 1 sizes the base class's listener slots; a concrete binding registering more
        // slots than this would exceed them.
        super(bindingComponent, root, 1);
        this.appBar = appBar;
        this.list = list;
        this.toolbar = toolbar;
    }

    /**
     * The non-deprecated factories always pass a null component to the deprecated overloads, which
     * use R.layout.fragment_calendar_filter.
     */
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static FragmentCalendarFilterBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The cast relies on the mapper producing this binding's subtype for
        // R.layout.fragment_calendar_filter.
        return (FragmentCalendarFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar_filter, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates without a parent, so the root gets no container layout params until it is
        // attached.
        return (FragmentCalendarFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar_filter, null, false, component);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding bind(final View view, final Object component) {
        // Wraps an existing view tree instead of inflating; the view must be the root of this
        // layout for the cast to hold.
        return (FragmentCalendarFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_calendar_filter);
    }

    public abstract void setViewModel(final CalendarFilterViewModel p0);
}
