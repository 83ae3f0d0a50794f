/*
 * Card that shows a photo with a title, an extra message line and a delete button, inflated from
 * view_photo_summary into this CardView. The constructor finds the child views, then sets the
 * title and message from XML attributes. The remove button's click listener and visibility are set
 * from outside through the setters.
 */
package com.welravia.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.geo.R;

import unnamed.ViewIds;

public class PhotoSummaryView extends CardView {

    public final ImageView imageView;
    public final TextView titleView;
    public final TextView additionalView;
    public final View removeButton;

    public PhotoSummaryView(Context context, AttributeSet attrs) {
        // 0 as defStyleAttr means no theme attribute gives default styles.
        super(context, attrs, 0);

        View rootView = View.inflate(getContext(), R.layout.view_photo_summary, this);
        imageView = rootView.findViewById(ViewIds.image);
        titleView = rootView.findViewById(ViewIds.title);
        additionalView = rootView.findViewById(ViewIds.additional_message);
        removeButton = rootView.findViewById(ViewIds.deleteButton);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PhotoSummaryView);
        // A missing attribute gives null here, and setting a null text shows an empty view.
        String title = typedArray.getString(R.styleable.PhotoSummaryView_title);
        String additionalMessage = typedArray.getString(R.styleable.PhotoSummaryView_additionalMessage);
        typedArray.recycle();
        setTitle(title);
        setAdditional(additionalMessage);
    }

    public TextView getAdditionalView() {
        return additionalView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setAdditional(String additional) {
        additionalView.setText(additional);
    }

    public void setOnRemoveClickListener(OnClickListener listener) {
        removeButton.setOnClickListener(listener);
    }

    public void setRemoveButtonVisibility(boolean shouldVisible) {
        // Hiding uses GONE, so the button's space is removed from the card's layout as well.
        removeButton.setVisibility(shouldVisible ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

}
