/*
 * Sends each locally stored violation still flagged for remote creation to the server, one by one.
 * For each one it appends a freshly generated PDF unless the status is "Draft", uploads any
 * attachment that has no blobId yet, and builds the recipient and blob lists. It then renders a
 * first-page PNG preview of the generated PDF and posts the create request. A default Realm
 * instance, opened per call and closed in the finally block, is used for queries, while every
 * write goes through the caller's `transaction` Realm. Uploads run before the request is built so
 * their blobIds are stored first.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.Base64
import com.welravia.violations.data.source.remote.model.ViolationBlobRequest
import com.welravia.violations.data.source.remote.model.ViolationBlobUrlsResponse
import com.welravia.violations.data.source.remote.model.ViolationRecipientRequest
import com.welravia.violations.data.source.remote.model.toRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException

class ViolationSyncer(
    private val repository: ViolationPdfRepository,
) {
    suspend fun sync(transaction: io.realm.Realm) {
        val realm = io.realm.Realm.getDefaultInstance()
        try {
        // Only rows with pendingRemoteCreate set are picked up, so a violation whose request fails
        // keeps the flag and is retried on the next call.
        val unsentDbos = realm.where(ViolationDbo::class.java).equalTo("pendingRemoteCreate", true).findAll()

        unsentDbos.forEach { violation ->
            if (violation.status != "Draft") {
                val pdf = repository.generatePdf(violation)

                // Realm objects may only be changed inside a write transaction; the new PDF joins
                // the attachments that are checked for a missing blobId just below.
                transaction.executeTransaction { violation.attachments?.add(pdf) }
            }

            val allAttachments = violation.attachments.orEmpty()
            // Attachments that already have a blobId are not uploaded again, which keeps a retry
            // after a failed create from re-uploading files.
            val attachments = allAttachments.filter { it.blobId == null }

            attachments.forEach { attachment ->
                val urls: ViolationBlobUrlsResponse = withContext(Dispatchers.IO) { repository.getBlobUrls() }
                // A null localUri throws here and aborts the whole sync.
                val uri = Uri.parse(attachment.localUri!!)
                withContext(Dispatchers.IO) { repository.uploadBlob(uri, urls) }
                // The blobId is stored right after each upload, so an upload that completed is not
                // repeated if a later step throws.
                transaction.executeTransaction { attachment.blobId = urls.blobId }
            }

            val occupants = repository.occupantRepository.getOccupants(violation.occupantIds.orEmpty())

            // Occupants without a remoteId or email throw IllegalArgumentException. Extra email
            // recipients follow with a null id.
            val recipientsRequest = occupants.map { occupant ->
                ViolationRecipientRequest(
                    requireNotNull(occupant.remoteId) { "recipientsRequest Occupant remoteId cannot be null" },
                    requireNotNull(occupant.email) { "recipientsRequest Occupant email cannot be null" }
                )
            } + violation.emailRecipients?.map { ViolationRecipientRequest(null, it!!) }.orEmpty()

            // Drafts send every attachment, other violations only the ones uploaded in this pass
            val sentAttachments = if (violation.status == "Draft") allAttachments else attachments

            val attachmentsRequest = sentAttachments.map {
                val dbo = it!!
                ViolationBlobRequest(
                    dbo.blobId.orEmpty(),
                    dbo.fileName.orEmpty(),
                    dbo.size ?: 0L,
                    dbo.type.orEmpty(),
                    dbo.category.orEmpty(),
                    dbo.mimeType.orEmpty()
                )
            }.toMutableList()

            // A missing template id or template row throws and stops the loop for every remaining
            // violation.
            val templateId = requireNotNull(violation.noticeTemplateId) { "ViolationDbo Notice Template ID cannot be null" }

            val template = requireNotNull(
                realm.where(ViolationNoticeTemplateDbo::class.java).equalTo("remoteId", templateId).findFirst()
            ) { "ViolationDbo Notice Template cannot be null" }

            val userAttachments = template.attachments?.map {
                val dbo = it!!
                ViolationBlobRequest(
                    dbo.blobId.orEmpty(),
                    dbo.fileName.orEmpty(),
                    dbo.size?.toLong() ?: 0L,
                    dbo.type.orEmpty(),
                    "UserAttachment",
                    dbo.mimeType.orEmpty()
                )
            }

            if (userAttachments != null) {
                // Template attachments are added only when their blobId is not already listed.
                // With A and B listed and template blobs A and C, only C is added, with category
                // "UserAttachment".
                attachmentsRequest.addAll(userAttachments.filterNot { userAttachment ->
                    attachmentsRequest.any { send -> send.blobId == userAttachment.blobId }
                })
            }

            // Empty lists become null, so the request carries null rather than an empty list.
            val recipients = recipientsRequest.ifEmpty { null }?.toList()

            val pdfPreviewBase64 = getFirstPagePreviewPngBase64(violation)

            val blobList = attachmentsRequest.ifEmpty { null }?.toList()

            val request = violation.toRequest(recipients, pdfPreviewBase64, blobList)

            val response = withContext(Dispatchers.IO) { repository.createViolation(request) }

            if (response.isSuccessful) {
                // The flag is cleared only on a successful response.
                transaction.executeTransaction { violation.pendingRemoteCreate = false }
            }
        }
        } finally {
            realm.close()
        }
    }

    /**
     * Returns null when there is no "GeneratedPdf" attachment, it has no localUri, no resolver is
     * available, or the file cannot be opened.
     */
    private fun getFirstPagePreviewPngBase64(dbo: ViolationDbo): String? {
        val document = dbo.attachments?.find { it.type == "GeneratedPdf" } ?: return null
        val path = document.localUri ?: return null

        val resolver = repository.contextHolder.context.contentResolver ?: return null

        val parcelfd = try {
            resolver.openFileDescriptor(Uri.parse(path), "r")
        } catch (e: FileNotFoundException) {
            null
        } ?: return null

        val renderer = PdfRenderer(parcelfd)
        val page = renderer.openPage(0)

        // The bitmap takes the page's own width and height, so it renders at one pixel per page
        // unit.
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        // The page is closed before its renderer, and the descriptor last.
        page.close()
        renderer.close()
        parcelfd.close()

        val pngBytes = ByteArrayOutputStream().use {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.toByteArray()
        }
        // NO_WRAP keeps the Base64 text on one line.
        return Base64.encodeToString(pngBytes, Base64.NO_WRAP)
    }
}
