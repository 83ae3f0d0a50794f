/*
 * Turns a picked hour and minute into a Date, formats it with the caller's SimpleDateFormat, and
 * passes the text to the callback. With a pattern of "HH:mm", 14 and 5 give "14:05".
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;
    public final SimpleDateFormat timeFormat;

    public TimePickerListener(SimpleDateFormat simpleDateFormat, Function1 callback) {
        this.timeFormat = simpleDateFormat;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set to zero; only hour and minute are meant to appear in the
        // formatted text.
        calendar.set(0, 0, 0, hourOfDay, minute);
        Date time = calendar.getTime();
        String timeText = this.timeFormat.format(time);
        Intrinsics.checkNotNull(timeText);
        this.callback.invoke(timeText);
    }
}
