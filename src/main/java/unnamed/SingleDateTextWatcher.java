/*
 * Date text watcher that feeds parsed dates into a SingleDateSelector and reports them to a
 * DateChangeListener. On an invalid entry, e notifies the listener. On a parsed date, f stores it
 * in the selector's g field and then passes that field to onDateChanged.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class SingleDateTextWatcher extends com.google.android.material.datepicker.g {
    public final SingleDateSelector selector;
    public final DateChangeListener listener;
    public final TextInputLayout textInputLayout;

    public SingleDateTextWatcher(SingleDateSelector selector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, DateChangeListener listener, TextInputLayout textInputLayout2) {
        super(str, simpleDateFormat, textInputLayout, calendarConstraints);
        this.selector = selector;
        this.listener = listener;
        // This TextInputLayout is kept separately from the one handed to the superclass
        // constructor.
        this.textInputLayout = textInputLayout2;
    }

    @Override
    public final void e() {
        this.textInputLayout.getError();
        this.listener.onInvalidDate();
    }

    @Override
    public final void f(Long date) {
        SingleDateSelector singleDateSelector = this.selector;
        // Both branches store the date exactly as given, so a null date is also stored and then
        // passed to the listener.
        if (date == null) {
            singleDateSelector.g = null;
        } else {
            singleDateSelector.g = date;
        }
        this.listener.onDateChanged(singleDateSelector.g);
    }
}
