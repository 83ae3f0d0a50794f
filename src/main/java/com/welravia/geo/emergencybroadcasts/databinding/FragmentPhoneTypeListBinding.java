/*
 * Declares the typed view holder for R.layout.fragment_phone_type_list, with toolbar, list and app
 * bar fields and a ResidentFilterState view model slot. The static inflate and bind methods create
 * it from that layout, and the short forms pass a null component.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.ResidentFilterState;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentPhoneTypeListBinding extends ViewDataBinding {
	public final AppBarLayout appBar;

	public final RecyclerView phoneTypesList;

	public final Toolbar toolbar;

	/**
	 * Set by the implementation's setViewModel; executeBindings reads its phoneTypes field.
	 */
	public ResidentFilterState mViewModel;

	/**
	 * The parameters come in the order toolbar, list, app bar, which differs from the field
	 * declarations. All three are stored as passed, so callers must follow this order.
	 */
	public FragmentPhoneTypeListBinding(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView phoneTypesList,
			AppBarLayout appBar) {
		// One observable slot, used for the phoneTypes field under local id 0.
		super(_bindingComponent, _root, 1);
		this.appBar = appBar;
		this.phoneTypesList = phoneTypesList;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(ResidentFilterState viewModel);

	/**
	 * Attaches to root only when _attachToParent is true.
	 */
	public static FragmentPhoneTypeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean _attachToParent) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, root, _attachToParent, null);
	}

	public static FragmentPhoneTypeListBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, null);
	}

	public static FragmentPhoneTypeListBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentPhoneTypeListBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// Both the null-component and explicit-component forms end here, with the layout id fixed.
		return ViewDataBinding.<FragmentPhoneTypeListBinding>inflateInternal(inflater, R.layout.fragment_phone_type_list, root, attachToParent, component);
	}

	@Deprecated
	public static FragmentPhoneTypeListBinding inflate(LayoutInflater inflater,
			Object component) {
		return ViewDataBinding.<FragmentPhoneTypeListBinding>inflateInternal(inflater, R.layout.fragment_phone_type_list, null, false, component);
	}

	@Deprecated
	public static FragmentPhoneTypeListBinding bind(View view,
			Object component) {
		return (FragmentPhoneTypeListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_phone_type_list);
	}
}
