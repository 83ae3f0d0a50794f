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

import unnamed.w01;
import unnamed.x01;

/**
 * Abstract base holding the views of fragment_signature_picker. The generated subclass supplies
 * the binding logic.
 */
public abstract class FragmentSignaturePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final Toolbar toolbar;

  public FragmentSignaturePickerBinding(w01 _bindingComponent, View _root,
      AppBarLayout appBarLayout, SignaturePad signaturePad,
      Toolbar toolbar) {
    // 0 observable fields, so nothing in this layout is watched for changes.
    super(0, _root, _bindingComponent);
    this.appBarLayout = appBarLayout;
    this.signaturePad = signaturePad;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    // Inflates with no binding component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSignaturePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signature_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
    // Resolves to the two-argument overload with a null component, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSignaturePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signature_picker, null, false, component);
  }

  public static FragmentSignaturePickerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = x01.a;
    // Binds an already inflated view of this layout with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSignaturePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignaturePickerBinding)ViewDataBinding.q(R.layout.fragment_signature_picker, view, component);
  }
}
