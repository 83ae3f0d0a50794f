package unnamed

import com.welravia.violations.data.source.remote.model.toDbo
import io.realm.Realm

class ViolationNoticeTemplateSync(
    val remoteSource: ViolationsApi,
    val localStore: ViolationConfig
) {
    suspend fun prefetchData(): PrefetchedTemplates {
        val onPrefetched = { }
        val result = awaitPrefetch { onPrefetched() }
        return PrefetchedTemplates(result)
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
