package unnamed;

import io.realm.Realm;

/**
 * The stored-row to model mappers LocalEntityQuery 8-12 use: the same-named fields copied, id = the
 * local id; nested rows through their own mappers.
 */
public final class LocalEntityMappers {

    private LocalEntityMappers() {
    }

    public static ExpirationInfo toExpirationInfo(GeoFrontDeskInstructionTypeDbo dbo) {
        return new ExpirationInfo(dbo.localId, dbo.remoteId, dbo.name, dbo.abbreviatedName, dbo.backgroundColor, dbo.foreColor,
                dbo.isReadOnly, dbo.isSignatureCaptureEnabled, dbo.isSignatureReuseAllowedOnExpireDateChange,
                dbo.isSignatureReuseAllowedOnInstructionTextChange, dbo.defaultExpirationInterval, dbo.defaultExpirationUnitOfMeasure,
                dbo.maximumExpirationInterval, dbo.maximumExpirationUnitOfMeasure, dbo.expirationOption, dbo.hasDefaultExpirationDate,
                dbo.staffAuthority, dbo.isActive);
    }

    public static InstructionData toInstructionData(GeoFrontDeskInstructionDbo dbo) {
        return new InstructionData(dbo.localId, dbo.remoteId, dbo.parentId, dbo.createDateUTC, dbo.enteredById, dbo.enteredByName,
                dbo.expirationDateUTC, dbo.status, dbo.startDateUTC, dbo.text,
                dbo.type != null ? toExpirationInfo(dbo.type) : null,
                dbo.occupancy != null ? OccupancyMapper.toOccupancy(dbo.occupancy) : null,
                dbo.photo != null ? EventLogMapper.toDocument(dbo.photo) : null,
                dbo.signature != null ? EventLogMapper.toDocument(dbo.signature) : null);
    }

    public static RecordSummary toRecordSummary(RecordSummaryDbo dbo) {
        return new RecordSummary(dbo.localId, dbo.remoteId);
    }

    public static InspectionTemplate toInspectionTemplate(GeoInspectionTemplateDbo dbo) {
        return new InspectionTemplate(dbo.localId, dbo.remoteId, dbo.name, dbo.description);
    }

    /**
     * A stored inspection as the inspection screens show it (the same mapping as
     * BetaFlagProvider's list), by its local id (InspectionStartEvent opens it by that). The
     * Inspection model has no unit-number field, so unitNumber is not carried.
     */
    public static Inspection toInspection(GeoInspectionDbo row, String unitNumber) {
        InspectionLocation location = row.area != null && row.area.name != null ? new InspectionLocation(row.area.name) : null;
        String description = row.inspectionTemplate != null ? row.inspectionTemplate.description : null;
        return new Inspection(row.localId, row.name, row.startedDate, location, description, row.completedDate, row.completedByUserId, row.unitId, row.assignedToUserId);
    }

    /**
     * The stored physical unit with this remote id (an unmanaged copy), or null.
     */
    public static GeoPhysicalUnitDbo findPhysicalUnit(String unitId) {
        if (unitId == null) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoPhysicalUnitDbo unit = realm.where(GeoPhysicalUnitDbo.class).equalTo("remoteId", unitId).findFirst();
            return unit != null ? realm.copyFromRealm(unit) : null;
        } finally {
            realm.close();
        }
    }
}
