/*
 * Typed binding for fragment_edit_tabs. It holds two RecyclerViews, a Toolbar and a
 * BottomTabsViewModel reference, and its static factories inflate or bind that layout through
 * ViewDataBinding. Two observable slots are reserved in the base class. Reacting to model changes
 * is left to the abstract setViewModel.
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
import unnamed.BottomTabsViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentEditTabsBinding extends ViewDataBinding {
  public final RecyclerView itemsRecyclerView;

  public final RecyclerView tabsRecyclerView;

  public final Toolbar toolbar;

  public BottomTabsViewModel mViewModel;

  public FragmentEditTabsBinding(DataBindingComponent component, View root,
      RecyclerView itemsRecyclerView, RecyclerView tabsRecyclerView, Toolbar toolbar) {
    // Two slots, because FragmentEditTabsBindingImpl registers gridTabsState at 0 and
    // bottomTabsState at 1.
    super(component, root, 2);
    this.itemsRecyclerView = itemsRecyclerView;
    this.tabsRecyclerView = tabsRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(BottomTabsViewModel viewModel);

  public static FragmentEditTabsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component defers to the deprecated overload, which holds the layout id.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEditTabsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentEditTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_tabs, root, attachToRoot, component);
  }

  public static FragmentEditTabsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEditTabsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the caller must add the root to a container.
    return (FragmentEditTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_tabs, null, false, component);
  }

  public static FragmentEditTabsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditTabsBinding bind(View view, Object component) {
    // Works only on a view from fragment_edit_tabs; any other view makes the cast fail.
    return (FragmentEditTabsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_tabs);
  }
}
