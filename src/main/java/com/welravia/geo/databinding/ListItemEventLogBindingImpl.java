/*
 * Binds an event log item to its row. The item's comment, type name and unit type fill three text
 * views, its two observable colors set the type label's text color and background tint, and a tap
 * on the row hands the item's event log to its selection callback. setVariable, invalidateAll and
 * the color field observers set bits in a dirty-flag word under the object lock. executeBindings
 * takes and clears those bits, then updates only the views whose bits were set. It registers the
 * color fields again on each pass, so later changes to them call back into onFieldChange.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import unnamed.EventLogListItem;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemEventLogBindingImpl extends ListItemEventLogBinding implements BindingClickCallback {

  /**
   * Maps the ids of views that have no binding expression to slots 4 to 6 of the bindings array;
   * the constructor reads only slots 0 to 3.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bluePoint, 4);
    sViewsWithIds.put(R.id.guideline1, 5);
    sViewsWithIds.put(R.id.guideline2, 6);
  }
  // views
  public final ConstraintLayout mboundView0;
  public final ClickListener2 mCallback15;

  public ListItemEventLogBindingImpl(View root) {
    // Seven slots: the root at 0, the unit, type and event text views at 1 to 3, and the three
    // id-only views at 4 to 6.
    this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }
  private ListItemEventLogBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.eventTextView.setTag(null);
    this.typeTextView.setTag(null);
    this.unitTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new ClickListener2(this, 1, 1);
    // Sets the full-refresh bit, so the first pass attaches the click listener and fills every
    // view.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means refresh everything; 0x1 and 0x2 mark a primary or secondary color change,
        // and 0x4 marks a new item.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // The variable id is not checked, so any value set here is cast to the row item type, and a
    // value of another type throws ClassCastException; the method always reports the variable as
    // accepted.
    this.mItem = (EventLogListItem) variable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the primary color and 1 the secondary color, matching the ids passed to
    // updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPrimaryColor((ObservableField) object, fieldId);
      case 1 :
        return onChangeItemSecondaryColor((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemPrimaryColor(ObservableField ItemPrimaryColor, int fieldId) {
    // Only a report with field id 0 marks the color dirty; other ids return false and cause no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSecondaryColor(ObservableField ItemSecondaryColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataPrimaryColor = 0;
    int dataSecondaryColor = 0;
    String itemEventLogOpenComment = null;
    String itemEventLogEventTypeDisplayName = null;
    String itemEventLogOccupancyPhysicalUnitUnitType = null;

    EventLogListItem item = mItem;

    // 0xf covers every bit, so when no bit is set no value is read.
    if ((dirtyFlags & 0xfL) != 0) {
        // The text values depend only on the item, so they are reread for a new item (0x4) or a
        // full refresh (0x8). A null item, event log, type, occupancy or unit leaves its string
        // null, and the matching view is set to that null text.
        if ((dirtyFlags & 0xcL) != 0) {
                EventLog itemEventLog = ((item) != null) ? item.eventLog : null;
                Occupancy itemEventLogOccupancy = null;
                EventLogType itemEventLogEventType = null;

                if (itemEventLog != null) {
                    itemEventLogOccupancy = itemEventLog.occupancy;
                    itemEventLogEventType = itemEventLog.type;
                    itemEventLogOpenComment = itemEventLog.openComment;
                }

                PhysicalUnit itemEventLogOccupancyPhysicalUnit = null;
                if (itemEventLogOccupancy != null) {
                    itemEventLogOccupancyPhysicalUnit = itemEventLogOccupancy.physicalUnit;
                }
                if (itemEventLogEventType != null) {
                    itemEventLogEventTypeDisplayName = itemEventLogEventType.name;
                }
                if (itemEventLogOccupancyPhysicalUnit != null) {
                    itemEventLogOccupancyPhysicalUnitUnitType = itemEventLogOccupancyPhysicalUnit.unitType;
                }
        }

        // 0xd combines a primary color change, a new item and a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
                ObservableField itemPrimaryColor = (item) != null ? item.primaryColor : null;
                // Registers this item's field under local id 0 in place of the previous item's
                // field; a null field only drops the old registration.
                updateRegistration(0, itemPrimaryColor);
                // safeUnbox turns a missing item, field or value into 0, so for example a null
                // item gives a text color of 0.
                dataPrimaryColor = ViewDataBinding.safeUnbox(itemPrimaryColor != null ? (Integer) itemPrimaryColor.get() : null);
        }

        // 0xe combines a secondary color change, a new item and a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
                ObservableField itemSecondaryColor = (item) != null ? item.secondaryColor : null;
                updateRegistration(1, itemSecondaryColor);
                dataSecondaryColor = ViewDataBinding.safeUnbox(itemSecondaryColor != null ? (Integer) itemSecondaryColor.get() : null);
        }
    }
    // The listener object never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.eventTextView, itemEventLogOpenComment);
        TextViewBindingAdapter.setText(this.typeTextView, itemEventLogEventTypeDisplayName);
        TextViewBindingAdapter.setText(this.unitTextView, itemEventLogOccupancyPhysicalUnitUnitType);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.typeTextView.setTextColor(dataPrimaryColor);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        ColorBindingAdapters.setBackgroundTint(this.typeTextView, dataSecondaryColor);
    }
  }
  // callback impls
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    EventLogListItem item = mItem;
    boolean itemJavaLangObjectNull = false;

    // The item is read once into a local; with no item the tap is ignored, and otherwise the event
    // log, which may be null, goes to the item's selection callback. The view and source id are
    // not used.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
            item.selection.invoke(item.eventLog);
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
