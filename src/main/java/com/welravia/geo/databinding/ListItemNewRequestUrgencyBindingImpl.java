/*
 * Binds the urgency row's Spinner to a RequestUrgencyItem and reports the user's choice back to
 * that item. The item's urgencyLevel and selectedIndex are observable fields. executeBindings
 * registers listeners on both, and onFieldChange turns their changes into dirty bits. The next
 * executeBindings reads both values and passes them, together with the selection listener, to
 * SpinnerBindingAdapters.bindSpinner. When an entry is picked, onItemSelected writes the index
 * into the item and then calls its onSelect. The bits of mDirtyFlags are 0x1 for urgencyLevel, 0x2
 * for selectedIndex, 0x4 for a new view model and 0x8 for a full rebind.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.SpinnerBindingAdapters;
import androidx.databinding.ObservableField;
import unnamed.RequestUrgencyItem;
import unnamed.SelectionAwareBinding;
import unnamed.SettingsClickListener;
import unnamed.UrgencyLevel;

public class ListItemNewRequestUrgencyBindingImpl extends ListItemNewRequestUrgencyBinding implements SelectionAwareBinding {

    /**
     * Maps the card and the header into slots 2 and 3. Neither one is bound.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.urgencyHeader, 3);
    }
    /**
     * Receives this binding as its SelectionAwareBinding and is passed to bindSpinner on every
     * rebind.
     */
    public final SettingsClickListener mCallback1;
    // Modifiable Properties
    public long mDirtyFlags;

    public ListItemNewRequestUrgencyBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ListItemNewRequestUrgencyBindingImpl(View root, Object[] bindings) {
        super(null, root, (Spinner) bindings[1]);
        CardView card = (CardView) bindings[2];
        TextView urgencyHeader = (TextView) bindings[3];
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new SettingsClickListener(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which replaces the -1 written in the constructor.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mViewModel = (RequestUrgencyItem) variable;
        synchronized (this) {
            // A new view model sets bit 0x4. Every executeBindings path tests mask 0xf, so this
            // bit alone re-reads both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 for
        // urgencyLevel and 1 for selectedIndex. Any other id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelUrgencyLevel((ObservableField) object, fieldId);
        case 1 :
            return onChangeViewModelSelectedIndex((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrgencyLevel(ObservableField ViewModelUrgencyLevel, int fieldId) {
        // Only fieldId 0 marks the row dirty. Returning true lets the base class schedule a
        // rebind, and returning false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(ObservableField ViewModelSelectedIndex, int fieldId) {
        // Follows the same rule as the urgency level handler but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemSelected(int item) {
        // localize variables for thread safety
        // viewModel
        RequestUrgencyItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A selection made while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {

            // Because the index is stored first, onSelect already finds the new value in
            // selectedIndex. The set can also lead to a rebind through the selectedIndex listener,
            // and that rebind passes the same index back to the spinner.
            viewModel.selectedIndex.set(item);

            viewModel.onSelect.invoke(item);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UrgencyLevel viewModelUrgencyLevelGet = null;
        java.lang.Integer viewModelSelectedIndexGet = null;
        RequestUrgencyItem viewModel = mViewModel;
        ObservableField viewModelUrgencyLevel = null;
        ObservableField viewModelSelectedIndex = null;

        // Mask 0xf covers all four bits, so any change re-reads both fields. For example, a change
        // to selectedIndex alone (0x2) still passes the current urgency level again.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.urgencyLevel
                    viewModelUrgencyLevel = viewModel.urgencyLevel;
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.selectedIndex;
                }
                // Registering a null field, as happens when the view model is null, removes the
                // listener in that slot. After that, the old item's fields no longer mark this row
                // dirty.
                updateRegistration(0, viewModelUrgencyLevel);
                updateRegistration(1, viewModelSelectedIndex);

                if (viewModelUrgencyLevel != null) {
                    // read viewModel.urgencyLevel.get()
                    viewModelUrgencyLevelGet = (UrgencyLevel) viewModelUrgencyLevel.get();
                }
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = (java.lang.Integer) viewModelSelectedIndex.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Either value can be null here when the item or one of its fields is absent.
            SpinnerBindingAdapters.bindSpinner(this.spinner, viewModelUrgencyLevelGet, viewModelSelectedIndexGet, mCallback1);
        }
    }
}
