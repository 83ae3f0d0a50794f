/*
 * Declares the typed binding for the fragment_ocr_comment layout. It holds the comment EditText
 * and the toolbar, keeps an OcrCommentViewModel in mViewModel, and offers static inflate and bind
 * factories. Each plain factory passes a null component to a deprecated overload that hands
 * R.layout.fragment_ocr_comment to ViewDataBinding. The implementation supplies setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.OcrCommentViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentOcrCommentBinding extends ViewDataBinding {
  public final EditText commentInput;

  public final Toolbar toolbar;

  /**
   * Assigning this public field directly marks nothing dirty; the implementation's setViewModel
   * also sets a dirty bit and requests a rebind.
   */
  public OcrCommentViewModel mViewModel;

  public FragmentOcrCommentBinding(DataBindingComponent _bindingComponent, View _root,
      EditText commentInput, Toolbar toolbar) {
    // 2 observable-field slots are reserved, matching slots 0 and 1 used by the implementation for
    // maxLength and commentText.
    super(_bindingComponent, _root, 2);
    this.commentInput = commentInput;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(OcrCommentViewModel viewModel);

  public static FragmentOcrCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component makes the deprecated overload inflate without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentOcrCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOcrCommentBinding>inflateInternal(inflater, R.layout.fragment_ocr_comment, root, attachToRoot, component);
  }

  public static FragmentOcrCommentBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With two arguments, the null picks the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentOcrCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOcrCommentBinding>inflateInternal(inflater, R.layout.fragment_ocr_comment, null, false, component);
  }

  public static FragmentOcrCommentBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOcrCommentBinding bind(View view, Object component) {
    // Binds a view already inflated from fragment_ocr_comment, forwarding a null component.
    return (FragmentOcrCommentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ocr_comment);
  }
}
