/*
 * Gives typed access to the fragment_image_r_settings layout (two switches and a toolbar) and to
 * the ImageRSettingsViewModel they show. Instances come from the static inflate and bind methods,
 * which go through ViewDataBinding and cast to this type. FragmentImageRSettingsBindingImpl
 * implements setViewModel: it mirrors two of the view model's preferences in the switches and
 * writes switch changes back.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.ImageRSettingsViewModel;

public abstract class FragmentImageRSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final Switch testModeSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called. The implementation reads it both when binding and when a
   * switch is toggled.
   */
  public ImageRSettingsViewModel mViewModel;

  public FragmentImageRSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      Switch soundSwitch, Switch testModeSwitch, Toolbar toolbar) {
    // Zero observed fields, so the switches refresh only when a rebind is requested, not when the
    // preferences change on their own.
    super(_bindingComponent, _root, 0);
    this.soundSwitch = soundSwitch;
    this.testModeSwitch = testModeSwitch;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ImageRSettingsViewModel viewModel);

  @NonNull
  public static FragmentImageRSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentImageRSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast to this class holds only when the layout is backed by a binding of this type.
    return ((FragmentImageRSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_r_settings, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  public static FragmentImageRSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the shared binder mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentImageRSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and attachToRoot false leave the view unattached, so the caller adds it to a
    // hierarchy.
    return ((FragmentImageRSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_r_settings, null, false, _bindingComponent));
  }

  public static FragmentImageRSettingsBinding bind(@NonNull View view) {
    // reads the shared binder mapper before binding
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentImageRSettingsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to a view already inflated from this layout instead of creating a new one.
    return (FragmentImageRSettingsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_image_r_settings);
  }
}
