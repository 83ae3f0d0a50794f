/*
 * Holds typed references to the broadcast review screen's views: voice and SMS message texts, two
 * ConstraintLayout Groups, the recipients layout, the SMS button, the app bar and the toolbar,
 * plus the bound BroadcastReviewViewModel. Static bind and inflate entry points resolve the
 * concrete binding through ViewDataBinding with R.layout.fragment_broadcast_review. A subclass
 * implements setViewModel.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.BroadcastReviewViewModel;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;

public abstract class FragmentBroadcastReviewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final TextView voiceMessageText;

  public final TextView smsMessageText;

  public final FrameLayout voiceMessageLayout;

  /**
   * The implementation sets visibility on this Group and on voiceGroup, which shows or hides every
   * view the group references at once.
   */
  public final Group smsGroup;

  public final TextView smsText;

  public final LinearLayout recipientsLayout;

  public final Toolbar toolbar;

  public final TextView smsButton;

  public final Group voiceGroup;

  public final TextView voiceText;

  /**
   * Left null by the constructor. The implementation checks it for null before handling clicks.
   */
  public BroadcastReviewViewModel mViewModel;

  public FragmentBroadcastReviewBinding(DataBindingComponent bindingComponent, View root,
      AppBarLayout appBar, TextView voiceMessageText, TextView smsMessageText,
      FrameLayout voiceMessageLayout, Group smsGroup, TextView smsText,
      LinearLayout recipientsLayout, Toolbar toolbar, TextView smsButton, Group voiceGroup,
      TextView voiceText) {
    // Four observable slots. The implementation registers the voice message, voice text, SMS text
    // and SMS message fields in slots 0 to 3.
    super(bindingComponent, root, 4);
    this.appBar = appBar;
    this.voiceMessageText = voiceMessageText;
    this.smsMessageText = smsMessageText;
    this.voiceMessageLayout = voiceMessageLayout;
    this.smsGroup = smsGroup;
    this.smsText = smsText;
    this.recipientsLayout = recipientsLayout;
    this.toolbar = toolbar;
    this.smsButton = smsButton;
    this.voiceGroup = voiceGroup;
    this.voiceText = voiceText;
  }

  public static FragmentBroadcastReviewBinding bind(View view) {
    // Loads the shared binder mapper before binding.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static FragmentBroadcastReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Looks up the binding for the review layout. The cast throws ClassCastException if the view
   * maps to another binding class.
   */
  @Deprecated
  public static FragmentBroadcastReviewBinding bind(View view, Object consumer) {
    return (FragmentBroadcastReviewBinding) ViewDataBinding.bind(
        consumer, view, R.layout.fragment_broadcast_review);
  }

  @Deprecated
  public static FragmentBroadcastReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object consumer) {
    return (FragmentBroadcastReviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_review, root, attachToRoot, consumer);
  }

  public static FragmentBroadcastReviewBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  /**
   * No parent and attachToRoot false, so the caller places the root view itself.
   */
  @Deprecated
  public static FragmentBroadcastReviewBinding inflate(LayoutInflater inflater,
      Object consumer) {
    return (FragmentBroadcastReviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_broadcast_review, null, false, consumer);
  }

  public abstract void setViewModel(BroadcastReviewViewModel viewModel);
}
