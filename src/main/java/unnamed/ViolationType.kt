package unnamed

/**
 * A violation type the form offers; its name and description fill the "{violation_type}" and
 * "{violation_description}" placeholders of the notice text (ViolationForm.buildDescription).
 */
data class ViolationType(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
)
