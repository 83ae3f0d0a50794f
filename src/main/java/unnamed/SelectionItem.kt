package unnamed

/** One row of a selection list: the picked item's id and the name shown (ViolationSelectHandler). */
data class SelectionItem(
    @JvmField val id: String,
    @JvmField val name: String,
)
