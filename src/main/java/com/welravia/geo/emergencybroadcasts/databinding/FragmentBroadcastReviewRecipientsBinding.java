/*
 * Declares the typed view holder for R.layout.fragment_broadcast_review_recipients. It exposes the
 * app bar, toolbar, title, list, progress, empty text, content layout and action button as final
 * fields, and leaves binding to FragmentBroadcastReviewRecipientsBindingImpl. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout
 * id. The short forms pass a null binding component to the deprecated overloads.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.BroadcastReviewRecipientsViewModel;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentBroadcastReviewRecipientsBinding extends ViewDataBinding {
	public final AppBarLayout appBar;

	public final TextView emptyText;

	public final TextView titleText;

	public final ProgressBar progressBar;

	public final RecyclerView recipientsList;

	public final LinearLayout contentLayout;

	public final Toolbar toolbar;

	public final TextView actionButton;

	/**
	 * Written by the implementation's setViewModel and read again on each executeBindings pass and
	 * each click. While it is null, the implementation falls back to default view states.
	 */
	public BroadcastReviewRecipientsViewModel mViewModel;

	public FragmentBroadcastReviewRecipientsBinding(DataBindingComponent _bindingComponent, View _root, AppBarLayout appBar,
			TextView emptyText, TextView titleText, ProgressBar progressBar, RecyclerView recipientsList, LinearLayout contentLayout,
			Toolbar toolbar, TextView actionButton) {
		// Reserves six observable-field slots. The implementation registers view model fields
		// under local ids 0 to 5, so this count must grow if another observed field is added.
		super(_bindingComponent, _root, 6);
		this.appBar = appBar;
		this.emptyText = emptyText;
		this.titleText = titleText;
		this.progressBar = progressBar;
		this.recipientsList = recipientsList;
		this.contentLayout = contentLayout;
		this.toolbar = toolbar;
		this.actionButton = actionButton;
	}

	public abstract void setViewModel(BroadcastReviewRecipientsViewModel viewModel);

	/**
	 * Inflates into root, attaching only when _attachToParent is true, with no binding component.
	 */
	public static FragmentBroadcastReviewRecipientsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean _attachToParent) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, root, _attachToParent, null);
	}

	/**
	 * Inflates with no parent and without attaching, so the returned root is detached.
	 */
	public static FragmentBroadcastReviewRecipientsBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, null);
	}

	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one.
	 */
	public static FragmentBroadcastReviewRecipientsBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentBroadcastReviewRecipientsBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		return ViewDataBinding.<FragmentBroadcastReviewRecipientsBinding>inflateInternal(inflater, R.layout.fragment_broadcast_review_recipients, root, attachToParent, component);
	}

	@Deprecated
	public static FragmentBroadcastReviewRecipientsBinding inflate(LayoutInflater inflater,
			Object component) {
		return ViewDataBinding.<FragmentBroadcastReviewRecipientsBinding>inflateInternal(inflater, R.layout.fragment_broadcast_review_recipients, null, false, component);
	}

	@Deprecated
	public static FragmentBroadcastReviewRecipientsBinding bind(View view,
			Object component) {
		return (FragmentBroadcastReviewRecipientsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_broadcast_review_recipients);
	}
}
