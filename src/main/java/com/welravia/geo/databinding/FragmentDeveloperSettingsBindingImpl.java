/*
 * Keeps the settings list in step with the view model's messages field. setViewModel and
 * field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, moves the slot 0 listener to the current messages
 * field, and hands that field's list to RecyclerBindingAdapters.setItems.
 */
package com.welravia.geo.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.ChatViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentDeveloperSettingsBindingImpl extends FragmentDeveloperSettingsBinding {

    // Dirty flags: 0x1 messages changed, 0x2 view model changed, 0x4 full rebind
    public long mDirtyFlags;

    public FragmentDeveloperSettingsBindingImpl(DataBindingComponent component, View root, RecyclerView settingsList) {
        super(component, root, settingsList);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings tests
                // against mask 7.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The id is ignored, so the argument must be a ChatViewModel or null, or the cast throws.
        setViewModel((ChatViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(ChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            ObservableField messages = (ObservableField) object;
            // Only field id 0 marks the list dirty. Any other id returns false, and no rebind
            // follows.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during binding sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0L;
        }
        ChatViewModel viewModel = mViewModel;
        long messagesDirty = dirtyFlags & 7L;
        List messageItems = null;

        if (messagesDirty != 0L) {
                ObservableField messages;
                if (viewModel != null) {
                    messages = viewModel.messages;
                } else {
                    messages = null;
                }
                // Moves slot 0's listener to the current field, or clears it when there is no
                // model, so a replaced model no longer triggers rebinds.
                updateRegistration(0, messages);

                if (messages != null) {
                    messageItems = (List) messages.get();
                }
        }
        // Example: a messages change leaves flags at 0x1, and 0x1 & 7 is nonzero, so the list is
        // read again and pushed. With a null model, setItems receives null.
        if (messagesDirty != 0L) {
            RecyclerBindingAdapters.setItems(settingsList, messageItems);
        }
    }
}
