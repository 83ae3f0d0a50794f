/*
 * Typed binding for the fragment_developer_settings layout. It keeps that layout's single
 * RecyclerView and a ChatViewModel reference, and its static factories inflate or bind the layout
 * through ViewDataBinding. The constructor fixes one observable slot in the base class. Storing
 * the model and reacting to its changes are left to the abstract setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ChatViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentDeveloperSettingsBinding extends ViewDataBinding {
  public final RecyclerView settingsList;

  public ChatViewModel mViewModel;

  public FragmentDeveloperSettingsBinding(DataBindingComponent component, View root,
      RecyclerView settingsList) {
    // One slot, index 0, which FragmentDeveloperSettingsBindingImpl uses for the model's messages
    // field.
    super(component, root, 1);
    this.settingsList = settingsList;
  }

  public abstract void setViewModel(ChatViewModel viewModel);

  public static FragmentDeveloperSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component routes to the deprecated overload, which is the one that names the layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentDeveloperSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentDeveloperSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_developer_settings, root, attachToRoot, component);
  }

  public static FragmentDeveloperSettingsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentDeveloperSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return (FragmentDeveloperSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_developer_settings, null, false, component);
  }

  public static FragmentDeveloperSettingsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDeveloperSettingsBinding bind(View view,
      Object component) {
    // The cast succeeds only for a view inflated from fragment_developer_settings.
    return (FragmentDeveloperSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_developer_settings);
  }
}
