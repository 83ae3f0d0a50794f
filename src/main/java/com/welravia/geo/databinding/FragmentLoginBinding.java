/*
 * Binds the fragment_login layout. It holds final references to the login, register and submit
 * buttons, the title text and the root ConstraintLayout, plus the current LoginFragmentViewModel.
 * Static factories inflate the layout or attach to an existing view. Each non-deprecated overload
 * forwards to a deprecated one with a null component, which obtains the concrete subclass from
 * ViewDataBinding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.LoginFragmentViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  public final Button loginButton;

  public final Button registerButton;

  public final ConstraintLayout rootLayout;

  public final AppCompatButton submitButton;

  public final TextView titleText;

  /**
   * Public and mutable; only the implementation's setViewModel also marks the binding dirty and
   * requests a rebind.
   */
  public LoginFragmentViewModel mViewModel;

  public FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root,
      Button loginButton, Button registerButton, ConstraintLayout rootLayout, TextView titleText,
      AppCompatButton submitButton) {
    // Two observable-field slots are reserved, matching the two ids, 0 and 1, that the
    // implementation registers.
    super(_bindingComponent, _root, 2);
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(LoginFragmentViewModel viewModel);

  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so layout params on the layout's root element have no parent to apply
    // them.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginBinding bind(View view, Object component) {
    // The layout id decides which binding class is built for view, and the cast assumes it is this
    // one.
    return (FragmentLoginBinding) ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}
