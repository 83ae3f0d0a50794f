package unnamed

import com.welravia.core.occupancy.model.Occupancy
import com.welravia.geo.core.view.vo.Document
import java.util.Date

/**
 * A front-desk instruction as its detail and new-instruction screens (DocumentViewModel,
 * LeaseDocumentViewModel) edit it, in the stored row's column order without parentId: remote id
 * (documentId), local id (title), the pending update/create flags (isEditable, isRequired), created
 * (signedAt), entered by id and name (subtitle, address), expiration and start dates, status
 * (daysUntilExpiration), text (statusText), type, occupancy, photo (idDocument) and signature
 * (signatureDocument). Compared by value: the detail screen keeps an unedited copy and saving is
 * enabled while the two differ.
 */
data class DocumentItem(
    @JvmField var documentId: String?,
    @JvmField var title: String?,
    @JvmField var isEditable: Boolean,
    @JvmField var isRequired: Boolean,
    @JvmField var signedAt: Date?,
    @JvmField var subtitle: String?,
    @JvmField var address: String?,
    @JvmField var expirationDate: Date?,
    @JvmField var selectedDate: Date?,
    @JvmField var daysUntilExpiration: Int?,
    @JvmField var statusText: String?,
    @JvmField var expirationInfo: ExpirationInfo?,
    @JvmField var occupancy: Occupancy?,
    @JvmField var idDocument: Document?,
    @JvmField var signatureDocument: Document?
) {
    // The names DocumentViewModel.kt and BindingCallback read these fields under.

    /** The instruction type and its expiration and signature settings. */
    var settings: ExpirationInfo?
        get() = expirationInfo
        set(value) { expirationInfo = value }

    var startDate: Date?
        get() = selectedDate
        set(value) { selectedDate = value }

    var status: Int?
        get() = daysUntilExpiration
        set(value) { daysUntilExpiration = value }

    /** The photo. */
    var attachment: Document?
        get() = idDocument
        set(value) { idDocument = value }

    /** The signature. */
    var document: Document?
        get() = signatureDocument
        set(value) { signatureDocument = value }

    companion object {
        /**
         * A stored instruction as the form's item (not pending: it was read from the store).
         */
        @JvmStatic
        fun of(data: InstructionData): DocumentItem = DocumentItem(
            data.remoteId,
            data.id,
            false,
            false,
            data.createDateUTC,
            data.enteredById,
            data.enteredByName,
            data.expirationDateUTC,
            data.startDateUTC,
            data.status,
            data.text,
            data.type,
            data.occupancy,
            data.photo,
            data.signature
        )
    }
}
