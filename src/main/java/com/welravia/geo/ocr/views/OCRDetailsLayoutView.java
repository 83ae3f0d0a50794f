/*
 * Inflates the OCR details layout into this FrameLayout and exposes its child views as public
 * fields for other code to fill in, show or hide. The constructor looks up by id the views for the
 * unit, barcode, event type, notification, location, comment, signature and save sections, plus
 * two info views. Every other view field stays null until a caller assigns it. formatOccupantName
 * builds the same display name as OCRMatherHelper.formatOccupantName.
 */
package com.welravia.geo.ocr.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.R;

import unnamed.EventLogPresenter;

public class OCRDetailsLayoutView extends FrameLayout {
    /**
     * Assigned in the static block rather than by an initializer, so it is not a compile-time
     * constant and other classes read it from the field at run time.
     */
    public static final int DEFAULT_POSITION;
    public ViewGroup unitContainer;
    public ViewGroup detailContainer;
    public ImageView statusIcon;
    public TextView statusLabel;
    public TextView countLabel;
    public EventLogPresenter adapter;
    public RecyclerView unitList;
    public ViewGroup headerContainer;
    public ViewGroup occupantContainer;
    public RecyclerView occupantList;
    public ViewGroup actionContainer;
    public View divider;
    public Button confirmButton;
    public Button cancelButton;
    public Button retryButton;
    public View progressView;
    public TextView titleView;
    public TextView occupantNameView;
    public TextView occupantDetailView;
    public TextView unitView;
    public TextView nameLabel;
    public TextView addressLabel;
    public TextView phoneLabel;
    public TextView emailLabel;
    public View unitLayout;
    public TextView unitNameText;
    public TextView unitsCountText;
    public RecyclerView unitsList;
    public TextView occupantNamesText;
    public RecyclerView barcodesList;
    public View barcodesLayout;
    public TextView barcodeText;
    public TextView barcodesCountText;
    public View eventTypeLayout;
    public TextView eventTypeText;
    public ImageView eventTypeIcon;
    public View notificationSection;
    public TextView notificationContactsText;
    public View locationLayout;
    public TextView locationText;
    public View commentLayout;
    public TextView commentText;
    public View signatureLayout;
    public TextView signatureText;
    public Button saveButton;
    public View testModeFirstView;
    public View testModeSecondView;

    /**
     * The (Context, AttributeSet) signature lets the view be created by XML layout inflation.
     * inflate adds the layout's views as children of this view, which is what lets the
     * findViewById calls below reach them.
     */
    public OCRDetailsLayoutView(final Context context, final AttributeSet set) {
        super(context, set);
        inflate(context, R.layout.ocr_details_layout, this);
        // findViewById returns null for an id missing from ocr_details_layout, and a view of
        // another type fails the cast on assignment. Each field therefore depends on the layout
        // keeping these ids and view types.
        unitLayout = findViewById(R.id.ocr_unit_layout);
        unitNameText = findViewById(R.id.ocr_unit_title);
        unitsCountText = findViewById(R.id.ocr_unit_count);
        unitsList = findViewById(R.id.ocr_units_list);
        occupantNamesText = findViewById(R.id.ocr_unit_subtitle);
        barcodesList = findViewById(R.id.ocr_barcodes_list);
        barcodesLayout = findViewById(R.id.ocr_barcode_layout);
        barcodeText = findViewById(R.id.ocr_barcode_title);
        barcodesCountText = findViewById(R.id.ocr_barcode_count);
        eventTypeLayout = findViewById(R.id.ocr_event_type_layout);
        eventTypeText = findViewById(R.id.ocr_event_type_title);
        eventTypeIcon = findViewById(R.id.ocr_event_type_icon);
        notificationSection = findViewById(R.id.ocr_notifications_layout);
        notificationContactsText = findViewById(R.id.ocr_notifications_title);
        locationLayout = findViewById(R.id.ocr_location_layout);
        locationText = findViewById(R.id.ocr_location_title);
        commentLayout = findViewById(R.id.ocr_comment_section);
        commentText = findViewById(R.id.ocr_comment_title);
        signatureLayout = findViewById(R.id.ocr_signature_section);
        signatureText = findViewById(R.id.ocr_signature_title);
        saveButton = findViewById(R.id.ocr_save_event_button);
        testModeFirstView = findViewById(R.id.ocr_image_info);
        testModeSecondView = findViewById(R.id.ocr_ocr_info);
    }

    /**
     * Nickname first, then first name, joined by one space and trimmed, with null or empty parts
     * skipped; a null occupant throws NullPointerException.
     */
    public static String formatOccupantName(final Occupant occupant) {
        final StringBuilder sb = new StringBuilder();
        final String nickname = occupant.nickname;
        final String firstName = occupant.firstName;
        if (!TextUtils.isEmpty(nickname)) {
            sb.append(occupant.nickname).append(" ");
        }
        if (!TextUtils.isEmpty(firstName)) {
            sb.append(firstName);
        }
        return sb.toString().trim();
    }

    static {
        DEFAULT_POSITION = 0;
    }
}
