package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The orders of the event-log list, stored by id under "sort_event_pref" (0, unit, when nothing is
 * stored); the filter screen lists them with their titles.
 */
enum class EventSortOrder(@JvmField val id: Int) : KoinComponent {
    UNIT(0),
    TYPE(1),
    DATE_OPENED(2),
    LOCATION(3);

    /** The strings of the titles. */
    val resources: ResourceProvider by inject()

    companion object {
        /** The order of this id; an unknown id gives the first order. */
        @JvmStatic
        fun fromId(id: Int): EventSortOrder = values().firstOrNull { it.id == id } ?: UNIT
    }
}
