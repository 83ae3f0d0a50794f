package unnamed

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation

/**
 * The property an emergency broadcast goes out for: its id and name (NewEmergencyBroadcastViewModel),
 * what it calls its floors, lines and locations (the resident types screen's titles), and those
 * floors, lines and locations (a new broadcast list takes them all).
 */
class Property(
    val id: Int?,
    val name: String?,
    val floorsLabel: String?,
    val linesLabel: String?,
    val locationsLabel: String?,
    val floors: List<BroadcastsUnitFloor>? = null,
    val lines: List<BroadcastsUnitLine>? = null,
    val locations: List<BroadcastsUnitLocation>? = null
)
