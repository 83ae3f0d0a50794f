package unnamed

import android.net.Uri
import com.welravia.violations.data.source.remote.model.ViolationBlobUrlsResponse
import com.welravia.violations.data.source.remote.model.ViolationRequest
import com.welravia.violations.data.source.remote.model.ViolationResponse
import io.realm.Realm
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.context.GlobalContext
import retrofit2.Response
import java.time.ZoneId
import java.util.Date

// The names ViolationSyncer reads on the stored violations, their blobs and the repository, over the
// fields and services they stand in (ViolationDbo, ViolationBlobDbo, ViolationNoticeTemplateAttachmentDbo,
// ViolationsApi, BlobUploadApi).

/** The violation's blobs (attachments and the generated notice PDF). */
val ViolationDbo.attachments: MutableList<ViolationBlobDbo>?
    get() = blobs

/** The ids of the occupants the violation is sent to. */
val ViolationDbo.occupantIds: List<String>?
    get() = recipientIds

/** The e-mail addresses the violation is sent to without an occupant. */
val ViolationDbo.emailRecipients: List<String?>?
    get() = customRecipientEmails

var ViolationBlobDbo.blobId: String?
    get() = remoteId
    set(value) {
        remoteId = value
    }

val ViolationBlobDbo.localUri: String? get() = blobUri
val ViolationBlobDbo.fileName: String? get() = blobName
val ViolationBlobDbo.size: Long? get() = blobSize?.toLong()
val ViolationBlobDbo.type: String? get() = attachmentType
val ViolationBlobDbo.category: String? get() = attachmentType
val ViolationBlobDbo.mimeType: String? get() = blobType

val ViolationNoticeTemplateAttachmentDbo.blobId: String? get() = remoteId
val ViolationNoticeTemplateAttachmentDbo.fileName: String? get() = blobName
val ViolationNoticeTemplateAttachmentDbo.size: Int? get() = blobSize
val ViolationNoticeTemplateAttachmentDbo.type: String? get() = blobType
val ViolationNoticeTemplateAttachmentDbo.mimeType: String? get() = blobType

/** A fresh upload slot (blob id and write url) for one attachment. */
suspend fun ViolationPdfRepository.getBlobUrls(): ViolationBlobUrlsResponse = remoteSource.getBlobUrls()

/** PUTs the file at uri to the slot's write url. */
fun ViolationPdfRepository.uploadBlob(uri: Uri, urls: ViolationBlobUrlsResponse) {
    val bytes = workManager.context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    GlobalContext.get().get<BlobUploadApi>().upload(urls.writeUrl, bytes.toRequestBody()).blockingGet()
}

suspend fun ViolationPdfRepository.createViolation(request: ViolationRequest): Response<ViolationResponse> =
    remoteSource.createViolation(request)

/** The stored occupants, by remote id. */
val ViolationPdfRepository.occupantRepository: ViolationOccupants
    get() = ViolationOccupants

object ViolationOccupants {
    fun getOccupants(ids: List<String>): List<ViolationOccupant> {
        val realm = Realm.getDefaultInstance()
        try {
            return ids.mapNotNull { id ->
                realm.where(GeoOccupantDbo::class.java).equalTo("remoteId", id).findFirst()
            }.map { ViolationOccupant(it.remoteId, it.emailAddresses?.firstOrNull()) }
        } finally {
            realm.close()
        }
    }
}

/** An occupant as a violation recipient: its remote id and e-mail address. */
class ViolationOccupant(@JvmField val remoteId: String?, @JvmField val email: String?)

/** The notice PDF of a stored violation (generatePdf reads the violation as the details screen shows it). */
suspend fun ViolationPdfRepository.generatePdf(violation: ViolationDbo): ViolationBlobDbo {
    val zone = ZoneId.systemDefault()
    fun Date?.toLocalDate() = this?.toInstant()?.atZone(zone)?.toLocalDate()
    val summary = ViolationSummary(
        violation.localId,
        violation.name ?: "",
        violation.description ?: "",
        violation.violationDate.toLocalDate(),
        violation.violationDeadline.toLocalDate(),
        violationUnit(violation.unitId ?: ""),
        (occupantNames(violation.recipientIds.orEmpty()) + violation.customRecipientEmails.orEmpty()).map { ViolationSummary.Addressee(it) },
        violation.blobs.orEmpty().filter { it.isAGalleryImage }.map { ViolationPhoto(it.blobUri, true) },
    )
    return generatePdf(summary)
}

/** The names of the chosen occupants (the recipients with an occupant id) that are stored, in the given order. */
private fun occupantNames(ids: List<String>): List<String> = Realm.getDefaultInstance().use { realm ->
    ids.mapNotNull { id -> realm.where(GeoOccupantDbo::class.java).equalTo("remoteId", id).findFirst() }
        .map { listOfNotNull(it.firstName, it.lastName).joinToString(" ") }
}

/** The stored unit of the id (its number and label) in the signed-in building; only the id when it is not stored. */
private fun violationUnit(unitId: String): ViolationUnit = Realm.getDefaultInstance().use { realm ->
    val unit = realm.where(GeoPhysicalUnitDbo::class.java).equalTo("remoteId", unitId).findFirst()
    val building = realm.where(GeoAuthorizedBuildingDbo::class.java).equalTo("isCurrentlyLoggedIn", true).findFirst()
    ViolationUnit(unitId, unit?.number ?: "", building?.remoteId ?: "", unit?.label ?: "")
}
