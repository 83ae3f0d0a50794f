/*
 * Binds one dev environment row. setVariable stores the item and sets a dirty bit, requestRebind
 * schedules executeBindings, and executeBindings copies the session name and active state into the
 * label and icon. The dirty bits in mDirtyFlags are read and cleared under the object's lock, so a
 * change that arrives during a pass is kept for the next pass. The click listener is attached only
 * on a full rebind, and each click is routed to whichever item is bound at that moment.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.Account;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DevEnvironmentItem;

/**
 * Binds a DevEnvironmentItem to a card that shows the session name and shows the icon only while the
 * session is active. A click on the card is forwarded to the item's onClick.
 */
public class ListItemDevEnvironmentBindingImpl extends ListItemDevEnvironmentBinding implements BindingClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: item changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final CardView environmentCard;
    public final ClickListener2 mCallback66;

    static {
        sViewsWithIds.put(R.id.environmentCard, 3);
        sViewsWithIds.put(R.id.environmentDivider, 4);
    }

    public ListItemDevEnvironmentBindingImpl(View view) {
        // mapBindings walks the inflated view tree and fills a five-slot array, placing each view
        // by its binding tag or by the id table above; the private constructor then casts each
        // slot to its view type.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private ListItemDevEnvironmentBindingImpl(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (TextView) bindings[1]);
        LinearLayout environmentLayout = (LinearLayout) bindings[3];
        View environmentDivider = (View) bindings[4];
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.environmentCard = (CardView) bindings[0];
        this.environmentCard.setTag(null);
        setRootTag(view);
        mCallback66 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending item bit is dropped. Bit 1 alone still
            // passes both masks in executeBindings (0x3 and 0x2).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never has anything to refresh.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked, so any value is cast to DevEnvironmentItem and a
        // different type throws ClassCastException.
        this.Item = (DevEnvironmentItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // The item is read at click time, so a click after setVariable reaches the new item; with
        // no item bound the click is dropped.
        DevEnvironmentItem item = Item;
        if (item != null) {
            item.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DevEnvironmentItem item = Item;
        // This is non-zero when the item changed or a full rebind is due: flags 0x1 give 0x1 and
        // flags 0x2 give 0x2, and either refreshes the icon and label.
        long itemFlags = dirtyFlags & 0x3L;
        String stringSessionSessionName = null;
        int itemActiveIntVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        if (itemFlags != 0L) {
            boolean itemActive;
            Account itemSession;
            if (item != null) {
                // read Item.active
                itemActive = item.active;
                // read Item.session
                itemSession = item.session;
            } else {
                // A null item binds as inactive with no name: the icon is hidden and the label
                // text is set to null.
                itemSession = null;
                itemActive = false;
            }
            if (itemFlags != 0L) {
                dirtyFlags |= itemActive ? 0x8L : 0x4L;
            }
            // the icon is only shown for the active session
            if (!itemActive) {
                itemActiveIntVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = View.GONE;
            }
            if (itemSession != null) {
                // read Item.session.name
                stringSessionSessionName = itemSession.name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            this.iconImage.setVisibility(itemActiveIntVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.labelText.setText(stringSessionSessionName);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // The listener object never changes, so an item change needs no new listener.
            this.environmentCard.setOnClickListener(mCallback66);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true whenever any bit is pending, including the all-ones value the
            // field starts with before invalidateAll() runs.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
