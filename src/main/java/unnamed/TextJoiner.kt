package unnamed

/**
 * The shrinker's outline of a three-part string template (MaintenanceRequestViewModel's private-unit name:
 * unit type, " ", the "private" label). As in a Kotlin template, a null part reads "null".
 */
object TextJoiner {
    @JvmStatic
    fun join(first: String?, separator: String?, second: String?): String = "$first$separator$second"
}
