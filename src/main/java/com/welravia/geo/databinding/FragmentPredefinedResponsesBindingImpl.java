/*
 * Keeps the predefined-responses screen in sync with a PredefinedResponsesViewModel. Its responses
 * list feeds the RecyclerView, its errorMessage fills the preview TextView, and the app bar is
 * hidden on tablets. Observed fields set dirty bits 1 (responses) and 2 (errorMessage),
 * setViewModel sets bit 4 and invalidateAll sets bit 8. executeBindings snapshots and clears the
 * bits under the lock, then uses masks 0xd and 0xe to update only the views whose inputs changed.
 * App bar visibility is recomputed only on bit 8.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import unnamed.PredefinedResponsesViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentPredefinedResponsesBindingImpl extends FragmentPredefinedResponsesBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps the toolbar, responses container and preview view ids to binding slots 4, 5 and 6.
        sparseIntArray.put(R.id.toolbar, 4);
        sparseIntArray.put(R.id.predefinedResponsesContainer, 5);
        sparseIntArray.put(R.id.predefinedResponsePreview, 6);
    }

    public FragmentPredefinedResponsesBindingImpl(DataBindingComponent bindingComponent, View root,
            AppBarLayout appBarLayout, RecyclerView recyclerView, TextView previewTextView, Toolbar toolbar) {
        super(bindingComponent, root, appBarLayout, recyclerView, previewTextView, toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is contained in both 0xd and 0xe and is the only bit the app bar check looks
            // for, so it refreshes all three views.
            this.mDirtyFlags = 8L;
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
        // Slot 0 is the responses field and slot 1 is errorMessage, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResponseState((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelErrorMessage((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelResponseState(ObservableField observableValue, int fieldId) {
        // Handles whole-value changes only; other property ids leave the bits untouched and return
        // false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelErrorMessage(ObservableField observableValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id is ignored and the value is cast unconditionally, so passing another
        // type throws ClassCastException.
        setViewModel((PredefinedResponsesViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(PredefinedResponsesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PredefinedResponsesViewModel viewModel = this.viewModel;
        long resourcesChanged = dirtyFlags & 8L;
        if (resourcesChanged != 0L) {
            // The isTablet boolean comes from the app bar's current Resources, so configuration
            // qualifiers apply.
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (resourcesChanged != 0L) {
                // Only the local copy gets the branch bit: 32 for tablet, 16 otherwise.
                dirtyFlags |= isTablet ? 32L : 16L;
            }
        }
        int appBarVisibility = 0;
        String errorMessage = null;
        List responses;
        // Example: errorMessage.set(...) sets bit 2. Since 2 & 0xd is 0, the list is neither
        // re-read nor pushed; since 2 & 0xe is 2, the preview text is refreshed.
        if ((0xfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField responsesValue;
                if (viewModel != null) {
                    responsesValue = viewModel.responses;
                } else {
                    responsesValue = null;
                }
                // Slot 0 now tracks the current responses field, or nothing when there is no view
                // model, so later set() calls on it reach onFieldChange case 0.
                updateRegistration(0, responsesValue);
                if (responsesValue != null) {
                    responses = (List) responsesValue.get();
                } else {
                    responses = null;
                }
            } else {
                responses = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField errorMessageValue;
                if (viewModel != null) {
                    errorMessageValue = viewModel.errorMessage;
                } else {
                    errorMessageValue = null;
                }
                updateRegistration(1, errorMessageValue);
                // errorMessage stays null when there is no view model or field, and that null goes
                // to setText.
                if (errorMessageValue != null) {
                    errorMessage = (String) errorMessageValue.get();
                }
            }
        } else {
            responses = null;
        }
        if ((dirtyFlags & 8L) != 0L) {
            // the app bar is hidden (8) on tablets
            AppBarLayout appBarLayout = this.appBarLayout;
            appBarLayout.setVisibility(appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : appBarVisibility);
        }
        // responses is null when it was not re-read, but the adapter is only called when bit 1, 4
        // or 8 caused it to be re-read.
        if ((dirtyFlags & 0xdL) != 0L) {
            RecyclerBindingAdapters.setItems(this.recyclerView, responses);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            TextViewBindingAdapter.setText(this.previewTextView, errorMessage);
        }
    }
}
