/*
 * Declares the data-binding base for the front desk instruction screen. It exposes the screen's
 * views as final fields and holds a DocumentViewModel slot, while a concrete subclass does the
 * actual binding. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_front_desk_instruction layout. The forms without a
 * component pass null to the deprecated overloads. The library constructs the concrete subclass
 * for that layout, and callers receive it typed as this class.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DocumentViewModel;

/**
 * Data-bound layout for fragment_front_desk_instruction. Every view field is final and set once in
 * the constructor. Subclasses supply setViewModel and keep the model in viewModel.
 */
public abstract class FragmentFrontDeskInstructionBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final DetailedCellWithDescriptionLayout enteredCell;

  public final DetailedCellWithDescriptionLayout expirationDateCell;

  public final DetailedCellWithDescriptionLayout ownerContactCell;

  public final PhotoSummaryView photoView;

  public final DetailedCellWithDescriptionLayout renterCell;

  public final PhotoSummaryView signatureView;

  public final DetailedCellWithDescriptionLayout startDateCell;

  public final DetailedCellWithDescriptionLayout statusCell;

  public final TextInputEditText textEdit;

  public final TextInputLayout textInputLayout;

  public final DetailedCellWithDescriptionLayout typeCell;

  public final DetailedCellWithDescriptionLayout unitCell;

  public final TextView readOnlyMessage;

  public final CardView recordNewEvent;

  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel runs, so any code that reads it before then must handle a
   * missing model.
   */
  public DocumentViewModel viewModel;

  public FragmentFrontDeskInstructionBinding(DataBindingComponent bindingComponent, View root,
      AppBarLayout appBar, DetailedCellWithDescriptionLayout enteredCell,
      DetailedCellWithDescriptionLayout expirationDateCell,
      DetailedCellWithDescriptionLayout ownerContactCell, PhotoSummaryView photoView,
      DetailedCellWithDescriptionLayout renterCell, PhotoSummaryView signatureView,
      DetailedCellWithDescriptionLayout startDateCell, DetailedCellWithDescriptionLayout statusCell,
      TextInputEditText textEdit, TextInputLayout textInputLayout,
      DetailedCellWithDescriptionLayout typeCell, DetailedCellWithDescriptionLayout unitCell,
      TextView readOnlyMessage, CardView recordNewEvent, Toolbar toolbar) {
    // The third argument is the number of observable slots the base class allocates for change
    // tracking. It must cover every local field id the subclass registers.
    super(bindingComponent, root, 18);
    // The generated subclass fills these parameters by position. Swapping two same-typed cells in
    // the parameter list would bind the wrong view without any error.
    this.appBar = appBar;
    this.enteredCell = enteredCell;
    this.expirationDateCell = expirationDateCell;
    this.ownerContactCell = ownerContactCell;
    this.photoView = photoView;
    this.renterCell = renterCell;
    this.signatureView = signatureView;
    this.startDateCell = startDateCell;
    this.statusCell = statusCell;
    this.textEdit = textEdit;
    this.textInputLayout = textInputLayout;
    this.typeCell = typeCell;
    this.unitCell = unitCell;
    this.readOnlyMessage = readOnlyMessage;
    this.recordNewEvent = recordNewEvent;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(DocumentViewModel viewModel);

  /**
   * Has no parent and a null binding component, so the root's XML layout params are not resolved
   * against any container.
   */
  public static FragmentFrontDeskInstructionBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Nothing is attached, because the parent is null and attach is false. The cast holds only
    // when the library maps this layout to a subclass of this type.
    return (FragmentFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction, null, false, bindingComponent);
  }

  /**
   * Passing root lets the inflated root resolve its layout params against that parent even when
   * attachToRoot is false.
   */
  public static FragmentFrontDeskInstructionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must have been inflated from fragment_front_desk_instruction, because the layout id
   * below is what the library uses to choose the binding class.
   */
  public static FragmentFrontDeskInstructionBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionBinding bind(View view,
      Object bindingComponent) {
    // With a null component, the library's default binding component, if any, applies.
    return (FragmentFrontDeskInstructionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_front_desk_instruction);
  }
}
