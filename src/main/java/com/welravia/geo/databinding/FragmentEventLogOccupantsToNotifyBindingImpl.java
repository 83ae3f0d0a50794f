/*
 * Shows the view model's item list in a recycler view, shows an empty-state text when that list is
 * null or empty, and hides the app bar when isTablet is true. The constructor maps the five views
 * of the layout, clears their binding tags and calls invalidateAll so the first pass runs. Setters
 * and observer callbacks only OR bits into mDirtyFlags under the object lock. executeBindings
 * reads and clears those bits and applies just the updates they require.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.NotifyOccupantsViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;

public class FragmentEventLogOccupantsToNotifyBindingImpl extends FragmentEventLogOccupantsToNotifyBinding {

    /**
     * Maps the toolbar's id to slot 4, so mapBindings places the toolbar at bindings[4] by id
     * rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    /**
     * Starts with every bit set. The constructor's call to invalidateAll() then replaces this with 4.
     */
    public long mDirtyFlags = -1L;

    public final TextView emptyText;

    public FragmentEventLogOccupantsToNotifyBindingImpl(View root) {
        // mapBindings fills a five-slot array from the root: slot 0 the root layout, then the app
        // bar, recycler view, empty text and toolbar at slots 1 to 4.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentEventLogOccupantsToNotifyBindingImpl(View root, Object[] bindings) {
        super(null, root, (Toolbar) bindings[4], (RecyclerView) bindings[2], (AppBarLayout) bindings[1]);
        // Tags were only needed while mapping views to slots, so each mapped view has its tag
        // cleared.
        this.appBar.setTag(null);
        this.recyclerView.setTag(null);
        ConstraintLayout root_layout = (ConstraintLayout) bindings[0];
        root_layout.setTag(null);
        this.emptyText = (TextView) bindings[3];
        this.emptyText.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Called last so every view field is already set when the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
        // Every variable id is sent to setViewModel, so the value must be a
        // NotifyOccupantsViewModel or the cast throws ClassCastException.
        setViewModel((NotifyOccupantsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(NotifyOccupantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // id of the viewModel property
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsLiveData((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemsLiveData(ObservableField ViewModelItemsLiveData,
            int fieldId) {
        // Only field id 0, the whole-observable change id, sets bit 1; for any other id false is
        // returned and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock keeps any change flagged during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelItemsLiveDataGet = null;
        boolean hasItems = false;
        int emptyTextVisibility = 0;
        NotifyOccupantsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 4L) != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            dirtyFlags |= isTablet ? 16L : 8L;
        }
        // Runs for a list change, a new view model or a full rebind; a null model or a null field
        // gives a null list and clears slot 0's observer.
        if ((dirtyFlags & 7L) != 0) {
            // read viewModel.itemsLiveData
            ObservableField viewModelItemsLiveData = (viewModel != null) ? viewModel.itemsLiveData : null;
            updateRegistration(0, viewModelItemsLiveData);

            // read viewModel.itemsLiveData.get()
            viewModelItemsLiveDataGet = (viewModelItemsLiveData != null) ? (List) viewModelItemsLiveData.get() : null;

            // read viewModel.itemsLiveData.get().size() > 0
            hasItems = ((viewModelItemsLiveDataGet != null) ? viewModelItemsLiveDataGet.size() : 0) > 0;
            if (hasItems) {
                dirtyFlags |= 64L;
            }
            else {
                dirtyFlags |= 32L;
            }

            // the empty text is hidden while there are items
            emptyTextVisibility = hasItems ? View.GONE : View.VISIBLE;
        }
        // The app bar is updated only on a full rebind, so setting a new view model alone never
        // changes its visibility.
        if ((dirtyFlags & 4L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        // The list and the empty text are updated together so the empty state always matches the
        // list given to the adapter.
        if ((dirtyFlags & 7L) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemsLiveDataGet);
            this.emptyText.setVisibility(emptyTextVisibility);
        }
    }
}
