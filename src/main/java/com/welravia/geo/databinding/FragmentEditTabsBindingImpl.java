/*
 * Feeds the two tab lists of the edit-tabs screen from the view model's gridTabsState and
 * bottomTabsState fields. Field changes and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, re-registers listeners on slots 0 and
 * 1, and pushes each list to its RecyclerView through RecyclerBindingAdapters.setItems. Each list
 * is refreshed only when its own bit, the model bit or the full-rebind bit is set.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.BottomTabsViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentEditTabsBindingImpl extends FragmentEditTabsBinding {

    // Views without binding expressions, mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.instructionText, 5);
    }

    // Dirty flags: 0x1 grid tabs changed, 0x2 bottom tabs changed, 0x4 view model changed, 0x8 full rebind
    public long mDirtyFlags;

    public FragmentEditTabsBindingImpl(DataBindingComponent component, View root, RecyclerView itemsRecyclerView, RecyclerView tabsRecyclerView, Toolbar toolbar) {
        super(component, root, itemsRecyclerView, tabsRecyclerView, toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes both lists, since masks 0xd and 0xe both contain it.
                mDirtyFlags = 8L;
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
        // The id is ignored, so the argument must be a BottomTabsViewModel or null.
        setViewModel((BottomTabsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(BottomTabsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is bottomTabsState and slot 0 is gridTabsState, matching the updateRegistration
        // indices in executeBindings. Only field id 0 sets a bit; anything else returns false.
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                ObservableField bottomTabsState = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 2L;
                        return true;
                    }
                }
            }
        } else {
            ObservableField gridTabsState = (ObservableField) object;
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
            mDirtyFlags = 0L;
        }
        BottomTabsViewModel viewModel = mViewModel;
        List bottomTabsItems = null;
        List gridTabsItems;

        // When no bit is set, nothing below is pushed. gridTabsItems gets null on every path that
        // does not read it, so it is always assigned.
        if ((0xfL & dirtyFlags) != 0L) {
            // Mask 0xd is bits 0x1, 0x4 and 0x8, so the grid list is read again on its own change,
            // a new model or a full rebind. Example: flags 0x2 give 0xd & 0x2 = 0, so the grid
            // list is left alone.
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField gridTabsState;
                if (viewModel != null) {
                    gridTabsState = viewModel.gridTabsState;
                } else {
                    gridTabsState = null;
                }
                updateRegistration(0, gridTabsState);
                if (gridTabsState != null) {
                    gridTabsItems = (List) gridTabsState.get();
                } else {
                    gridTabsItems = null;
                }
            } else {
                gridTabsItems = null;
            }
            // Mask 0xe is bits 0x2, 0x4 and 0x8. A grid-only change (0x1) skips this branch, and
            // bottomTabsItems stays null but is not pushed, because the check below uses the same
            // mask.
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField bottomTabsState;
                if (viewModel != null) {
                    bottomTabsState = viewModel.bottomTabsState;
                } else {
                    bottomTabsState = null;
                }
                updateRegistration(1, bottomTabsState);
                if (bottomTabsState != null) {
                    bottomTabsItems = (List) bottomTabsState.get();
                }
            }
        } else {
            gridTabsItems = null;
        }
        if ((0xeL & dirtyFlags) != 0L) {
            // The bottom tab list goes to itemsRecyclerView and the grid list goes to
            // tabsRecyclerView. Swapping these calls would swap what the two lists show.
            RecyclerBindingAdapters.setItems(this.itemsRecyclerView, bottomTabsItems);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            RecyclerBindingAdapters.setItems(this.tabsRecyclerView, gridTabsItems);
        }
    }
}
