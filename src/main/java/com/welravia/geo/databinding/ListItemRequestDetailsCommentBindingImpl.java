/*
 * Binds a comment row to a RequestDetailsCommentListItemViewModel: the observable detailsText
 * fills titleText, the observable secondaryText fills bodyText, and the request log's privateLog
 * flag decides whether the badge is shown. The two observables are registered as local fields 0
 * and 1, so their changes arrive through onFieldChange, set a bit and are applied on the next
 * executeBindings. The request log is a plain read, refreshed only when the view model is replaced
 * or everything is invalidated. The views are handed to the constructor by its caller.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welravia.geo.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.MaintenanceRequestLog;
import androidx.databinding.ObservableField;
import unnamed.RequestDetailsCommentListItemViewModel;

public class ListItemRequestDetailsCommentBindingImpl extends ListItemRequestDetailsCommentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
    }

    /**
     * Takes the views ready-made and does not call invalidateAll, so mDirtyFlags stays 0 and
     * nothing is bound until setVariable, invalidateAll or a field change sets a bit.
     */
    public ListItemRequestDetailsCommentBindingImpl(DataBindingComponent bindingComponent, View root, ImageView badge,
        TextView bodyText, TextView titleText) {
        super(bindingComponent, root, badge, bodyText, titleText);
    }

    /**
     * Sets only 0x8, which is part of all three masks in executeBindings, so every view is
     * rewritten on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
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

    /**
     * Casts to the view model for any variableId and returns true; bit 0x4 re-reads all fields and
     * moves both registrations to the new model's observables.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mData = (RequestDetailsCommentListItemViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDetailsText((ObservableField) object, fieldId);
            case 1 :
                return onChangeDataSecondaryText((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. Bit 0x1 refreshes titleText alone, and bit 0x2 from the
     * next handler refreshes bodyText alone.
     */
    private boolean onChangeDataDetailsText(ObservableField DataDetailsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSecondaryText(ObservableField DataSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes made during the pass are kept for the
     * next one. Each mask combines a field bit with 0x4 and 0x8: 0xd for the title, 0xe for the
     * body and 0xc for the badge.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestDetailsCommentListItemViewModel data = mData;
        // Starts at 0, which is View.VISIBLE, and is lowered to GONE only when privateLog is
        // false.
        int dataRequestLogPrivateLogVISIBLEViewGONE = 0;
        String DataSecondaryTextGet = null;
        String DataDetailsTextGet;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField DataDetailsText;
                if (data != null) {
                    // read data.detailsText
                    DataDetailsText = data.detailsText;
                } else {
                    DataDetailsText = null;
                }
                // Points local field 0 at the current detailsText and releases any earlier
                // registration; a null field unregisters it.
                updateRegistration(0, DataDetailsText);
                if (DataDetailsText != null) {
                    // read DataDetailsText.get()
                    DataDetailsTextGet = (String) DataDetailsText.get();
                } else {
                    DataDetailsTextGet = null;
                }
            } else {
                DataDetailsTextGet = null;
            }
            long requestLogDirtyFlags = dirtyFlags & 0xcL;
            if (requestLogDirtyFlags != 0) {
                MaintenanceRequestLog DataRequestLog;
                if (data != null) {
                    // read data.requestLog
                    DataRequestLog = data.requestLog;
                } else {
                    DataRequestLog = null;
                }
                boolean dataRequestLogPrivateLog;
                // A missing view model or requestLog counts as privateLog false, so the badge is
                // hidden.
                if (DataRequestLog != null) {
                    // read data.requestLog.privateLog
                    dataRequestLogPrivateLog = DataRequestLog.privateLog;
                } else {
                    dataRequestLogPrivateLog = false;
                }
                if (requestLogDirtyFlags != 0) {
                    dirtyFlags |= dataRequestLogPrivateLog ? 0x20L : 0x10L;
                }
                // read (data.requestLog.privateLog) ? View.VISIBLE : View.GONE
                if (!dataRequestLogPrivateLog) {
                    dataRequestLogPrivateLogVISIBLEViewGONE = View.GONE;
                }
            }
            // When this mask does not match, DataSecondaryTextGet stays null, but bodyText is not
            // written then either, because the batch below uses the same mask.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField DataSecondaryText;
                if (data != null) {
                    // read data.secondaryText
                    DataSecondaryText = data.secondaryText;
                } else {
                    DataSecondaryText = null;
                }
                updateRegistration(1, DataSecondaryText);
                if (DataSecondaryText != null) {
                    // read DataSecondaryText.get()
                    DataSecondaryTextGet = (String) DataSecondaryText.get();
                }
            }
        } else {
            DataDetailsTextGet = null;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.bodyText, DataSecondaryTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, DataDetailsTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: privateLog true leaves the value at 0 and shows the badge, while privateLog
            // false or no requestLog applies GONE.
            this.badge.setVisibility(dataRequestLogPrivateLogVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): data.detailsText
        flag 1 (0x2L): data.secondaryText
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.requestLog.privateLog ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.requestLog.privateLog ? View.VISIBLE : View.GONE
    flag mapping end*/
}
