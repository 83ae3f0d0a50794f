/*
 * Runs as a Callable on whichever thread calls it. It opens its own default Realm, runs one query
 * for the instruction, and closes the Realm in the finally block whether the lookup succeeds or
 * throws. The row is turned into InstructionData by LocalEntityMappers and then into a
 * DocumentItem.
 */
package unnamed

import io.realm.Realm
import java.util.NoSuchElementException
import java.util.concurrent.Callable

/**
 * Reads one stored front-desk instruction, by local or remote id, as the detail form's item.
 */
class DocumentItemLoader(val instructionId: String) : Callable<DocumentItem> {

    override fun call(): DocumentItem {
        val realm = Realm.getDefaultInstance()
        try {
            // The or() lets either id match. findFirst returns null when no row matches, and the
            // elvis turns that into NoSuchElementException, so callers get an error instead of a
            // null item.
            val dbo = realm.where(GeoFrontDeskInstructionDbo::class.java)
                .equalTo("localId", instructionId)
                .or()
                .equalTo("remoteId", instructionId)
                .findFirst() ?: throw NoSuchElementException("No instruction $instructionId")
            // The mapping runs before the finally block closes the Realm, while dbo is still
            // readable.
            return DocumentItem.of(LocalEntityMappers.toInstructionData(dbo))
        } finally {
            realm.close()
        }
    }
}
