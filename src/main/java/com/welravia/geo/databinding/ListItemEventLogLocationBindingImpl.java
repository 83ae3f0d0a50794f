/*
 * Shows one event log location. The text is the location's long description passed through a
 * mapping function, or else a no-location string from the item's resource provider. The icon is
 * visible only for the selected item, and a tap on the row sends the item's location to its
 * selection callback. setVariable and invalidateAll set dirty bits under the lock, and
 * executeBindings takes and clears them. It recomputes the text and visibility for either bit but
 * attaches the click listener only on a full refresh.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DiModuleLambda;
import unnamed.EventLogLocationListItem;
import unnamed.FunctionalUtils;
import unnamed.ResourceProvider;
import kotlin.Lazy;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemEventLogLocationBindingImpl extends ListItemEventLogLocationBinding implements BindingClickCallback {

  // views
  public final ConstraintLayout mboundView0;
  public final ClickListener2 mCallback18;

  public ListItemEventLogLocationBindingImpl(View root) {
    // Three slots: the root at 0, the location text at 1 and the icon at 2; there are no id-only
    // views.
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
  }
  private ListItemEventLogLocationBindingImpl(View root,
      Object[] bindings) {
    super(null, root
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.iconImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.locationText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh; 0x1 marks a new item.
        mDirtyFlags = 0x2L;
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
    // Any variable id is accepted and the value cast to the location item type, so a value of
    // another type throws ClassCastException.
    this.mItem = (EventLogLocationListItem) variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock lets a change made during this pass set fresh bits for
      // the next pass.
      mDirtyFlags = 0;
    }

    EventLogLocationListItem item = mItem;
    long itemDirtyFlags = dirtyFlags & 0x3L;
    int iconImageVisibility = 0;
    String locationTextValue = null;

    if (itemDirtyFlags != 0) {
        boolean itemSelected;
        // The fallback string applies in three cases: no location, no long description, or a null
        // result from the mapping. Each case reads the resource provider through the kotlin Lazy,
        // which creates it on first use.
        if (item != null) {
            itemSelected = item.selected;
            EventLogLocation itemEventLogLocation = item.eventLogLocation;
            if (itemEventLogLocation != null) {
                String itemEventLogLocationLongDescription = itemEventLogLocation.longDescription;
                if (itemEventLogLocationLongDescription != null) {
                    // The mapping function is applied only to a non-null description; if it
                    // returns null, the text falls back to the string below.
                    locationTextValue = (String) FunctionalUtils.applyIfNotNull(itemEventLogLocationLongDescription, new DiModuleLambda(19));
                    if (locationTextValue == null) {
                        locationTextValue = ((ResourceProvider) ((Lazy) item.resourceProvider).getValue()).getString(R.string.event_log_no_location);
                    }
                } else {
                    locationTextValue = ((ResourceProvider) ((Lazy) item.resourceProvider).getValue()).getString(R.string.event_log_no_location);
                }
            } else {
                locationTextValue = ((ResourceProvider) ((Lazy) item.resourceProvider).getValue()).getString(R.string.event_log_no_location);
            }
        } else {
            // With no item the text is cleared and the icon hidden.
            locationTextValue = null;
            itemSelected = false;
        }

        if (itemDirtyFlags != 0) {
            // Records the selection only in the local copy of the flags; the checks below test
            // only bits 0x1 and 0x2.
            dirtyFlags |= itemSelected ? 0x8L : 0x4L;
        }
        // Visibility starts at 0, which is View.VISIBLE; for example, selected false gives GONE
        // and selected true keeps the icon visible.
        if (!itemSelected) {
            iconImageVisibility = View.GONE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.iconImage.setVisibility(iconImageVisibility);
        TextViewBindingAdapter.setText(this.locationText, locationTextValue);
    }
    // The listener never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView0.setOnClickListener(mCallback18);
    }
  }
  // callback impls
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    EventLogLocationListItem item = mItem;
    boolean itemJavaLangObjectNull = false;

    itemJavaLangObjectNull = (item) != (null);
    // The location passed may be null; with no item the tap is ignored.
    if (itemJavaLangObjectNull) {
            item.selection.invoke(item.eventLogLocation);
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
