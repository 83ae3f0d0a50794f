/*
 * Binds the fragment_maintenance_attachments_tab_view_pager layout. It keeps final references to
 * the app bar, toolbar, tab layout and ViewPager2, plus an empty-state group made of a container,
 * icon, title and description, and it holds the current AttachmentsViewModel. Static factories
 * inflate the layout or attach to an existing view. Each non-deprecated overload passes a null
 * component to a deprecated one, which asks ViewDataBinding for the concrete subclass that fills
 * these fields and implements setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.AttachmentsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentMaintenanceAttachmentsTabViewPagerBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout emptyView;

  public final ImageView emptyIcon;

  public final TabLayout tabLayout;

  public final TextView emptyDescription;

  public final Toolbar toolbar;

  public final TextView emptyTitle;

  public final ViewPager2 viewPager;

  /**
   * Unlike the other bindings, the view model field here is named viewModel rather than
   * mViewModel. It is public, and setViewModel is left to the subclass.
   */
  public AttachmentsViewModel viewModel;

  public FragmentMaintenanceAttachmentsTabViewPagerBinding(DataBindingComponent _bindingComponent,
      View _root, AppBarLayout appBar, TextView emptyDescription, ImageView emptyIcon,
      TextView emptyTitle, ConstraintLayout emptyView, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    // Reserves four observable-field slots for the concrete subclass to watch.
    super(_bindingComponent, _root, 4);
    // Parameters arrive in a different order from the field declarations; each is assigned by
    // name, so callers must follow the parameter order.
    this.appBar = appBar;
    this.emptyDescription = emptyDescription;
    this.emptyIcon = emptyIcon;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(AttachmentsViewModel viewModel);

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMaintenanceAttachmentsTabViewPagerBinding>inflateInternal(inflater, R.layout.fragment_maintenance_attachments_tab_view_pager, root, attachToRoot, component);
  }

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, Object component) {
    // No parent is given, so layout params declared on the layout's root element have no parent to
    // apply them.
    return ViewDataBinding.<FragmentMaintenanceAttachmentsTabViewPagerBinding>inflateInternal(inflater, R.layout.fragment_maintenance_attachments_tab_view_pager, null, false, component);
  }

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding bind(View view,
      Object component) {
    // The layout id decides which binding class the library builds for view, and the cast assumes
    // it is this one.
    return (FragmentMaintenanceAttachmentsTabViewPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_attachments_tab_view_pager);
  }
}
