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
)
