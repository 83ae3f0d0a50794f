package unnamed

/**
 * Unit of measure of a front-desk instruction type's expiration intervals, as the server numbers
 * them (1 days, 2 weeks, 3 months).
 */
enum class PeriodUnit(val value: Int) {
    DAYS(1),
    WEEKS(2),
    MONTHS(3);

    companion object {
        /**
         * A null or unknown value counts as days.
         */
        @JvmStatic
        fun fromValue(value: Int?): PeriodUnit = entries.firstOrNull { it.value == value } ?: DAYS
    }
}
