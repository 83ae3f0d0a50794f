package unnamed

/**
 * Status of a violation, in the order the stored status maps onto it (ViolationDetails); labelRes is
 * the text shown for the status (list tabs, details badge).
 */
enum class ViolationStatus(@JvmField val labelRes: Int) {
    DRAFT(StringResourceIds3.violations_draft),
    OPEN(StringResourceIds3.violations_open),
    RESOLVED(StringResourceIds3.violations_resolved),
    ;

    // The status queries of MultiCaseFunction 6 and default touch the companion before filtering.
    companion object
}
