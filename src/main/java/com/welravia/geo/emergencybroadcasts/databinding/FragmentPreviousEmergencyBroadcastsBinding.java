/*
 * Declares the typed view holder for R.layout.fragment_previous_emergency_broadcasts, exposing the
 * empty-state text and the broadcasts list. It also holds an EventCountViewModel slot set through
 * the abstract setViewModel. The static inflate and bind methods create it from that layout, and
 * the short forms pass a null component to the deprecated overloads.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.EventCountViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentPreviousEmergencyBroadcastsBinding extends ViewDataBinding {
	public final TextView emptyText;

	public final RecyclerView broadcastsList;

	/**
	 * Left null by the constructor.
	 */
	public EventCountViewModel mViewModel;

	public FragmentPreviousEmergencyBroadcastsBinding(DataBindingComponent _bindingComponent, View _root, TextView emptyText,
			RecyclerView broadcastsList) {
		// One observable-field slot; both views are stored as passed, with no null checks.
		super(_bindingComponent, _root, 1);
		this.emptyText = emptyText;
		this.broadcastsList = broadcastsList;
	}

	public abstract void setViewModel(EventCountViewModel viewModel);

	/**
	 * Attaches to root only when _attachToParent is true.
	 */
	public static FragmentPreviousEmergencyBroadcastsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean _attachToParent) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, root, _attachToParent, null);
	}

	/**
	 * Inflates with no parent and without attaching.
	 */
	public static FragmentPreviousEmergencyBroadcastsBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, null);
	}

	/**
	 * Wraps an already inflated view of this layout.
	 */
	public static FragmentPreviousEmergencyBroadcastsBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentPreviousEmergencyBroadcastsBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		return ViewDataBinding.<FragmentPreviousEmergencyBroadcastsBinding>inflateInternal(inflater, R.layout.fragment_previous_emergency_broadcasts, root, attachToParent, component);
	}

	@Deprecated
	public static FragmentPreviousEmergencyBroadcastsBinding inflate(LayoutInflater inflater,
			Object component) {
		return ViewDataBinding.<FragmentPreviousEmergencyBroadcastsBinding>inflateInternal(inflater, R.layout.fragment_previous_emergency_broadcasts, null, false, component);
	}

	@Deprecated
	public static FragmentPreviousEmergencyBroadcastsBinding bind(View view,
			Object component) {
		// Casts the binding returned for this layout id to this type.
		return (FragmentPreviousEmergencyBroadcastsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_previous_emergency_broadcasts);
	}
}
