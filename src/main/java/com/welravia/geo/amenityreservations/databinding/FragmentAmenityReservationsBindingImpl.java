/*
 * Implements the reservations binding, driving the reservations list and the nested empty-list
 * binding from the view model's reservationItems and emptyState fields. Bits 0x1 to 0x10 in
 * mDirtyFlags record what changed: reservationItems, emptyState, the nested binding, the view
 * model and all. The first three bits are set from observable callbacks in onFieldChange.
 * executeBindings reads and re-registers only the fields whose inputs changed and derives
 * visibilities from them. On a full pass it also pushes fixed texts and the icon into the nested
 * binding, then runs the nested binding's pending updates in the same pass.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DrawableIds;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import com.welravia.geo.R;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;
import unnamed.ReservationsViewModel;
import unnamed.AmenityReservationsStringIds;
import unnamed.AmenityReservationsViewIds;

public class FragmentAmenityReservationsBindingImpl extends FragmentAmenityReservationsBinding {

  /**
   * Entry 0 describes the one included layout: its name, its position 3 and its layout resource.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  public static final SparseIntArray sViewsWithIds;

  /**
   * Only bits 0x1 to 0x10 are stored here. The higher bits tested in executeBindings are added to
   * its local copy to record derived outcomes.
   */
  public long mDirtyFlags;

  static {
    String[] layouts = {"amenity_reservation_empty_list_view"};
    int[] indexes = {3};
    int[] layoutIds = {R.layout.amenity_reservation_empty_list_view};
    sIncludes.layouts[0] = layouts;
    sIncludes.indexes[0] = indexes;
    sIncludes.layoutIds[0] = layoutIds;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AmenityReservationsViewIds.toolbar, 4);
  }

  public FragmentAmenityReservationsBindingImpl(
      DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout,
      AmenityReservationEmptyListViewBinding emptyListBinding, RecyclerView reservationsList,
      Toolbar toolbar) {
    super(bindingComponent, root, appBarLayout, emptyListBinding, reservationsList, toolbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // The nested binding is invalidated too, so its views also refresh in full on the next pass.
    emptyListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, since this binding executes it.
    if (emptyListBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // variableId is ignored; the value must be a ReservationsViewModel or null, or the cast
    // throws.
    setViewModel((ReservationsViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable ReservationsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // viewModel.reservationItems
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        break;
      case 1:
        // viewModel.emptyState
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        break;
      case 2:
        // emptyListBinding
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        break;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int reservationsListCompatViewItemsValueListSizeViewVISIBLEViewGONE = 0;
    List viewModelReservationItemsGet = null;
    ObservableField viewModelReservationItems = null;
    boolean android2Int = false;
    boolean viewModelReservationItemsGetSizeInt0 = false;
    int viewModelEmptyStateViewVISIBLEViewGONE = 0;
    boolean Android2Boolean = false;
    ObservableField viewModelEmptyState = null;
    ReservationsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x10L) != 0) {
      // read appBarLayout.getResources().getBoolean(R.bool.isTablet)
      boolean isTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
      if ((dirtyFlags & 0x10L) != 0) {
        if (isTablet) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }
    }

    // 0x1b covers items, emptyState, the view model and all. Items and emptyState are then handled
    // under their own masks, 0x19 and 0x1a.
    if ((dirtyFlags & 0x1bL) != 0) {

      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.reservationItems
          viewModelReservationItems = viewModel.reservationItems;
        }
        // Re-registering slot 0 on the current field keeps change callbacks for reservationItems
        // flowing to onFieldChange.
        updateRegistration(0, viewModelReservationItems);

        if (viewModelReservationItems != null) {
          // read viewModel.reservationItems.get()
          viewModelReservationItemsGet = (List) viewModelReservationItems.get();
        }

        // Records whether a list exists: 0x100 for non-null, 0x80 for null. Only 0x100 allows the
        // size check below.
        android2Int = (viewModelReservationItemsGet) != (null);
        if ((dirtyFlags & 0x19L) != 0) {
          if (android2Int) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.emptyState
          viewModelEmptyState = viewModel.emptyState;
        }
        updateRegistration(1, viewModelEmptyState);

        // safeUnbox turns a missing field or a null value into false, so the nested description is
        // then hidden with GONE.
        Android2Boolean = ViewDataBinding.safeUnbox(
            viewModelEmptyState != null ? (Boolean) viewModelEmptyState.get() : null);
        if ((dirtyFlags & 0x1aL) != 0) {
          if (Android2Boolean) {
            dirtyFlags |= 0x400L;
          } else {
            dirtyFlags |= 0x200L;
          }
        }

        viewModelEmptyStateViewVISIBLEViewGONE =
            ((Android2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }

    // the list size is only read when the items are not null
    if ((dirtyFlags & 0x100L) != 0
        && (viewModelReservationItemsGet != null ? viewModelReservationItemsGet.size() : 0) == 0) {
      viewModelReservationItemsGetSizeInt0 = true;
    }
    // Example: a non-null list of 0 items sets 0x100 and yields VISIBLE for the empty view. A list
    // of 3 items, or a null list, yields GONE.
    if ((dirtyFlags & 0x19L) != 0) {
      // read (viewModel.reservationItems.get()) != (null) && viewModel.reservationItems.get().size() == 0
      if (!android2Int) {
        viewModelReservationItemsGetSizeInt0 = false;
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModelReservationItemsGetSizeInt0) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      reservationsListCompatViewItemsValueListSizeViewVISIBLEViewGONE =
          ((viewModelReservationItemsGetSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Full pass only. The app bar shows where R.bool.isTablet is false and hides where it is true,
    // and the nested binding receives its fixed texts and icon.
    if ((dirtyFlags & 0x10L) != 0) {
      this.appBarLayout.setVisibility(
          !this.appBarLayout.getResources().getBoolean(R.bool.isTablet)
              ? android.view.View.VISIBLE
              : android.view.View.GONE);
      this.emptyListBinding.setDescription(
          getRoot().getResources().getString(AmenityReservationsStringIds.amenity_reservations_no_upcoming_description));
      this.emptyListBinding.setIcon(
          AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_no_reservations));
      this.emptyListBinding.setTitle(
          getRoot().getResources().getString(AmenityReservationsStringIds.amenity_reservations_no_upcoming_title));
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The nested binding's whole root follows the empty-list result. The emptyState result below
      // is passed to the nested binding's setVisibility instead.
      this.emptyListBinding.getRoot().setVisibility(reservationsListCompatViewItemsValueListSizeViewVISIBLEViewGONE);
      RecyclerBindingAdapters.setItems(this.reservationsList, viewModelReservationItemsGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.emptyListBinding.setVisibility(viewModelEmptyStateViewVISIBLEViewGONE);
    }
    // Runs the nested binding's pending updates now, so the values set above appear in this same
    // pass.
    executeBindingsOn(this.emptyListBinding);
  }
}
