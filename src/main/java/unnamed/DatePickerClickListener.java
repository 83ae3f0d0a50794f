/*
 * Relays a click to the listeners registered on a MaterialDatePicker and then dismisses the
 * picker. The kind field chooses which listener set is used. 0 sends the current selection to each
 * positive-button listener in picker.g. Any other value passes the clicked view to each
 * View.OnClickListener in picker.h.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int kind;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MaterialDatePicker picker = this.picker;
                Iterator iterator = picker.g.iterator();
                // Every positive-button listener in picker.g receives the selection, then the
                // picker is dismissed.
                while (iterator.hasNext()) {
                    ((MaterialPickerOnPositiveButtonClickListener) iterator.next()).onPositiveButtonClick(picker.getSelection());
                }
                picker.dismiss();
                return;
            }
            // Every kind other than 0 lands here. It forwards the same clicked view to each
            // listener in picker.h, in iteration order, and dismisses the picker only after all of
            // them have run.
            default: {
                MaterialDatePicker picker = this.picker;
                Iterator iterator = picker.h.iterator();
                while (iterator.hasNext()) {
                    ((View.OnClickListener) iterator.next()).onClick(view);
                }
                picker.dismiss();
                return;
            }
        }
    }
}
