/*
 * Abstract data binding for the start-inspection layout, exposing an app bar, three
 * DetailedCellWithDescriptionLayout cells, a button and a toolbar. It holds an
 * InspectionDetailViewModel that a subclass applies to those views. Static inflate and bind
 * factories create it, either by inflating fragment_start_inspection or by wrapping a view already
 * inflated from it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.InspectionDetailViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentStartInspectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DetailedCellWithDescriptionLayout firstCell;

  @NonNull
  public final DetailedCellWithDescriptionLayout secondCell;

  @NonNull
  public final DetailedCellWithDescriptionLayout thirdCell;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is given a model; the subclass reads it when binding.
   */
  public InspectionDetailViewModel viewModel;

  public FragmentStartInspectionBinding(DataBindingComponent _bindingComponent, View _root,
      AppBarLayout appBarLayout, DetailedCellWithDescriptionLayout firstCell,
      DetailedCellWithDescriptionLayout secondCell, DetailedCellWithDescriptionLayout thirdCell,
      AppCompatButton button, Toolbar toolbar) {
    // 5 is the number of observable fields the subclass can register for change tracking.
    super(_bindingComponent, _root, 5);
    this.appBarLayout = appBarLayout;
    this.firstCell = firstCell;
    this.secondCell = secondCell;
    this.thirdCell = thirdCell;
    this.button = button;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides how a new or null model is applied to the views.
   */
  public abstract void setViewModel(@Nullable InspectionDetailViewModel viewModel);

  @NonNull
  public static FragmentStartInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The short forms pass a null component and fall through to the deprecated overloads, which
    // call inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStartInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return (FragmentStartInspectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent, unattached, through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStartInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the view is inflated with no parent and never attached.
    return (FragmentStartInspectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_inspection, null, false, component);
  }

  public static FragmentStartInspectionBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStartInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_start_inspection, or the cast of the returned binding can
    // fail.
    return (FragmentStartInspectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_start_inspection);
  }
}
