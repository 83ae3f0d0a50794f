/*
 * Binds a completed-inspection card. From the item's inspection it shows the author's name (hidden
 * when absent), a title built from the inspection's name and optional subtitle, and the date as
 * formatted by a DateRangeFormatter looked up through Koin. setVariable sets bit 0 and
 * invalidateAll sets bit 1; executeBindings rebuilds all three texts when either bit is set, and
 * installs the click listener only for bit 1. A tap logs an analytics event and then asks the
 * item's router to open the inspection by id.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import java.util.Date;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.CompletedInspectionListItem;
import unnamed.DateRangeFormatter;
import unnamed.InspectionAuthor;
import unnamed.InspectionDetails;
import unnamed.InspectionStartEvent;
import kotlin.jvm.internal.Intrinsics;

public class ListItemCompletedInspectionBindingImpl extends ListItemCompletedInspectionBinding implements BindingClickCallback {

    public final ClickListener2 mListenerOnClick;

    public ListItemCompletedInspectionBindingImpl(View root) {
        // Four mapped views: slot 0 is the CardView root, slot 2 firstTextView, slot 1
        // secondTextView and slot 3 thirdTextView.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private ListItemCompletedInspectionBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.setRootTag(root);
        this.mListenerOnClick = new ClickListener2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 matches both 0x3 and 0x2, so the first pass fills the texts and attaches the
            // listener.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is refused.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; any call replaces the item and sets bit 0.
        this.mInspectionItem = (CompletedInspectionListItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CompletedInspectionListItem inspectionItem = mInspectionItem;
        // 0x3 means a new item or a full invalidation; with neither, no view is touched.
        long inspectionItemFlags = dirtyFlags & 0x3L;
        boolean inspectionItemInspectionSubtitleNull = false;
        String inspectionItemTitle = null;
        InspectionDetails inspectionItemInspection;
        Date inspectionItemInspectionDate;
        String inspectionItemInspectionSubtitle;
        String inspectionItemInspectionAuthorName;
        int inspectionItemInspectionAuthorNameVisibility;

        if (inspectionItemFlags != 0L) {
            if (inspectionItem != null) {
                inspectionItemInspection = inspectionItem.inspection;
            } else {
                inspectionItemInspection = null;
            }
            InspectionAuthor inspectionItemInspectionAuthor;
            if (inspectionItemInspection != null) {
                inspectionItemInspectionDate = inspectionItemInspection.date;
                inspectionItemInspectionAuthor = inspectionItemInspection.author;
                inspectionItemInspectionSubtitle = inspectionItemInspection.subtitle;
            } else {
                inspectionItemInspectionDate = null;
                inspectionItemInspectionAuthor = null;
                inspectionItemInspectionSubtitle = null;
            }
            if (inspectionItemInspectionAuthor != null) {
                inspectionItemInspectionAuthorName = inspectionItemInspectionAuthor.name;
            } else {
                inspectionItemInspectionAuthorName = null;
            }
            // This picks the title branch: a null subtitle sets 0x20 (name alone), and a present
            // subtitle sets 0x10 (name plus subtitle).
            inspectionItemInspectionSubtitleNull = inspectionItemInspectionSubtitle == null;
            if (inspectionItemFlags != 0L) {
                if (inspectionItemInspectionSubtitleNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            boolean hasAuthorName = inspectionItemInspectionAuthorName != null;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasAuthorName ? 0x8L : 0x4L;
            }
            // Example: a null author name gives bit 0x4 and GONE, while any name gives 0x8 and
            // VISIBLE.
            inspectionItemInspectionAuthorNameVisibility = hasAuthorName ? View.VISIBLE : View.GONE;
        } else {
            // Reached only when 0x3 is clear, in which case none of the views below are written.
            inspectionItemInspectionAuthorNameVisibility = 0;
            inspectionItemInspection = null;
            inspectionItemInspectionDate = null;
            inspectionItemInspectionAuthorName = null;
            inspectionItemInspectionSubtitle = null;
        }
        String inspectionItemInspectionName;
        String inspectionItemInspectionNameWithSubtitle;
        // The name is read only when one of the subtitle branch bits was set in this pass.
        if ((dirtyFlags & 0x30L) != 0L) {
            if (inspectionItemInspection != null) {
                inspectionItemInspectionName = inspectionItemInspection.name;
            } else {
                inspectionItemInspectionName = null;
            }
            // Example: name "Roof" and subtitle "North" give "Roof - North"; with a null subtitle
            // the title is just "Roof".
            inspectionItemInspectionNameWithSubtitle = (dirtyFlags & 0x10L) != 0L
                    ? Intrinsics.stringPlus(Intrinsics.stringPlus(inspectionItemInspectionName, " - "), inspectionItemInspectionSubtitle)
                    : null;
        } else {
            inspectionItemInspectionName = null;
            inspectionItemInspectionNameWithSubtitle = null;
        }
        long bindFlags = dirtyFlags & 0x3L;
        if (bindFlags != 0L) {
            inspectionItemTitle = inspectionItemInspectionSubtitleNull ? inspectionItemInspectionName : inspectionItemInspectionNameWithSubtitle;
        }
        // Only invalidateAll's bit attaches the card listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(this.mListenerOnClick);
        }
        if (bindFlags != 0L) {
            TextViewBindingAdapter.setText(this.firstTextView, inspectionItemInspectionAuthorName);
            this.firstTextView.setVisibility(inspectionItemInspectionAuthorNameVisibility);
            TextViewBindingAdapter.setText(this.secondTextView, inspectionItemTitle);
            // The formatter is fetched from Koin on each bind that has a date; a null date leaves
            // the text null.
            TextViewBindingAdapter.setText(this.thirdTextView, inspectionItemInspectionDate != null ? ((DateRangeFormatter) org.koin.java.KoinJavaComponent.get(DateRangeFormatter.class)).formatDate(inspectionItemInspectionDate) : null);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Clicks before an item is bound do nothing.
        CompletedInspectionListItem inspectionItem = mInspectionItem;
        if (inspectionItem != null) {
            // The analytics event is logged before navigating, and both steps use objects held by
            // the item.
            inspectionItem.inspectionsAnalytics.tracker.logEvent("Inspections_View_Completed_Detail");
            inspectionItem.router.navigate(new InspectionStartEvent(inspectionItem.inspection.id, false));
        }
    }

    /**
     * The initial -1 is overwritten with 0x2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): inspectionItem
        flag 1 (0x2L): null
        flags 2-3 (0x4L, 0x8L): inspectionItem.inspection.author.name != null branches
        flags 4-5 (0x10L, 0x20L): inspectionItem.inspection.subtitle == null branches
    flag mapping end*/
}
