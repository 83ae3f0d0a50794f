/*
 * Declares typed references to a comment-form layout's views and a ChargeTimeViewModel slot. The
 * views are text inputs, two switches, two segmented groups, a status text, a toolbar and an app
 * bar. Static factories inflate or bind that layout. The constructor only stores the views it is
 * given, and setViewModel is left to subclasses. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, and the
 * overloads without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import info.hoang8f.android.segmented.SegmentedGroup;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.ChargeTimeViewModel;

public abstract class FragmentMaintenanceRequestNewCommentBinding extends ViewDataBinding {
  public final EditText bodyInput;

  public final AppBarLayout appBar;

  public final SegmentedGroup typeSegment;

  public final EditText subjectInput;

  public final Switch publicSwitch;

  public final ConstraintLayout contentLayout;

  public final TextView statusText;

  public final EditText nameInput;

  public final EditText emailInput;

  public final LinearLayout footerLayout;

  public final EditText phoneInput;

  public final EditText extraInput;

  public final Switch urgentSwitch;

  public final SegmentedGroup prioritySegment;

  public final Toolbar toolbar;

  /**
   * Set through setViewModel, whose implementation lives in a subclass.
   */
  public ChargeTimeViewModel viewModel;

  public FragmentMaintenanceRequestNewCommentBinding(DataBindingComponent _bindingComponent,
      View _root, EditText bodyInput, AppBarLayout appBar, SegmentedGroup typeSegment,
      EditText subjectInput, Switch publicSwitch, ConstraintLayout contentLayout,
      TextView statusText, EditText nameInput, EditText emailInput, LinearLayout footerLayout,
      EditText phoneInput, EditText extraInput, Switch urgentSwitch,
      SegmentedGroup prioritySegment, Toolbar toolbar) {
    // The 9 tells ViewDataBinding how many observable registration slots to allocate for this
    // layout's bindings.
    super(_bindingComponent, _root, 9);
    this.bodyInput = bodyInput;
    this.appBar = appBar;
    this.typeSegment = typeSegment;
    this.subjectInput = subjectInput;
    this.publicSwitch = publicSwitch;
    this.contentLayout = contentLayout;
    this.statusText = statusText;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.footerLayout = footerLayout;
    this.phoneInput = phoneInput;
    this.extraInput = extraInput;
    this.urgentSwitch = urgentSwitch;
    this.prioritySegment = prioritySegment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(ChargeTimeViewModel viewModel);

  public static FragmentMaintenanceRequestNewCommentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null component; the view is inflated under root and attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentMaintenanceRequestNewCommentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, and the cast
    // expects that binding to be a subclass of this type.
    return (FragmentMaintenanceRequestNewCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new_comment, root, attachToRoot, component);
  }

  public static FragmentMaintenanceRequestNewCommentBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null parent, so the layout is inflated detached and its root layout params are not
    // resolved against any parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMaintenanceRequestNewCommentBinding inflate(
      LayoutInflater inflater, Object component) {
    return (FragmentMaintenanceRequestNewCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new_comment, null, false, component);
  }

  public static FragmentMaintenanceRequestNewCommentBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaintenanceRequestNewCommentBinding bind(View view,
      Object component) {
    // Returns the binding for this view and layout id, handing over the component object when one
    // is given.
    return (FragmentMaintenanceRequestNewCommentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_new_comment);
  }
}
