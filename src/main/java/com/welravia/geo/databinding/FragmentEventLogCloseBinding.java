/*
 * Declares typed references to the views of the event-log close layout, plus static factories that
 * either inflate that layout or bind an already inflated view. The factories delegate to
 * ViewDataBinding using this layout's id and cast the result to this type, so a concrete subclass
 * produced by the binder mapper does the actual view wiring and implements setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import unnamed.EventLogCloseViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentEventLogCloseBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final CardView closeEventButton;
    public final DetailedCellWithDescriptionLayout description;
    public final PhotoSummaryView afterSummaryView;
    public final Group afterSummaryGroup;
    public final PhotoSummaryView beforeSummaryView;
    public final Group beforeSummaryGroup;
    public final DetailsCellWithEditLayout details;
    public final Toolbar toolbar;
    public final TextView closeEventStatusText;
    /**
     * Not final and not set by the constructor, so it holds null until a view model is supplied.
     */
    public EventLogCloseViewModel viewModel;

    /**
     * Parameter order differs from field order; callers must pass views in this order, for example
     * closeEventStatusText third.
     */
    public FragmentEventLogCloseBinding(final DataBindingComponent _bindingComponent, final View _root, final AppBarLayout appBarLayout, final CardView closeEventButton, final TextView closeEventStatusText, final DetailsCellWithEditLayout details, final DetailedCellWithDescriptionLayout description, final PhotoSummaryView beforeSummaryView, final Group beforeSummaryGroup, final PhotoSummaryView afterSummaryView, final Group afterSummaryGroup, final Toolbar toolbar) {
        // The 10 is the count of local observable-field slots this binding reserves for later
        // registrations.
        super(_bindingComponent, _root, 10);
        this.appBarLayout = appBarLayout;
        this.closeEventButton = closeEventButton;
        this.closeEventStatusText = closeEventStatusText;
        this.details = details;
        this.description = description;
        this.beforeSummaryView = beforeSummaryView;
        this.beforeSummaryGroup = beforeSummaryGroup;
        this.afterSummaryView = afterSummaryView;
        this.afterSummaryGroup = afterSummaryGroup;
        this.toolbar = toolbar;
    }

    public static FragmentEventLogCloseBinding bind(final View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static FragmentEventLogCloseBinding inflate(final LayoutInflater inflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, viewGroup, b, null);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding bind(final View view, final Object dataBindingComponent) {
        // Looks up the binding for an existing view by this layout id. The cast requires the
        // mapper to return a subclass of this type for that layout.
        return (FragmentEventLogCloseBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_event_log_close);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object dataBindingComponent) {
        // When the boolean is true, the inflated layout is also attached to viewGroup, following
        // LayoutInflater's usual rule.
        return (FragmentEventLogCloseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_close, viewGroup, b, dataBindingComponent);
    }

    public static FragmentEventLogCloseBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding inflate(final LayoutInflater layoutInflater, final Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentEventLogCloseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_close, null, false, dataBindingComponent);
    }

    /**
     * Callers hand the view model to the concrete binding through this method after bind or
     * inflate returns.
     */
    public abstract void setViewModel(EventLogCloseViewModel viewModel);
}
