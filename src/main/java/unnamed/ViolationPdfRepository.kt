/*
 * Builds a violation report as HTML, exports it to PDF, stores the file as a Realm attachment, and
 * moves violation records between the remote API, the local database and background work.
 * generatePdf gathers the selected photos, the current address and formatted dates, fills a
 * template, exports on the main dispatcher, and copies the attachment into Realm inside a
 * transaction. The enqueue and submit paths save locally before enqueuing a work request taken
 * from Koin, so the background job is scheduled only after the save call returns. submit reports
 * any failure to the crash reporter before rethrowing it.
 */
package unnamed

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.work.OneTimeWorkRequest as ViolationsWorkRequest
import androidx.work.WorkManager
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.FormatStyle
import java.util.regex.Pattern
import unnamed.ViolationBlobDbo as Attachment

/**
 * The workManager field holds the PdfExporter; its context also serves to obtain the WorkManager
 * instance.
 */
class ViolationPdfRepository(
    @JvmField val remoteSource: ViolationsApi,
    @JvmField val localSource: ViolationsDatabase,
    @JvmField val mapper: ViolationConfig,
    @JvmField val userSession: UserSession,
    @JvmField val photoStore: StorageHolder,
    @JvmField val addressProvider: FileRepository,
    @JvmField val workManager: PdfExporter,
    @JvmField val contextHolder: FileResolver,
    config: Dispatcher,
    @JvmField val imageRepository: CrashReporter,
    @JvmField val zoneId: ZoneId,
) : ViolationsRepository {

    suspend fun generatePdf(violation: ViolationSummary): Attachment {
        val pdfExporter = workManager
        val details = violation
        // Only selected photos that have a path are kept. Each is stamped with today's date in the
        // system default zone, not with the photo's own time.
        val images = details.photos
            .filter { it.selected }
            .mapNotNull { photo ->
                photo.path?.let { path ->
                    StampedImage(path, DateFormats.format(LocalDate.now(), FormatStyle.MEDIUM))
                }
            }

        val addressSource = photoStore.source
        // Each part calls current() again; with no current address, every part becomes an empty
        // string.
        val address = PostalAddress(
            addressSource.current()?.street ?: "",
            addressSource.current()?.city ?: "",
            addressSource.current()?.state ?: "",
            addressSource.current()?.zip ?: "",
        )

        val startDate = DateFormats.format(details.startDate, FormatStyle.MEDIUM)
        val deadline = DateFormats.format(details.deadline, FormatStyle.MEDIUM)
        // Occupant names are joined with the default ", " separator.
        val formattedOccupants = details.occupants.joinToString { occupant -> occupant.name }
        // The address parts are HTML-escaped before they are placed in the template.
        val street = TextUtils.htmlEncode(address.street)
        val cityStateZip = TextUtils.htmlEncode(address.city + ", " + address.state + ", " + address.zip)
        val reference = details.reference
        val description = details.description

        // Only the first two photos go into the document, decoded at half size.
        val options = BitmapFactory.Options()
        options.inSampleSize = 2
        // The image fragments produced by the exporter are separated by newlines.
        val imagesHtml = images.take(2).joinToString("\n") { image -> pdfExporter.imageHtml(image, options) }

        val context = pdfExporter.context
        val occupantsLine = TextUtils.htmlEncode(context.getString(R.string.occupants_list, formattedOccupants))
        // The deadline line is inserted without escaping, unlike the occupants and subject lines.
        val deadlineLine = context.getString(R.string.violation_deadline_details, deadline)
        val subjectLine = TextUtils.htmlEncode(context.getString(R.string.violation_subject, reference))

        val html = """
            <!DOCTYPE html>
            <html>
            <head>
                <meta charset="UTF-8">
                <style>
                    body {
                        margin: 0;
                        padding: 0;
                        font-family: Arial, Helvetica, sans-serif;
                        background: #fff;
                    }
                    .container {
                        width: 100%;
                        padding: 60px 50px 40px 50px;
                        margin: 0;
                        box-sizing: border-box;
                    }
                    .header {
                        font-size: 14px;
                        font-weight: bold;
                        line-height: 1.1;
                        margin-bottom: 24px;
                    }
                    .header p {
                        margin: 0;
                        padding: 0;
                    }
                    .header p:first-child {
                        margin-bottom: 9px;
                    }
                    .image-wrapper {
                        position: relative;
                        display: inline-block;
                        margin-right: 10px;
                        margin-bottom: 12px;
                    }
                    .violation-image {
                        display: block;
                        width: 200px;
                    }
                    .timestamp-overlay {
                        position: absolute;
                        bottom: 4px;
                        right: 4px;
                        background: rgba(0, 0, 0, 0.7);
                        color: #fff;
                        font-size: 10px;
                        padding: 2px 4px;
                        border-radius: 2px;
                    }
                </style>
            </head>
            <body>
                <div class="container">
                    <div class="header">
                        <p>$startDate</p>
                        <p>$occupantsLine</p>
                        <p>$deadlineLine</p>
                        <p>$street</p>
                        <p>$cityStateZip</p>
                        <p>$subjectLine</p>
                    </div>
                    $description
                    $imagesHtml
                </div>
            </body>
            </html>
        """.trimIndent()

        // The file is named after the site, with whitespace runs replaced by underscores.
        val fileName = Pattern.compile("\\s+").matcher(details.site.name).replaceAll("_") + ".pdf"

        // The export runs on the main dispatcher, and generatePdf suspends until it finishes.
        val exported = withContext(Dispatchers.Main) { pdfExporter.exportPdf(html, fileName) }

        // use closes the Realm instance afterwards. The variable is reassigned inside the
        // transaction, so the object returned is the copy produced by copyToRealm.
        return Realm.getDefaultInstance().use { realm ->
            var attachment = Attachment(
                null,
                null,
                true,
                fileName,
                exported.size,
                "application/pdf",
                "GeneratedPdf",
                null,
                exported.uri,
                false,
            )
            realm.executeTransaction { transactionRealm -> attachment = transactionRealm.copyToRealm(attachment) }
            attachment
        }
    }

    /**
     * Returns the result of the local save; the work request is enqueued whatever that result is.
     */
    override suspend fun enqueueWork(violation: NewViolation): Boolean {
        val saved = coroutineScope { localSource.saveViolation(violation) }
        val workRequest = GlobalContext.get()
            .get<ViolationsWorkRequest>(named("violations_work_request_qualifier_name"))
        WorkScheduling.enqueue(WorkManager.getInstance(workManager.context), 4, workRequest)
        return saved
    }

    /**
     * The remote fetch runs first, so if it throws, the local data is left unchanged.
     */
    override suspend fun loadViolations() {
        val violations = remoteSource.fetchViolations()
        coroutineScope { localSource.replaceViolations(violations) }
    }

    /**
     * Details come from the local database only, with no remote call.
     */
    override suspend fun getViolation(violation: ViolationSummary): ViolationDetails {
        return coroutineScope { localSource.loadDetails(violation) }
    }

    /**
     * An exception from either the save or the enqueue is recorded with empty extras and then
     * rethrown to the caller.
     */
    override suspend fun submitViolation(content: String, carNumber: String, violationDate: LocalDate) {
        val result = runCatching {
            coroutineScope { localSource.saveViolation(content, carNumber, violationDate) }
            val workRequest = GlobalContext.get()
                .get<ViolationsWorkRequest>(named("violations_work_request_qualifier_name"))
            WorkScheduling.enqueue(WorkManager.getInstance(workManager.context), 4, workRequest)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            imageRepository.recordException(error, emptyMap<String, Any>())
            throw error
        }
    }
}
