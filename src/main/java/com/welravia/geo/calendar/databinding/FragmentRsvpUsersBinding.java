/*
 * An abstract binding for the RSVP users fragment layout: it holds the RecyclerView and the
 * RsvpViewModel, and its static factories inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_rsvp_users, so
 * the base class produces the concrete subclass.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.RsvpViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentRsvpUsersBinding extends ViewDataBinding {
    /**
     * This field is set by the subclass's setViewModel, which also schedules a rebind; assigning
     * it directly schedules nothing.
     */
    public RsvpViewModel mViewModel;

    public final RecyclerView list;

    public FragmentRsvpUsersBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView list) {
        // The 2 reserves two local observable slots, which the subclass uses for loadingState and
        // responseState.
        super(_bindingComponent, _root, 2);
        this.list = list;
    }

    public abstract void setViewModel(RsvpViewModel viewModel);

    /**
     * This method forwards to the four-argument inflate with a null component. The mapper read
     * before the call only has the side effect of loading the holder class.
     */
    public static FragmentRsvpUsersBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentRsvpUsersBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the base class returns this layout's binding type for
        // fragment_rsvp_users.
        return (FragmentRsvpUsersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsvp_users, root, attachToRoot, component);
    }

    public static FragmentRsvpUsersBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is given, so the inflated root is not attached and its layout params are not
        // resolved against a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentRsvpUsersBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentRsvpUsersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsvp_users, null, false, component);
    }

    public static FragmentRsvpUsersBinding bind(View view) {
        // reads the shared mapper so its holder is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This method binds an already inflated view. It reads the same mapper first, then
        // forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentRsvpUsersBinding bind(View view,
            Object component) {
        // The view must be the root of the fragment_rsvp_users layout for the lookup to yield this
        // type.
        return (FragmentRsvpUsersBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rsvp_users);
    }
}
