/*
 * Loads one stored front-desk instruction type from the default Realm when call() runs, matching
 * typeId against either its local or its remote id, and returns it as an ExpirationInfo.
 */
package unnamed;

import io.realm.Realm;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

/**
 * Reads one stored front-desk instruction type, by local or remote id (the type a detail form
 * picks, DocumentSignatureHandler 3).
 */
public final class InstructionTypeLoader implements Callable<ExpirationInfo> {
    public final String typeId;

    public InstructionTypeLoader(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public final ExpirationInfo call() {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoFrontDeskInstructionTypeDbo dbo = realm.where(GeoFrontDeskInstructionTypeDbo.class)
                    .equalTo("localId", typeId)
                    .or()
                    .equalTo("remoteId", typeId)
                    .findFirst();
            // When no row matches either id, the call throws rather than returning null.
            if (dbo == null) {
                throw new NoSuchElementException("No instruction type " + typeId);
            }
            return LocalEntityMappers.toExpirationInfo(dbo);
        } finally {
            // The row is mapped before this close, because Realm objects can't be read once their
            // instance is closed.
            realm.close();
        }
    }
}
