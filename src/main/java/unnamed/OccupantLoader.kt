/*
 * Loads one stored occupant from the default Realm, maps it to the core model and closes the Realm
 * before returning.
 */
package unnamed

import com.welravia.core.occupancy.model.Occupant
import io.realm.Realm
import java.util.NoSuchElementException
import java.util.concurrent.Callable

/**
 * Reads one stored occupant, by local id or by remote id.
 */
class OccupantLoader(
    val repository: OccupantRepository,
    val occupantId: String,
    val remoteId: String
) : Callable<Occupant> {

    override fun call(): Occupant {
        val realm = Realm.getDefaultInstance()
        try {
            // The match is local id or remote id, so findFirst returns the first row matching
            // either one.
            val dbo = realm.where(GeoOccupantDbo::class.java)
                .equalTo("localId", occupantId)
                .or()
                .equalTo("remoteId", remoteId)
                .findFirst() ?: throw NoSuchElementException("No occupant $occupantId")
            // Mapping happens before the Realm closes, since the managed row cannot be read once
            // it is closed.
            return OccupantDboMapper.toOccupant(dbo)
        } finally {
            // The Realm also closes when the lookup throws.
            realm.close()
        }
    }
}
