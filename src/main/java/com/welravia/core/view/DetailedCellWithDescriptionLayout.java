/*
 * Horizontal row that shows a title above a description with an optional end icon and a separator
 * line. The constructor reads its settings from XML attributes, inflates cell_detailed_default
 * into itself, finds the three views inside the first child, and applies padding, maximum lines,
 * icon and separator visibility. The description text is saved to a Bundle together with the
 * superclass state and put back on restore.
 */
package com.welravia.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.ViewIds;

public class DetailedCellWithDescriptionLayout extends LinearLayout {

    public final TextView titleView;

    public final TextView descriptionView;

    public final View separatorView;

    public DetailedCellWithDescriptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Defaults: a maxLines value of -1 and a topPadding of 0 mean leave the view as inflated,
        // separatorOffset 0 means no side inset, and the separator is visible unless turned off.
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.DetailedCellWithDescriptionLayout);
        String title = styles.getString(R.styleable.DetailedCellWithDescriptionLayout_fieldHeaderText);
        String text = styles.getString(R.styleable.DetailedCellWithDescriptionLayout_fieldText);
        int descriptionMaxLines = styles.getInt(R.styleable.DetailedCellWithDescriptionLayout_descriptionMaxLines, -1);
        int topPadding = styles.getDimensionPixelSize(R.styleable.DetailedCellWithDescriptionLayout_topPadding, 0);
        int separatorOffset = styles.getDimensionPixelOffset(R.styleable.DetailedCellWithDescriptionLayout_separatorOffset, 0);
        boolean isSeparatorVisible = styles.getBoolean(R.styleable.DetailedCellWithDescriptionLayout_isSeparatorVisible, true);
        Drawable icon = styles.getDrawable(R.styleable.DetailedCellWithDescriptionLayout_icon);
        // All values are read into locals first, so the TypedArray can be recycled before the
        // views exist.
        styles.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is attached to this view, so its root becomes child 0 here.
        inflater.inflate(R.layout.cell_detailed_default, this, true);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Child 0 must be a ViewGroup that holds the title, text and separator views.
        ViewGroup contentLayout = (ViewGroup) getChildAt(0);

        this.titleView = contentLayout.findViewById(ViewIds.title);
        titleView.setText(title);

        this.descriptionView = contentLayout.findViewById(ViewIds.text);
        descriptionView.setText(text);

        this.separatorView = contentLayout.findViewById(ViewIds.separator);
        // The same offset is applied to the left and right, so a value of 16 insets the line by
        // 16px on each side, while top and bottom padding stay as they were.
        separatorView.setPadding(separatorOffset,
                                 separatorView.getPaddingTop(),
                                 separatorOffset,
                                 separatorView.getPaddingBottom());

        // Only a positive value limits the lines; the default of -1 leaves the inflated setting.
        if (descriptionMaxLines > 0) {
            descriptionView.setMaxLines(descriptionMaxLines);
        }

        // The same top padding goes to both the title and the description, so they start at the
        // same height.
        if (topPadding > 0) {
            titleView.setPadding(titleView.getPaddingLeft(),
                                 topPadding,
                                 titleView.getPaddingRight(),
                                 titleView.getPaddingBottom());

            descriptionView.setPadding(descriptionView.getPaddingLeft(),
                                       topPadding,
                                       descriptionView.getPaddingRight(),
                                       descriptionView.getPaddingBottom());
        }

        // Places the icon at the end side, which follows the layout direction; a null icon sets no
        // drawable.
        descriptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, icon, null);

        // Hiding makes the separator INVISIBLE, not GONE, so the row keeps the same height.
        setSeparatorVisibility(isSeparatorVisible);
    }

    public TextView getDescriptionView() {
        return descriptionView;
    }

    public String getText() {
        return descriptionView.getText().toString();
    }

    @Override
    public final void onRestoreInstanceState(Parcelable instanceState) {
        // A Bundle is taken to come from onSaveInstanceState: the text is set from it, and the
        // inner state is unwrapped for the superclass; other Parcelables go to the superclass
        // unchanged.
        if (instanceState instanceof Bundle) {
            Bundle bundle = (Bundle) instanceState;
            setText(bundle.getString("stateToSave"));
            instanceState = bundle.getParcelable("instanceState");
        }
        super.onRestoreInstanceState(instanceState);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Wraps the superclass state under "instanceState" and the description text under
        // "stateToSave", the same keys that onRestoreInstanceState reads.
        Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putString("stateToSave", getText());
        return bundle;
    }

    public void setSeparatorVisibility(boolean shouldVisible) {
        separatorView.setVisibility(shouldVisible ? VISIBLE : INVISIBLE);
    }

    public void setText(String text) {
        descriptionView.setText(text);
    }

    public void setTextColor(int colorInt) {
        descriptionView.setTextColor(colorInt);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
