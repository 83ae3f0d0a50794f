package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.realm.Realm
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
        val state = owner.state
        while (true) {
            val value = state.value
            val current = value as ViolationFormState
            // Mask 0x10: the form stays as it is.
            val loaded = ViolationFormState.copy(current, units, types, notices, null, null, 0x10)
            if (state.compareAndSet(value, loaded.withProgress(false, current.isSaved, null))) {
                return
            }
        }
    }
}
