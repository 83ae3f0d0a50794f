package unnamed

/**
 * One user who answered an RSVP, as its list row shows it: the name and, under it, the unit.
 */
data class RsvpUser(@JvmField val name: String?, @JvmField val subtitle: String?)
