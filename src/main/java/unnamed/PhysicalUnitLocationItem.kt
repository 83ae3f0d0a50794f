package unnamed

import com.welravia.core.occupancy.model.PhysicalUnitLocation

/**
 * Row of the physical unit location picker (list_item_physical_unit_location). The row marks the
 * chosen location (isDefault, as the binding reads it); onClick gets the location when tapped.
 */
class PhysicalUnitLocationItem(
    @JvmField val location: PhysicalUnitLocation,
    isSelected: Boolean,
    onSelected: (PhysicalUnitLocation) -> Unit
) {
    @JvmField
    val isDefault: Boolean = isSelected

    @JvmField
    val onClick: (PhysicalUnitLocation) -> Unit = onSelected
}
