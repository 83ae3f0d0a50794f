/*
 * Holds typed references to the views of the fragment_dashboard layout and a dashboard view model,
 * and offers static factories that either inflate that layout or bind a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dashboard and casts the result to this class. The constructor only stores the
 * views it is handed. Storing the model and scheduling updates are left to the abstract
 * setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.HomeDashboardViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ImageView expandIcon;

  public final TextView headerText;

  public final CardView flaggedCard;

  public final TextView statusText;

  public final TextView cardHeaderText;

  public final LinearLayout statusBar;

  public final RecyclerView itemsList;

  public final ProgressBar syncProgress;

  public final TextView unsyncedItemsText;

  public final Toolbar toolbar;

  public final TextView welcomeText;

  /**
   * Public and not final, unlike the view fields. Nothing in this class writes it, so it stays
   * null until a setViewModel implementation assigns it.
   */
  public HomeDashboardViewModel mViewModel;

  /**
   * The parameter order differs from the field order: appBarLayout is first and expandIcon third.
   * Callers must follow this parameter list, not the declarations.
   */
  public FragmentDashboardBinding(DataBindingComponent component, View root, int localFieldCount, AppBarLayout appBarLayout,
      TextView headerText, ImageView expandIcon, TextView statusText, RecyclerView itemsList, ProgressBar syncProgress,
      CardView flaggedCard, TextView cardHeaderText, LinearLayout statusBar, Toolbar toolbar,
      TextView unsyncedItemsText, TextView welcomeText) {
    // localFieldCount goes straight to the base class, which sizes its observable slots from it,
    // so the caller decides the count.
    super(component, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.expandIcon = expandIcon;
    this.headerText = headerText;
    this.statusText = statusText;
    this.itemsList = itemsList;
    this.syncProgress = syncProgress;
    this.flaggedCard = flaggedCard;
    this.cardHeaderText = cardHeaderText;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.unsyncedItemsText = unsyncedItemsText;
    this.welcomeText = welcomeText;
  }

  public abstract void setViewModel(HomeDashboardViewModel viewModel);

  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component falls through to the four-argument overload, so every three-argument
    // inflation takes that one path.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because the layout id is always fragment_dashboard. root and attachToRoot are
    // passed through as given.
    return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not attached to any
    // view group and the caller must place it.
    return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDashboardBinding bind(View view, Object component) {
    // Binds an existing view instead of inflating a new one. The view must come from
    // fragment_dashboard for the cast to succeed.
    return (FragmentDashboardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dashboard);
  }
}
