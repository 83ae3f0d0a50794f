package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * The stored record LocalEntityQuery 10 looks up by local id (only that key is read anywhere).
 */
public class RecordSummaryDbo extends RealmObject {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
}
