package unnamed

import java.util.Calendar

object CalendarUtils {

    /**
     * A calendar at the current time in the default time zone.
     */
    @JvmStatic
    fun currentCalendar(): Calendar = Calendar.getInstance()
}
