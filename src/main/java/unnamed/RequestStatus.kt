package unnamed

/**
 * Status of a maintenance request: [value] as the legacy web service and its Realm rows hold it
 * (1, 2, 3), [code] as the maintenance service and its Realm rows hold it ("Open", "OnHold",
 * "Close", the strings of GeoStatusDto). The order is the status spinner's (Open, Closed, On hold:
 * RequestStatusListItemViewModel maps values 1, 3, 2 to positions 0, 1, 2, coloured green, red, orange).
 */
enum class RequestStatus(@JvmField val value: Int, @JvmField val code: String) {
    OPEN(1, "Open"),
    CLOSED(3, "Close"),
    ON_HOLD(2, "OnHold");

    companion object {
        /**
         * The status with that numeric value, or null.
         */
        @JvmStatic
        fun fromCode(value: Int): RequestStatus? = entries.firstOrNull { it.value == value }

        /**
         * The status with that string code, or null.
         */
        @JvmStatic
        fun fromKey(code: String?): RequestStatus? = entries.firstOrNull { it.code == code }
    }
}
