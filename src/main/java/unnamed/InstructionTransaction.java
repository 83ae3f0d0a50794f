package unnamed;

import com.welravia.geo.core.view.vo.Document;

import io.realm.Realm;

/**
 * Stores a front-desk instruction form's item as its GeoFrontDeskInstructionDbo row (the row with
 * the item's local id, or a new one). Kind 1 is a new instruction, marked for a remote create;
 * any other kind marks the row for a remote update. Type and occupancy are the stored rows with
 * the item's ids; photo and signature become document rows.
 */
public final class InstructionTransaction implements Realm.Transaction {
    public final DocumentItem instruction;
    public final int kind;

    public InstructionTransaction(DocumentItem instruction, int kind) {
        this.instruction = instruction;
        this.kind = kind;
    }

    @Override
    public final void execute(Realm realm) {
        DocumentItem item = this.instruction;
        GeoFrontDeskInstructionDbo row = item.title != null ? realm.where(GeoFrontDeskInstructionDbo.class).equalTo("localId", item.title).findFirst() : null;
        if (row == null) {
            row = new GeoFrontDeskInstructionDbo();
            if (item.title != null) {
                row.localId = item.title;
            }
        }
        // A new instruction is sent under its local id (FrontDeskInstructionDtoMapper), which the
        // service keeps as its id; the next sync then finds the row by it.
        row.remoteId = item.documentId != null ? item.documentId : row.localId;
        if (this.kind == 1) {
            row.pendingRemoteCreate = true;
        } else {
            row.pendingRemoteUpdate = true;
        }
        row.createDateUTC = item.signedAt;
        row.enteredById = item.subtitle;
        row.enteredByName = item.address;
        row.expirationDateUTC = item.expirationDate;
        row.startDateUTC = item.selectedDate;
        row.status = item.daysUntilExpiration;
        row.text = item.statusText;
        row.type = item.expirationInfo != null ? realm.where(GeoFrontDeskInstructionTypeDbo.class).equalTo("localId", item.expirationInfo.id).findFirst() : null;
        row.occupancy = item.occupancy != null ? realm.where(GeoOccupancyDbo.class).equalTo("localId", item.occupancy.id).findFirst() : null;
        row.photo = toRow(item.idDocument);
        row.signature = toRow(item.signatureDocument);
        realm.insertOrUpdate(row);
    }

    private static GeoDocumentDbo toRow(Document document) {
        if (document == null) {
            return null;
        }
        Long length = document.getContentLength();
        GeoDocumentDbo row = new GeoDocumentDbo(document.getBlobId(), document.getLocalId() == null || document.getPendingRemoteCreate(), document.getFileName(), length != null ? Integer.valueOf(length.intValue()) : null, document.getMimeType(), document.getReadUrl(), document.getUploadUrl(), document.getLocalUri(), 0);
        if (document.getLocalId() != null) {
            row.localId = document.getLocalId();
        }
        return row;
    }
}
