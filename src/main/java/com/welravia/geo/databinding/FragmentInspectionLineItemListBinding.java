/*
 * Gives typed access to the fragment_inspection_line_item_list layout (an app bar, a list and a
 * toolbar) and to the InspectionPhotosViewModel that supplies the list. The static inflate and
 * bind methods go through ViewDataBinding and cast the result to this type. Callers then pass a
 * view model to setViewModel, which FragmentInspectionLineItemListBindingImpl implements by
 * showing the view model's photoSubject list.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.InspectionPhotosViewModel;

public abstract class FragmentInspectionLineItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called. The binding logic reads it on each pass.
   */
  public InspectionPhotosViewModel mViewModel;

  public FragmentInspectionLineItemListBinding(DataBindingComponent _bindingComponent,
      View _root, Toolbar toolbar, RecyclerView recyclerView,
      AppBarLayout appBarLayout) {
    // One observed-field slot, which the implementation uses as slot 0 for photoSubject.
    super(_bindingComponent, _root, 1);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InspectionPhotosViewModel viewModel);

  @NonNull
  public static FragmentInspectionLineItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null binding component, matching the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionLineItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast to this class holds only when the layout is backed by a binding of this type.
    return ((FragmentInspectionLineItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_line_item_list, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  public static FragmentInspectionLineItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionLineItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the view is returned unattached for the caller to
    // add.
    return ((FragmentInspectionLineItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_line_item_list, null, false, _bindingComponent));
  }

  public static FragmentInspectionLineItemListBinding bind(@NonNull View view) {
    // reads the shared binder mapper before binding
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentInspectionLineItemListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentInspectionLineItemListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_inspection_line_item_list);
  }
}
