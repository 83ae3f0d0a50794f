/*
 * Binding base for the fragment_phone_country_code_picker layout: it holds the app bar, the
 * recycler view, the toolbar and a PhoneCountryCodePickerViewModel that subclasses store in
 * setViewModel. The static factories pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. Overloads without a component read
 * DataBinderMapperHolder.mapper first, then delegate with a null component.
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
import unnamed.PhoneCountryCodePickerViewModel;

public abstract class FragmentPhoneCountryCodePickerBinding extends ViewDataBinding {
  public PhoneCountryCodePickerViewModel mViewModel;

  public final AppBarLayout appBarLayout;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * Views arrive as toolbar, recyclerView, appBarLayout, which differs from the field order, so
   * callers must keep to this parameter order.
   */
  public FragmentPhoneCountryCodePickerBinding(DataBindingComponent component, View view,
      Toolbar toolbar, RecyclerView recyclerView,
      AppBarLayout appBarLayout) {
    // One observable local field, which the implementation uses for viewModel.countries.
    super(component, view, 1);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation marks the model dirty, and the next pass rereads its countries list.
   */
  public abstract void setViewModel(PhoneCountryCodePickerViewModel viewModel);

  public static FragmentPhoneCountryCodePickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the holder so its mapper is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentPhoneCountryCodePickerBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentPhoneCountryCodePickerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent and with attach false, the caller owns placing the returned view.
    return (FragmentPhoneCountryCodePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_country_code_picker, null, false, component);
  }

  @Deprecated
  public static FragmentPhoneCountryCodePickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentPhoneCountryCodePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_country_code_picker, root, attachToRoot, component);
  }

  public static FragmentPhoneCountryCodePickerBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhoneCountryCodePickerBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout.
    return (FragmentPhoneCountryCodePickerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_phone_country_code_picker);
  }
}
