package unnamed

import com.welravia.geo.unitlookup.model.dto.GeoPhoneNumberTypeDto
import com.welravia.geo.unitlookup.view.vo.PhoneNumberType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Realm model of a phone number type as PhoneNumberTypesRepository stores it: id is the server's id,
 * localId the key the app looks types up by.
 */
open class PhoneNumberTypeRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var id: String? = null,
    var name: String? = null,
    var pendingRemoteCreate: Boolean = false,
    var pendingRemoteUpdate: Boolean = false,
) : RealmObject(), TextHolder {
    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    override fun hasValue(): Boolean = pendingRemoteUpdate || pendingRemoteCreate

    override fun getKey(): String? = id

    override fun setKey(key: String) {
        localId = key
    }

    override fun getValue(): String = localId
}

fun GeoPhoneNumberTypeDto.toRealmObject(): PhoneNumberTypeRealm = PhoneNumberTypeRealm(id = id, name = name)

fun PhoneNumberTypeRealm.toPhoneNumberType(): PhoneNumberType = PhoneNumberType(localId, id, name)
