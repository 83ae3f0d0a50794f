/*
 * Static binding adapters that hand data-binding values to the inner views of the details cells.
 * The description and edit cells use their description text view, and the spinner cell uses its
 * spinner. Each method passes the inner view to the standard TextViewBindingAdapter or
 * AdapterViewBindingAdapter, so the two-way listeners fire from those inner views.
 */
package unnamed;

import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;

import java.util.List;

/**
 * Binding adapters for the details cells: the text of a description or edit cell, the listeners
 * of an edit cell's input and the values, selection and listeners of a spinner cell.
 */
public final class CellBindingAdapters {
    private CellBindingAdapters() {
    }

    public static void setText(DetailedCellWithDescriptionLayout cell, String text) {
        TextViewBindingAdapter.setText(cell.getDescriptionView(), text);
    }

    public static void setText(DetailsCellWithEditLayout cell, String text) {
        TextViewBindingAdapter.setText(cell.getDescriptionView(), text);
    }

    public static void setTextWatcher(DetailsCellWithEditLayout cell, TextViewBindingAdapter.OnTextChanged onTextChanged,
            InverseBindingListener textAttrChanged) {
        // Only the on-change callback and the inverse listener are wired; the before- and
        // after-change slots are null.
        TextViewBindingAdapter.setTextWatcher(cell.getDescriptionView(), null, onTextChanged, null, textAttrChanged);
    }

    public static void setSpinnerItems(DetailsCellWithSpinnerLayout cell, List values, Integer selectedPosition) {
        cell.setValues(values);
        // The values are set first so the position refers to the new list; a null position leaves
        // the cell's own selection.
        if (selectedPosition != null) {
            cell.setSelection(selectedPosition);
        }
    }

    public static void setSpinnerListener(DetailsCellWithSpinnerLayout cell, AdapterViewBindingAdapter.OnItemSelected selected,
            InverseBindingListener selectedPositionAttrChanged) {
        AdapterView<?> spinner = cell.getSpinner();
        AdapterViewBindingAdapter.setOnItemSelectedListener(spinner, selected, null, selectedPositionAttrChanged);
    }
}
