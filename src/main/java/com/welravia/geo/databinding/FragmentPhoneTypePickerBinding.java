/*
 * Binding base for the fragment_phone_type_picker layout: it holds the app bar, the recycler view,
 * the toolbar and a PhoneTypePickerViewModel set through the abstract setViewModel. Each static
 * factory passes this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result. Overloads without a component read DataBinderMapperHolder.mapper before
 * delegating with a null component.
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
import unnamed.PhoneTypePickerViewModel;

public abstract class FragmentPhoneTypePickerBinding extends ViewDataBinding {
  public PhoneTypePickerViewModel mViewModel;

  public final AppBarLayout appBarLayout;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * The parameter order is toolbar, recyclerView, appBarLayout, which is not the order of the
   * fields.
   */
  public FragmentPhoneTypePickerBinding(DataBindingComponent component, View view,
      Toolbar toolbar, RecyclerView recyclerView,
      AppBarLayout appBarLayout) {
    // One observable local field, which the implementation registers for viewModel.types.
    super(component, view, 1);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation flags the model dirty so the types list is reread on the next pass.
   */
  public abstract void setViewModel(PhoneTypePickerViewModel viewModel);

  public static FragmentPhoneTypePickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the holder so its mapper is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentPhoneTypePickerBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentPhoneTypePickerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a detached view, because no parent is given and attach is false.
    return (FragmentPhoneTypePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_type_picker, null, false, component);
  }

  @Deprecated
  public static FragmentPhoneTypePickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentPhoneTypePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_type_picker, root, attachToRoot, component);
  }

  public static FragmentPhoneTypePickerBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhoneTypePickerBinding bind(View view,
      Object component) {
    // For a view already inflated from this layout.
    return (FragmentPhoneTypePickerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_phone_type_picker);
  }
}
