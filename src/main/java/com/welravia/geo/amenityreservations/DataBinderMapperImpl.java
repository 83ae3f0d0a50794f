/*
 * Maps the seven data-binding layouts of the amenity reservations module to their binding classes.
 * A static table turns each layout resource id into a code from 1 to 7. getDataBinder checks the
 * root view's tag against the expected "layout/<name>_0" string, then builds the binding. For
 * codes 1, 2, 3 and 5 it collects child views with mapBindings, clears their tags, ties the
 * binding to the root and marks every expression dirty. getLayoutId runs the same mapping in
 * reverse from a tag, and collectDependencies names the library base-adapters mapper and the core
 * module's mapper.
 */
package com.welravia.geo.amenityreservations;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.amenityreservations.databinding.AmenityReservationEmptyListViewBinding;
import com.welravia.geo.amenityreservations.databinding.AmenityReservationEmptyListViewBindingImpl;
import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationAttachmentsBindingImpl;
import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationsBindingImpl;
import com.welravia.geo.amenityreservations.databinding.FragmentUpcomingAmenityReservationsDetailsBindingImpl;
import com.welravia.geo.amenityreservations.databinding.ListItemAmenityReservationTitleBindingImpl;
import com.welravia.geo.amenityreservations.databinding.ListItemReservationAttachmentBindingImpl;
import com.welravia.geo.amenityreservations.databinding.ListItemUpcomingAmenityReservationBindingImpl;
import com.welravia.geo.amenityreservations.view.details.GridRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import com.welravia.geo.R;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * SparseIntArray.get returns 0 for a missing key, so a code of 0 marks a layout not listed
	 * here.
	 */
	public static final SparseIntArray layoutIdToCode = new SparseIntArray(7);
	static {
		layoutIdToCode.put(R.layout.amenity_reservation_empty_list_view, 1);
		layoutIdToCode.put(R.layout.fragment_amenity_reservation_attachments, 2);
		layoutIdToCode.put(R.layout.fragment_amenity_reservations, 3);
		layoutIdToCode.put(R.layout.fragment_upcoming_amenity_reservations_details, 4);
		layoutIdToCode.put(R.layout.list_item_amenity_reservation_title, 5);
		layoutIdToCode.put(R.layout.list_item_reservation_attachment, 6);
		layoutIdToCode.put(R.layout.list_item_upcoming_amenity_reservation, 7);
	}

	@Override public final List collectDependencies() {
		ArrayList arrayList = new ArrayList(2);
		arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		arrayList.add(new com.welravia.core.DataBinderMapperImpl());
		return arrayList;
	}

	@Override public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
		int code = layoutIdToCode.get(layoutId);
		// Null tells the caller this mapper does not handle the layout.
		if (code <= 0) {
			return null;
		}
		Object tag = view.getTag();
		// A bound root must carry the layout tag, which the checks below compare by exact string.
		if (tag == null) {
			throw new RuntimeException("view must have a tag");
		} else if (code == 1) {
			if (!"layout/amenity_reservation_empty_list_view_0".equals(tag)) {
				String format = Intrinsics.stringPlus("The tag for amenity_reservation_empty_list_view is invalid. Received: ", tag);
				throw new IllegalArgumentException(format);
			}
			// Four slots, filled as the constructor casts them: 0 root layout, 1 icon, 2 title, 3
			// description.
			Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, null);

			AmenityReservationEmptyListViewBindingImpl binder = new AmenityReservationEmptyListViewBindingImpl(null, view, (TextView)bindings[3], (ImageView)bindings[1], (TextView)bindings[2], (ConstraintLayout)bindings[0]);

			// -1 sets every dirty bit, so the first pass evaluates all binding expressions.
			binder.mDirtyFlags =  -1;
			// Child tags are cleared once the views are captured. The root keeps the binding under
			// androidx.databinding.library.R.id.dataBinding.
			binder.descriptionView.setTag(null);
			binder.iconView.setTag(null);
			binder.titleView.setTag(null);
			binder.rootLayout.setTag(null);
			view.setTag(androidx.databinding.library.R.id.dataBinding, binder);
			binder.invalidateAll();
			return binder;
		} else if (code == 2) {
			if (!"layout/fragment_amenity_reservation_attachments_0".equals(tag)) {
				String format2 = Intrinsics.stringPlus("The tag for fragment_amenity_reservation_attachments is invalid. Received: ", tag);
				throw new IllegalArgumentException(format2);
			}
			// sViewsWithIds supplies views found by id rather than by tag, such as the toolbar
			// read from slot 3.
			Object[] bindings2 = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentAmenityReservationAttachmentsBindingImpl.sViewsWithIds);

			// Slot 0, the root ConstraintLayout, is not a constructor argument; only its tag is
			// cleared below.
			FragmentAmenityReservationAttachmentsBindingImpl binder2 = new FragmentAmenityReservationAttachmentsBindingImpl(null, view, (GridRecyclerView)bindings2[1], (Toolbar)bindings2[3]);
			binder2.mDirtyFlags =  -1;
			binder2.attachmentsList.setTag(null);
			((ConstraintLayout)bindings2[0]).setTag(null);
			androidx.databinding.DataBinderMapperImpl.setRootTag(binder2, view);
			binder2.invalidateAll();
			return binder2;
		} else if (code == 3) {
			if (!"layout/fragment_amenity_reservations_0".equals(tag)) {
				String format3 = Intrinsics.stringPlus("The tag for fragment_amenity_reservations is invalid. Received: ", tag);
				throw new IllegalArgumentException(format3);
			}
			// Five slots; sIncludes makes slot 3 hold the binding of the included empty-list
			// layout rather than a plain view.
			Object[] bindings3 = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, FragmentAmenityReservationsBindingImpl.sIncludes, FragmentAmenityReservationsBindingImpl.sViewsWithIds);

			FragmentAmenityReservationsBindingImpl binder3 = new FragmentAmenityReservationsBindingImpl(null, view, (AppBarLayout)bindings3[1], (AmenityReservationEmptyListViewBinding)bindings3[3], (RecyclerView)bindings3[2], (Toolbar)bindings3[4]);

			binder3.mDirtyFlags =  -1;
			binder3.appBarLayout.setTag(null);
			ViewDataBinding viewDataBinding = binder3.emptyListBinding;
			if (viewDataBinding != null) {
				// Registers the included binding with this parent binding; skipped when the
				// include produced none.
				androidx.databinding.DataBinderMapperImpl.setContainedBinding(binder3, viewDataBinding);
			}
			((ConstraintLayout)bindings3[0]).setTag(null);
			binder3.reservationsList.setTag(null);
			androidx.databinding.DataBinderMapperImpl.setRootTag(binder3, view);
			binder3.invalidateAll();
			return binder3;
		} else if (code == 4) {
			if ("layout/fragment_upcoming_amenity_reservations_details_0".equals(tag)) {
				// For codes 4, 6 and 7 all child mapping and tag clearing is left to a constructor
				// that takes only the root view.
				return new FragmentUpcomingAmenityReservationsDetailsBindingImpl(view);
			}
			String format4 = Intrinsics.stringPlus("The tag for fragment_upcoming_amenity_reservations_details is invalid. Received: ", tag);
			throw new IllegalArgumentException(format4);
		} else if (code == 5) {
			if (!"layout/list_item_amenity_reservation_title_0".equals(tag)) {
				String format5 = Intrinsics.stringPlus("The tag for list_item_amenity_reservation_title is invalid. Received: ", tag);
				throw new IllegalArgumentException(format5);
			}
			Object[] bindings4 = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null);

			ListItemAmenityReservationTitleBindingImpl binder4 = new ListItemAmenityReservationTitleBindingImpl(null, view, (TextView)bindings4[0]);
			binder4.mDirtyFlags =  -1;
			binder4.titleText.setTag(null);
			view.setTag(androidx.databinding.library.R.id.dataBinding, binder4);
			binder4.invalidateAll();
			return binder4;
		} else if (code == 6) {
			if ("layout/list_item_reservation_attachment_0".equals(tag)) {
				return new ListItemReservationAttachmentBindingImpl(view);
			}
			String format6 = Intrinsics.stringPlus("The tag for list_item_reservation_attachment is invalid. Received: ", tag);
			throw new IllegalArgumentException(format6);
		} else if (code != 7) {
			// Unreachable through the table, which holds only codes 1 to 7.
			return null;
		} else {
			if ("layout/list_item_upcoming_amenity_reservation_0".equals(tag)) {
				return new ListItemUpcomingAmenityReservationBindingImpl(view);
			}
			String format7 = Intrinsics.stringPlus("The tag for list_item_upcoming_amenity_reservation is invalid. Received: ", tag);
			throw new IllegalArgumentException(format7);
		}
	}

	@Override
	public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
		// Returns null when there are no views, the layout is unknown, or the first view is
		// tagged; it throws only when the first view has no tag.
		if (views.length == 0 || layoutIdToCode.get(layoutId) <= 0 || views[0].getTag() != null) {
			return null;
		}
		throw new RuntimeException("view must have a tag");
	}

	// Used by DataBindingUtil.bind(View): the root tag names the layout.
	@Override
	public int getLayoutId(String tag) {
		// A missing tag maps to 0, the same value as an unknown tag.
		if (tag == null) {
			return 0;
		}
		switch (tag) {
			case "layout/amenity_reservation_empty_list_view_0":
				return R.layout.amenity_reservation_empty_list_view;
			case "layout/fragment_amenity_reservation_attachments_0":
				return R.layout.fragment_amenity_reservation_attachments;
			case "layout/fragment_amenity_reservations_0":
				return R.layout.fragment_amenity_reservations;
			case "layout/fragment_upcoming_amenity_reservations_details_0":
				return R.layout.fragment_upcoming_amenity_reservations_details;
			case "layout/list_item_amenity_reservation_title_0":
				return R.layout.list_item_amenity_reservation_title;
			case "layout/list_item_reservation_attachment_0":
				return R.layout.list_item_reservation_attachment;
			case "layout/list_item_upcoming_amenity_reservation_0":
				return R.layout.list_item_upcoming_amenity_reservation;
		}
		return 0;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// The property names are those of com.welravia.geo.BR, looked up by the geo mapper.
		return null;
	}
}
