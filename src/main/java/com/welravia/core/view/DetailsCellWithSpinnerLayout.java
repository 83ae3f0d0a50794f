/*
 * Labeled dropdown row: a title, a Spinner and a separator, inflated from
 * view_details_cell_spinner into this RelativeLayout. The constructor looks up the child views,
 * then applies the title, top padding, separator inset and separator visibility from XML
 * attributes. setValues fills the spinner with an ArrayAdapter that uses the spinner_item_view
 * layout both for the closed spinner and for the drop-down rows, and position methods pass
 * straight to the spinner.
 */
package com.welravia.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import unnamed.R;
import unnamed.ViewIds;

public class DetailsCellWithSpinnerLayout extends RelativeLayout {

    public final TextView titleView;

    public final Spinner spinner;

    public final View separatorView;

    public DetailsCellWithSpinnerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View rootView = View.inflate(getContext(), R.layout.view_details_cell_spinner, this);
        titleView = rootView.findViewById(ViewIds.title);
        spinner = rootView.findViewById(ViewIds.spinner);
        separatorView = rootView.findViewById(ViewIds.separator);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DetailsCellWithSpinnerLayout);
        String title = typedArray.getString(R.styleable.DetailsCellWithSpinnerLayout_fieldHeaderText);
        // A topPadding of 0 keeps the inflated padding, and a separatorOffset of 0 means no side
        // inset; the separator is visible by default.
        int topPadding = typedArray.getDimensionPixelSize(R.styleable.DetailsCellWithSpinnerLayout_topPadding, 0);
        int separatorOffset = typedArray.getDimensionPixelOffset(R.styleable.DetailsCellWithSpinnerLayout_separatorOffset, 0);
        boolean isSeparatorVisible = typedArray.getBoolean(R.styleable.DetailsCellWithSpinnerLayout_isSeparatorVisible, true);
        typedArray.recycle();

        setTitle(title);

        // The same inset is applied on the left and right of the separator, while its top and
        // bottom padding stay unchanged.
        separatorView.setPadding(separatorOffset,
                separatorView.getPaddingTop(),
                separatorOffset,
                separatorView.getPaddingBottom());

        // A positive value pads the title and the spinner equally, so both start at the same
        // height.
        if (topPadding > 0) {
            titleView.setPadding(titleView.getPaddingLeft(), topPadding, titleView.getPaddingRight(), titleView.getPaddingBottom());
            spinner.setPadding(spinner.getPaddingLeft(), topPadding, spinner.getPaddingRight(), spinner.getPaddingBottom());
        }

        setSeparatorVisibility(isSeparatorVisible);
    }

    /**
     * Returns AdapterView.INVALID_POSITION (-1) when nothing is selected, e.g. before any values
     * are set.
     */
    public int getSelectedPosition() {
        return spinner.getSelectedItemPosition();
    }

    public Spinner getSpinner() {
        return spinner;
    }

    public void setSelection(int position) {
        spinner.setSelection(position);
    }

    public void setSeparatorVisibility(boolean shouldVisible) {
        // INVISIBLE keeps the separator's space, so the row height does not change.
        separatorView.setVisibility(shouldVisible ? VISIBLE : INVISIBLE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setValues(Object[] values) {
        // Arrays.asList wraps the array as a fixed-size list backed by it, so later writes to the
        // array are seen by the adapter's list.
        setValues(Arrays.asList(values));
    }

    public void setValues(List<Object> values) {
        // Each item is shown through its toString() in the TextView with id spinner_item_view
        // inside each inflated row.
        ArrayAdapter<Object> objectArrayAdapter = new ArrayAdapter<>(getContext(),
                R.layout.spinner_item_view,
                ViewIds.spinner_item_view,
                values);
        // The drop-down rows use the same layout as the closed spinner.
        objectArrayAdapter.setDropDownViewResource(R.layout.spinner_item_view);
        spinner.setAdapter(objectArrayAdapter);
    }

}
