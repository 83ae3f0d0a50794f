/*
 * Binds one upcoming amenity reservation list item. It holds the views found under a CardView root
 * and copies the view model's title, date, time, dot colour and icon flags into them. Card clicks
 * become an analytics event followed by a navigation. setVariable and invalidateAll record pending
 * work in dirtyFlags and request a rebind, and executeBindings later consumes those bits under the
 * object's lock and writes the views. The card's listener leads to onClick, which reads whatever
 * view model is current when the click happens.
 */
package com.welravia.geo.amenityreservations.databinding;

import kotlin.jvm.internal.Reflection;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;

import unnamed.AnalyticsLogger;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.ReservationFragmentFactory;
import androidx.databinding.ViewDataBinding;
import unnamed.UpcomingAmenityReservationViewModel;
import unnamed.AmenityReservationsViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemUpcomingAmenityReservationBindingImpl extends ListItemUpcomingAmenityReservationBinding implements BindingClickCallback {
  /**
   * Root view of the layout, taken from binding slot 0, and the only view that receives the click
   * listener.
   */
  public final CardView card;

  public final ClickListener2 onClickListener;

  /**
   * Bit 1 means the view model changed, bit 2 means a full rebind that also sets the click
   * listener, and 0 means nothing is pending. The -1 start value is replaced by 2 through the
   * constructor's invalidateAll call.
   */
  public long dirtyFlags = -1L;

  /**
   * Views found by id rather than by binding tag, placed in slots 7 to 9 of the ten-slot array;
   * the constructor does not keep them.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(AmenityReservationsViewIds.chevron, 7);
    viewIds.put(AmenityReservationsViewIds.guideline, 8);
    viewIds.put(AmenityReservationsViewIds.iconsBarrier, 9);
  }

  public ListItemUpcomingAmenityReservationBindingImpl(@NonNull View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIds));
  }

  // Receives the views found under root, indexed by their binding position.
  private ListItemUpcomingAmenityReservationBindingImpl(View root, Object[] bindings) {
    // Slot 3 becomes title and slot 2 becomes time, following the base constructor's parameter
    // order rather than the slot order.
    super(null, root, (TextView) bindings[3], (ColorDotsView) bindings[1], (ImageView) bindings[5], (TextView) bindings[4], (ImageView) bindings[6], (TextView) bindings[2]);
    // Clears the tags that mapBindings used to locate each view.
    this.title.setTag(null);
    this.dots.setTag(null);
    this.card = (CardView) bindings[0];
    this.card.setTag(null);
    this.leftIcon.setTag(null);
    this.date.setTag(null);
    this.rightIcon.setTag(null);
    this.time.setTag(null);
    // Stores this binding on root, so a later bind of the same view returns it.
    setRootTag(root);
    // Assigned before invalidateAll(), because the rebind it schedules reads this field. Source id 1 routes
    // clicks to onItemClick.
    this.onClickListener = new ClickListener2(this, 1);
    invalidateAll();
  }

  // Marks every binding dirty and schedules a rebind.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only bit 2 is set, yet it is enough for the view model bindings too, because every mask
        // that executeBindings tests includes 0x2.
        dirtyFlags = 2L;
    }
    requestRebind();
  }

  // Reports whether any binding is still waiting to be executed.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // This stays false only after executeBindings has cleared the flags and no later
      // invalidation or setVariable has set them again.
      if (dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  // Sets the view model and schedules a rebind.
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    // variableId is not checked, so every call stores its value here. A value of another type
    // throws ClassCastException before any flag is set.
    this.viewModel = (UpcomingAmenityReservationViewModel) variable;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the base is built with zero local fields, so
    // there is never a change to react to.
    return false;
  }

  // Pushes the view model values into the views for the dirty flags.
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a setVariable that arrives during the view
      // writes below sets fresh bits and gets its own pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelDate = null;
    int viewModelDotColor = 0;
    java.lang.String viewModelTime = null;
    boolean viewModelHasRightIcon = false;
    boolean viewModelHasLeftIcon = false;
    UpcomingAmenityReservationViewModel viewModel = this.viewModel;
    int viewModelHasRightIconViewVISIBLEViewGONE = 0;
    int viewModelHasLeftIconViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the defaults stay in place: the texts are set to null, the dot
        // colour to 0, and both icons to GONE.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
          // read viewModel.date
          viewModelDate = viewModel.date;
          // read viewModel.dotColor
          viewModelDotColor = viewModel.dotColor;
          // read viewModel.time
          viewModelTime = viewModel.time;
          // read viewModel.hasRightIcon
          viewModelHasRightIcon = viewModel.hasRightIcon;
          // read viewModel.hasLeftIcon
          viewModelHasLeftIcon = viewModel.hasLeftIcon;
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelHasRightIcon) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelHasLeftIcon) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read viewModel.hasRightIcon ? View.VISIBLE : View.GONE
        viewModelHasRightIconViewVISIBLEViewGONE = viewModelHasRightIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        // read viewModel.hasLeftIcon ? View.VISIBLE : View.GONE
        viewModelHasLeftIconViewVISIBLEViewGONE = viewModelHasLeftIcon ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: after a first full bind, setVariable leaves the flags at 1. Because 1 & 0x3 is
    // nonzero, all six views update, but 1 & 0x2 is zero, so the listener is not set again.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.title, viewModelTitle);
      this.dots.setDot(viewModelDotColor);
      this.leftIcon.setVisibility(viewModelHasLeftIconViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.date, viewModelDate);
      this.rightIcon.setVisibility(viewModelHasRightIconViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.time, viewModelTime);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.card.setOnClickListener(this.onClickListener);
    }
  }
  // callback impls
  @Override
  public final void onClick(View __internal_mView, int __internal_mPosition) {
    // localize variables for thread safety
    // viewModel
    UpcomingAmenityReservationViewModel viewModel = this.viewModel;

    boolean viewModelNotNull = false;
    // viewModel != null



    viewModelNotNull = (viewModel) != (null);
    // A click made while no view model is set does nothing.
    if (viewModelNotNull) {




      ((AnalyticsLogger) viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null)).logEvent("Amenity_Viewed_Reservation_Details");
      // Runs only after the event has been logged, and uses the reservation of the view model that
      // is current at click time.
      viewModel.actionHandler.navigate(new ReservationFragmentFactory(viewModel.reservation, 1));
    }
  }
}
