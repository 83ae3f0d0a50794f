/*
 * Binds an AttachmentsViewModel to a screen with an app bar, an empty-state panel (icon, title,
 * description) and a tab strip over a ViewPager2. Observable fields and the attachment list report
 * changes through onFieldChange, which sets bits in dirtyFlags, and setViewModel and invalidateAll
 * set their own bits and ask for a rebind. executeBindings copies and clears the bits under the
 * object lock, rereads only the values whose bits are set and pushes them into the views. A full
 * rebind also hides the app bar on tablets and attaches a TabLayoutMediator that configures tabs
 * through tabPagerCallback.
 */
package com.welravia.geo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;

import unnamed.AttachmentsViewModel;
import unnamed.ResourceIds;
import unnamed.SwitchingForwarder;
import unnamed.TabPagerCallback;
import unnamed.ViewIds;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.tabs.TabLayoutMediator;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableList;
import com.google.android.material.tabs.TabLayout;

public class FragmentMaintenanceAttachmentsTabViewPagerBindingImpl extends FragmentMaintenanceAttachmentsTabViewPagerBinding  {

    /**
     * Maps views found by id to their slots in the bindings array: the toolbar goes to slot 7 and
     * the view pager to slot 8, the two highest slots the constructor reads.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 7);
        VIEW_IDS.put(R.id.viewPager, 8);
    }
    /**
     * Passed with 0 to the SwitchingForwarder that becomes the tab configuration strategy on each
     * full rebind.
     */
    public final TabPagerCallback tabPagerCallback;
    /**
     * Dirty bits are 1 emptyIcon, 2 emptyDescription, 4 emptyTitle, 8 attachmentsAdapter, 16
     * viewModel set and 32 full rebind. It starts at -1, so every bit is set until invalidateAll() narrows it
     * to 32.
     */
    public long dirtyFlags = -1L;
    public FragmentMaintenanceAttachmentsTabViewPagerBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, VIEW_IDS));
    }
    private FragmentMaintenanceAttachmentsTabViewPagerBindingImpl(View view, Object[] bindings) {
        super(null, view, (AppBarLayout) bindings[1], (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[2], (TabLayout) bindings[6], (Toolbar) bindings[7], (ViewPager2) bindings[8]);
        this.appBar.setTag(null);
        this.emptyDescription.setTag(null);
        this.emptyIcon.setTag(null);
        this.emptyTitle.setTag(null);
        this.emptyView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(view);
        // Created before invalidateAll(), so the callback exists whenever r() next runs with bit 32 and hands
        // it to the tab strategy.
        this.tabPagerCallback = new TabPagerCallback(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because every mask tested in executeBindings includes bit
            // 32. This one bit already makes each read and each view update run, so any other
            // pending bits add nothing.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // i is the slot given to updateRegistration in executeBindings: 0 is the icon, 1 the
        // description, 2 the title and 3 the attachment list. Any other slot is ignored and
        // returns false.
        switch (i) {
            case 0 :
                return onChangeViewModelEmptyIcon((ObservableField) obj, fieldId);
            case 1 :
                return onChangeViewModelEmptyDescription((ObservableField) obj, fieldId);
            case 2 :
                return onChangeViewModelEmptyTitle((ObservableField) obj, fieldId);
            case 3 :
                return onChangeViewModelAttachmentsAdapter((ObservableList) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(ObservableField observableField, int i) {
        // Only fieldId 0 counts as a change of the held value; returning true lets the base class
        // request a rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }


    private boolean onChangeViewModelEmptyDescription(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelEmptyTitle(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelAttachmentsAdapter(ObservableList observableList, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked. Any value is cast to AttachmentsViewModel, so a value of
        // another type throws ClassCastException.
        setViewModel((AttachmentsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(AttachmentsViewModel viewModel) {
        // The field is stored before bit 16 is set, so the next executeBindings reads the new
        // model. 17 is the property id announced to property-change listeners.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AttachmentsViewModel viewModel = this.viewModel;
        ObservableField viewModelEmptyIcon = null;
        String viewModelEmptyDescription = null;
        String viewModelEmptyTitle = null;
        Drawable viewModelEmptyIconGet = null;
        int tabLayoutVisibility = 0;
        ObservableList viewModelAttachmentsAdapter = null;
        int emptyViewVisibility = 0;
        ObservableField viewModelEmptyTitle1 = null;
        ObservableField viewModelEmptyDescription1 = null;

        // Each branch mask is its own field bit plus 16 and 32. Example: setViewModel alone leaves
        // 16, which matches 0x31, 0x32, 0x34 and 0x38, so all four values are reread; a title
        // change alone leaves 4, which matches only 0x34.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel.emptyIcon
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyIcon = viewModel.emptyIcon;
                }
                // Registering null or a different observable drops the one held before in slot 0,
                // so a replaced or cleared view model stops driving the icon.
                updateRegistration(0, viewModelEmptyIcon);
                if (viewModelEmptyIcon != null) {
                    viewModelEmptyIconGet = (Drawable) viewModelEmptyIcon.get();
                }
            }
            // read viewModel.emptyDescription
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyDescription1 = viewModel.emptyDescription;
                }
                updateRegistration(1, viewModelEmptyDescription1);
                if (viewModelEmptyDescription1 != null) {
                    viewModelEmptyDescription = (String) viewModelEmptyDescription1.get();
                }
            }
            // read viewModel.emptyTitle
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyTitle1 = viewModel.emptyTitle;
                }
                updateRegistration(2, viewModelEmptyTitle1);
                if (viewModelEmptyTitle1 != null) {
                    viewModelEmptyTitle = (String) viewModelEmptyTitle1.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attachmentsAdapter
                    viewModelAttachmentsAdapter = viewModel.attachmentsAdapter;
                }
                updateRegistration(3, viewModelAttachmentsAdapter);


                // read viewModel.attachmentsAdapter.size() > 0
                boolean hasAttachments = (viewModelAttachmentsAdapter != null ? viewModelAttachmentsAdapter.size() : 0) > 0;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (hasAttachments) {
                        dirtyFlags |= 0x280L;
                    }
                    else {
                        dirtyFlags |= 0x140L;
                    }
                }

                // tabs are shown only when there are attachments, the empty view otherwise
                tabLayoutVisibility = ((hasAttachments) ? (0) : (8));
                emptyViewVisibility = ((hasAttachments) ? (8) : (0));
            }
        }

        // The tablet flag is read only on a full rebind (bit 32); field changes and setViewModel
        // never reach it.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @android:bool/isTablet
            boolean androidIsTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if ((dirtyFlags & 0x20L) != 0) {
                if (androidIsTablet) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            // Connects the tab layout to the screen's ViewPager2, replacing a strategy set earlier
            TabLayout tabLayout = this.tabLayout;
            TabPagerCallback callback = this.tabPagerCallback;
            Intrinsics.checkNotNullParameter(tabLayout, "<this>");
            // The pager is looked up from the tab layout's root view, so it must sit in the same
            // view hierarchy. If it is absent, the exception ends this pass with the flags already
            // cleared, and the text, icon and visibility updates below are not applied.
            ViewPager2 viewPager = (ViewPager2) tabLayout.getRootView().findViewById(R.id.viewPager);
            if (viewPager == null) {
                throw new IllegalArgumentException("ViewPager2 with id 2131231922 not found");
            }
            SwitchingForwarder strategy = new SwitchingForwarder(callback, 0);
            int strategyTagId = ViewIds.tabConfigurationStrategy;
            int id = R.id.viewPager;
            // The previous strategy is read before the new one is stored under the same tag, so a
            // non-null value marks a strategy set by an earlier full rebind.
            Object previousStrategy = tabLayout.getTag(strategyTagId);
            tabLayout.setTag(strategyTagId, strategy);
            if ((TabLayoutMediator.TabConfigurationStrategy) previousStrategy != null) {
                tabLayout.removeOnTabSelectedListener((TabLayout.OnTabSelectedListener) null);
                viewPager.unregisterOnPageChangeCallback(null);
            }
            // attach() needs the pager to already have an adapter, or TabLayoutMediator throws
            // IllegalStateException. Once attached, it builds one tab per adapter item and has the
            // strategy configure each one.
            new TabLayoutMediator(tabLayout, viewPager, strategy).attach();
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.emptyDescription, viewModelEmptyDescription);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.emptyIcon.setImageDrawable(viewModelEmptyIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.emptyTitle, viewModelEmptyTitle);

        }
        // Both visibilities come from the same hasAttachments value in one block, so exactly one
        // of the tab layout and the empty view is shown.
        if ((dirtyFlags & 0x38L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
            this.tabLayout.setVisibility(tabLayoutVisibility);
        }
    }
}
