package unnamed

/**
 * An inspected line item as the inspections sync passes it (getInspectedItems,
 * createUpdateNewInspectedItems, the item commit): built from a GeoInspectionLineItemDto by
 * toInspectionItem(), stored as a GeoInspectionLineItemDbo row (remoteId = id, isChecked = passed).
 */
data class InspectedItem(
    @JvmField val id: String?,
    @JvmField val name: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val passed: Boolean = false
)
