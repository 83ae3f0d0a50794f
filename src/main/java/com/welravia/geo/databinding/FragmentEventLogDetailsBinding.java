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
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.BindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogViewModel;

/**
 * Base binding for fragment_event_log_details. It holds one final reference per view and the
 * current EventLogViewModel.
 */
public abstract class FragmentEventLogDetailsBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final CardView closeCard;
    public final DetailedCellWithDescriptionLayout closingCell;
    public final DetailedCellWithDescriptionLayout descriptionCell;
    public final TextView footerText;
    public final TextView headerText;
    public final DetailedCellWithDescriptionLayout notesCell;
    public final DetailedCellWithDescriptionLayout occupancyCell;
    public final Group photoGroup;
    public final PhotoSummaryView photoSummaryView;
    public final Group signatureGroup;
    public final PhotoSummaryView signatureSummaryView;
    public final CardView summaryCard;
    public final TextView titleText;
    public final Toolbar toolbar;
    public final DetailedCellWithDescriptionLayout eventTypeCell;
    public EventLogViewModel viewModel;

    /**
     * Views arrive in this order, which differs from the field order above. A subclass must pass
     * them in exactly this order.
     */
    public FragmentEventLogDetailsBinding(final BindingComponent dataBindingComponent, final View view, final AppBarLayout appBarLayout, final CardView closeCard, final TextView titleText, final DetailedCellWithDescriptionLayout descriptionCell, final PhotoSummaryView photoSummaryView, final Group photoGroup, final PhotoSummaryView signatureSummaryView, final Group signatureGroup, final DetailedCellWithDescriptionLayout eventTypeCell, final DetailedCellWithDescriptionLayout occupancyCell, final DetailedCellWithDescriptionLayout notesCell, final TextView headerText, final Toolbar toolbar, final TextView footerText, final CardView summaryCard, final DetailedCellWithDescriptionLayout closingCell) {
        super(16, view, dataBindingComponent);
        this.appBarLayout = appBarLayout;
        this.closeCard = closeCard;
        this.titleText = titleText;
        this.descriptionCell = descriptionCell;
        this.photoSummaryView = photoSummaryView;
        this.photoGroup = photoGroup;
        this.signatureSummaryView = signatureSummaryView;
        this.signatureGroup = signatureGroup;
        this.eventTypeCell = eventTypeCell;
        this.occupancyCell = occupancyCell;
        this.notesCell = notesCell;
        this.headerText = headerText;
        this.toolbar = toolbar;
        this.footerText = footerText;
        this.summaryCard = summaryCard;
        this.closingCell = closingCell;
    }

    /**
     * Binds a view already inflated from fragment_event_log_details. The cast throws
     * ClassCastException if the binding found is of another type.
     */
    public static FragmentEventLogDetailsBinding bind(final View view) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    /**
     * b says whether the inflated root is attached to viewGroup.
     */
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, b, null);
    }

    @Deprecated
    public static FragmentEventLogDetailsBinding bind(final View view, final Object o) {
        return (FragmentEventLogDetailsBinding) ViewDataBinding.q(R.layout.fragment_event_log_details, view, o);
    }

    @Deprecated
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (FragmentEventLogDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_details, viewGroup, b, o);
    }

    /**
     * Inflates without a parent, so the root's layout params are not resolved against one.
     */
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (FragmentEventLogDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_details, null, false, o);
    }

    public abstract void setViewModel(final EventLogViewModel p0);
}
