package unnamed

/**
 * A unit a violation can be logged against: its unit number (code) and building, listed in the unit
 * picker as "code - name".
 */
data class ViolationUnit(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val buildingId: String,
    @JvmField val name: String,
)
