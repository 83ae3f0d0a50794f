package unnamed

/**
 * Status of a violation, in the order the stored status maps onto it (ViolationDetails); labelRes is
 * the text shown for the status (list tabs, details badge).
 */
enum class ViolationStatus(@JvmField val labelRes: Int) {
    DRAFT(ViolationsStringIds.violations_draft),
    OPEN(ViolationsStringIds.violations_open),
    RESOLVED(ViolationsStringIds.violations_resolved),
    ;

    /** Colour of the status text (details status row), packed as Compose's Color packs it. */
    @JvmField
    val color: Long = when (labelRes) {
        ViolationsStringIds.violations_open -> androidx.compose.ui.graphics.Color(0xFFD32F2F)
        ViolationsStringIds.violations_resolved -> androidx.compose.ui.graphics.Color(0xFF388E3C)
        else -> androidx.compose.ui.graphics.Color.Gray
    }.value.toLong()

    // The status queries of MultiCaseFunction 6 and default touch the companion before filtering.
    companion object
}
