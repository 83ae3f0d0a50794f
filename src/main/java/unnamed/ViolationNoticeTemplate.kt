package unnamed

/**
 * A notice template the violation form offers (ViolationForm.violationNoticeTemplate): picking it
 * puts its title into the subject and its body into the description (ActionViewModel); its id is
 * sent with the violation (DraftSaveCoroutine).
 */
data class ViolationNoticeTemplate(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
) {
    /** Its rank among the common issues (toViolationNoticeTemplate). */
    @JvmField var commonIssuesRank: Int = 0

    /** The violations it lists (toViolationNoticeTemplate). */
    @JvmField var violations: List<ViolationData>? = null

    /** The template as toViolationNoticeTemplate builds it: the remote id is the id sent. */
    constructor(
        id: String,
        remoteId: String,
        name: String,
        description: String,
        commonIssuesRank: Int,
        violations: List<ViolationData>?,
    ) : this(remoteId, name, description) {
        this.commonIssuesRank = commonIssuesRank
        this.violations = violations
    }
}
