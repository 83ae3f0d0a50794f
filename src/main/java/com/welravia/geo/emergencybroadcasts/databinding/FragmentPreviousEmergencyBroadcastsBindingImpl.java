/*
 * Binds an event-count view model's observable broadcast list to a fragment that shows either a
 * recycler list or an empty-state text. Setting the view model, a change to its broadcasts field,
 * or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and recomputes both visibilities and the list items from the current
 * value. Bit 0x1 marks a broadcasts change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.EventCountViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentPreviousEmergencyBroadcastsBindingImpl extends FragmentPreviousEmergencyBroadcastsBinding {
    /**
     * Pending-change bits, read and written under the binding's own lock; zero means the views
     * already match the model.
     */
    public long mDirtyFlags;

    public FragmentPreviousEmergencyBroadcastsBindingImpl(DataBindingComponent bindingComponent, View root, TextView emptyText,
            RecyclerView broadcastsList) {
        super(bindingComponent, root, emptyText, broadcastsList);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-invalidation bit remains; it lies inside
            // the 0x7 mask, so the next pass rebinds every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Casts whatever is passed to the view model without checking variableId, and always
        // reports the variable as handled.
        setViewModel((EventCountViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventCountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notify observers that the bound variable changed
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a notice from the broadcasts field, registered as local field 0, with fieldId 0
        // marks the binding dirty; any other notice returns false and causes no rebind.
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while views are being set
            // leaves fresh bits for the following pass instead of being lost.
            mDirtyFlags = 0L;
        }
        EventCountViewModel viewModel = mViewModel;
        long viewModelDirty = dirtyFlags & 0x7L;
        List broadcasts = null;
        boolean hasBroadcasts = false;
        int size = 0;
        int listVisibility = 0;

        if (viewModelDirty != 0L) {
            ObservableField viewModelBroadcasts = null;
            if (viewModel != null) {
                viewModelBroadcasts = viewModel.broadcasts;
            }
            // Registering again on every pass moves the change listener to the current view
            // model's field, or drops it when there is no view model.
            updateRegistration(0, viewModelBroadcasts);

            if (viewModelBroadcasts != null) {
                broadcasts = (List) viewModelBroadcasts.get();
            }

            hasBroadcasts = broadcasts != null;
            dirtyFlags |= hasBroadcasts ? 0x10L : 0x8L;

            size = broadcasts != null ? broadcasts.size() : 0;
            boolean notEmpty = size > 0;
            dirtyFlags |= notEmpty ? 0x100L : 0x80L;

            // Example: a list of 3 gives size 3, so the recycler is VISIBLE; a null or empty list
            // leaves it GONE.
            listVisibility = notEmpty ? View.VISIBLE : View.GONE;
        }

        // the empty text is shown only once a loaded list turns out to be empty
        boolean showEmptyText = (dirtyFlags & 0x10L) != 0L && size == 0;
        int emptyTextVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0L) {
            // Example: a null list leaves hasBroadcasts false, so the empty text stays GONE even
            // though size is 0. An empty but loaded list sets 0x10 above, so the text is shown.
            if (!hasBroadcasts) {
                showEmptyText = false;
            }
            dirtyFlags |= showEmptyText ? 0x40L : 0x20L;
            emptyTextVisibility = showEmptyText ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            this.emptyText.setVisibility(emptyTextVisibility);
            this.broadcastsList.setVisibility(listVisibility);
            // The list, possibly null, is handed to the shared recycler adapter on every dirty
            // pass.
            RecyclerBindingAdapters.setItems(this.broadcastsList, broadcasts);
        }
    }
}
