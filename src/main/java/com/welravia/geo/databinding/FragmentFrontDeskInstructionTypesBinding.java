/*
 * Gives typed access to the views of the fragment_front_desk_instruction_types layout (an app bar,
 * a list and a toolbar) and to the InstructionTypesViewModel that fills them. Callers get an
 * instance from one of the static inflate or bind methods. Each of these goes through
 * ViewDataBinding and casts the result to this type. Callers then pass a view model to
 * setViewModel, which FragmentFrontDeskInstructionTypesBindingImpl implements by putting the view
 * model's titles into the list.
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
import unnamed.InstructionTypesViewModel;

public abstract class FragmentFrontDeskInstructionTypesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last view model given to setViewModel, and is null until one is set. The binding
   * logic reads it on every pass.
   */
  public InstructionTypesViewModel mViewModel;

  public FragmentFrontDeskInstructionTypesBinding(DataBindingComponent _bindingComponent,
      View _root, Toolbar toolbar, RecyclerView recyclerView,
      AppBarLayout appBarLayout) {
    // The 1 reserves a single observed-field slot, which the implementation uses as slot 0 for the
    // titles field.
    super(_bindingComponent, _root, 1);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InstructionTypesViewModel viewModel);

  @NonNull
  public static FragmentFrontDeskInstructionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null binding component, so the three-argument and four-argument forms
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFrontDeskInstructionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast succeeds only when this layout is backed by a binding of this type.
    return ((FragmentFrontDeskInstructionTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction_types, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  public static FragmentFrontDeskInstructionTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFrontDeskInstructionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a hierarchy itself.
    return ((FragmentFrontDeskInstructionTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instruction_types, null, false, _bindingComponent));
  }

  public static FragmentFrontDeskInstructionTypesBinding bind(@NonNull View view) {
    // reads the shared binder mapper before binding
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionTypesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentFrontDeskInstructionTypesBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_front_desk_instruction_types);
  }
}
