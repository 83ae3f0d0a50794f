package unnamed;

/**
 * The amenity reservation documents' download (PhysicalUnitViewModel; the attachment click of
 * SwitchLambda4 kind 0 fetches a document that is not on the device through api.getFile(accessUri)).
 */
public final class UnitMapper {
    public final DocumentFileApi api;

    public UnitMapper(DocumentFileApi api) {
        this.api = api;
    }
}
