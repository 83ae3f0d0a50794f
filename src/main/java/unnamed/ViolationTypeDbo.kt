package unnamed

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Realm model of the ViolationTypeDbo table, with the columns ViolationsRealmModuleMediator keys.
 * Kotlin, so that ViolationTypeResponse.toDbo() can build it with named arguments; id is the remote id.
 */
open class ViolationTypeDbo(
    id: String? = null,
    var name: String? = null,
    var description: String? = null,
    var isActive: Boolean = false,
) : RealmObject(), TextHolder {
    // The remote id when there is one, so a synced type overwrites its row (ViolationTypeSyncer).
    @PrimaryKey
    var localId: String = id ?: UUID.randomUUID().toString()
    var remoteId: String? = id
    var pendingRemoteUpdate: Boolean = false
    var pendingRemoteCreate: Boolean = false

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    override fun hasValue(): Boolean = pendingRemoteUpdate || pendingRemoteCreate

    override fun getKey(): String? = remoteId

    override fun setKey(key: String?) {
        this.localId = key!!
    }

    override fun getValue(): String = localId
}
