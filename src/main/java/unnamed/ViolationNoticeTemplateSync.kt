package unnamed

import com.welravia.violations.data.source.remote.model.toDbo
import io.realm.Realm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ViolationNoticeTemplateSync(
    val remoteSource: ViolationsApi,
    val localStore: ViolationConfig
) {
    // The stored notice templates, read from Realm when the flow is collected
    fun prefetchData(): Flow<List<ViolationNoticeTemplateDbo>> = flow {
        emit(Realm.getDefaultInstance().use { realm -> realm.where(ViolationNoticeTemplateDbo::class.java).findAll().map { realm.copyFromRealm(it) } })
    }

    // Fetches the templates remotely and stores them in Realm
    suspend fun syncTemplates() {
        // The fetch finishes before Realm is opened, so no Realm instance is held across the
        // suspension.
        val templates = remoteSource.fetchTemplates()
        val templateDbos = templates.map { it.toDbo() }
        // use closes the instance even on failure. If writeTemplates throws, the transaction is
        // cancelled and stored templates stay as they were.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.copyToRealmOrUpdate(templateDbos) }
        }
    }
}
