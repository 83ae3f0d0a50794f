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

import unnamed.EventLogPresenter;

/**
 * The constructor assigns none of these public view fields, so each stays null until set from
 * outside.
 */
public class OCRDetailsLayoutView extends FrameLayout {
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

    public OCRDetailsLayoutView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    /**
     * Same rule as OCRMatherHelper.formatOccupantName: nickname, a space, then first name,
     * trimmed. Null or empty parts are skipped, and a null occupant throws NullPointerException.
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
