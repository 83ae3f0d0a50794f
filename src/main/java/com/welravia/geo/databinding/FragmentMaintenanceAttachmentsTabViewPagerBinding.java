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
import unnamed.w01;
import unnamed.x01;

public abstract class FragmentMaintenanceAttachmentsTabViewPagerBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout contentLayout;

  public final ImageView iconImage;

  public final TabLayout tabLayout;

  public final TextView titleText;

  public final Toolbar toolbar;

  public final TextView subtitleText;

  public final ViewPager2 viewPager;

  public AttachmentsViewModel mViewModel;

  public FragmentMaintenanceAttachmentsTabViewPagerBinding(w01 _bindingComponent,
      View _root, AppBarLayout appBar, TextView titleText, ImageView iconImage,
      TextView subtitleText, ConstraintLayout contentLayout, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(4, _root, _bindingComponent);
    this.appBar = appBar;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(AttachmentsViewModel viewModel);

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentMaintenanceAttachmentsTabViewPagerBinding>inflateInternal(inflater, R.layout.fragment_maintenance_attachments_tab_view_pager, root, attachToRoot, component);
  }

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMaintenanceAttachmentsTabViewPagerBinding>inflateInternal(inflater, R.layout.fragment_maintenance_attachments_tab_view_pager, null, false, component);
  }

  public static FragmentMaintenanceAttachmentsTabViewPagerBinding bind(View view) {
    DataBinderMapperImpl mapper = x01.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaintenanceAttachmentsTabViewPagerBinding bind(View view,
      Object component) {
    return (FragmentMaintenanceAttachmentsTabViewPagerBinding) ViewDataBinding.q(R.layout.fragment_maintenance_attachments_tab_view_pager, view, component);
  }
}
