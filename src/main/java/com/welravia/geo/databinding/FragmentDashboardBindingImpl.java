/*
 * Binds the home dashboard fragment layout to a HomeDashboardViewModel: six ObservableFields (sync
 * status, status message, items, user info, unsynced count, header) drive texts, colors,
 * visibilities and the RecyclerView items. A long dirty mask records what changed: onFieldChange
 * sets bits 0-5, setViewModel sets bit 6, and invalidateAll sets bit 7. executeBindings takes and
 * clears the mask under the lock, then recomputes and applies only the groups whose bit, combined
 * with bits 6 and 7, is set. A click on the flagged card goes through ClickListener2 into onClick,
 * which forwards it to the view model's onCardClicked.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import androidx.databinding.adapters.Converters;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.HomeDashboardViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.UserInfo;
import unnamed.SyncState;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements BindingClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.welravia.geo.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.welravia.geo.R.id.toolbar, 11);
        sViewsWithIds.put(com.welravia.geo.R.id.expandIcon, 12);
    }
    // bits 0-5: observed view model fields, bit 6: view model, bit 7: full rebind
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout is held privately because the generated base class exposes no field
     * for it.
     */
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to the flagged card only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: indices 0-9 are views tagged for binding in the layout, and 10-12 are the
        // plain id views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable field slots (0-5) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags after mapping leaves the views' tag free for other uses.
        this.headerText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemsList.setTag(null);
        this.syncProgress.setTag(null);
        this.flaggedCard.setTag(null);
        this.cardHeaderText.setTag(null);
        this.statusBar.setTag(null);
        this.unsyncedItemsText.setTag(null);
        this.welcomeText.setTag(null);

        setRootTag(root);
        // The listener is created before invalidateAll so it exists when the first full rebind
        // attaches it; onClick ignores the id 1 passed here.
        mCallback3 = new ClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeDashboardViewModel viewModel = mViewModel;
        String viewModelHeader = null;
        int statusTextColor;
        int unsyncedItemsTextColor;
        String viewModelStatusMessage;
        List viewModelItems;
        String welcomeUserText;
        int flaggedCardVisibility;
        int statusBarColor;
        String unsyncedItemsString;
        int unsyncedItemsVisibility;
        int headerVisibility;
        int progressVisibility;

        // 0xff covers bits 0-7; when none are set, every value falls to its default and none of
        // the apply blocks below run, since their masks lie within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is bit 0 (sync status) plus bit 6 (new view model) and bit 7 (full rebind); for
            // example, a sync status change alone gives 0x01, which is non-zero.
            long syncStatusDirty = dirtyFlags & 0xc1L;
            if (syncStatusDirty != 0) {
                androidx.databinding.ObservableField viewModelSyncStatus = null;
                if (viewModel != null) {
                    viewModelSyncStatus = viewModel.getSyncStatus();
                }
                // Re-registering slot 0 on every pass moves the listener to the current field;
                // passing null when there is no view model drops the old subscription.
                updateRegistration(0, viewModelSyncStatus);
                SyncState syncStatus = null;
                if (viewModelSyncStatus != null) {
                    syncStatus = (SyncState) viewModelSyncStatus.get();
                }
                // A null status, from a missing view model or an empty field, makes both flags
                // false, which gives gray text, a gainsboro bar and a hidden progress bar.
                boolean viewModelSyncStatusFAILED = syncStatus == SyncState.FAILED;
                boolean viewModelSyncStatusIN_PROGRESS = syncStatus == SyncState.IN_PROGRESS;
                if (syncStatusDirty != 0) {
                    dirtyFlags |= viewModelSyncStatusFAILED ? 663552L : 331776L;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags |= viewModelSyncStatusIN_PROGRESS ? 2048L : 1024L;
                }
                // The color resource is resolved through the status bar view's context, so
                // theme-specific color values apply.
                statusBarColor = ViewDataBinding.getColorFromResource(statusBar,
                        viewModelSyncStatusFAILED ? com.welravia.geo.R.color.sync_failed_color
                        : com.welravia.geo.R.color.gainsboro);
                statusTextColor = viewModelSyncStatusFAILED
                        ? ViewDataBinding.getColorFromResource(statusText, com.welravia.geo.R.color.sync_failed_text_color)
                        : ViewDataBinding.getColorFromResource(statusText, com.welravia.geo.R.color.gray);
                unsyncedItemsTextColor = viewModelSyncStatusFAILED
                        ? ViewDataBinding.getColorFromResource(unsyncedItemsText, com.welravia.geo.R.color.sync_failed_text_color)
                        : ViewDataBinding.getColorFromResource(unsyncedItemsText, com.welravia.geo.R.color.gray);
                // The progress bar shows only while syncing; FAILED and every other state hide it.
                progressVisibility = viewModelSyncStatusIN_PROGRESS ? (View.VISIBLE) : (View.GONE);
            } else {
                // These zero defaults are never applied, because the block that applies them
                // checks the same 0xc1 mask.
                statusBarColor = 0;
                progressVisibility = 0;
                unsyncedItemsTextColor = 0;
                statusTextColor = 0;
            }

            // Bit 1 is the status message; bits 6 and 7 force a re-read whenever the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField viewModelStatusMessageField = null;
                if (viewModel != null) {
                    viewModelStatusMessageField = viewModel.getStatusMessage();
                }
                updateRegistration(1, viewModelStatusMessageField);
                viewModelStatusMessage = null;
                if (viewModelStatusMessageField != null) {
                    viewModelStatusMessage = (String) viewModelStatusMessageField.get();
                }
            } else {
                viewModelStatusMessage = null;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField viewModelItemsField = null;
                if (viewModel != null) {
                    viewModelItemsField = viewModel.getItems();
                }
                // Slot 2 must match the case in onFieldChange that sets bit 2, or item list
                // changes would not rebind.
                updateRegistration(2, viewModelItemsField);
                viewModelItems = null;
                if (viewModelItemsField != null) {
                    viewModelItems = (List) viewModelItemsField.get();
                }
            } else {
                viewModelItems = null;
            }

            long userInfoDirty = dirtyFlags & 0xc8L;
            if (userInfoDirty != 0) {
                androidx.databinding.ObservableField viewModelUserInfoField = null;
                if (viewModel != null) {
                    viewModelUserInfoField = viewModel.getUserInfo();
                }
                updateRegistration(3, viewModelUserInfoField);
                UserInfo viewModelUserInfo = null;
                if (viewModelUserInfoField != null) {
                    viewModelUserInfo = (UserInfo) viewModelUserInfoField.get();
                }
                String viewModelUserInfoUserName = null;
                boolean viewModelUserInfoUserFlagged = false;
                // With no user, the name stays null and flagged stays false, so the normal header
                // shows and the flagged card stays hidden.
                if (viewModelUserInfo != null) {
                    viewModelUserInfoUserName = viewModelUserInfo.getUserName();
                    viewModelUserInfoUserFlagged = viewModelUserInfo.isFlagged();
                }
                if (userInfoDirty != 0) {
                    dirtyFlags |= viewModelUserInfoUserFlagged ? 2097664L : 1048832L;
                }
                // The welcome text is formatted from the welcome_user string resource with the
                // user name as its argument.
                welcomeUserText = welcomeText.getResources().getString(com.welravia.geo.R.string.welcome_user, viewModelUserInfoUserName);
                // A flagged user swaps which header is visible: the plain header text is hidden
                // and the flagged card is shown, and an unflagged user gets the reverse.
                headerVisibility = viewModelUserInfoUserFlagged ? (View.GONE) : (View.VISIBLE);
                flaggedCardVisibility = viewModelUserInfoUserFlagged ? (View.VISIBLE) : (View.GONE);
            } else {
                welcomeUserText = null;
                flaggedCardVisibility = 0;
                headerVisibility = 0;
            }

            long unsyncedItemsDirty = dirtyFlags & 0xd0L;
            if (unsyncedItemsDirty != 0) {
                androidx.databinding.ObservableField viewModelUnsyncedItemsCountField = null;
                if (viewModel != null) {
                    viewModelUnsyncedItemsCountField = viewModel.getUnsyncedItemsCount();
                }
                updateRegistration(4, viewModelUnsyncedItemsCountField);
                Integer viewModelUnsyncedItemsCount = null;
                if (viewModelUnsyncedItemsCountField != null) {
                    viewModelUnsyncedItemsCount = (Integer) viewModelUnsyncedItemsCountField.get();
                }
                unsyncedItemsString = unsyncedItemsText.getResources().getString(com.welravia.geo.R.string.unsynched_items, viewModelUnsyncedItemsCount);
                // safeUnbox turns a null count into 0, so a missing count and zero both hide the
                // text, while a count of 3 shows it.
                boolean hasUnsyncedItems = ViewDataBinding.safeUnbox(viewModelUnsyncedItemsCount) > 0;
                if (unsyncedItemsDirty != 0) {
                    dirtyFlags |= hasUnsyncedItems ? 32768L : 16384L;
                }
                unsyncedItemsVisibility = hasUnsyncedItems ? (View.VISIBLE) : (View.GONE);
            } else {
                unsyncedItemsString = null;
                unsyncedItemsVisibility = 0;
            }

            // Unlike the other groups, the header has no else branch, because viewModelHeader
            // already starts as null.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField viewModelHeaderField = null;
                if (viewModel != null) {
                    viewModelHeaderField = viewModel.getHeader();
                }
                updateRegistration(5, viewModelHeaderField);
                if (viewModelHeaderField != null) {
                    viewModelHeader = (String) viewModelHeaderField.get();
                }
            }
        } else {
            viewModelHeader = null;
            unsyncedItemsString = null;
            viewModelItems = null;
            viewModelStatusMessage = null;
            welcomeUserText = null;
            progressVisibility = 0;
            unsyncedItemsVisibility = 0;
            headerVisibility = 0;
            unsyncedItemsTextColor = 0;
            statusTextColor = 0;
            flaggedCardVisibility = 0;
            statusBarColor = 0;
        }
        // The same header string feeds both the plain header and the flagged card's header, so
        // whichever one is visible shows it.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, viewModelHeader);
            TextViewBindingAdapter.setText(this.cardHeaderText, viewModelHeader);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.headerText.setVisibility(headerVisibility);
            this.flaggedCard.setVisibility(flaggedCardVisibility);
            TextViewBindingAdapter.setText(this.welcomeText, welcomeUserText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusMessage);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.statusText.setTextColor(statusTextColor);
            this.syncProgress.setVisibility(progressVisibility);
            // The resolved color int is wrapped in a drawable so it can be set as the status bar's
            // background.
            ViewBindingAdapter.setBackground(this.statusBar, Converters.convertColorToDrawable(statusBarColor));
            this.unsyncedItemsText.setTextColor(unsyncedItemsTextColor);
        }
        // The adapter receives the raw List from the field; a null list is passed through when no
        // view model or value exists.
        if ((dirtyFlags & 0xc4L) != 0) {
            RecyclerBindingAdapters.setItems(this.itemsList, viewModelItems);
        }
        // Only a full rebind attaches the listener; replacing the view model needs no re-attach
        // because onClick reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.flaggedCard.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.unsyncedItemsText, unsyncedItemsString);
            this.unsyncedItemsText.setVisibility(unsyncedItemsVisibility);
        }
    }

    @Override
    public final void onClick(android.view.View sourceView, int sourceId) {
        // The view model is read at click time, and clicks are dropped while none is set.
        HomeDashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCardClicked();
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 7 is enough, because every group mask in executeBindings includes
            // 0x80, so the next pass recomputes and applies everything.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sync status, 1 message, 2 items,
        // 3 user, 4 unsynced count, 5 header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSyncStatus( (androidx.databinding.ObservableField) object, fieldId );
            case 1 :
                return onChangeViewModelMessage( (androidx.databinding.ObservableField) object, fieldId );
            case 2 :
                return onChangeViewModelItems( (androidx.databinding.ObservableField) object, fieldId );
            case 3 :
                return onChangeViewModelUser( (androidx.databinding.ObservableField) object, fieldId );
            case 4 :
                return onChangeViewModelUnsyncedCount( (androidx.databinding.ObservableField) object, fieldId );
            case 5 :
                return onChangeViewModelHeader( (androidx.databinding.ObservableField) object, fieldId );
        }
        return false;
    }
    private boolean onChangeViewModelSyncStatus(androidx.databinding.ObservableField ViewModelSyncStatus, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports when set; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind
            // that will see bit 0.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnsyncedCount(androidx.databinding.ObservableField ViewModelUnsyncedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 17 is the variable id this binding accepts, and setViewModel passes the same id to
            // notifyPropertyChanged.
            if (17 == variableId) {
                setViewModel((HomeDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HomeDashboardViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass triggered below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every group mask except the click listener's, so all six fields are
            // re-read and re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told the view model property changed, then a rebind is
        // scheduled to apply it.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
}
