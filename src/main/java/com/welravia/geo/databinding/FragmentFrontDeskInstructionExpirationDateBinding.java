/*
 * Declares the data-binding base for the instruction expiration date screen. It holds the app bar,
 * three option rows with their text and check images, and the toolbar as final fields, plus a
 * DateFilterViewModel to bind. The static factories go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_front_desk_instruction_expiration_date layout, and the
 * forms without a component pass null. setViewModel is left to the implementation class, which
 * stores the model in mViewModel and schedules a rebind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DateFilterViewModel;

public abstract class FragmentFrontDeskInstructionExpirationDateBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout expireOnDateContainer;

  public final TextView expireOnDateText;

  public final ImageView expireOnDateCheck;

  public final ConstraintLayout expireImmediatelyContainer;

  public final ImageView expireImmediatelyCheck;

  public final ConstraintLayout noExpirationDateContainer;

  public final TextView noExpirationDateLabel;

  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. The implementation's executeBindings and onClick both read it
   * and skip model work while it is null.
   */
  public DateFilterViewModel mViewModel;

  public FragmentFrontDeskInstructionExpirationDateBinding(DataBindingComponent bindingComponent,
      View root, AppBarLayout appBar, ConstraintLayout expireOnDateContainer,
      TextView expireOnDateText, ImageView expireOnDateCheck,
      ConstraintLayout expireImmediatelyContainer, ImageView expireImmediatelyCheck,
      ConstraintLayout noExpirationDateContainer, TextView noExpirationDateLabel, Toolbar toolbar) {
    // Five observable slots, one for each local field id from 0 to 4 that the implementation
    // registers in executeBindings and handles in onFieldChange.
    super(bindingComponent, root, 5);
    this.appBar = appBar;
    // The implementation fills these parameters by position from its bindings array, so the order
    // of the parameters and of these assignments has to match it.
    this.expireOnDateContainer = expireOnDateContainer;
    this.expireOnDateText = expireOnDateText;
    this.expireOnDateCheck = expireOnDateCheck;
    this.expireImmediatelyContainer = expireImmediatelyContainer;
    this.expireImmediatelyCheck = expireImmediatelyCheck;
    this.noExpirationDateContainer = noExpirationDateContainer;
    this.noExpirationDateLabel = noExpirationDateLabel;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(DateFilterViewModel viewModel);

  public static FragmentFrontDeskInstructionExpirationDateBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component to the deprecated overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionExpirationDateBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // The cast holds only when the library maps this layout to a subclass of this type.
    return (FragmentFrontDeskInstructionExpirationDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction_expiration_date, null, false, bindingComponent);
  }

  public static FragmentFrontDeskInstructionExpirationDateBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passing root lets the root view's layout params resolve against that parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionExpirationDateBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (FragmentFrontDeskInstructionExpirationDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction_expiration_date, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must have been inflated from this layout, because the layout id passed below selects
   * the binding class.
   */
  public static FragmentFrontDeskInstructionExpirationDateBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionExpirationDateBinding bind(View view,
      Object bindingComponent) {
    return (FragmentFrontDeskInstructionExpirationDateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_front_desk_instruction_expiration_date);
  }
}
