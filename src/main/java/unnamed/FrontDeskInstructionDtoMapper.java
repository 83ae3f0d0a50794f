package unnamed;

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDto;

/**
 * A stored front-desk instruction as the body the service takes on create and update (the push of
 * pending rows: RepositoryCallback kind 1, CaseDispatcher 23). The reverse of the read in
 * RealmSyncTask: the status ordinal becomes its service name (InstructionStatus order: Current,
 * Replaced, Expired, Future), occupancy and type are sent by remote id, the documents as
 * DescriptorResolver reads them. A row not yet known to the server is sent under its local id (the
 * service answers 409 when that id already exists; RealmCallbackDispatcher 2 then clears the row's
 * pending flags).
 */
public final class FrontDeskInstructionDtoMapper {
    private static final String[] STATUS_NAMES = {"Current", "Replaced", "Expired", "Future"};

    private FrontDeskInstructionDtoMapper() {
    }

    public static GeoFrontDeskInstructionDto toDto(GeoFrontDeskInstructionDbo dbo) {
        GeoFrontDeskInstructionDto dto = new GeoFrontDeskInstructionDto();
        dto.setId(dbo.remoteId != null ? dbo.remoteId : dbo.localId);
        dto.setParentId(dbo.parentId);
        dto.setCreateDateUTC(dbo.createDateUTC);
        dto.setEnteredById(dbo.enteredById);
        dto.setEnteredByName(dbo.enteredByName);
        dto.setExpirationDate(dbo.expirationDateUTC);
        dto.setOccupancyId(dbo.occupancy != null ? dbo.occupancy.remoteId : null);
        dto.setStartDate(dbo.startDateUTC);
        dto.setStatus(dbo.status != null ? STATUS_NAMES[dbo.status] : null);
        dto.setText(dbo.text);
        dto.setTypeId(dbo.type != null ? dbo.type.remoteId : null);
        dto.setPhoto(toDocumentDto(dbo.photo));
        dto.setSignature(toDocumentDto(dbo.signature));
        return dto;
    }

    private static GeoFrontDeskInstructionDocumentDto toDocumentDto(GeoDocumentDbo document) {
        if (document == null) {
            return null;
        }
        Long length = document.contentLength != null ? Long.valueOf(document.contentLength.longValue()) : null;
        return new GeoFrontDeskInstructionDocumentDto(document.remoteId, document.fileName, length, document.mimeType, document.readUrl);
    }
}
