/*
 * Declares the views of the event-log details layout together with static ways to inflate or bind
 * it. A concrete subclass supplies setViewModel and the logic that fills the views. Every factory
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.fragment_event_log_details and
 * casts the result to this type.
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
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogViewModel;

public abstract class FragmentEventLogDetailsBinding extends ViewDataBinding {
    /**
     * View references that the subclass constructor passes in after it has mapped the layout; they
     * are final and set once.
     */
    public final AppBarLayout appBarLayout;
    public final CardView attachmentCard;
    public final DetailedCellWithDescriptionLayout summaryCell;
    public final DetailedCellWithDescriptionLayout openCommentCell;
    public final TextView typeText;
    public final TextView localLabel;
    public final DetailedCellWithDescriptionLayout notesCell;
    public final DetailedCellWithDescriptionLayout infoCell;
    public final Group photoGroup;
    public final PhotoSummaryView photoSummary;
    public final Group signatureGroup;
    public final PhotoSummaryView signatureSummary;
    public final CardView typeCard;
    public final TextView attachmentText;
    public final Toolbar toolbar;
    public final DetailedCellWithDescriptionLayout locationCell;
    public EventLogViewModel viewModel;

    public FragmentEventLogDetailsBinding(final DataBindingComponent dataBindingComponent, final View view, final AppBarLayout appBarLayout, final CardView attachmentCard, final TextView attachmentText, final DetailedCellWithDescriptionLayout openCommentCell, final PhotoSummaryView photoSummary, final Group photoGroup, final PhotoSummaryView signatureSummary, final Group signatureGroup, final DetailedCellWithDescriptionLayout locationCell, final DetailedCellWithDescriptionLayout infoCell, final DetailedCellWithDescriptionLayout notesCell, final TextView localLabel, final Toolbar toolbar, final TextView typeText, final CardView typeCard, final DetailedCellWithDescriptionLayout summaryCell) {
        // The third argument reserves 16 observable field slots for the subclass's registrations.
        super(dataBindingComponent, view, 16);
        this.appBarLayout = appBarLayout;
        this.attachmentCard = attachmentCard;
        this.attachmentText = attachmentText;
        this.openCommentCell = openCommentCell;
        this.photoSummary = photoSummary;
        this.photoGroup = photoGroup;
        this.signatureSummary = signatureSummary;
        this.signatureGroup = signatureGroup;
        this.locationCell = locationCell;
        this.infoCell = infoCell;
        this.notesCell = notesCell;
        this.localLabel = localLabel;
        this.toolbar = toolbar;
        this.typeText = typeText;
        this.typeCard = typeCard;
        this.summaryCell = summaryCell;
    }

    /**
     * Delegates to the deprecated overload with a null component, which binds the given view
     * against this layout.
     */
    public static FragmentEventLogDetailsBinding bind(final View view) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    /**
     * The boolean is attachToParent and is forwarded to inflateInternal together with viewGroup
     * and a null component.
     */
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, b, null);
    }

    /**
     * Accepts the component as a plain Object and hands it straight to ViewDataBinding.bind.
     */
    @Deprecated
    public static FragmentEventLogDetailsBinding bind(final View view, final Object o) {
        return (FragmentEventLogDetailsBinding) ViewDataBinding.bind(o, view, R.layout.fragment_event_log_details);
    }

    @Deprecated
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (FragmentEventLogDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_details, viewGroup, b, o);
    }

    /**
     * Inflates with no parent and without attaching, through the overload that takes a component.
     */
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater) {
        final DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentEventLogDetailsBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Same inflateInternal path as the parent-taking overload, with parent and attach fixed to
        // null and false.
        return (FragmentEventLogDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_event_log_details, null, false, o);
    }

    /**
     * Each concrete subclass decides how the model is stored and rebound.
     */
    public abstract void setViewModel(final EventLogViewModel p0);
}
