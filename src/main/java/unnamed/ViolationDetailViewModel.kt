package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.realm.Realm
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The violation details screen's view model (ViolationsModuleDefinition 0 builds it with the
 * violation id, the violations repository and the repository's dispatcher pair).
 */
class ViolationDetailViewModel(
    @JvmField val id: String,
    @JvmField val repository: ViolationsRepository,
    @JvmField val service: ServiceWithDispatcher,
) : ViewModel() {

    // The violation shown (null until loaded) and whether the screen is active (EmitDispatcher 3
    // replaces the violation when the stored one changes).
    val state: MutableStateFlow<ViolationState> = MutableStateFlow(ViolationState(null, true))

    init {
        // The stored violation of the id (remote or local), as the screen opens.
        viewModelScope.launch {
            val details = withContext(service.dispatcher) {
                val localId = Realm.getDefaultInstance().use { realm ->
                    (realm.where(ViolationDbo::class.java).equalTo("remoteId", id).findFirst()
                        ?: realm.where(ViolationDbo::class.java).equalTo("localId", id).findFirst())?.localId
                }
                localId?.let { repository.getViolation(ViolationSummary(it, null, null, null, null, null, emptyList(), emptyList())) }
            }
            if (details != null) {
                state.value = ViolationState(details, state.value.active)
            }
        }
    }

    /**
     * Sets the violation's status (the stored name, e.g. "Open", "Resolved") and resolved date (null
     * unless resolved), marked for the violations worker to send (the details' status dialog,
     * RequestQuery 28).
     */
    fun updateStatus(status: String, resolvedDate: LocalDate?) {
        viewModelScope.launch {
            withContext(service.dispatcher) {
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { transaction ->
                        val violation = transaction.where(ViolationDbo::class.java).equalTo("remoteId", id).findFirst()
                            ?: transaction.where(ViolationDbo::class.java).equalTo("localId", id).findFirst()
                        if (violation != null) {
                            violation.status = status
                            violation.resolvedDate = resolvedDate?.let { Date.from(it.atStartOfDay(ZoneId.systemDefault()).toInstant()) }
                            violation.pendingRemoteUpdate = violation.remoteId != null
                            transaction.copyToRealmOrUpdate(violation)
                        }
                    }
                }
            }
        }
    }
}
