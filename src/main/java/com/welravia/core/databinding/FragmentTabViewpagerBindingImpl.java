/*
 * Binding for a screen with an app bar, a toolbar, a tab layout and a ViewPager2, whose single
 * binding hides the app bar when the isTablet boolean resource is true. invalidateAll marks a full
 * rebind with bit 0x2 and asks for a rebind pass. executeBindings then takes and clears the
 * pending bits under the object's lock and sets the app bar's visibility. No variables or fields
 * are observed: field changes report false, and setVariable casts its argument to ViewModel before
 * returning true.
 */
package com.welravia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.BoolIds;
import unnamed.ViewIds;
import androidx.lifecycle.ViewModel;

public class FragmentTabViewpagerBindingImpl extends FragmentTabViewpagerBinding  {

  /**
   * Maps the toolbar, tab layout and view pager ids to the indices 2, 3 and 4, filled once when
   * the class loads.
   */
  public static final SparseIntArray sViewIdIndices = new SparseIntArray();
  /**
   * Bitmask of pending bindings, read and written under the lock on this; 0x2 means everything
   * must be rebound.
   */
  public long dirtyFlags;

  static {
        sViewIdIndices.put(ViewIds.toolbar, 2);
        sViewIdIndices.put(ViewIds.tab_layout, 3);
        sViewIdIndices.put(ViewIds.view_pager2, 4);
      }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, final Object variable) {
    ViewModel viewModel = (ViewModel) variable;
    return true;
  }

  @Override
  public final void executeBindings() {
    // Copy and clear the bits under the lock, so an invalidation that lands during this pass sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    long rebindFlag = dirtyFlags & 0x2L;
    if (rebindFlag != 0) {
      // read appBarLayout.getResources().getBoolean(BoolIds.isTablet)
      boolean isTablet = appBarLayout.getResources().getBoolean(BoolIds.isTablet);
      if (rebindFlag != 0) {
        // Only the local copy changes: 0x8 records the tablet case and 0x4 the other case, e.g. a
        // phone gives 0x2 | 0x4 = 0x6.
        dirtyFlags |= isTablet ? 0x8L : 0x4L;
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // the app bar is hidden on tablets
      appBarLayout.setVisibility(appBarLayout.getResources().getBoolean(BoolIds.isTablet) ? View.GONE : View.VISIBLE);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including one set after the last pass, counts as pending.
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  public FragmentTabViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager2) {
    super(bindingComponent, root, appBarLayout, tabLayout, toolbar, viewPager2);
  }
}
