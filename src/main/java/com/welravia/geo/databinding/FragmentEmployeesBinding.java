/*
 * Typed binding for fragment_employees. It holds the app bar, the employee list and the toolbar
 * plus an EmployeesViewModel reference, and its static factories inflate or bind that layout
 * through ViewDataBinding. One observable slot is reserved in the base class. Model handling is
 * left to the abstract setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EmployeesViewModel;

public abstract class FragmentEmployeesBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RecyclerView employeeList;

  public final Toolbar toolbar;

  public EmployeesViewModel mViewModel;

  /**
   * Parameters come in the order toolbar, employeeList, appBar, the reverse of the field
   * declarations. Callers must follow this order.
   */
  public FragmentEmployeesBinding(DataBindingComponent component, View root, Toolbar toolbar,
      RecyclerView employeeList, AppBarLayout appBar) {
    // One slot, which FragmentEmployeesBindingImpl uses for the model's employees field.
    super(component, root, 1);
    this.appBar = appBar;
    this.employeeList = employeeList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(EmployeesViewModel viewModel);

  public static FragmentEmployeesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component routes to the deprecated overload, which holds the layout id.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEmployeesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentEmployeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees, root, attachToRoot, component);
  }

  public static FragmentEmployeesBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEmployeesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller adds the root itself.
    return (FragmentEmployeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees, null, false, component);
  }

  public static FragmentEmployeesBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEmployeesBinding bind(View view, Object component) {
    // The view must come from fragment_employees for the cast to succeed.
    return (FragmentEmployeesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_employees);
  }
}
