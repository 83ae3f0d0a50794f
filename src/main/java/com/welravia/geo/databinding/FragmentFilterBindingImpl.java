/*
 * Shows a FilterListViewModel's sectioned list in a recycler by following a two-step chain. The
 * view model's builder field holds a SectionedListBuilder, and that builder's own sections field
 * holds the list. Each link is an observable watched in its own listener slot, so replacing the
 * builder or changing its sections both cause the whole chain to be reread. Dirty bits are 1 for
 * the builder value, 2 for the sections value, 4 for a new filter and 8 for a full rebind. The app
 * bar is hidden when the isTablet resource is true.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.FilterListViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;
import unnamed.SectionedListBuilder;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    /**
     * The toolbar maps to index 3 and the progress bar to index 4 of the framework's views array;
     * the progress bar has no field in the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    /**
     * Starts at 0, so nothing is pending until setFilter or invalidateAll runs.
     */
    public long mDirtyFlags;

    public FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset the dirty flags atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FilterListViewModel vm = mFilter;
        long tabletFlags = dirtyFlags & 8L;
        if (tabletFlags != 0L) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 32L : 16L;
            }
        }
        // Mask 0xf covers all four bits, so any change rereads the full chain; for example a
        // sections change gives dirtyFlags 2 and still rereads the builder first.
        long sectionsFlags = 0xfL & dirtyFlags;
        int visible = 0;
        List vmBuilderSections = null;

        if (sectionsFlags != 0L) {
            ObservableField vmBuilderObservableField;
            if (vm != null) {
                // read vm.builder
                vmBuilderObservableField = vm.builderField;
            } else {
                vmBuilderObservableField = null;
            }
            // Slot 0 follows the current filter's builder field; with a null filter it receives
            // null and no builder is watched.
            updateRegistration(0, vmBuilderObservableField);

            SectionedListBuilder vmBuilder;
            if (vmBuilderObservableField != null) {
                // read vm.builder.get()
                vmBuilder = (SectionedListBuilder) vmBuilderObservableField.get();
            } else {
                vmBuilder = null;
            }

            ObservableField vmBuilderSectionsObservableField;
            if (vmBuilder != null) {
                // read vm.builder.sections
                vmBuilderSectionsObservableField = vmBuilder.sections;
            } else {
                vmBuilderSectionsObservableField = null;
            }
            // Re-registering slot 1 after reading the builder moves the listener to the current
            // builder's sections field, so a replaced builder's sections stop triggering rebinds;
            // with a null builder the slot has nothing to watch.
            updateRegistration(1, vmBuilderSectionsObservableField);

            if (vmBuilderSectionsObservableField != null) {
                // read vm.builder.sections.get()
                vmBuilderSections = (List) vmBuilderSectionsObservableField.get();
            }
        }

        // Only a full rebind sets app bar visibility, since no view model value feeds it.
        if ((dirtyFlags & 8L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : visible);
        }
        if (sectionsFlags != 0L) {
            // A null filter, builder, sections field or value passes null to the adapter helper.
            RecyclerBindingAdapters.setItems(this.recyclerView, vmBuilderSections);
        }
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
    public final boolean onFieldChange(int localFieldId, Object variable, int featureId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuilderBuilder((ObservableField) variable, featureId);
            case 1 :
                return onChangeBuilderBuilderSections((ObservableField) variable, featureId);
        }
        return false;
    }

    /**
     * Handles slot 0; only property id 0, reported by ObservableField when set, marks the builder
     * dirty.
     */
    private boolean onChangeBuilderBuilder(ObservableField builderBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 1 for the sections field; bit 2 falls within mask 0xf, so the effect is the
     * same full chain reread.
     */
    private boolean onChangeBuilderBuilderSections(ObservableField builderBuilderSections, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 8, which mask 0xf also covers, so the list is rebuilt
            // along with the app bar.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Anything other than FilterListViewModel throws ClassCastException. The variable is always
        // reported as handled.
        setFilter((FilterListViewModel) variable);
        return true;
    }

    @Override
    public final void setFilter(FilterListViewModel filter) {
        this.mFilter = filter;
        synchronized (this) {
            // Bit 4 falls within 0xf but is not bit 8, so a new filter rereads the list without
            // touching the app bar.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }
}
