package unnamed;

import com.welravia.geo.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Start and end time picked on the charge-time form (ReservationFormCallback default case): the time
 * between them goes into the hours and minutes fields. An end before the start counts over midnight.
 */
public final class TimeSpanCallback implements Function1 {
    public final ChargeTimeViewModel viewModel;
    public final String startTime;

    public TimeSpanCallback(ChargeTimeViewModel viewModel, String startTime) {
        this.viewModel = viewModel;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        String endTime = (String) obj;
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        // The texts carry the picker's format: H:mm, or h:mm a when use24Hour is off.
        String pattern = viewModel.stringProvider.getString(Intrinsics.areEqual(viewModel.getUse24Hour().get(), Boolean.TRUE) ? R.string.H_mm : R.string.h_mm_a);
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Date start = format.parse(startTime);
            Date end = format.parse(endTime);
            long minutes = (end.getTime() - start.getTime()) / 60000L;
            if (minutes < 0) {
                minutes += 24 * 60;
            }
            viewModel.getHoursText().set(String.valueOf(minutes / 60));
            viewModel.getMinutesText().set(String.valueOf(minutes % 60));
        } catch (ParseException e) {
            timber.log.Timber.e(e);
        }
        return Unit.INSTANCE;
    }
}
