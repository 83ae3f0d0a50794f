package unnamed

import java.util.Date

/**
 * The date picker dialog: opens at initialDate, limited to minDate and maxDate when they are set.
 */
class DatePickerArgs(
    val initialDate: Date,
    val minDate: Date?,
    val maxDate: Date?
) : AppScreen(4) {
    override fun createFragment() = DatePickerFragment.newInstance(initialDate, minDate, maxDate)
}
