/*
 * Holds typed references to every view of the resident-types layout and to its
 * BroadcastResidentTypesViewModel. Static bind and inflate entry points resolve the concrete
 * binding through ViewDataBinding with R.layout.fragment_broadcast_resident_types. The shorter
 * overloads pass a null consumer to the deprecated ones. Unlike the other bindings in this
 * package, the constructor takes the observable-slot count from its caller, and the abstract
 * setViewModel is left to a subclass.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.BroadcastResidentTypesViewModel;

public abstract class FragmentBroadcastResidentTypesBinding extends ViewDataBinding {
  public final TextView additionalNumbersTitle;

  /**
   * These dividers, along with floorsDivider and locationsDivider, are typed only as View.
   */
  public final View divider;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final TextView filterCriteriaSection;

  /**
   * These chevron images sit with the ConstraintLayout rows floorsLayout, linesLayout and
   * locationsLayout, and with their title and selection TextViews.
   */
  public final ImageView floorsChevron;

  public final ImageView linesChevron;

  public final ImageView locationsChevron;

  public final TextView residentTypesToIncludeSection;

  /**
   * Each check ImageView has a matching row container. additionalNumbersCheck goes with the
   * ConstraintLayout additionalNumbersLayout. allCheck, someCheck, residentOwnersCheck,
   * nonResidentOwnersCheck and subtenantCheck each go with the FrameLayout of the same prefix.
   */
  public final ImageView additionalNumbersCheck;

  public final ConstraintLayout additionalNumbersLayout;

  public final ImageView allCheck;

  public final FrameLayout allLayout;

  /**
   * Named appBarLayout here, while the other bindings in this package call the same widget appBar.
   */
  public final AppBarLayout appBarLayout;

  public final View floorsDivider;

  public final View locationsDivider;

  /**
   * filtersLayout and residentTypesLayout are the two LinearLayout containers.
   */
  public final LinearLayout filtersLayout;

  public final ImageView nonResidentOwnersCheck;

  public final FrameLayout nonResidentOwnersLayout;

  public final ImageView residentOwnersCheck;

  public final FrameLayout residentOwnersLayout;

  public final LinearLayout residentTypesLayout;

  public final ConstraintLayout floorsLayout;

  public final ConstraintLayout linesLayout;

  public final ConstraintLayout locationsLayout;

  public final ImageView someCheck;

  public final FrameLayout someLayout;

  public final TextView floorsSelection;

  public final TextView floorsTitle;

  public final TextView linesSelection;

  public final TextView linesTitle;

  public final TextView locationsSelection;

  public final TextView locationsTitle;

  public final ImageView subtenantCheck;

  public final FrameLayout subtenantLayout;

  public final Toolbar toolbar;

  /**
   * Left null by the constructor and declared after the views. Only the abstract setViewModel
   * takes a model.
   */
  public BroadcastResidentTypesViewModel mViewModel;

  /**
   * The parameter order differs from the field declaration order; for example,
   * additionalNumbersCheck comes before additionalNumbersTitle. A subclass must match arguments by
   * name, not by position.
   */
  public FragmentBroadcastResidentTypesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView additionalNumbersCheck, ConstraintLayout additionalNumbersLayout, TextView additionalNumbersTitle, ImageView allCheck, FrameLayout allLayout, AppBarLayout appBarLayout, View divider, View divider1, View divider2, View divider3, View floorsDivider, View locationsDivider, TextView filterCriteriaSection, LinearLayout filtersLayout, ImageView floorsChevron, ImageView linesChevron, ImageView locationsChevron, ImageView nonResidentOwnersCheck, FrameLayout nonResidentOwnersLayout, ImageView residentOwnersCheck, FrameLayout residentOwnersLayout, LinearLayout residentTypesLayout, TextView residentTypesToIncludeSection, ConstraintLayout floorsLayout, ConstraintLayout linesLayout, ConstraintLayout locationsLayout, ImageView someCheck, FrameLayout someLayout, TextView floorsSelection, TextView floorsTitle, TextView linesSelection, TextView linesTitle, TextView locationsSelection, TextView locationsTitle, ImageView subtenantCheck, FrameLayout subtenantLayout, Toolbar toolbar) {
    // localFieldCount sets how many observable slots the subclass may register. Any
    // updateRegistration slot it uses must be below this count.
    super(bindingComponent, root, localFieldCount);
    this.additionalNumbersTitle = additionalNumbersTitle;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.filterCriteriaSection = filterCriteriaSection;
    this.floorsChevron = floorsChevron;
    this.linesChevron = linesChevron;
    this.locationsChevron = locationsChevron;
    this.residentTypesToIncludeSection = residentTypesToIncludeSection;
    this.additionalNumbersCheck = additionalNumbersCheck;
    this.additionalNumbersLayout = additionalNumbersLayout;
    this.allCheck = allCheck;
    this.allLayout = allLayout;
    this.appBarLayout = appBarLayout;
    this.floorsDivider = floorsDivider;
    this.locationsDivider = locationsDivider;
    this.filtersLayout = filtersLayout;
    this.nonResidentOwnersCheck = nonResidentOwnersCheck;
    this.nonResidentOwnersLayout = nonResidentOwnersLayout;
    this.residentOwnersCheck = residentOwnersCheck;
    this.residentOwnersLayout = residentOwnersLayout;
    this.residentTypesLayout = residentTypesLayout;
    this.floorsLayout = floorsLayout;
    this.linesLayout = linesLayout;
    this.locationsLayout = locationsLayout;
    this.someCheck = someCheck;
    this.someLayout = someLayout;
    this.floorsSelection = floorsSelection;
    this.floorsTitle = floorsTitle;
    this.linesSelection = linesSelection;
    this.linesTitle = linesTitle;
    this.locationsSelection = locationsSelection;
    this.locationsTitle = locationsTitle;
    this.subtenantCheck = subtenantCheck;
    this.subtenantLayout = subtenantLayout;
    this.toolbar = toolbar;
  }

  public static FragmentBroadcastResidentTypesBinding bind(View view) {
    // Loads the shared binder mapper before binding.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  /**
   * Passes a null consumer, which the four-argument overload forwards to inflateInternal.
   */
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Looks up the binding for the resident-types layout. The cast throws ClassCastException if the
   * view's layout maps to another binding class.
   */
  @Deprecated
  public static FragmentBroadcastResidentTypesBinding bind(View view, Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.bind(
        consumer, view, R.layout.fragment_broadcast_resident_types);
  }

  @Deprecated
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_resident_types, root, attachToRoot, consumer);
  }

  /**
   * No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
   */
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_resident_types, null, false, consumer);
  }

  public abstract void setViewModel(BroadcastResidentTypesViewModel viewModel);
}
