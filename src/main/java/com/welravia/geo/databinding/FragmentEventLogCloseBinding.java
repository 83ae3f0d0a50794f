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
import unnamed.w01;

/**
 * Base binding for fragment_event_log_close that exposes its views as fields; a subclass supplies
 * the view model setter.
 */
public abstract class FragmentEventLogCloseBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final CardView cardView;
    public final DetailedCellWithDescriptionLayout descriptionCell;
    public final PhotoSummaryView afterPhotoSummary;
    public final Group afterGroup;
    public final PhotoSummaryView beforePhotoSummary;
    public final Group beforeGroup;
    public final DetailsCellWithEditLayout editCell;
    public final Toolbar toolbar;
    public final TextView statusText;
    /**
     * Stays null until setViewModel runs.
     */
    public EventLogCloseViewModel viewModel;

    /**
     * Parameter order differs from field order; callers must pass views in this order, for example
     * statusText third.
     */
    public FragmentEventLogCloseBinding(final w01 _bindingComponent, final View _root, final AppBarLayout appBarLayout, final CardView cardView, final TextView statusText, final DetailsCellWithEditLayout editCell, final DetailedCellWithDescriptionLayout descriptionCell, final PhotoSummaryView beforePhotoSummary, final Group beforeGroup, final PhotoSummaryView afterPhotoSummary, final Group afterGroup, final Toolbar toolbar) {
        super(10, _root, _bindingComponent);
        this.appBarLayout = appBarLayout;
        this.cardView = cardView;
        this.statusText = statusText;
        this.editCell = editCell;
        this.descriptionCell = descriptionCell;
        this.beforePhotoSummary = beforePhotoSummary;
        this.beforeGroup = beforeGroup;
        this.afterPhotoSummary = afterPhotoSummary;
        this.afterGroup = afterGroup;
        this.toolbar = toolbar;
    }

    public static FragmentEventLogCloseBinding bind(final View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes no binding component.
        return bind(view, null);
    }

    public static FragmentEventLogCloseBinding inflate(final LayoutInflater inflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, viewGroup, b, null);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding bind(final View view, final Object dataBindingComponent) {
        // Binds against fragment_event_log_close, so the view is expected to come from that
        // layout.
        return (FragmentEventLogCloseBinding) ViewDataBinding.q(R.layout.fragment_event_log_close, view, dataBindingComponent);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object dataBindingComponent) {
        return (FragmentEventLogCloseBinding) ViewDataBinding.z(layoutInflater, R.layout.fragment_event_log_close, viewGroup, b, dataBindingComponent);
    }

    public static FragmentEventLogCloseBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogCloseBinding inflate(final LayoutInflater layoutInflater, final Object dataBindingComponent) {
        // No parent and false are passed for this layout.
        return (FragmentEventLogCloseBinding) ViewDataBinding.z(layoutInflater, R.layout.fragment_event_log_close, null, false, dataBindingComponent);
    }

    public abstract void setViewModel(EventLogCloseViewModel viewModel);
}
