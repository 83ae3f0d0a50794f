package unnamed

/**
 * The property an emergency broadcast goes out for: its id and name (NewEmergencyBroadcastViewModel)
 * and what it calls its floors, lines and locations (the resident types screen's titles).
 */
class Property(
    val id: Int?,
    val name: String?,
    val floorsLabel: String?,
    val linesLabel: String?,
    val locationsLabel: String?
)
