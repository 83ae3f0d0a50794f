/*
 * Declares the typed view holder for R.layout.fragment_new_broadcast. The constructor stores every
 * view it is given as a public final field. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The forms without a
 * component pass null and delegate to the deprecated overloads that take one.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.emergencybroadcasts.view.create.PhoneTypesToBeCalledTextView;
import com.welravia.geo.emergencybroadcasts.view.create.ResidentsToIncludeTextView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.EmergencyBroadcastViewModel;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views of the new-broadcast layout: text inputs, SMS and email switches, groups, and
 * the phone-type and resident text views. The concrete subclass binds EmergencyBroadcastViewModel to
 * them.
 */
public abstract class FragmentNewBroadcastBinding extends ViewDataBinding {
	public final AppBarLayout appBar;

	public final EditText messageInput;

	public final TextView titleLabel;

	public final SwitchCompat smsSwitch;

	public final SwitchCompat emailSwitch;

	public final LinearLayout optionsLayout;

	public final View divider;

	public final ConstraintLayout mainLayout;

	public final EditText subjectInput;

	public final Group phoneGroup;

	public final PhoneTypesToBeCalledTextView phoneTypesView;

	public final ConstraintLayout phoneLayout;

	public final Group residentsGroup;

	public final ProgressBar progressBar;

	public final ResidentsToIncludeTextView residentsView;

	public final ConstraintLayout residentsLayout;

	public final ConstraintLayout sectionLayout;

	public final TextView phoneLabel;

	public final TextView callerIdText;

	public final TextView smsLabel;

	public final TextView emailLabel;

	public final ConstraintLayout bodyLayout;

	public final EditText bodyInput;

	public final Toolbar toolbar;

	public final TextView titleHint;

	public final TextView counterText;

	public final ConstraintLayout footerLayout;

	public final EditText titleInput;

	/**
	 * Left null by the constructor; nothing in this class assigns it.
	 */
	public EmergencyBroadcastViewModel viewModel;

	public FragmentNewBroadcastBinding(DataBindingComponent _bindingComponent, View _root, AppBarLayout appBar, EditText messageInput,
			TextView titleLabel, SwitchCompat smsSwitch, SwitchCompat emailSwitch, LinearLayout optionsLayout, View divider,
			ConstraintLayout mainLayout, EditText subjectInput, Group phoneGroup, PhoneTypesToBeCalledTextView phoneTypesView,
			ConstraintLayout phoneLayout, Group residentsGroup, ProgressBar progressBar, ResidentsToIncludeTextView residentsView,
			ConstraintLayout residentsLayout, ConstraintLayout sectionLayout, TextView phoneLabel, TextView callerIdText,
			TextView smsLabel, TextView emailLabel, ConstraintLayout bodyLayout, EditText bodyInput, Toolbar toolbar, TextView titleHint,
			TextView counterText, ConstraintLayout footerLayout, EditText titleInput) {
		// Reserves twelve observable-field slots for the implementation's registrations. Every
		// view is stored exactly as passed, with no null checks, so callers must keep the argument
		// order identical to the parameter order.
		super(_bindingComponent, _root, 12);
		this.appBar = appBar;
		this.messageInput = messageInput;
		this.titleLabel = titleLabel;
		this.smsSwitch = smsSwitch;
		this.emailSwitch = emailSwitch;
		this.optionsLayout = optionsLayout;
		this.divider = divider;
		this.mainLayout = mainLayout;
		this.subjectInput = subjectInput;
		this.phoneGroup = phoneGroup;
		this.phoneTypesView = phoneTypesView;
		this.phoneLayout = phoneLayout;
		this.residentsGroup = residentsGroup;
		this.progressBar = progressBar;
		this.residentsView = residentsView;
		this.residentsLayout = residentsLayout;
		this.sectionLayout = sectionLayout;
		this.phoneLabel = phoneLabel;
		this.callerIdText = callerIdText;
		this.smsLabel = smsLabel;
		this.emailLabel = emailLabel;
		this.bodyLayout = bodyLayout;
		this.bodyInput = bodyInput;
		this.toolbar = toolbar;
		this.titleHint = titleHint;
		this.counterText = counterText;
		this.footerLayout = footerLayout;
		this.titleInput = titleInput;
	}

	public abstract void setViewModel(EmergencyBroadcastViewModel viewModel);

	/**
	 * Inflates the layout into root, attaching it only if _attachToParent is true, with a null
	 * binding component.
	 */
	public static FragmentNewBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean _attachToParent) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, root, _attachToParent, null);
	}

	/**
	 * Inflates with no parent and without attaching, so no parent's layout params are applied to
	 * the root view.
	 */
	public static FragmentNewBroadcastBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return inflate(inflater, null);
	}

	/**
	 * Wraps a view already inflated from this layout rather than inflating a new one.
	 */
	public static FragmentNewBroadcastBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentNewBroadcastBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// The type argument fixes the returned binding type, and the layout id fixes which layout
		// is inflated.
		return ViewDataBinding.<FragmentNewBroadcastBinding>inflateInternal(inflater, R.layout.fragment_new_broadcast, root, attachToParent, component);
	}

	@Deprecated
	public static FragmentNewBroadcastBinding inflate(LayoutInflater inflater,
			Object component) {
		// Passes a null parent and false, matching the one-argument inflate.
		return ViewDataBinding.<FragmentNewBroadcastBinding>inflateInternal(inflater, R.layout.fragment_new_broadcast, null, false, component);
	}

	@Deprecated
	public static FragmentNewBroadcastBinding bind(View view,
			Object component) {
		// Casts the ViewDataBinding that bind returns for this layout id to this type.
		return (FragmentNewBroadcastBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_broadcast);
	}
}
