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
import unnamed.LayoutIds2;
import unnamed.w01;

/**
 * Base for the fragment_calendar_filter layout. It has three views plus one
 * CalendarFilterViewModel variable, set through the abstract setViewModel.
 */
public abstract class FragmentCalendarFilterBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public CalendarFilterViewModel mViewModel;

    /**
     * Arguments arrive as toolbar, recyclerView, appBar, the reverse of field order. The types
     * differ, so a swap fails to compile instead of binding the wrong view.
     */
    public FragmentCalendarFilterBinding(final w01 bindingComponent, final View root, final Toolbar toolbar, final RecyclerView recyclerView, final AppBarLayout appBar) {
        super(1, root, bindingComponent);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The non-deprecated factories always pass a null component to the deprecated overloads, which
     * use LayoutIds2.fragment_calendar_filter.
     */
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    /**
     * bind wraps a view that is already inflated instead of creating one.
     */
    public static FragmentCalendarFilterBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        return (FragmentCalendarFilterBinding) ViewDataBinding.z(inflater, LayoutIds2.fragment_calendar_filter, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding inflate(final LayoutInflater inflater, final Object component) {
        return (FragmentCalendarFilterBinding) ViewDataBinding.z(inflater, LayoutIds2.fragment_calendar_filter, null, false, component);
    }

    @Deprecated
    public static FragmentCalendarFilterBinding bind(final View view, final Object component) {
        return (FragmentCalendarFilterBinding) ViewDataBinding.q(LayoutIds2.fragment_calendar_filter, view, component);
    }

    public abstract void setViewModel(final CalendarFilterViewModel p0);
}
