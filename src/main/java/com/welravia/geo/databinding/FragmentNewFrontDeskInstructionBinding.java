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

import unnamed.BindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.LeaseDocumentViewModel;

/**
 * Abstract binding for fragment_new_front_desk_instruction. It holds the laid-out views and the
 * LeaseDocumentViewModel variable.
 */
public abstract class FragmentNewFrontDeskInstructionBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBarLayout;
    public final CardView cardView;
    public final DetailedCellWithDescriptionLayout detailedCell;
    public final DetailedCellWithDescriptionLayout detailedCell2;
    public final DetailedCellWithDescriptionLayout detailedCell3;
    public final DetailedCellWithDescriptionLayout detailedCell4;
    public final DetailsCellWithEditLayout detailsWithEdit;
    public final PhotoSummaryView photoSummary;
    public final PhotoSummaryView photoSummary2;
    public final Toolbar toolbar;
    // variables
    public LeaseDocumentViewModel viewModel;

    /**
     * The parameter order differs from the field order. Subclasses must pass views in this order,
     * not in declaration order.
     */
    public FragmentNewFrontDeskInstructionBinding(BindingComponent _bindingComponent, View _root
            , AppBarLayout appBarLayout
            , DetailsCellWithEditLayout detailsWithEdit
            , DetailedCellWithDescriptionLayout detailedCell
            , PhotoSummaryView photoSummary
            , CardView cardView
            , PhotoSummaryView photoSummary2
            , DetailedCellWithDescriptionLayout detailedCell2
            , DetailedCellWithDescriptionLayout detailedCell3
            , DetailedCellWithDescriptionLayout detailedCell4
            , Toolbar toolbar
    ) {
        super(12, _root, _bindingComponent);
        this.appBarLayout = appBarLayout;
        this.detailsWithEdit = detailsWithEdit;
        this.detailedCell = detailedCell;
        this.photoSummary = photoSummary;
        this.cardView = cardView;
        this.photoSummary2 = photoSummary2;
        this.detailedCell2 = detailedCell2;
        this.detailedCell3 = detailedCell3;
        this.detailedCell4 = detailedCell4;
        this.toolbar = toolbar;
    }

    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component. The deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // Always inflates this one layout. The cast assumes the returned binding is of this type.
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.z(inflater, R.layout.fragment_new_front_desk_instruction, root, attachToRoot, component);
    }

    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes no parent, so the inflated root is never attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.z(inflater, R.layout.fragment_new_front_desk_instruction, null, false, component);
    }

    public static FragmentNewFrontDeskInstructionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The view should be the root of fragment_new_front_desk_instruction, since the bind uses
        // that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentNewFrontDeskInstructionBinding bind(View view,
                                                              Object component) {
        return (FragmentNewFrontDeskInstructionBinding) ViewDataBinding.q(R.layout.fragment_new_front_desk_instruction, view, component);
    }

    /**
     * Implemented by the concrete binding subclass.
     */
    public abstract void setViewModel(LeaseDocumentViewModel viewModel);
}
