package unnamed

/**
 * A violation a notice template lists (toViolationNoticeTemplate): its remote id, name, fine
 * amount, description, code and category.
 */
data class ViolationData(
    @JvmField val remoteId: String,
    @JvmField val name: String?,
    @JvmField val amount: Long,
    @JvmField val description: String?,
    @JvmField val code: String?,
    @JvmField val category: String?,
)
