package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import unnamed.BindingComponent;
import unnamed.DashboardViewModel3;
import unnamed.DataBinderMapperHolder;

/**
 * Binding for R.layout.fragment_dashboard. It exposes the layout's views as final fields and
 * leaves setViewModel to the subclass.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  public final TextView countText;

  public final CardView cardView;

  public final TextView emptyText;

  public final TextView footerText;

  public final LinearLayout linearLayout;

  public final RecyclerView itemsRecyclerView;

  public final ProgressBar progressBar;

  public final TextView subtitleText;

  public final Toolbar toolbar;

  public final TextView titleText;

  public DashboardViewModel3 mViewModel;

  /**
   * The parameter order differs from the field order: emptyText is second and cardView is fifth.
   * Callers must follow this parameter list, not the declarations.
   */
  public FragmentDashboardBinding(BindingComponent component, View root, TextView countText,
      TextView emptyText, RecyclerView itemsRecyclerView, ProgressBar progressBar,
      CardView cardView, TextView footerText, LinearLayout linearLayout, Toolbar toolbar,
      TextView subtitleText, TextView titleText) {
    super(6, root, component);
    this.countText = countText;
    this.emptyText = emptyText;
    this.itemsRecyclerView = itemsRecyclerView;
    this.progressBar = progressBar;
    this.cardView = cardView;
    this.footerText = footerText;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(DashboardViewModel3 viewModel);

  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the caller's parent and attach flag. The cast throws ClassCastException if the returned
    // binding is not a FragmentDashboardBinding.
    return (FragmentDashboardBinding) ViewDataBinding.z(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and attach false, so the returned root is detached and the caller has to
    // add it to a container.
    return (FragmentDashboardBinding) ViewDataBinding.z(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDashboardBinding bind(View view, Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (FragmentDashboardBinding)ViewDataBinding.q(R.layout.fragment_dashboard, view, component);
  }
}
