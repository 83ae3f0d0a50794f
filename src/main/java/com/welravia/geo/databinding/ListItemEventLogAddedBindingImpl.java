/*
 * Binds an event log row. setVariable stores an EventLogItem, and executeBindings follows
 * item.occupancyEvent to its comment, type name and physical unit type for the three text views,
 * and reads two ObservableField colors. Listeners on the color fields send changes back through
 * onFieldChange, which sets only that field's bit, so the next pass redoes only the matching
 * color. The card root gets the click listener on a full rebind, and a click hands the item's
 * occupancyEvent to its onClick.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EventLogItem;
import androidx.databinding.ObservableField;

public class ListItemEventLogAddedBindingImpl extends ListItemEventLogAddedBinding implements BindingClickCallback {

    /**
     * The guidelines have ids but no bindings; this table places them at slots 4 and 5 of the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bits 0-1: color values; bit 2: item; bit 3: full rebind
    public long mDirtyFlags = -1L;
    public final CardView mboundView0;
    public final ClickListener2 mCallback53;

    static {
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }

    public ListItemEventLogAddedBindingImpl(View view) {
        // There are six slots: the card root at 0, the unit, occupancy and type text views at 1 to
        // 3, and the two guidelines.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private ListItemEventLogAddedBindingImpl(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        Guideline guideline1 = (Guideline) bindings[4];
        Guideline guideline2 = (Guideline) bindings[5];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.typeText.setTag(null);
        this.occupancyText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(view);
        mCallback53 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 3 lies in 0xc, 0xd and 0xe, so the first pass binds the texts, both colors and
            // the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the back color field and index 1 the text color field, as registered in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemBackColorLive((ObservableField) object, fieldId);
            case 1:
                return onChangeItemTextColorLive((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemBackColorLive(ObservableField ItemBackColorLive, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, which ObservableField reports on set, marks the bit. Other ids leave
            // the flags unchanged and request no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemTextColorLive(ObservableField ItemTextColorLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.Item = (EventLogItem) variable;
        synchronized (this) {
            // Bit 2 falls in 0xc, 0xd and 0xe, so a new item refreshes the texts and re-registers
            // both color fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        EventLogItem item = Item;
        if (item != null) {
            // The event is read at click time and may be null.
            item.onClick.invoke(item.occupancyEvent);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EventLogItem item = Item;
        int itemBackColor = 0;
        int itemTextColor = 0;
        String eventTitle = null;
        String eventTypeEventTypeText;
        String itemItemOccupancyEventOccupancyPhysicalUnitUnitType;

        if ((dirtyFlags & 0xfL) != 0L) {
            // The texts depend only on the item and full-rebind bits, so a color-only change (0x1
            // or 0x2) skips this chain.
            if ((dirtyFlags & 0xcL) != 0L) {
                EventLog itemItemOccupancyEvent;
                if (item != null) {
                    // read Item.occupancyEvent
                    itemItemOccupancyEvent = item.occupancyEvent;
                } else {
                    itemItemOccupancyEvent = null;
                }
                Occupancy itemItemOccupancyEventOccupancy;
                EventLogType itemItemOccupancyEventEventType;
                // Each step of event, occupancy and physical unit may be null, and a null at any
                // step leaves the texts that depend on it null.
                if (itemItemOccupancyEvent != null) {
                    itemItemOccupancyEventOccupancy = itemItemOccupancyEvent.occupancy;
                    itemItemOccupancyEventEventType = itemItemOccupancyEvent.type;
                    eventTitle = itemItemOccupancyEvent.openComment;
                } else {
                    itemItemOccupancyEventEventType = null;
                    eventTitle = null;
                    itemItemOccupancyEventOccupancy = null;
                }
                PhysicalUnit itemItemOccupancyEventOccupancyPhysicalUnit;
                if (itemItemOccupancyEventOccupancy != null) {
                    itemItemOccupancyEventOccupancyPhysicalUnit = itemItemOccupancyEventOccupancy.physicalUnit;
                } else {
                    itemItemOccupancyEventOccupancyPhysicalUnit = null;
                }
                eventTypeEventTypeText = itemItemOccupancyEventEventType != null ? itemItemOccupancyEventEventType.name : null;
                itemItemOccupancyEventOccupancyPhysicalUnitUnitType = itemItemOccupancyEventOccupancyPhysicalUnit != null ? itemItemOccupancyEventOccupancyPhysicalUnit.unitType : null;
            } else {
                eventTypeEventTypeText = null;
                eventTitle = null;
                itemItemOccupancyEventOccupancyPhysicalUnitUnitType = null;
            }
            // 0xd is bits 0, 2 and 3: the back color field, the item, or a full rebind.
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField itemBackColorLive;
                if (item != null) {
                    // read Item.backColorLive
                    itemBackColorLive = item.backColorLive;
                } else {
                    itemBackColorLive = null;
                }
                // Index 0 must match case 0 of onFieldChange. Passing null detaches the listener
                // from a previous item's field.
                updateRegistration(0, itemBackColorLive);
                // safeUnbox yields 0 when the field or its value is null.
                itemBackColor = ViewDataBinding.safeUnbox(itemBackColorLive != null ? (Integer) itemBackColorLive.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField itemTextColorLive;
                if (item != null) {
                    // read Item.textColorLive
                    itemTextColorLive = item.textColorLive;
                } else {
                    itemTextColorLive = null;
                }
                // Index 1 pairs with case 1 of onFieldChange.
                updateRegistration(1, itemTextColorLive);
                itemTextColor = ViewDataBinding.safeUnbox(itemTextColorLive != null ? (Integer) itemTextColorLive.get() : null);
            }
        } else {
            eventTypeEventTypeText = null;
            itemItemOccupancyEventOccupancyPhysicalUnitUnitType = null;
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The listener is set once per full rebind; a click reads whichever item is bound when
            // it happens.
            this.mboundView0.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            // typeText shows the event's openComment, occupancyText its type name and unitText the
            // physical unit type.
            TextViewBindingAdapter.setText(this.typeText, eventTitle);
            TextViewBindingAdapter.setText(this.occupancyText, eventTypeEventTypeText);
            TextViewBindingAdapter.setText(this.unitText, itemItemOccupancyEventOccupancyPhysicalUnitUnitType);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.occupancyText.setTextColor(itemBackColor);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            ColorBindingAdapters.setBackgroundTint(this.occupancyText, itemTextColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
