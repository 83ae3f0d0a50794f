package unnamed

import com.welravia.violations.data.source.remote.model.toDbo
import io.realm.Realm

/**
 * Syncs violation types from the server down to Realm
 */
class ViolationTypeSyncer(
        val remoteSource: ViolationsApi,
        val localSource: ViolationConfig
) {

    /**
     * Fetches the violation types from the server and inserts them into Realm
     */
    suspend fun syncViolationTypes() {
        // Fetch and map before opening Realm, so a failed request leaves stored types untouched.
        val realmViolationTypes = remoteSource.getViolationTypes().map { it.toDbo() }

        Realm
                .getDefaultInstance()
                .use { realm ->
                    realm.executeTransaction {
                        // Existing rows are overwritten by primary key. Types missing from the
                        // response are not deleted.
                        it.copyToRealmOrUpdate(realmViolationTypes)
                    }
                }
    }
}
