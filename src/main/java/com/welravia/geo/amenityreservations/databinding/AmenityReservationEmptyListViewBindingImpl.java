/*
 * Implements the empty-list binding with a dirty bitmask. Each setter stores its value, ORs in its
 * own bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later copies only the flagged values into the views, so several setter calls
 * before a rebind collapse into one pass. The object lock guards only the mask; the values
 * themselves are written without it.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class AmenityReservationEmptyListViewBindingImpl extends AmenityReservationEmptyListViewBinding {

  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): visibility
      flag 2 (0x4L): description
      flag 3 (0x8L): icon
      flag 4 (0x10L): all
    flag mapping end*/
  public long mDirtyFlags;

  public AmenityReservationEmptyListViewBindingImpl(DataBindingComponent bindingComponent,
      View root, TextView descriptionView, ImageView iconView, TextView titleView,
      ConstraintLayout rootLayout) {
    super(bindingComponent, root, descriptionView, iconView, titleView, rootLayout);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning the all bit 0x10 is enough, because every test in executeBindings includes it,
        // so all four views refresh.
        mDirtyFlags = 0x10L;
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
    // No variable id is handled here, so a generic setVariable call changes nothing and reports
    // false.
    return false;
  }

  @Override
  public final void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public final void setVisibility(int Visibility) {
    this.mVisibility = Visibility;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public final void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public final void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step means a setter that runs during the pass
      // sets a fresh bit and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    int visibility = mVisibility;
    java.lang.String description = mDescription;
    android.graphics.drawable.Drawable icon = mIcon;
    // Example: if only setTitle ran since the last pass, the mask is 0x1. This test (description
    // 0x4 plus all 0x10) then fails, and only the title branch below runs.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.descriptionView, description);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The visibility variable affects the description text alone; the icon and title are not
      // touched by it.
      this.descriptionView.setVisibility(visibility);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.iconView.setImageDrawable(icon);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
