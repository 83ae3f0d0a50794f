/*
 * Declares the typed binding for the fragment_event_log_new layout and keeps final references to
 * its sixteen views. These are the app bar, toolbar, title text, image view, three cards, two
 * groups, four description cells, one edit cell and two photo summaries. It also holds the
 * EventLogFormViewModel most recently stored by setViewModel. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * casts the result. The concrete subclass for the layout implements setViewModel and does the
 * actual binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import unnamed.EventLogFormViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEventLogNewBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final DetailedCellWithDescriptionLayout firstDescriptionCell;

    /**
     * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
     */
    public final Group firstGroup;

    public final CardView firstCard;

    public final DetailedCellWithDescriptionLayout fourthDescriptionCell;

    public final ImageView imageView;

    public final DetailsCellWithEditLayout detailsEditCell;

    public final PhotoSummaryView firstPhotoSummary;

    public final PhotoSummaryView secondPhotoSummary;

    /**
     * Like firstGroup, a visibility change here reaches each view the group references.
     */
    public final Group secondGroup;

    public final CardView secondCard;

    public final DetailedCellWithDescriptionLayout secondDescriptionCell;

    public final DetailedCellWithDescriptionLayout thirdDescriptionCell;

    public final CardView thirdCard;

    public final Toolbar toolbar;

    public final TextView titleText;

    /**
     * Null until setViewModel runs; the subclass reads it when it applies bindings.
     */
    public EventLogFormViewModel mViewModel;

    /**
     * Parameters come in a different order from the field declarations; firstCard, for instance,
     * is the ninth view argument. Several arguments share a type, so passing them out of order
     * would compile yet put the wrong view in a field.
     */
    public FragmentEventLogNewBinding(DataBindingComponent _bindingComponent, View _root,
            AppBarLayout appBar, DetailedCellWithDescriptionLayout firstDescriptionCell, ImageView imageView,
            DetailsCellWithEditLayout detailsEditCell, PhotoSummaryView firstPhotoSummary, Group firstGroup,
            PhotoSummaryView secondPhotoSummary, Group secondGroup, CardView firstCard,
            DetailedCellWithDescriptionLayout secondDescriptionCell,
            DetailedCellWithDescriptionLayout thirdDescriptionCell, CardView secondCard, Toolbar toolbar,
            TextView titleText, CardView thirdCard,
            DetailedCellWithDescriptionLayout fourthDescriptionCell) {
        // Reserves 24 observable slots, numbered 0 to 23, that the subclass can fill with
        // updateRegistration.
        super(_bindingComponent, _root, 24);
        this.appBar = appBar;
        this.firstDescriptionCell = firstDescriptionCell;
        this.firstGroup = firstGroup;
        this.firstCard = firstCard;
        this.fourthDescriptionCell = fourthDescriptionCell;
        this.imageView = imageView;
        this.detailsEditCell = detailsEditCell;
        this.firstPhotoSummary = firstPhotoSummary;
        this.secondPhotoSummary = secondPhotoSummary;
        this.secondGroup = secondGroup;
        this.secondCard = secondCard;
        this.secondDescriptionCell = secondDescriptionCell;
        this.thirdDescriptionCell = thirdDescriptionCell;
        this.thirdCard = thirdCard;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }


    /**
     * The concrete subclass stores the model and schedules a rebind; nothing in this class applies
     * it to the views.
     */
    public abstract void setViewModel(EventLogFormViewModel viewModel);

    public static FragmentEventLogNewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component selects the default, keeping callers off the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentEventLogNewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the inflated tree.
        return (FragmentEventLogNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_new, root, attachToRoot, _bindingComponent);
    }

    public static FragmentEventLogNewBinding inflate(LayoutInflater inflater) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentEventLogNewBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with no parent, so the root view has no container layout parameters yet.
        return (FragmentEventLogNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_new, null, false, _bindingComponent);
    }

    public static FragmentEventLogNewBinding bind(View view) {
        // ensures the binding mapper is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Wraps an already inflated view tree rather than creating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEventLogNewBinding bind(View view,
            Object _bindingComponent) {
        // The layout id lets the base class match the view to this layout before the cast.
        return (FragmentEventLogNewBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_event_log_new);
    }
}
