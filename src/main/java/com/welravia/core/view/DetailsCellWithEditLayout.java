/*
 * Labeled text-entry row: a title, an EditText and a separator, inflated from
 * view_details_cell_edit into this RelativeLayout. The constructor finds the child views first,
 * then applies the XML attributes for title, lines, padding, length limit, id, end icon and
 * separator. The inflated input type is kept so that setClickable and setEnabled can switch
 * between it and plain multi-line text.
 */
package com.welravia.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.DimenIds;
import unnamed.FocusChangeWrapper;
import unnamed.R;
import unnamed.ViewIds;

public class DetailsCellWithEditLayout extends RelativeLayout {

    /**
     * Passed as the defStyleAttr argument, so no theme attribute gives default styles.
     */
    public static final int DEFAULT_VALUE = 0;

    public final TextView titleView;

    /**
     * The EditText's input type as inflated, captured before setClickable or setEnabled can change
     * it.
     */
    public final int defaultInputType;

    public final EditText editText;

    public final View separatorView;

    public DetailsCellWithEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_VALUE);

        View rootView = View.inflate(getContext(), R.layout.view_details_cell_edit, this);
        titleView = rootView.findViewById(ViewIds.title);
        editText = rootView.findViewById(ViewIds.edit_text);
        // Wraps focus changes of the edit field in FocusChangeWrapper with this root view and the
        // value 2.
        editText.setOnFocusChangeListener(new FocusChangeWrapper(rootView, 2));
        separatorView = rootView.findViewById(ViewIds.separator);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DetailsCellWithEditLayout);
        String title = typedArray.getString(R.styleable.DetailsCellWithEditLayout_fieldHeaderText);
        int maxLines = typedArray.getInt(R.styleable.DetailsCellWithEditLayout_descriptionMaxLines, -1);
        int topPadding = typedArray.getDimensionPixelSize(R.styleable.DetailsCellWithEditLayout_topPadding, 0);
        int separatorOffset = typedArray.getDimensionPixelOffset(R.styleable.DetailsCellWithEditLayout_separatorOffset, 0);
        int icon = typedArray.getResourceId(R.styleable.DetailsCellWithEditLayout_icon, 0);
        // Defaults to the edit_text id, so without the attribute the field keeps its inflated id.
        int contentViewId = typedArray.getResourceId(R.styleable.DetailsCellWithEditLayout_contentViewId, ViewIds.edit_text);
        // -1 means no limit; 0 is accepted and blocks all input.
        int maxLength = typedArray.getInt(R.styleable.DetailsCellWithEditLayout_maxLength, -1);
        boolean isSeparatorVisible = typedArray.getBoolean(R.styleable.DetailsCellWithEditLayout_isSeparatorVisible, true);
        typedArray.recycle();

        defaultInputType = editText.getInputType();

        setTitle(title);

        if (maxLines > 0) {
            editText.setMaxLines(maxLines);
        }

        // Equal left and right inset for the separator; top and bottom padding are kept.
        separatorView.setPadding(separatorOffset,
                                 separatorView.getPaddingTop(),
                                 separatorOffset,
                                 separatorView.getPaddingBottom());

        // A positive top padding is given to both the title and the field, so they line up at the
        // top.
        if (topPadding > 0) {
            titleView.setPadding(titleView.getPaddingLeft(), topPadding, titleView.getPaddingRight(), titleView.getPaddingBottom());
            editText.setPadding(editText.getPaddingLeft(), topPadding, editText.getPaddingRight(), editText.getPaddingBottom());
        }

        if (maxLength >= 0) {
            // Replaces any filters from the layout with a single length filter.
            editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        }

        // Changes the field's id after the lookups above, so code that searches for the edit_text
        // id must use this id when contentViewId differs; the editText field still points at the
        // view.
        editText.setId(contentViewId);

        // A resource id of 0 means no end icon.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0);
        editText.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.padding_x1));

        setSeparatorVisibility(isSeparatorVisible);
    }

    public EditText getDescriptionView() {
        return editText;
    }

    public String getText() {
        // Returns null when there is no editable text, not an empty string.
        if (editText == null || editText.getText() == null) {
            return null;
        }

        return editText.getText().toString();
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        // When not clickable, the inflated input type comes back; when clickable, the field takes
        // plain multi-line text.
        if (!clickable) {
            editText.setInputType(defaultInputType);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // This is the opposite of setClickable: when enabled, the inflated type comes back; when
        // disabled, plain multi-line text is used.
        if (enabled) {
            editText.setInputType(defaultInputType);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    public void setMaxLength(int maxLength) {
        // Negative values leave the current filters; otherwise all filters are replaced, as in the
        // constructor.
        if (maxLength >= 0) {
            InputFilter.LengthFilter inputLengthFilter = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(new InputFilter[]{inputLengthFilter});
        }
    }

    public void setSeparatorVisibility(boolean shouldVisible) {
        separatorView.setVisibility(shouldVisible ? VISIBLE : INVISIBLE);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setTextColor(int colorInt) {
        editText.setTextColor(colorInt);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

}
