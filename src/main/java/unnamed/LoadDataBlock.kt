package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.realm.Realm
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The violation form's first load (ActionViewModel): brings the violation types up to date from the
 * service, then puts the form's choices into the state (the signed-in building's stored units, the
 * active violation types, the notice templates of FlowRepository) and ends the loading state. A
 * failure goes to the form's error handler (ViolationErrorHandler 0).
 */
class LoadDataBlock(
    @JvmField val owner: ActionViewModel,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        owner.loader.typeSyncer.syncViolationTypes()
        val notices = owner.reporter.fetchFirstValue().first().map { toViolationNoticeTemplate(it) }
        val (units, types) = Realm.getDefaultInstance().use { realm ->
            val building = realm.where(GeoAuthorizedBuildingDbo::class.java).equalTo("isCurrentlyLoggedIn", true).findFirst()
            val units = realm.where(GeoPhysicalUnitDbo::class.java).findAll().filter { it.remoteId != null }
                .map { ViolationUnit(it.remoteId!!, it.number ?: "", building?.remoteId ?: "", it.label ?: "") }
            val types = realm.where(ViolationTypeDbo::class.java).equalTo("isActive", true).findAll()
                .map { ViolationType(it.remoteId ?: it.localId, it.name ?: "", it.description ?: "") }
            units to types
        }
        val stored = storedForm(owner.sessionKey, units, types, notices)
        val state = owner.state
        while (true) {
            val value = state.value
            val current = value as ViolationFormState
            // Mask 0x10: the form stays as it is (a new violation).
            val loaded = ViolationFormState.copy(current, units, types, notices, stored, null, if (stored == null) 0x10 else 0)
            if (state.compareAndSet(value, loaded.withProgress(false, current.isSaved, null))) {
                return
            }
        }
    }

    /**
     * The stored violation the form was opened for (a draft from the list, by its remote or local id) as
     * the form shows it; null for a new violation. Sending it again makes it an open violation.
     */
    private fun storedForm(id: String?, units: List<ViolationUnit>, types: List<ViolationType>, notices: List<ViolationNoticeTemplate>): ViolationForm? =
        Realm.getDefaultInstance().use { realm ->
            val dbo = realm.where(ViolationDbo::class.java).equalTo("remoteId", id).findFirst()
                ?: realm.where(ViolationDbo::class.java).equalTo("localId", id).findFirst()
                ?: return null
            val zone = ZoneId.systemDefault()
            fun Date?.day(): LocalDate? = this?.toInstant()?.atZone(zone)?.toLocalDate()
            val occupants = dbo.recipientIds.orEmpty().mapNotNull { recipientId ->
                realm.where(GeoOccupantDbo::class.java).equalTo("remoteId", recipientId).findFirst()?.let { occupant ->
                    ViolationRecipient(recipientId, listOfNotNull(occupant.firstName, occupant.lastName).joinToString(" "), occupant.emailAddresses?.firstOrNull())
                }
            }
            val recipients = occupants + dbo.customRecipientEmails.orEmpty().map { ViolationRecipient("", it, it) }
            ViolationForm(
                dbo.localId, dbo.remoteId, ViolationStatus.OPEN, dbo.name ?: "", dbo.description ?: "", recipients,
                units.firstOrNull { it.id == dbo.unitId }, false, types.firstOrNull { it.id == dbo.violationTypeIds?.firstOrNull() }, false,
                notices.firstOrNull { it.id == dbo.noticeTemplateId }, dbo.violationDate.day() ?: LocalDate.now(),
                dbo.violationDeadline.day() ?: LocalDate.now().plusDays(1), dbo.hearingDate.day(), dbo.hearingOutcome,
                dbo.fineAmount?.toString(), emptyList<Any>(), emptyList<Any>(),
            )
        }
}
