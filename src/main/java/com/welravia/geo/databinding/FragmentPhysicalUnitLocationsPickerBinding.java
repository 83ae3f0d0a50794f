/*
 * Binding base for the fragment_physical_unit_locations_picker layout: it holds the recycler view,
 * a progress bar, the toolbar and a LocationPickerViewModel kept in a field named viewModel. The
 * static inflate and bind factories pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Overloads without a component read
 * DataBinderMapperHolder.mapper first and then delegate with a null component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.LocationPickerViewModel;

public abstract class FragmentPhysicalUnitLocationsPickerBinding extends ViewDataBinding {
  /**
   * Named viewModel here, not mViewModel, so code that reaches into this binding must use this
   * name.
   */
  public LocationPickerViewModel viewModel;

  public final RecyclerView recyclerView;

  public final ProgressBar progressBar;

  public final Toolbar toolbar;

  /**
   * Views are passed as recyclerView, progressBar, toolbar, and callers must keep this order.
   */
  public FragmentPhysicalUnitLocationsPickerBinding(DataBindingComponent component, View view,
      RecyclerView recyclerView, ProgressBar progressBar,
      Toolbar toolbar) {
    // Two observable local fields, so a subclass can register two observables and receive their
    // changes through onFieldChange.
    super(component, view, 2);
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the model here and schedule a rebind.
   */
  public abstract void setViewModel(LocationPickerViewModel viewModel);

  public static FragmentPhysicalUnitLocationsPickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the holder so its mapper is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component selects the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentPhysicalUnitLocationsPickerBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentPhysicalUnitLocationsPickerBinding inflate(
      LayoutInflater inflater, Object component) {
    // Returns a view with no parent, which the caller must attach.
    return (FragmentPhysicalUnitLocationsPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physical_unit_locations_picker, null, false, component);
  }

  @Deprecated
  public static FragmentPhysicalUnitLocationsPickerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true the view is added to root as it is inflated.
    return (FragmentPhysicalUnitLocationsPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physical_unit_locations_picker, root, attachToRoot, component);
  }

  public static FragmentPhysicalUnitLocationsPickerBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhysicalUnitLocationsPickerBinding bind(View view,
      Object component) {
    // Binds an existing view; it must have been inflated from this layout.
    return (FragmentPhysicalUnitLocationsPickerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_physical_unit_locations_picker);
  }
}
