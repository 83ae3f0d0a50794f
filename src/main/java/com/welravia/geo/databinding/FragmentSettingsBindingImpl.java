/*
 * Binds a SettingsViewModel to the settings screen. The model sets the visibility of the options
 * section and the state of the notification switch, and clicks and switch toggles are turned back
 * into calls on the model. The constructor maps the layout's tagged views, creates five callback
 * objects carrying ids 1 to 5, and calls invalidateAll, so the first executeBindings attaches the
 * listeners. After that, onClick routes clicks by callback id to the model's events stream, and
 * onFlagChanged writes toggles to its notification delegate. Dirty bit 1 marks a new view model
 * and bit 2 a full invalidation; the model's fields themselves are not observed.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ActionEvent;
import unnamed.BroadcastToggleListener;
import unnamed.Cancellable;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.IndexFlagListener;
import unnamed.SettingsClickListener;
import unnamed.LongClickWrapper;
import unnamed.SettingsViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements Cancellable, BindingClickCallback, IndexFlagListener {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners with ids 1, 3 and 4; each reports back to onClick with its id.
     */
    public final ClickListener2 mCallback1;
    public final SettingsClickListener mCallback2;
    public final ClickListener2 mCallback3;
    public final ClickListener2 mCallback4;
    /**
     * Toggle listener with id 5, attached to the notification switch.
     */
    public final BroadcastToggleListener mCallback5;
    /**
     * Starts with every bit set and is replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding slot 4 of the layout; its visibility follows optionsVisible together with
     * settingsContainer.
     */
    public final View mboundView4;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBarLayout, 7);
        sparseIntArray.put(R.id.toolbar, 8);
        sparseIntArray.put(R.id.showRequestDescription, 9);
    }

    public FragmentSettingsBindingImpl(View root) {
        // 10 is the number of binding slots: indices 0 to 6 for tagged views and 7 to 9 from
        // sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[3], (LinearLayout) bindings[5], (SwitchCompat) bindings[6], (TextView) bindings[2], (Toolbar) bindings[8]);
        // Clears the tags mapBindings used to locate each view, then stores this binding on the
        // root view.
        this.nameLabel.setTag(null);
        this.emailLabel.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.settingsContainer.setTag(null);
        this.notificationSwitch.setTag(null);
        this.requestDescriptionView.setTag(null);
        setRootTag(root);
        // Each callback holds this binding and its id, so its events come back to this class's
        // handlers.
        this.mCallback2 = new SettingsClickListener(this, 2);
        this.mCallback3 = new ClickListener2(this, 3, 1);
        this.mCallback1 = new ClickListener2(this, 1, 1);
        this.mCallback4 = new ClickListener2(this, 4, 1);
        this.mCallback5 = new BroadcastToggleListener(this, 5);
        // Sets bit 2 so the first pass attaches all listeners as well as pushing the values.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit that attaches listeners, and mask 3 also includes it, so the
            // values are pushed too.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        setViewModel((SettingsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 re-reads optionsVisible and the notification value but does not reattach
            // listeners, which read this.viewModel at event time anyway.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void cancel() {}

    @Override
    public final void onFlagChanged(int callbackId, boolean checked) {
        SettingsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.notificationDelegate.setValue(viewModel, SettingsViewModel.delegatedProperties[0], checked);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SettingsViewModel viewModel = this.viewModel;
        // Example: setViewModel sets bit 1. Since 1 & 3 is nonzero, visibility and the switch
        // update; since 1 & 2 is 0, the listeners are not set again.
        long viewModelChanged = dirtyFlags & 3L;
        int optionsVisibility = 0;
        boolean notificationsEnabled;
        if (viewModelChanged != 0L) {
            boolean optionsVisible;
            if (viewModel != null) {
                optionsVisible = viewModel.optionsVisible;
                // The delegate's result is cast to Boolean and unboxed into a boolean.
                notificationsEnabled = (Boolean) viewModel.notificationDelegate.getValue(viewModel, SettingsViewModel.delegatedProperties[0]);
            } else {
                // Without a view model, the options are hidden and the switch is unchecked.
                notificationsEnabled = false;
                optionsVisible = false;
            }
            if (viewModelChanged != 0L) {
                // Sets a branch bit in the local copy only: 8 when visible, 4 when hidden.
                dirtyFlags |= optionsVisible ? 8L : 4L;
            }
            // 8 hides the optional section
            if (!optionsVisible) {
                optionsVisibility = 8;
            }
        } else {
            notificationsEnabled = false;
        }
        if ((2L & dirtyFlags) != 0L) {
            this.nameLabel.setOnClickListener(this.mCallback1);
            // Wraps callback 2 in a new LongClickWrapper each time the listeners are attached.
            this.nameLabel.setOnLongClickListener(new LongClickWrapper(this.mCallback2));
            this.emailLabel.setOnClickListener(this.mCallback4);
            this.notificationSwitch.setOnCheckedChangeListener(this.mCallback5);
            this.requestDescriptionView.setOnClickListener(this.mCallback3);
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.mboundView4.setVisibility(optionsVisibility);
            this.settingsContainer.setVisibility(optionsVisibility);
            // Both views get visibility 0 unless optionsVisible was false, in which case
            // optionsVisibility is 8.
            CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, notificationsEnabled);
        }
    }

    @Override
    public final void onClick(View view, int callbackId) {
        // Ids 1, 3 and 4 each emit an ActionEvent with its own code on the model's events; any
        // other id, or a null view model, does nothing.
        switch (callbackId) {
            case 1:
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    settingsViewModel.events.emit(new ActionEvent(0));
                    return;
                }
                return;
            case 3:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                if (settingsViewModel3 != null) {
                    settingsViewModel3.events.emit(new ActionEvent(17));
                    return;
                }
                return;
            case 4:
                SettingsViewModel settingsViewModel4 = this.viewModel;
                if (settingsViewModel4 != null) {
                    settingsViewModel4.events.emit(new ActionEvent(9));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
