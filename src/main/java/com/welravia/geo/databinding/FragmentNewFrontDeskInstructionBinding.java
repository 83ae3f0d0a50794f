/*
 * Declares typed handles to the views of the fragment_new_front_desk_instruction layout and a
 * LeaseDocumentViewModel variable, and leaves the view model setter to a concrete subclass. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * matching subclass and fills these fields. Callers then hand over a view model through
 * setViewModel. The overloads without a component pass null for it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.LeaseDocumentViewModel;

public abstract class FragmentNewFrontDeskInstructionBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBar;
    public final CardView saveCard;
    public final DetailedCellWithDescriptionLayout expirationCell;
    public final DetailedCellWithDescriptionLayout startDateCell;
    public final DetailedCellWithDescriptionLayout typeCell;
    public final DetailedCellWithDescriptionLayout unitCell;
    public final DetailsCellWithEditLayout instructionCell;
    public final PhotoSummaryView photoSummaryView;
    public final PhotoSummaryView signatureSummaryView;
    public final Toolbar toolbar;
    // variables
    public LeaseDocumentViewModel viewModel;

    public FragmentNewFrontDeskInstructionBinding(DataBindingComponent _bindingComponent, View _root
            , AppBarLayout appBar
            , DetailsCellWithEditLayout instructionCell
            , DetailedCellWithDescriptionLayout expirationCell
            , PhotoSummaryView photoSummaryView
            , CardView saveCard
            , PhotoSummaryView signatureSummaryView
            , DetailedCellWithDescriptionLayout startDateCell
            , DetailedCellWithDescriptionLayout typeCell
            , DetailedCellWithDescriptionLayout unitCell
            , Toolbar toolbar
    ) {
        // 12 is the number of observable slots this binding can register through
        // updateRegistration.
        super(_bindingComponent, _root, 12);
        // Parameters come in a different order from the field declarations, so a subclass must
        // pass each view in the parameter's position, not the field's.
        this.appBar = appBar;
        this.instructionCell = instructionCell;
        this.expirationCell = expirationCell;
        this.photoSummaryView = photoSummaryView;
        this.saveCard = saveCard;
        this.signatureSummaryView = signatureSummaryView;
        this.startDateCell = startDateCell;
        this.typeCell = typeCell;
        this.unitCell = unitCell;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true; a non-null
     * root still supplies the layout params.
     */
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns the binding the mapper creates for this layout id, and the cast
        // relies on that being a subclass of this type.
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_front_desk_instruction, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_front_desk_instruction, null, false, component);
    }

    /**
     * For a view already inflated from this layout; returns the binding that ViewDataBinding finds
     * or creates for it.
     */
    public static FragmentNewFrontDeskInstructionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding bind(View view,
                                                              Object component) {
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_front_desk_instruction);
    }

    /**
     * Left to the concrete subclass that inflate or bind creates for this layout.
     */
    public abstract void setViewModel(LeaseDocumentViewModel viewModel);
}
