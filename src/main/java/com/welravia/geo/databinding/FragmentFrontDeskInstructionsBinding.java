/*
 * Gives typed access to the fragment_front_desk_instructions layout (an app bar, an add button, a
 * list and a toolbar) and to the FrontDeskViewModel behind them. The static inflate and bind
 * methods all go through ViewDataBinding and cast the result to this type. Callers then pass a
 * view model to setViewModel. FragmentFrontDeskInstructionsBindingImpl implements setViewModel: it
 * fills the list from an observed field of the view model and handles clicks on the add button.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.FrontDeskViewModel;

public abstract class FragmentFrontDeskInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. The implementation reads it both when binding and at the moment
   * the add button is clicked.
   */
  public FrontDeskViewModel mViewModel;

  public FragmentFrontDeskInstructionsBinding(DataBindingComponent _bindingComponent, View _root,
      Toolbar toolbar, RecyclerView recyclerView,
      AppBarLayout appBarLayout, FloatingActionButton addButton) {
    // Reserves one observed-field slot, which the implementation uses as slot 0 for the list
    // source.
    super(_bindingComponent, _root, 1);
    this.appBarLayout = appBarLayout;
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FrontDeskViewModel viewModel);

  @NonNull
  public static FragmentFrontDeskInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Behaves like the deprecated form called with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFrontDeskInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The returned binding is cast to this class, which holds only for a layout backed by it.
    return ((FragmentFrontDeskInstructionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instructions, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  public static FragmentFrontDeskInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFrontDeskInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the new view is left detached for the caller to
    // place.
    return ((FragmentFrontDeskInstructionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_front_desk_instructions, null, false, _bindingComponent));
  }

  public static FragmentFrontDeskInstructionsBinding bind(@NonNull View view) {
    // reads the shared binder mapper before binding
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFrontDeskInstructionsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Attaches a binding to a view already inflated from this layout rather than inflating again.
    return (FragmentFrontDeskInstructionsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_front_desk_instructions);
  }
}
