package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Iterator;

/**
 * One listener class serves two roles, chosen by kind: 0, or any other value.
 */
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
                // With nothing in picker.g, the click only dismisses the picker.
                if (!iterator.hasNext()) {
                    picker.dismiss();
                    return;
                }
                // any registered positive-button listener ends in an exception
                if (iterator.next() == null) {
                    picker.m().getClass();
                    throw null;
                }
                throw new ClassCastException();
            }
            default: {
                // Every listener in picker.h receives the clicked view, in iteration order, before
                // dismiss runs. A listener that throws stops the dismiss.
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
