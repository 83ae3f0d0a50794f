package unnamed;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The stored reads BroadcastCallHandler starts from: kind 29 the stored broadcast properties
 * (GeoBroadcastsPropertyDbo, the v1 property with its floors, lines and locations), which
 * CaseDispatcher 8 compares with the broadcast's selection.
 */
public final class StateEqualityPolicy implements Callable<List> {
    public final int kind;

    public StateEqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public List call() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List properties = new ArrayList();
            for (GeoBroadcastsPropertyDbo property : realm.where(GeoBroadcastsPropertyDbo.class).findAll()) {
                properties.add(realm.copyFromRealm(property));
            }
            return properties;
        } finally {
            realm.close();
        }
    }
}
