/*
 * Abstract data binding for the signature picker layout, holding its app bar, signature pad and
 * toolbar. Its static factories either inflate the layout or bind a view that was already
 * inflated. It declares no variables, and the subclass supplies executeBindings.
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

import com.welravia.geo.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentSignaturePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final Toolbar toolbar;

  public FragmentSignaturePickerBinding(DataBindingComponent _bindingComponent, View _root,
      AppBarLayout appBarLayout, SignaturePad signaturePad,
      Toolbar toolbar) {
    // 0 is the number of observable fields this binding tracks; nothing here is observed.
    super(_bindingComponent, _root, 0);
    this.appBarLayout = appBarLayout;
    this.signaturePad = signaturePad;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the four-argument form with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_signature_picker and returns the binding created for it;
    // the cast holds only if that layout maps to this binding type.
    return (FragmentSignaturePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signature_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With no parent given, the view is inflated unattached through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSignaturePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signature_picker, null, false, component);
  }

  public static FragmentSignaturePickerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Wraps an existing view, which must have been inflated from fragment_signature_picker.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSignaturePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignaturePickerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signature_picker);
  }
}
