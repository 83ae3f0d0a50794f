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
import unnamed.DataBindingComponent;
import unnamed.LayoutIds;
import unnamed.ResidentTypesViewModel;

/**
 * View holder for the resident types layout; every view field is final and set once by the
 * constructor.
 */
public abstract class FragmentBroadcastResidentTypesBinding extends ViewDataBinding {
  public final ImageView firstTypeCheck;

  public final ConstraintLayout firstTypeRow;

  public final ImageView secondTypeCheck;

  public final FrameLayout secondTypeFrame;

  public final AppBarLayout appBar;

  public final View firstDivider;

  public final View secondDivider;

  public final LinearLayout thirdTypeRow;

  public final ImageView thirdTypeCheck;

  public final FrameLayout thirdTypeFrame;

  public final ImageView fourthTypeCheck;

  public final FrameLayout fourthTypeFrame;

  public final LinearLayout fifthTypeRow;

  public final ConstraintLayout sixthTypeRow;

  public final ConstraintLayout seventhTypeRow;

  public final ConstraintLayout eighthTypeRow;

  public final ImageView eighthTypeCheck;

  public final FrameLayout eighthTypeFrame;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  public final TextView fifthLabel;

  public final TextView sixthLabel;

  public final ImageView seventhTypeCheck;

  public final FrameLayout seventhTypeFrame;

  public final Toolbar toolbar;

  /**
   * Has no setter here; subclasses implement setViewModel to assign it.
   */
  public ResidentTypesViewModel mViewModel;

  /**
   * Twenty-seven views are taken by position, many of the same type, so a swapped pair of
   * ImageViews, FrameLayouts or TextViews still compiles. Callers must follow this exact order,
   * which matches the field order above.
   */
  public FragmentBroadcastResidentTypesBinding(DataBindingComponent bindingComponent,
      View root, ImageView firstTypeCheck, ConstraintLayout firstTypeRow,
      ImageView secondTypeCheck, FrameLayout secondTypeFrame, AppBarLayout appBar,
      View firstDivider, View secondDivider, LinearLayout thirdTypeRow, ImageView thirdTypeCheck,
      FrameLayout thirdTypeFrame, ImageView fourthTypeCheck, FrameLayout fourthTypeFrame,
      LinearLayout fifthTypeRow, ConstraintLayout sixthTypeRow, ConstraintLayout seventhTypeRow,
      ConstraintLayout eighthTypeRow, ImageView eighthTypeCheck, FrameLayout eighthTypeFrame,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel, TextView sixthLabel, ImageView seventhTypeCheck,
      FrameLayout seventhTypeFrame, Toolbar toolbar) {
    super(9, root, bindingComponent);
    this.firstTypeCheck = firstTypeCheck;
    this.firstTypeRow = firstTypeRow;
    this.secondTypeCheck = secondTypeCheck;
    this.secondTypeFrame = secondTypeFrame;
    this.appBar = appBar;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdTypeRow = thirdTypeRow;
    this.thirdTypeCheck = thirdTypeCheck;
    this.thirdTypeFrame = thirdTypeFrame;
    this.fourthTypeCheck = fourthTypeCheck;
    this.fourthTypeFrame = fourthTypeFrame;
    this.fifthTypeRow = fifthTypeRow;
    this.sixthTypeRow = sixthTypeRow;
    this.seventhTypeRow = seventhTypeRow;
    this.eighthTypeRow = eighthTypeRow;
    this.eighthTypeCheck = eighthTypeCheck;
    this.eighthTypeFrame = eighthTypeFrame;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhTypeCheck = seventhTypeCheck;
    this.seventhTypeFrame = seventhTypeFrame;
    this.toolbar = toolbar;
  }

  public static FragmentBroadcastResidentTypesBinding bind(View view) {
    // Loads the shared binder mapper before binding.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  /**
   * Passes a null consumer; only the deprecated overloads accept one.
   */
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated entry points take the consumer as a plain Object; bind(View) forwards here with
   * null.
   */
  @Deprecated
  public static FragmentBroadcastResidentTypesBinding bind(View view, Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.q(
        LayoutIds.fragment_broadcast_resident_types, view, consumer);
  }

  @Deprecated
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.fragment_broadcast_resident_types, root, attachToRoot, consumer);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentBroadcastResidentTypesBinding inflate(LayoutInflater inflater,
      Object consumer) {
    return (FragmentBroadcastResidentTypesBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.fragment_broadcast_resident_types, null, false, consumer);
  }

  public abstract void setViewModel(ResidentTypesViewModel viewModel);
}
