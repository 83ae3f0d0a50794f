package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Dates as the violation notice prints them: the device locale's date format of the given style.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(LocalDate date, FormatStyle style) {
        return date.format(DateTimeFormatter.ofLocalizedDate(style));
    }
}
