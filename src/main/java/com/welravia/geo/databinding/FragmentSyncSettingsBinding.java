/*
 * Declares the binding for the sync-settings layout: it holds the interval label, the slider, the
 * toolbar and the bound SyncSettingsViewModel, and leaves setViewModel to its implementation. The
 * static inflate and bind methods hand the layout id fragment_sync_settings to ViewDataBinding,
 * which creates the concrete binding; the overloads without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.SyncSettingsViewModel;

public abstract class FragmentSyncSettingsBinding extends ViewDataBinding {
	public final TextView timeLabel;
	public final SeekBar intervalSlider;
	public final Toolbar toolbar;
	public SyncSettingsViewModel viewModel;
	public FragmentSyncSettingsBinding(DataBindingComponent component, View root,
			TextView timeLabel, SeekBar intervalSlider, Toolbar toolbar) {
		// The 1 reserves one observable-field slot, which the implementation uses for the view
		// model's interval.
		super(component, root, 1);
		this.timeLabel = timeLabel;
		this.intervalSlider = intervalSlider;
		this.toolbar = toolbar;
	}
	
	public abstract void setViewModel(SyncSettingsViewModel viewModel);

	/**
	 * Delegates with a null component; attachToRoot decides whether the inflated view is added to
	 * root.
	 */
	public static FragmentSyncSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static FragmentSyncSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (FragmentSyncSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sync_settings, root, attachToRoot, component);
	}

	@Deprecated
	public static FragmentSyncSettingsBinding inflate(LayoutInflater inflater, Object component) {
		return (FragmentSyncSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sync_settings, null, false, component);
	}

	public static FragmentSyncSettingsBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, (Object)null);
	}

	/**
	 * Binds a view of this layout that is already inflated instead of creating a new one.
	 */
	public static FragmentSyncSettingsBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentSyncSettingsBinding bind(View view, Object component) {
		return (FragmentSyncSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_sync_settings);
	}
}
