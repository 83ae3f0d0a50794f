/*
 * Realm proxy for GeoBetaFlagDbo that stores an integer primary key, betaId, and a boolean,
 * isPropertyInBeta, in a native table. The static insert helpers write a plain object into the
 * transaction's table and record an object-to-row-index entry in the caller's map. Getters and
 * setters work on the managed row held in proxyState, which initProxyState fills from a shared
 * context before any access. equals and hashCode identify a proxy by its realm path, table name
 * and row index.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.HashMap;

public final class RealmBetaFlagProxy extends GeoBetaFlagDbo implements RealmObjectProxy {
    /**
     * Built once in the static block below.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indexes for the class: startTime holds the betaId column and endTime holds the
     * isPropertyInBeta column, as insert writes them.
     */
    public StateNode columnInfo;
    public ProxyState proxyState;

    public RealmBetaFlagProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row keyed by betaId, fails on a duplicate key, and returns the row index.
     */
    public static long insert(io.realm.b realmTransaction, GeoBetaFlagDbo geoBetaFlagDbo, HashMap hashMap) {
        RealmSchema realmSchema = realmTransaction.q;
        // For a proxy whose state names a realm with this transaction's path, the existing row
        // index is returned and nothing is written.
        if ((geoBetaFlagDbo instanceof RealmObjectProxy) && !RealmObjectUtils.isManaged(geoBetaFlagDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoBetaFlagDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realmTransaction.i.c)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(GeoBetaFlagDbo.class);
        long tablePtr = table.g;
        StateNode stateNode = (StateNode) realmSchema.getColumnInfo(GeoBetaFlagDbo.class);
        long primaryKeyColumn = stateNode.startTime;
        Integer primaryKey = Integer.valueOf(geoBetaFlagDbo.getBetaId());
        // nativeFindFirstInt returns -1 when no row has this key. Any other result means a
        // duplicate, and the key is passed to Table.H instead of inserting.
        if (Table.nativeFindFirstInt(tablePtr, primaryKeyColumn, geoBetaFlagDbo.getBetaId()) != -1) {
            Table.H(primaryKey);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, geoBetaFlagDbo.getBetaId());
        // The map links the source object to its new row index for the caller.
        hashMap.put(geoBetaFlagDbo, Long.valueOf(createRowWithPrimaryKey));
        Table.nativeSetBoolean(tablePtr, stateNode.endTime, createRowWithPrimaryKey, geoBetaFlagDbo.isPropertyInBeta(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Works like insert, but an existing row with the same betaId is reused and its flag
     * overwritten instead of failing. Example: betaId 7 already at row 3 returns 3, with the flag
     * written into row 3.
     */
    public static long insertOrUpdate(io.realm.b realmTransaction, GeoBetaFlagDbo geoBetaFlagDbo, HashMap hashMap) {
        long index;
        RealmSchema realmSchema = realmTransaction.q;
        if ((geoBetaFlagDbo instanceof RealmObjectProxy) && !RealmObjectUtils.isManaged(geoBetaFlagDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoBetaFlagDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realmTransaction.i.c)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(GeoBetaFlagDbo.class);
        long tablePtr = table.g;
        StateNode stateNode = (StateNode) realmSchema.getColumnInfo(GeoBetaFlagDbo.class);
        long primaryKeyColumn = stateNode.startTime;
        Integer.valueOf(geoBetaFlagDbo.getBetaId());
        long nativeFindFirstInt = Table.nativeFindFirstInt(tablePtr, primaryKeyColumn, geoBetaFlagDbo.getBetaId());
        if (nativeFindFirstInt == -1) {
            index = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, geoBetaFlagDbo.getBetaId());
        } else {
            index = nativeFindFirstInt;
        }
        hashMap.put(geoBetaFlagDbo, Long.valueOf(index));
        Table.nativeSetBoolean(tablePtr, stateNode.endTime, index, geoBetaFlagDbo.isPropertyInBeta(), false);
        return index;
    }

    @Override
    public final void initProxyState() {
        // Once proxyState exists, a second call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and flags are copied from the context object that io.realm.a.p
        // returns at the time of the call.
        RealmObjectContext context = (RealmObjectContext) io.realm.a.p.get();
        this.columnInfo = (StateNode) context.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (RealmBetaFlagProxy.class == cls) {
                RealmBetaFlagProxy realmBetaFlagProxy = (RealmBetaFlagProxy) obj;
                io.realm.a baseRealm = this.proxyState.realm;
                io.realm.a baseRealm2 = realmBetaFlagProxy.proxyState.realm;
                String path = baseRealm.i.c;
                String path2 = baseRealm2.i.c;
                // Both paths must be null or both non-null. Non-null paths must match, and the
                // realms must also agree on F() and on their version id.
                if ((path == null) == (path2 == null)) {
                    if ((path != null && !path.equals(path2)) || baseRealm.F() != baseRealm2.F() || !baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) {
                        return false;
                    }
                    String name = this.proxyState.row.getTable().p();
                    String name2 = realmBetaFlagProxy.proxyState.row.getTable().p();
                    // Table names are compared null-safely, and different tables mean different
                    // objects.
                    if ((name == null) != (name2 == null) || (name != null && !name.equals(name2))) {
                        return false;
                    }
                    // With the same realm, version and table, two proxies are equal only when they
                    // point at the same row index.
                    if (this.proxyState.row.getIndex() == realmBetaFlagProxy.proxyState.row.getIndex()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.realm.i.c;
        String name = proxyState.row.getTable().p();
        long index = this.proxyState.row.getIndex();
        // 527 is the usual 17 * 31 seed. Path, table name and row index are each folded in with
        // multiplier 31, and the long index becomes an int by XORing its two halves. For example,
        // index 5 contributes 5 because its high half is 0.
        int hash = 527;
        if (path != null) {
            hash = 527 + path.hashCode();
        }
        return (((((hash * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((index >>> 32) ^ index))));
    }

    @Override
    public final int getBetaId() {
        this.proxyState.realm.d();
        // The key is stored as a long and narrowed to int here.
        return (int) this.proxyState.row.getLong(this.columnInfo.startTime);
    }

    @Override
    public final boolean isPropertyInBeta() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.endTime);
    }

    @Override
    public final void setBetaId(int value) {
        ProxyState proxyState = this.proxyState;
        // Throws while construction is unfinished. After construction the call does nothing, so
        // the stored key never changes through this setter.
        if (!proxyState.constructionFinished) {
            throw RealmErrors.createImmutablePrimaryKeyError(proxyState.realm, "Primary key field 'betaId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setPropertyInBeta(boolean value) {
        ProxyState proxyState = this.proxyState;
        // After construction, the value goes through the table only when acceptDefaultValue is
        // set, and is otherwise dropped. During construction it is written straight to the row.
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow managedRow = proxyState.row;
            managedRow.getTable().B(this.columnInfo.endTime, managedRow.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.endTime, value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // When isValid reports false, a fixed text is returned without reading the row.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoBetaFlagDbo = proxy[{betaId:");
        sb.append(getBetaId());
        sb.append("},{isPropertyInBeta:");
        sb.append(isPropertyInBeta());
        sb.append("}]");
        return sb.toString();
    }

    // Schema of GeoBetaFlagDbo: primary key betaId and the isPropertyInBeta flag.
    static {
        // No computed properties are declared, and both persisted properties go to the native
        // schema under the class name GeoBetaFlagDbo.
        long[] computedProperties = new long[0];
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("betaId", "", Property.a(RealmFieldType.INTEGER, true),
                true, false),
                Property.nativeCreatePersistedProperty("isPropertyInBeta", "", Property.a(RealmFieldType.BOOLEAN, true),
                false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("GeoBetaFlagDbo");
        OsObjectSchemaInfo.a(info.g, persistedProperties, computedProperties);
        schemaInfo = info;
    }
}
