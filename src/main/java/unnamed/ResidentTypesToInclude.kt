package unnamed

/**
 * Whom a new broadcast goes to (fragment_broadcast_resident_types): every resident type, the
 * selected ones, or only the additional numbers. Passed back by name under
 * "resident_types_to_include_data_arg" (NewEmergencyBroadcastViewModel).
 */
enum class ResidentTypesToInclude {
    ALL,
    SOME,
    ONLY_ADDITIONAL_NUMBERS;

    companion object {

        /**
         * What a broadcast list's selection amounts to: no resident types (no list) is only the
         * additional numbers; every resident type over all of the property's lines, floors and
         * locations is ALL; anything narrower is SOME.
         */
        @JvmStatic
        fun create(
            property: Property?,
            residentTypes: List<BroadcastsChannel>?,
            lines: List<*>?,
            floors: List<*>?,
            locations: List<*>?
        ): ResidentTypesToInclude {
            if (residentTypes == null) return ONLY_ADDITIONAL_NUMBERS
            val allTypes = residentTypes.containsAll(BroadcastsChannel.values().toList())
            val allLines = lines == null || lines.size >= (property?.lines?.size ?: 0)
            val allFloors = floors == null || floors.size >= (property?.floors?.size ?: 0)
            val allLocations = locations == null || locations.size >= (property?.locations?.size ?: 0)
            return if (allTypes && allLines && allFloors && allLocations) ALL else SOME
        }
    }
}
