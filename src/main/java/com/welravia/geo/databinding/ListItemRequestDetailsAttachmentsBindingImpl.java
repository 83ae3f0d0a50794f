/*
 * Binds one attachments row to an AttachmentsData item: eight observable fields on the item drive
 * the title and subtitle text, the icon and arrow images and the visibility of several views, and
 * the item's access state decides whether the row is enabled. setVariable and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views whose mask overlaps them. Bit 0x100 means the item was replaced and
 * bit 0x200 means everything was invalidated, so both are part of every view's mask. The root's
 * click listener is created with this binding as its callback, and onClick forwards to the current
 * item's onClick.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.AttachmentsData;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ImageBindingAdapters;
import androidx.databinding.ObservableField;

public class ListItemRequestDetailsAttachmentsBindingImpl extends ListItemRequestDetailsAttachmentsBinding implements BindingClickCallback {

    /**
     * Maps four view ids to slots 8 to 11 of the 12-slot array filled by mapBindings; the
     * constructor below reads only slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 8);
        sViewsWithIds.put(R.id.noAttachmentsHeader, 9);
        sViewsWithIds.put(R.id.noAttachments, 10);
        sViewsWithIds.put(R.id.firstAttachmentTypeAmountHolderView, 11);
    }
    // views
    public final FrameLayout mboundView0;
    /**
     * Inner layout that is shown only while hasAttachmentsState is false, so it always takes the
     * opposite visibility to attachmentsContainer.
     */
    public final ConstraintLayout mboundView2;
    // listeners
    public final ClickListener2 mCallback1;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array with the views it
     * finds, either by binding tag or through sViewsWithIds.
     */
    public ListItemRequestDetailsAttachmentsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    /**
     * Hands six views to the base class in the order it declares them and keeps the root frame and
     * the inner constraint layout itself. It then clears their tags, registers this binding on the
     * root and schedules a first full bind.
     */
    private ListItemRequestDetailsAttachmentsBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.attachmentsContainer.setTag(null);
        this.previewFrame.setTag(null);
        this.subtitleText.setTag(null);
        this.arrowImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1, 1);
        // Runs last, after every view field is assigned, so the rebind it requests can reach them
        // all; it also replaces the all-ones initial value of mDirtyFlags with just 0x200.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200 instead of OR-ing it in. Because 0x200 sits in every mask
     * tested by executeBindings, the next pass re-reads all item fields, and it is the only pass
     * that attaches the click listener.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which covers a requested rebind that executeBindings has
     * not yet cleared.
     */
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
     * Accepts any variableId and casts the value to AttachmentsData, so a value of another type
     * throws ClassCastException here; it always returns true. Bit 0x100 makes every item-derived
     * mask match on the next pass, which re-reads all eight observable fields and moves the
     * registrations to the new item's fields.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mItem = (AttachmentsData) variable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration in executeBindings, so case N here must stay matched with
     * updateRegistration(N, ...) there; an unknown id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleState((ObservableField) object, fieldId);
            case 1 :
                return onChangeItemSubtitleState((ObservableField) object, fieldId);
            case 2 :
                return onChangeItemErrorState((ObservableField) object, fieldId);
            case 3 :
                return onChangeItemHasAttachmentsState((ObservableField) object, fieldId);
            case 4 :
                return onChangeItemArrowState((ObservableField) object, fieldId);
            case 5 :
                return onChangeItemPreviewFrameState((ObservableField) object, fieldId);
            case 6 :
                return onChangeItemArrowUrlState((ObservableField) object, fieldId);
            case 7 :
                return onChangeItemIconUrlState((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler treats only field id 0 as a change: it sets its own bit (title 0x1,
     * subtitle 0x2 and so on up to icon URL 0x80) and returns true. Any other id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeItemTitleState(ObservableField ItemTitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleState(ObservableField ItemSubtitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error state bit 0x4 shares the icon mask 0x384 with icon URL bit 0x80, because both feed the
     * same image load.
     */
    private boolean onChangeItemErrorState(ObservableField ItemErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two views at once, mboundView2 and attachmentsContainer, which always receive
     * opposite visibilities.
     */
    private boolean onChangeItemHasAttachmentsState(ObservableField ItemHasAttachmentsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArrowState(ObservableField ItemArrowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPreviewFrameState(ObservableField ItemPreviewFrameState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Arrow URL bit 0x40 drives only the arrow image load; the arrow's visibility follows bit 0x10
     * instead.
     */
    private boolean onChangeItemArrowUrlState(ObservableField ItemArrowUrlState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrlState(ObservableField ItemIconUrlState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading anything, so a field that changes
     * during this pass sets a fresh bit for the next pass and is not lost. Each block then
     * re-reads only the fields its mask names, and the batch at the end writes only views whose
     * masks match. Locals left at null or 0 in skipped blocks are therefore never applied.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttachmentsData item = mItem;
        String ItemSubtitleStateGet;
        String ItemIconUrlStateGet;
        Drawable iconErrorDrawable;
        Drawable iconPlaceholderDrawable;
        boolean itemAccessStateAccessStateEnabled;
        int itemHasAttachmentsStateViewGONEViewVISIBLE;
        int itemHasAttachmentsStateGetViewGONE;
        String ItemArrowUrlStateGet;
        String ItemTitleStateGet;
        int itemArrowStateView;
        int itemPreviewFrameStateViewVISIBLEViewGONE;

        // 0x3ff covers all ten input bits; when none of them is set, every local takes its default
        // in the else branch and the batch below writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x301 is the title bit plus the item and full-invalidate bits; each field below
            // follows the same pattern of field bit OR 0x300.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField ItemTitleState;
                if (item != null) {
                    // read item.titleState
                    ItemTitleState = item.titleState;
                } else {
                    ItemTitleState = null;
                }
                // Re-points local field 0 at the current titleState and drops the listener on any
                // previous item's field; passing null unregisters it.
                updateRegistration(0, ItemTitleState);
                if (ItemTitleState != null) {
                    // read ItemTitleState.get()
                    ItemTitleStateGet = (String) ItemTitleState.get();
                } else {
                    ItemTitleStateGet = null;
                }
            } else {
                ItemTitleStateGet = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField ItemSubtitleState;
                if (item != null) {
                    // read item.subtitleState
                    ItemSubtitleState = item.subtitleState;
                } else {
                    ItemSubtitleState = null;
                }
                updateRegistration(1, ItemSubtitleState);
                if (ItemSubtitleState != null) {
                    // read ItemSubtitleState.get()
                    ItemSubtitleStateGet = (String) ItemSubtitleState.get();
                } else {
                    ItemSubtitleStateGet = null;
                }
            } else {
                ItemSubtitleStateGet = null;
            }
            // Error state and icon URL are read together because both feed the single icon load
            // below; the mask 0x384 is 0x4 | 0x80 | 0x300.
            long errorStateDirtyFlags = dirtyFlags & 0x384L;
            if (errorStateDirtyFlags != 0) {
                ObservableField ItemErrorState;
                ObservableField ItemIconUrlState;
                if (item != null) {
                    // read item.errorState
                    ItemErrorState = item.errorState;
                    // read item.iconUrlState
                    ItemIconUrlState = item.iconUrlState;
                } else {
                    ItemErrorState = null;
                    ItemIconUrlState = null;
                }
                updateRegistration(2, ItemErrorState);
                updateRegistration(7, ItemIconUrlState);
                Boolean ItemErrorStateGet = ItemErrorState != null ? (Boolean) ItemErrorState.get() : null;
                ItemIconUrlStateGet = ItemIconUrlState != null ? (String) ItemIconUrlState.get() : null;
                // safeUnbox turns a null Boolean into false, so a missing item, a null errorState
                // field or a null value all pick the non-error drawables.
                boolean itemErrorStateGet = ViewDataBinding.safeUnbox(ItemErrorStateGet);
                if (errorStateDirtyFlags != 0) {
                    dirtyFlags |= itemErrorStateGet ? 0x80800L : 0x40400L;
                }
                // With an error, loadImage receives ic_image_placeholder_grey_24dp as its third
                // argument and ic_file_and_image_error_grey_24dp as its fourth. Without one, both
                // positions get ic_document_placeholder_grey_24dp.
                iconErrorDrawable = itemErrorStateGet
                        ? AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_file_and_image_error_grey_24dp)
                        : AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_document_placeholder_grey_24dp);
                iconPlaceholderDrawable = itemErrorStateGet
                        ? AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_image_placeholder_grey_24dp)
                        : AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_document_placeholder_grey_24dp);
            } else {
                iconPlaceholderDrawable = null;
                ItemIconUrlStateGet = null;
                iconErrorDrawable = null;
            }
            // Access state is a plain field with no observable registration, so it is re-read only
            // when the item is replaced or all bindings are invalidated (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                UserRepository ItemAccessState;
                if (item != null) {
                    // read item.accessState
                    ItemAccessState = item.accessState;
                } else {
                    ItemAccessState = null;
                }
                // The row is enabled exactly when readOnly is false. A null item, a null
                // accessState or a null result from getAccessState all count as not read-only, so
                // the row stays enabled.
                AccessState itemAccessStateAccessState;
                if (ItemAccessState != null) {
                    // read item.accessState.getAccessState()
                    itemAccessStateAccessState = ItemAccessState.getAccessState();
                } else {
                    itemAccessStateAccessState = null;
                }
                // read !(item.accessState.getAccessState().enabled)
                itemAccessStateAccessStateEnabled = !(itemAccessStateAccessState != null ? itemAccessStateAccessState.readOnly : false);
            } else {
                itemAccessStateAccessStateEnabled = false;
            }
            long hasAttachmentsDirtyFlags = dirtyFlags & 0x308L;
            if (hasAttachmentsDirtyFlags != 0) {
                ObservableField ItemHasAttachmentsState;
                if (item != null) {
                    // read item.hasAttachmentsState
                    ItemHasAttachmentsState = item.hasAttachmentsState;
                } else {
                    ItemHasAttachmentsState = null;
                }
                updateRegistration(3, ItemHasAttachmentsState);
                // A null field or null value unboxes to false, which hides attachmentsContainer
                // and shows mboundView2.
                boolean itemHasAttachmentsStateGet = ViewDataBinding.safeUnbox(ItemHasAttachmentsState != null ? (Boolean) ItemHasAttachmentsState.get() : null);
                if (hasAttachmentsDirtyFlags != 0) {
                    dirtyFlags |= itemHasAttachmentsStateGet ? 0x22000L : 0x11000L;
                }
                // read (ItemHasAttachmentsState.get()) ? View.GONE : View.VISIBLE
                itemHasAttachmentsStateViewGONEViewVISIBLE = itemHasAttachmentsStateGet ? View.GONE : View.VISIBLE;
                // read (ItemHasAttachmentsState.get()) ? View.VISIBLE : View.GONE
                if (!itemHasAttachmentsStateGet) {
                    itemHasAttachmentsStateGetViewGONE = View.GONE;
                } else {
                    itemHasAttachmentsStateGetViewGONE = View.VISIBLE;
                }
            } else {
                itemHasAttachmentsStateViewGONEViewVISIBLE = 0;
                itemHasAttachmentsStateGetViewGONE = 0;
            }
            long arrowStateDirtyFlags = dirtyFlags & 0x310L;
            if (arrowStateDirtyFlags != 0) {
                ObservableField ItemArrowState;
                if (item != null) {
                    // read item.arrowState
                    ItemArrowState = item.arrowState;
                } else {
                    ItemArrowState = null;
                }
                // Starts at INVISIBLE and switches to VISIBLE only when arrowState is true, so a
                // null item or field hides the arrow while it keeps its layout space.
                itemArrowStateView = View.INVISIBLE;
                updateRegistration(4, ItemArrowState);
                boolean itemArrowStateGet = ViewDataBinding.safeUnbox(ItemArrowState != null ? (Boolean) ItemArrowState.get() : null);
                if (arrowStateDirtyFlags != 0) {
                    dirtyFlags |= itemArrowStateGet ? 0x200000L : 0x100000L;
                }
                // read (ItemArrowState.get()) ? View.VISIBLE : View.INVISIBLE
                if (itemArrowStateGet) {
                    itemArrowStateView = View.VISIBLE;
                }
            } else {
                itemArrowStateView = 0;
            }
            long previewFrameDirtyFlags = dirtyFlags & 0x320L;
            if (previewFrameDirtyFlags != 0) {
                ObservableField ItemPreviewFrameState;
                if (item != null) {
                    // read item.previewFrameState
                    ItemPreviewFrameState = item.previewFrameState;
                } else {
                    ItemPreviewFrameState = null;
                }
                updateRegistration(5, ItemPreviewFrameState);
                // A true previewFrameState shows the frame; false or null removes it from layout
                // with GONE.
                boolean itemPreviewFrameStateGet = ViewDataBinding.safeUnbox(ItemPreviewFrameState != null ? (Boolean) ItemPreviewFrameState.get() : null);
                if (previewFrameDirtyFlags != 0) {
                    dirtyFlags |= itemPreviewFrameStateGet ? 0x8000L : 0x4000L;
                }
                // read (ItemPreviewFrameState.get()) ? View.VISIBLE : View.GONE
                if (!itemPreviewFrameStateGet) {
                    itemPreviewFrameStateViewVISIBLEViewGONE = View.GONE;
                } else {
                    itemPreviewFrameStateViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                itemPreviewFrameStateViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField ItemArrowUrlState;
                if (item != null) {
                    // read item.arrowUrlState
                    ItemArrowUrlState = item.arrowUrlState;
                } else {
                    ItemArrowUrlState = null;
                }
                updateRegistration(6, ItemArrowUrlState);
                if (ItemArrowUrlState != null) {
                    // read ItemArrowUrlState.get()
                    ItemArrowUrlStateGet = (String) ItemArrowUrlState.get();
                } else {
                    ItemArrowUrlStateGet = null;
                }
            } else {
                ItemArrowUrlStateGet = null;
            }
        } else {
            ItemArrowUrlStateGet = null;
            itemPreviewFrameStateViewVISIBLEViewGONE = 0;
            iconPlaceholderDrawable = null;
            itemArrowStateView = 0;
            ItemTitleStateGet = null;
            ItemSubtitleStateGet = null;
            ItemIconUrlStateGet = null;
            iconErrorDrawable = null;
            itemAccessStateAccessStateEnabled = false;
            itemHasAttachmentsStateViewGONEViewVISIBLE = 0;
            itemHasAttachmentsStateGetViewGONE = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // setText is called only when the title mask matches, so changes to other fields leave
            // this text view untouched.
            TextViewBindingAdapter.setText(this.titleText, ItemTitleStateGet);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            // Passes the icon URL, which may be null, together with the two drawables chosen from
            // the error state above.
            ImageBindingAdapters.loadImage(this.iconImage, ItemIconUrlStateGet, iconPlaceholderDrawable, iconErrorDrawable, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The enabled state is applied to the root frame only on item replacement or full
            // invalidation, which matches the mask under which access state is read.
            this.mboundView0.setEnabled(itemAccessStateAccessStateEnabled);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attaching the listener only on a full invalidate is enough, because onClick reads
            // mItem at click time instead of capturing it here.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // For a true hasAttachmentsState, mboundView2 gets GONE and attachmentsContainer gets
            // VISIBLE; for false or null, the reverse.
            this.mboundView2.setVisibility(itemHasAttachmentsStateViewGONEViewVISIBLE);
            this.attachmentsContainer.setVisibility(itemHasAttachmentsStateGetViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.previewFrame.setVisibility(itemPreviewFrameStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, ItemSubtitleStateGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Uses the value computed under the same mask 0x310, so the arrow is VISIBLE only when
            // arrowState is true and INVISIBLE otherwise.
            this.arrowImage.setVisibility(itemArrowStateView);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ImageView arrowView = this.arrowImage;
            // The arrow load uses ic_document_placeholder_grey_24dp in both drawable positions,
            // whatever the error state.
            ImageBindingAdapters.loadImage(arrowView, ItemArrowUrlStateGet, AppCompatResources.getDrawable(arrowView.getContext(), R.drawable.ic_document_placeholder_grey_24dp), AppCompatResources.getDrawable(this.arrowImage.getContext(), R.drawable.ic_document_placeholder_grey_24dp), null);
        }
    }
    // callback impls
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // item
        AttachmentsData item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Reads mItem once into a local so the null check and the call act on the same object,
        // even if setVariable swaps the item meanwhile; with no item bound, a click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onClick.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.titleState
        flag 1 (0x2L): item.subtitleState
        flag 2 (0x4L): item.errorState
        flag 3 (0x8L): item.hasAttachmentsState
        flag 4 (0x10L): item.arrowState
        flag 5 (0x20L): item.previewFrameState
        flag 6 (0x40L): item.arrowUrlState
        flag 7 (0x80L): item.iconUrlState
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 14 (0x4000L): ItemPreviewFrameState.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ItemPreviewFrameState.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ItemHasAttachmentsState.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): ItemHasAttachmentsState.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): ItemErrorState.get()
        flag 19 (0x80000L): ItemErrorState.get()
        flag 20 (0x100000L): ItemArrowState.get() ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): ItemArrowState.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
