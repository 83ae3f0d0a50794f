/*
 * Provides the view fields of R.layout.fragment_more together with a LogoutViewModel reference,
 * and leaves binding it to a subclass through the abstract setViewModel. Instances come from the
 * static inflate and bind helpers. These pass a null binding component to their deprecated
 * counterparts, which call ViewDataBinding with this layout's id.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.LogoutViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentMoreBinding extends ViewDataBinding {

    public final View headerView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView versionText;

    public final TextView helpText;

    public final TextView emailText;

    public final Toolbar toolbar;

    /**
     * Held for binding. The abstract setViewModel is where a subclass is expected to assign it,
     * and it may be null until then.
     */
    public LogoutViewModel mViewModel;

    public FragmentMoreBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            View headerView,
            TextView titleText,
            TextView subtitleText,
            TextView versionText,
            TextView helpText,
            TextView emailText,
            Toolbar toolbar
    ) {
        // The 1 is the number of observable fields a subclass can register.
        super(_bindingComponent, _root, 1);
        this.headerView = headerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.versionText = versionText;
        this.helpText = helpText;
        this.emailText = emailText;

        this.toolbar = toolbar;

}

    public abstract void setViewModel(
            LogoutViewModel mViewModel
    );


    /**
     * Resolves to the two-argument deprecated overload with a null component. The view is inflated
     * without a parent and is not attached.
     */
    public static FragmentMoreBinding inflate(
            LayoutInflater inflater
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                null
        );

}
    /**
     * root provides layout parameters, and attachToRoot true adds the inflated view to it,
     * following LayoutInflater.
     */
    public static FragmentMoreBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                root,
                attachToRoot,
                null
        );

}

    @Deprecated
    public static FragmentMoreBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // inflateInternal inflates R.layout.fragment_more and returns its binding. The cast
        // depends on that binding extending this class.
        return (FragmentMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);

}

    @Deprecated
    public static FragmentMoreBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (FragmentMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);

}

    /**
     * Wraps an already inflated fragment_more view instead of inflating a new one.
     */
    public static FragmentMoreBinding bind(
            View view
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(
                view,
                null
        );

} @Deprecated
    public static FragmentMoreBinding bind(
            View view,
            Object component
    ) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (FragmentMoreBinding) ViewDataBinding.bind(component

        , view, R.layout.fragment_more);
    }
}
