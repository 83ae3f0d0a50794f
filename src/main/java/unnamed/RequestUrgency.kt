package unnamed

/**
 * Urgency of a maintenance request: [value] as the legacy web service and its Realm rows hold it
 * (UrgencyName 1, 2 in the seed data), [code] as the maintenance service and its Realm rows hold it
 * ("Low", "High", the strings of GeoUrgencyDto). [level] is the urgency spinner's position, the
 * order of the constants.
 */
enum class RequestUrgency(@JvmField val value: Int, @JvmField val code: String) {
    LOW(1, "Low"),
    HIGH(2, "High");

    @JvmField val level: Int = ordinal

    companion object {
        /**
         * The urgency at that spinner position, or null.
         */
        @JvmStatic
        fun priorityFromInt(position: Int): RequestUrgency? = entries.getOrNull(position)
    }
}
