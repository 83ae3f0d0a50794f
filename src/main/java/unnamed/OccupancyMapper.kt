package unnamed

import com.welravia.core.occupancy.model.Occupancy
import com.welravia.core.occupancy.model.PhysicalUnit
import com.welravia.core.occupancy.model.PhysicalUnitLocation

/**
 * Stored occupancy rows as core occupancies. The model's fields follow the table's columns in
 * order, as the unit-lookup view Occupancy names them: firstName holds the barcode id, middleName
 * the name, isPrimary the management-unit flag, status the label and moveInDate the unit number;
 * shortFamilyName holds the alternate name the sync stores beside the family name.
 */
object OccupancyMapper {

    @JvmStatic
    fun toOccupancy(dbo: GeoOccupancyDbo): Occupancy = Occupancy(
        dbo.localId,
        dbo.remoteId.orEmpty(),
        dbo.barcodeId,
        dbo.name,
        dbo.managementUnit,
        dbo.label,
        dbo.number,
        dbo.physicalUnit?.let { toPhysicalUnit(it) },
        dbo.familyName.orEmpty(),
        dbo.alternateName.orEmpty(),
        dbo.occupants.orEmpty().map { OccupantDboMapper.toOccupant(it) }
    )

    /**
     * As the view PhysicalUnit orders them: unitNumber holds the label, unitType the number the
     * lists show, label the unit's guid and squareFeet the legacy unit id.
     */
    @JvmStatic
    fun toPhysicalUnit(dbo: GeoPhysicalUnitDbo): PhysicalUnit = PhysicalUnit(
        dbo.localId,
        dbo.remoteId.orEmpty(),
        dbo.label,
        dbo.number,
        dbo.remoteId,
        dbo.physicalUnitId,
        dbo.unitLocation?.let { PhysicalUnitLocation(it.localId, it.name.orEmpty(), it.isActive) }
    )
}
