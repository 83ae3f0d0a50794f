/*
 * Stores a minimum version string and a message as one Realm row keyed by an int id.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the GeoApplicationVersionControlDbo table; the fields are the ones its generated
 * proxy (VersionControlDboRealmProxy.java) lists.
 */
public class GeoApplicationVersionControlDbo extends RealmObject {
    /**
     * A primitive int with no generated value, so an object whose id is never set uses 0, and a
     * second such object would share that key.
     */
    @PrimaryKey
    public int id;
    public String minimumVersion;
    public String message;

    public GeoApplicationVersionControlDbo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMinimumVersion() {
        return minimumVersion;
    }

    public void setMinimumVersion(String minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
