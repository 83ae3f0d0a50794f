/*
 * Completes the login binding with nothing to bind. Setting the view model only checks its type,
 * invalidateAll sets bit 2, and executeBindings simply clears the flags. So hasPendingBindings
 * reports true from an invalidateAll until the next pass.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welravia.geo.R;

import unnamed.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps R.id.container to index 1 of a bindings array.
        sViewsWithIds.put(R.id.container, 1);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // The cast still checks the type, so a value that is not a LoginViewModel throws
        // ClassCastException. Otherwise the value is dropped and no flag is set.
        LoginViewModel loginViewModel = (LoginViewModel) obj;
        return true;
    }

    @Override
    public final void setViewModel(LoginViewModel viewModel) {
        // The layout reads nothing from the view model, so it is not kept.
    }

    @Override
    public final void executeBindings() {
        // There are no views to update, so a pass only resets the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public ActivityLoginBindingImpl(int dataIndex, View view, Object obj) {
        super(dataIndex, view, obj);
    }
}
