package unnamed

/**
 * Whom a new broadcast goes to (fragment_broadcast_resident_types): every resident type, the
 * selected ones, or only the additional numbers. Passed back by name under
 * "resident_types_to_include_data_arg" (NewEmergencyBroadcastViewModel).
 */
enum class ResidentTypesToInclude {
    ALL,
    SOME,
    ONLY_ADDITIONAL_NUMBERS
}
