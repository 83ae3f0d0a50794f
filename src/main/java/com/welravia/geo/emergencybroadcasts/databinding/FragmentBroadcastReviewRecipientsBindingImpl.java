/*
 * Drives the recipients review screen from its view model. Six observable fields toggle the
 * progress bar, recipient list, empty text and content layout, and fill the title and the list
 * items. The parts are linked by one dirty-bit mask: field callbacks, setViewModel and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * mask, rereads only the fields whose bits are set, re-registers listeners on them and pushes the
 * results into the views. Clicks on the action button reach the view model through onClick.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import com.welravia.geo.R;
import unnamed.BroadcastReviewRecipientsViewModel;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.RecyclerBindingAdapters;
import unnamed.EmergencyBroadcastsViewIds;
import androidx.databinding.ObservableField;

public class FragmentBroadcastReviewRecipientsBindingImpl extends FragmentBroadcastReviewRecipientsBinding implements BindingClickCallback {
    /**
     * Maps view ids to slots in the array built by mapBindings, so the toolbar lands in slot 8,
     * which the constructor passes on as the toolbar.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(EmergencyBroadcastsViewIds.toolbar, 8);
        viewIdMap.put(EmergencyBroadcastsViewIds.progressBar, 9);
    }
    // bits 0x1-0x20: observed view model fields, 0x40: view model, 0x80: full rebind
    public long mDirtyFlags = -1L;
    // listeners
    public final ClickListener2 clickListener;

    /**
     * Builds a ten-slot view array from the inflated root, using the layout's binding tags plus
     * viewIdMap, and hands it to the private constructor.
     */
    public FragmentBroadcastReviewRecipientsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIdMap));
    }

    private FragmentBroadcastReviewRecipientsBindingImpl(View root, Object[] bindings) {
        // The slot indices here must match the layout's tags and viewIdMap. Slot 0 is the root
        // ConstraintLayout, which gets no field of its own.
        super(null, root
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[5]
            , (Toolbar) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the tags that were used to locate each view, since the views are held in fields
        // from here on.
        this.appBar.setTag(null);
        this.emptyText.setTag(null);
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.recipientsList.setTag(null);
        this.contentLayout.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener2(this, 1, 0);
        // Replaces the initial -1 mask with the full-rebind bit and schedules the first pass, so
        // every view is set once even before a view model arrives.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so it alone makes every section run.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // before the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending while any dirty bit is set. executeBindings clears the mask, so this
        // turns false after a pass unless a field changed in the meantime.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Ignores variableId and casts whatever arrives to the view model, so any other type
        // throws ClassCastException. null is accepted and clears the view model.
        setViewModel((BroadcastReviewRecipientsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(BroadcastReviewRecipientsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every section mask, so a new view model makes all six fields be
            // reread and their listeners move to the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 isLoading, 1
        // recipientsVisible, 2 emptyVisible, 3 contentVisible, 4 recipients, 5 title. Returning
        // true asks the base class for a rebind. Unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRecipientsVisible((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelContentVisible((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelRecipients((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableField ViewModelIsLoading, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set; other ids are ignored.
        // Example: isLoading set to true marks bit 0x1. The next pass then updates only the
        // progress bar, because 0x1 matches 0xc1 but none of the other view masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientsVisible(ObservableField ViewModelRecipientsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(ObservableField ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisible(ObservableField ViewModelContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which rereads the list and resets the adapter items. The list's visibility
     * is driven by bit 0x2 and is left alone.
     */
    private boolean onChangeViewModelRecipients(ObservableField ViewModelRecipients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the mask under the lock. A field that changes while views are being set
        // then marks a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. A swap during this pass is picked up by the next one
        // through bit 0x40.
        BroadcastReviewRecipientsViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: visibility flags read as
        // false and become GONE, and the title and list stay null.
        List viewModelRecipients = null;
        boolean viewModelIsLoadingMGetValue = false;
        ObservableField viewModelIsLoading = null;
        ObservableField viewModelRecipientsVisible = null;
        ObservableField viewModelRecipients1 = null;
        String viewModelTitleMGetValue = null;
        int viewModelContentVisibleViewGONEViewVISIBLE = 0;
        Boolean viewModelIsLoadingMGetValue1 = null;
        ObservableField viewModelEmptyVisible = null;
        Boolean viewModelRecipientsVisibleMGetValue1 = null;
        int viewModelRecipientsVisibleViewGONEViewVISIBLE = 0;
        ObservableField viewModelTitle = null;
        boolean viewModelContentVisibleMGetValue = false;
        Boolean viewModelContentVisibleMGetValue1 = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        Boolean viewModelEmptyVisibleMGetValue = null;
        boolean viewModelRecipientsVisibleMGetValue = false;
        boolean viewModelEmptyVisibleMGetValue1 = false;
        ObservableField viewModelContentVisible = null;
        int viewModelEmptyVisibleViewGONEViewVISIBLE = 0;

        long rootTabletFlags = dirtyFlags & 0x80L;
        if (rootTabletFlags != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (rootTabletFlags != 0) {
                dirtyFlags |= isTablet ? 0x2000L : 0x1000L;
            }
        }

        // 0xff spans the six field bits, the view model bit and the full-rebind bit, so the whole
        // reading phase is skipped when none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // Registers a listener under id 0 on the current isLoading field and drops any
                    // listener on a previous view model's field. Passing null just removes it, so
                    // this runs even without a view model.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading value
                        viewModelIsLoadingMGetValue1 = (Boolean) viewModelIsLoading.get();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset value hides the
                    // progress bar.
                    viewModelIsLoadingMGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingMGetValue1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsLoadingMGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // Example: true gives View.VISIBLE; false or null gives View.GONE.
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingMGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recipientsVisible
                        viewModelRecipientsVisible = viewModel.recipientsVisible;
                    }
                    updateRegistration(1, viewModelRecipientsVisible);


                    if (viewModelRecipientsVisible != null) {
                        // read viewModel.recipientsVisible value
                        viewModelRecipientsVisibleMGetValue1 = (Boolean) viewModelRecipientsVisible.get();
                    }


                    viewModelRecipientsVisibleMGetValue = ViewDataBinding.safeUnbox(viewModelRecipientsVisibleMGetValue1);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelRecipientsVisibleMGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    viewModelRecipientsVisibleViewGONEViewVISIBLE = ((viewModelRecipientsVisibleMGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.emptyVisible;
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible value
                        viewModelEmptyVisibleMGetValue = (Boolean) viewModelEmptyVisible.get();
                    }


                    viewModelEmptyVisibleMGetValue1 = ViewDataBinding.safeUnbox(viewModelEmptyVisibleMGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelEmptyVisibleMGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    viewModelEmptyVisibleViewGONEViewVISIBLE = ((viewModelEmptyVisibleMGetValue1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.contentVisible;
                    }
                    updateRegistration(3, viewModelContentVisible);


                    if (viewModelContentVisible != null) {
                        // read viewModel.contentVisible value
                        viewModelContentVisibleMGetValue1 = (Boolean) viewModelContentVisible.get();
                    }


                    viewModelContentVisibleMGetValue = ViewDataBinding.safeUnbox(viewModelContentVisibleMGetValue1);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelContentVisibleMGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    viewModelContentVisibleViewGONEViewVISIBLE = ((viewModelContentVisibleMGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recipients
                        viewModelRecipients1 = viewModel.recipients;
                    }
                    updateRegistration(4, viewModelRecipients1);


                    if (viewModelRecipients1 != null) {
                        // read viewModel.recipients value
                        viewModelRecipients = (List) viewModelRecipients1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title value
                        viewModelTitleMGetValue = (String) viewModelTitle.get();
                    }
            }
        }
        // Only on a full rebind: the app bar is hidden where R.bool.isTablet is true and shown
        // otherwise. The click listener never changes, so it is attached just once here.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        // Each view is set under exactly the mask that guarded its read above. If the two masks
        // differed, a setter could run with an unread default, and for visibility that default of
        // 0 equals View.VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.emptyText.setVisibility(viewModelEmptyVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleMGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.recipientsList.setVisibility(viewModelRecipientsVisibleViewGONEViewVISIBLE);
        }
        // A list change, a view model swap or a full rebind refreshes the adapter items; the
        // list's visibility follows bit 0x2 separately.
        if ((dirtyFlags & 0xd0L) != 0) {
            RecyclerBindingAdapters.setItems(this.recipientsList, viewModelRecipients);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.contentLayout.setVisibility(viewModelContentVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        BroadcastReviewRecipientsViewModel viewModel = mViewModel;
        // The view model is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model the click is dropped.
        if (viewModel != null) {
            viewModel.onActionClick();
        }
    }
}
