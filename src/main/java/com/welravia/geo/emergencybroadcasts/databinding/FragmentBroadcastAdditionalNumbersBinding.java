/*
 * Holds typed references to the views of the additional-numbers layout and the
 * BroadcastSettingsViewModel bound to it. Every static bind and inflate entry point ends in
 * ViewDataBinding with R.layout.fragment_broadcast_additional_numbers, and that call returns the
 * concrete binding. The shorter overloads pass a null consumer to the deprecated ones. A subclass
 * implements setViewModel to feed model values into these views.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.BroadcastSettingsViewModel;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;

public abstract class FragmentBroadcastAdditionalNumbersBinding extends ViewDataBinding {
  /**
   * Left null by the constructor. With a null model the implementation clears both texts and hides
   * both number rows.
   */
  public BroadcastSettingsViewModel mViewModel;

  public final View sectionView;

  public final EditText firstNumberInput;

  public final TextView firstNumberLabel;

  public final EditText secondNumberInput;

  public final TextView secondNumberLabel;

  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  public FragmentBroadcastAdditionalNumbersBinding(DataBindingComponent bindingComponent,
      View root, View sectionView, EditText firstNumberInput,
      TextView firstNumberLabel, EditText secondNumberInput, TextView secondNumberLabel,
      AppBarLayout appBar, Toolbar toolbar) {
    // The 2 is the count of observable slots. The implementation registers the second number field
    // in slot 0 and the first number field in slot 1, so both slots stay below this count.
    super(bindingComponent, root, 2);
    this.sectionView = sectionView;
    this.firstNumberInput = firstNumberInput;
    this.firstNumberLabel = firstNumberLabel;
    this.secondNumberInput = secondNumberInput;
    this.secondNumberLabel = secondNumberLabel;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  public static FragmentBroadcastAdditionalNumbersBinding bind(View view) {
    // Loads the shared binder mapper before binding.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static FragmentBroadcastAdditionalNumbersBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The result of ViewDataBinding.bind is cast, so a view whose layout maps to a different binding
   * class throws ClassCastException here.
   */
  @Deprecated
  public static FragmentBroadcastAdditionalNumbersBinding bind(View view, Object consumer) {
    return (FragmentBroadcastAdditionalNumbersBinding) ViewDataBinding.bind(
        consumer, view, R.layout.fragment_broadcast_additional_numbers);
  }

  @Deprecated
  public static FragmentBroadcastAdditionalNumbersBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object consumer) {
    return (FragmentBroadcastAdditionalNumbersBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_additional_numbers, root, attachToRoot, consumer);
  }

  /**
   * Same as the three-argument inflate, but with no parent view.
   */
  public static FragmentBroadcastAdditionalNumbersBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  /**
   * The parent is null and attachToRoot is false, so the caller must add the returned root view to
   * a container itself.
   */
  @Deprecated
  public static FragmentBroadcastAdditionalNumbersBinding inflate(
      LayoutInflater inflater, Object consumer) {
    return (FragmentBroadcastAdditionalNumbersBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_additional_numbers, null, false, consumer);
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(BroadcastSettingsViewModel viewModel);
}
