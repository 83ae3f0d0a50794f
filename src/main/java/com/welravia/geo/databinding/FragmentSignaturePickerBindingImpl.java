/*
 * Concrete binding for the signature picker, whose only work is hiding the app bar when the
 * isTablet boolean resource is true and showing it otherwise.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.welravia.geo.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentSignaturePickerBindingImpl extends FragmentSignaturePickerBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.signature_pad, 3);
  }

  /**
   * Bit 0x1 marks a pending full refresh; it starts at 0, so nothing is pending until
   * invalidateAll runs.
   */
  public long mDirtyFlags;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
  public final boolean setVariable(int variableId, Object variable)  {
    // The layout has no variables, so any id is accepted and ignored.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isTabletBindingAdapterGetResourcesBooleanIsTabletR0 = false;

    if ((dirtyFlags & 0x1L) != 0) {
        // The value comes from the app bar's resources, so the current configuration's resource
        // qualifiers decide it.
        isTabletBindingAdapterGetResourcesBooleanIsTabletR0 = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
      if((dirtyFlags & 0x1L) != 0) {
        if(isTabletBindingAdapterGetResourcesBooleanIsTabletR0) {
                dirtyFlags |= 0x4L;
        }
        else {
                dirtyFlags |= 0x2L;
        }
      }
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // the app bar is hidden on tablets
        this.appBarLayout.setVisibility(this.appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Passes the three views straight to the abstract parent.
   */
  public FragmentSignaturePickerBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout,
      SignaturePad signaturePad, Toolbar toolbar) {
    super(bindingComponent, root, appBarLayout, signaturePad, toolbar);
  }
}
