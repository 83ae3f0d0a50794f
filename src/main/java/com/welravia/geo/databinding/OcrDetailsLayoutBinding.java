/*
 * Checks that a view hierarchy built from the OCR details layout holds each of its required child
 * views, then wraps the root in a ViewBinding. inflate places the layout into a given parent and
 * passes that parent to bind. bind looks up 38 IDs one after another in a fixed order, casting
 * each result to the widget type it expects. The first lookup that returns null ends the chain,
 * and the method throws with that ID's resource name; a binding is created only when every lookup
 * succeeds. The binding keeps just the view it was given, so after inflate, getRoot returns the
 * parent rather than the inflated layout.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import unnamed.ViewUtils;
import androidx.viewbinding.ViewBinding;

public final class OcrDetailsLayoutBinding implements ViewBinding {
    /**
     * The view handed to bind; no child references are stored, so getRoot is the only way back
     * into the hierarchy.
     */
    private final View rootView;

    private OcrDetailsLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


	public static OcrDetailsLayoutBinding bind(View view) {
		// viewId is set to each ID just before that ID is checked, so when a check fails it still
		// names that view for the exception below.
		int viewId = R.id.ocr_also_similar_unit;
		// Each step casts the lookup result to the widget type the layout is expected to use; a
		// view with the right ID but another type throws ClassCastException instead of reaching
		// the null check, since only a null result passes the cast.
		if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_also_similar_unit)) != null) {
			viewId = R.id.ocr_barcode_arrow;
			// If ocr_also_similar_unit is found but ocr_barcode_arrow is not, this test fails with
			// viewId already set to ocr_barcode_arrow, so control falls through every closing
			// brace to the throw, which names that ID.
			if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_barcode_arrow)) != null) {
				viewId = R.id.ocr_barcode_cell;
				if (((LinearLayout) ViewUtils.findDescendantById(view, R.id.ocr_barcode_cell)) != null) {
					viewId = R.id.ocr_barcode_count;
					if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_barcode_count)) != null) {
						viewId = R.id.ocr_barcode_layout;
						if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_barcode_layout)) != null) {
							viewId = R.id.ocr_barcode_rescan_button;
							if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_barcode_rescan_button)) != null) {
								viewId = R.id.ocr_barcode_title;
								if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_barcode_title)) != null) {
									viewId = R.id.ocr_barcodes_list;
									if (((RecyclerView) ViewUtils.findDescendantById(view, R.id.ocr_barcodes_list)) != null) {
										viewId = R.id.ocr_buttons_layout;
										if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_buttons_layout)) != null) {
											viewId = R.id.ocr_comment_arrow;
											if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_comment_arrow)) != null) {
												viewId = R.id.ocr_comment_section;
												if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_comment_section)) != null) {
													viewId = R.id.ocr_comment_title;
													if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_comment_title)) != null) {
														viewId = R.id.ocr_event_type_accessory;
														if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_event_type_accessory)) != null) {
															viewId = R.id.ocr_event_type_icon;
															if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_event_type_icon)) != null) {
																viewId = R.id.ocr_event_type_layout;
																if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_event_type_layout)) != null) {
																	viewId = R.id.ocr_event_type_title;
																	if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_event_type_title)) != null) {
																		viewId = R.id.ocr_image_info;
																		if (((Button) ViewUtils.findDescendantById(view, R.id.ocr_image_info)) != null) {
																			viewId = R.id.ocr_location_arrow;
																			if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_location_arrow)) != null) {
																				viewId = R.id.ocr_location_layout;
																				if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_location_layout)) != null) {
																					viewId = R.id.ocr_location_title;
																					if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_location_title)) != null) {
																						viewId = R.id.ocr_notification_arrow;
																						if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_notification_arrow)) != null) {
																							viewId = R.id.ocr_notifications_layout;
																							if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_notifications_layout)) != null) {
																								viewId = R.id.ocr_notifications_title;
																								if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_notifications_title)) != null) {
																									viewId = R.id.ocr_ocr_info;
																									if (((Button) ViewUtils.findDescendantById(view, R.id.ocr_ocr_info)) != null) {
																										viewId = R.id.ocr_save_event_button;
																										if (((Button) ViewUtils.findDescendantById(view, R.id.ocr_save_event_button)) != null) {
																											viewId = R.id.ocr_select_unit_from_db;
																											if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_select_unit_from_db)) != null) {
																												viewId = R.id.ocr_signature_arrow;
																												if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_signature_arrow)) != null) {
																													viewId = R.id.ocr_signature_section;
																													if (((RelativeLayout) ViewUtils.findDescendantById(view, R.id.ocr_signature_section)) != null) {
																														viewId = R.id.ocr_signature_title;
																														if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_signature_title)) != null) {
																															viewId = R.id.ocr_unit_arrow;
																															if (((ImageView) ViewUtils.findDescendantById(view, R.id.ocr_unit_arrow)) != null) {
																																viewId = R.id.ocr_unit_cell;
																																if (((LinearLayout) ViewUtils.findDescendantById(view, R.id.ocr_unit_cell)) != null) {
																																	viewId = R.id.ocr_unit_count;
																																	if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_unit_count)) != null) {
																																		viewId = R.id.ocr_unit_layout;
																																		// ocr_unit_layout and ocr_units_list_layout are the
																																		// only two checks cast to ConstraintLayout; the
																																		// other containers are checked as RelativeLayout or
																																		// LinearLayout.
																																		if (((ConstraintLayout) ViewUtils.findDescendantById(view, R.id.ocr_unit_layout)) != null) {
																																			viewId = R.id.ocr_unit_rescan_button;
																																			if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_unit_rescan_button)) != null) {
																																				viewId = R.id.ocr_unit_subtitle;
																																				if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_unit_subtitle)) != null) {
																																					viewId = R.id.ocr_unit_title;
																																					if (((TextView) ViewUtils.findDescendantById(view, R.id.ocr_unit_title)) != null) {
																																						viewId = R.id.ocr_units_list;
																																						if (((RecyclerView) ViewUtils.findDescendantById(view, R.id.ocr_units_list)) != null) {
																																							viewId = R.id.ocr_units_list_layout;
																																							if (((ConstraintLayout) ViewUtils.findDescendantById(view, R.id.ocr_units_list_layout)) != null) {
																																								// Reached only when all 38 lookups are non-null; the
																																								// views they found are not kept.
																																								return new OcrDetailsLayoutBinding(view);
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. getResourceName gives the package-qualified
		// name, for example "com.welravia.geo:id/ocr_units_list" when only the last view is
		// absent.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
	}

	/**
	 * Requires a non-null parent, since the layout is always attached to it.
	 */
	public static OcrDetailsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		if (viewGroup != null) {
			// The two-argument inflate attaches the inflated layout to viewGroup because viewGroup
			// is non-null here.
			layoutInflater.inflate(R.layout.ocr_details_layout, viewGroup);
			// bind searches from the parent, so the required IDs are found among all of the
			// parent's descendants, and the returned binding's root is the parent.
			return bind(viewGroup);
		}
		// A null parent fails here, with the message "parent", before anything is inflated.
		throw new NullPointerException("parent");
	}
}
