package unnamed

/**
 * Status of a maintenance request: [value] as the legacy web service and its Realm rows hold it
 * (1, 2, 3), [code] as the maintenance service and its Realm rows hold it ("Open", "OnHold",
 * "Close", the strings of GeoStatusDto).
 */
enum class RequestStatus(@JvmField val value: Int, @JvmField val code: String) {
    OPEN(1, "Open"),
    ON_HOLD(2, "OnHold"),
    CLOSED(3, "Close");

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
