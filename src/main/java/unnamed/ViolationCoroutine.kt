/*
 * Builds a ViolationNotice from one stored violation record by gathering related data from several
 * sources. The run method first rejects records missing a unit, type list or notice template ID.
 * It then maps occupants from the photo store, turns recipient emails into recipients and awaits
 * the physical unit from a reactive lookup bridged into the coroutine. Next it loads violation
 * types and the notice template from the default Realm. Finally it validates the remaining fields,
 * converts dates to LocalDate in the repository's zone, and maps notice and attachment records
 * before assembling the result.
 */
package unnamed

import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhysicalUnit

import io.realm.RealmQuery

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.suspendCancellableCoroutine

class ViolationCoroutine(private val violation: ViolationDbo, private val repository: ViolationPdfRepository) {
    suspend fun run(): ViolationNotice {
        val photoStore: PhotoStore = this.repository.photoStore
        // The three ID checks run before any store or database access, so a record missing one
        // fails at once with IllegalArgumentException.
        val unitId: String = this.violation.unitId ?: throw IllegalArgumentException("ViolationDbo Unit ID cannot be null")
        val typeIds = this.violation.typeIds ?: throw IllegalArgumentException("ViolationDbo Type ID cannot be null")
        val templateId: String = this.violation.noticeTemplateId ?: throw IllegalArgumentException("ViolationDbo Notice Template ID cannot be null")
        // A null occupant ID list becomes an empty one, giving no occupant contacts.
        val occupants: List<Occupant> = photoStore.getOccupants(this.violation.occupantIds ?: emptyList())
        val ownerList = ArrayList<Any?>()
        for (next in occupants) {
            ownerList.add(OccupantMapper.toDto(next))
        }
        val r10 = this.violation.recipients
        val recipients: List<ViolationRecipient>
        if (r10 != null) {
            val built = ArrayList<ViolationRecipient>()
            for (email in r10) {
                // Each email fills both of the last two fields, with an empty first field; a null
                // entry in the list throws.
                built.add(ViolationRecipient("", email!!, email))
            }
            recipients = built
        } else {
            recipients = emptyList()
        }

        // Subscribes to the unit lookup and resumes with its result or error.
        val source: EmitterSource = PhysicalUnitLookup(unitId, photoStore.unitSource)
        val physicalUnit: PhysicalUnit = suspendCancellableCoroutine { cont ->
            val observer: ResultObserver = ConsumerObserver(
                2,
                ConsumerAdapter(ContinuationCallback(cont, 0), 23, false),
                ConsumerAdapter(ContinuationCallback(cont, 1), 23, false)
            )
            try {
                val emitter = ResultEmitter(observer, 0)
                // The observer receives the emitter before the source subscribes, so it holds the
                // handle before any value or error can arrive.
                observer.onSubscribe(emitter)
                try {
                    source.subscribe(emitter)
                } catch (e: Throwable) {
                    // A throw from subscribe is rethrown if fatal; otherwise it is delivered to
                    // the observer as an error.
                    ErrorChecks.throwIfFatal(e)
                    emitter.onError(e)
                }
            } catch (e: NullPointerException) {
                // A NullPointerException passes out unchanged; any other non-fatal throwable is
                // wrapped in one, with the original as its cause.
                throw e
            } catch (e: Throwable) {
                ErrorChecks.throwIfFatal(e)
                val failure = NullPointerException("subscribeActual failed")
                failure.initCause(e)
                throw failure
            }
            // Registered after subscribing, so cancelling the coroutine hands the observer to
            // DisposeOnCancel.
            cont.invokeOnCancellation(DisposeOnCancel(observer, 6))
        }
        // Unit number, building ID and building name must be present, or the non-null assertions
        // throw.
        val unit = ViolationUnit(physicalUnit.id, physicalUnit.unitNumber!!, physicalUnit.buildingId!!, physicalUnit.buildingName!!)

        // Each query opens its own default Realm instance, and use closes it when the block ends,
        // even when the block throws.
        val violationTypes = io.realm.Realm.getDefaultInstance().use { typeRealm ->
            val typeQuery: RealmQuery<ViolationTypeDbo> = typeRealm.where(ViolationTypeDbo::class.java)
            // Matches records whose remoteId is any of the type IDs; IDs with no record are simply
            // absent, and no sort is applied.
            typeQuery.`in`("remoteId", typeIds.toTypedArray())
            val typeDbos: List<ViolationTypeDbo> = typeQuery.findAll() ?: throw IllegalArgumentException("ViolationDbo Type list cannot be null")
            val mappedTypes = ArrayList<Any?>()
            for (typeDbo in typeDbos) {
                mappedTypes.add(ViolationTypeMapper.toDomain(typeDbo))
            }
            mappedTypes
        }

        val location = io.realm.Realm.getDefaultInstance().use { templateRealm ->
            val templateQuery: RealmQuery<ViolationNoticeTemplateDbo> = templateRealm.where(ViolationNoticeTemplateDbo::class.java)
            templateQuery.equalTo("remoteId", templateId)
            // If no template has this remote ID, this throws rather than building a notice without
            // one.
            val fk2: ViolationNoticeTemplateDbo = templateQuery.findFirst() ?: throw IllegalArgumentException("ViolationDbo Notice Template cannot be null")
            NoticeTemplateMapper.toDomain(fk2)
        }

        val zoneId: ZoneId = this.repository.zoneId
        // Occupant DTOs come first, followed by the email recipients.
        val contacts = ownerList + recipients
        val violationId = this.violation.id
        val violationNumber = this.violation.number
        val typeName: String? = this.violation.status
        // A null status is read as Open.
        val type: ViolationType = ViolationType.fromStatus(typeName ?: "Open")
        val violationName: String = this.violation.name ?: throw IllegalArgumentException("Violation name cannot be null")
        val violationDescription: String = this.violation.description ?: throw IllegalArgumentException("Violation description cannot be null")
        val date: Date = this.violation.violationDate ?: throw IllegalArgumentException("Violation date cannot be null")
        // Dates become calendar dates in the repository's zone, so the same instant can fall on
        // different days in different zones.
        val violationDate: LocalDate = AppUtils.toLocalDate(date, zoneId)
        val date2: Date = this.violation.deadline ?: throw IllegalArgumentException("Violation deadline cannot be null")
        val deadline: LocalDate = AppUtils.toLocalDate(date2, zoneId)
        val date3: Date? = this.violation.resolvedDate
        val resolvedDate: LocalDate? = if (date3 != null) AppUtils.toLocalDate(date3, zoneId) else null
        val date4: Date? = this.violation.followUpDate
        val followUpDate: LocalDate? = if (date4 != null) AppUtils.toLocalDate(date4, zoneId) else null
        val comments: String? = this.violation.comments
        val fineAmount: Double? = this.violation.fineAmount

        val l7 = this.violation.notices
        val violationNoticeTemplateList: List<ViolationNoticeTemplate>
        if (l7 != null) {
            val built = ArrayList<ViolationNoticeTemplate>()
            for (record in l7) {
                val vt = record!!
                // The remote ID is used when present; otherwise the local ID is used.
                val noticeId = vt.remoteId ?: vt.localId
                val title: String = vt.title ?: ""
                val detail: String = vt.detail ?: ""
                val note: String = vt.note ?: ""
                val time: Date? = vt.sentAt
                // Send time is split into a date and a time in the repository zone and default
                // locale. The date uses MMM d, and a time of 3:05 PM becomes 3:05pm after
                // lowercasing.
                val violationNoticeTime: Pair<String, String>? = if (time != null) {
                    val locale: Locale = Locale.getDefault()
                    val localTime: LocalDateTime = LocalDateTime.ofInstant(time.toInstant(), zoneId)
                    val formattedDate: String = localTime.format(DateTimeFormatter.ofPattern("MMM d", locale))
                    val formattedTime: String = localTime.format(DateTimeFormatter.ofPattern("h:mma", locale))
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    Pair(formattedDate, formattedTime.lowercase(Locale.ROOT))
                } else {
                    null
                }
                val author: String = vt.author ?: ""
                val recipient: String = vt.recipient ?: ""
                val deliveryMethod: String = vt.deliveryMethod ?: ""
                val violationNoticeTemplate = ViolationNoticeTemplate()
                violationNoticeTemplate.id = noticeId
                violationNoticeTemplate.title = title
                violationNoticeTemplate.detail = detail
                violationNoticeTemplate.note = note
                violationNoticeTemplate.sentAt = violationNoticeTime
                violationNoticeTemplate.author = author
                violationNoticeTemplate.recipient = recipient
                violationNoticeTemplate.deliveryMethod = deliveryMethod
                built.add(violationNoticeTemplate)
            }
            violationNoticeTemplateList = ListFunctions.arrange(built)
        } else {
            violationNoticeTemplateList = emptyList()
        }

        val vb2 = this.violation.attachments
        val violationAttachments: List<AttachmentRequest>
        if (vb2 != null) {
            val built = ArrayList<AttachmentRequest>()
            for (record in vb2) {
                // A null attachment entry throws. Missing url, MIME type, thumbnail URL and
                // creator become empty strings, and a missing size becomes 0, while fileName and
                // localPath pass through as they are.
                val q = record!!
                built.add(
                    AttachmentRequest(
                        q.id,
                        q.fileName,
                        q.url ?: "",
                        q.fileSize ?: 0L,
                        q.mimeType ?: "",
                        q.thumbnailUrl ?: "",
                        q.localPath,
                        q.createdBy ?: "",
                        q.isUploaded
                    )
                )
            }
            violationAttachments = built
        } else {
            violationAttachments = emptyList()
        }
        // Arguments are positional, so their order must match the ViolationNotice constructor.
        return ViolationNotice(
            violationId,
            violationNumber,
            type,
            violationName,
            violationDescription,
            contacts,
            unit,
            violationTypes,
            location,
            violationDate,
            deadline,
            resolvedDate,
            followUpDate,
            comments,
            fineAmount,
            violationNoticeTemplateList,
            violationAttachments
        )
    }
}
