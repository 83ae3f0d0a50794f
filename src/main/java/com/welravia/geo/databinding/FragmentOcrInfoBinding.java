/*
 * Binding base for the fragment_ocr_info layout: it holds the recycler view, the toolbar and an
 * OcrDataViewModel that subclasses store in setViewModel. The static inflate and bind factories
 * pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result. Overloads without a component read DataBinderMapperHolder.mapper first and delegate with
 * a null component.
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

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.OcrDataViewModel;

public abstract class FragmentOcrInfoBinding extends ViewDataBinding {
  public OcrDataViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public FragmentOcrInfoBinding(DataBindingComponent component, View view,
      RecyclerView recyclerView, Toolbar toolbar) {
    // One observable local field, which the implementation uses for viewModel.items and reports
    // through onFieldChange.
    super(component, view, 1);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Setting the model marks it dirty, and the next executeBindings rereads its items list.
   */
  public abstract void setViewModel(OcrDataViewModel viewModel);

  public static FragmentOcrInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the holder so its mapper is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentOcrInfoBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentOcrInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A detached view: no parent is given and attach is false.
    return (FragmentOcrInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocr_info, null, false, component);
  }

  @Deprecated
  public static FragmentOcrInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return (FragmentOcrInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocr_info, root, attachToRoot, component);
  }

  public static FragmentOcrInfoBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOcrInfoBinding bind(View view, Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentOcrInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ocr_info);
  }
}
