/*
 * Maps GeoFrontDeskInstructionDbo onto one row of a Realm table with sixteen columns: twelve
 * scalar columns under the string primary key localId, and four single links to other model
 * objects. The instance getters and setters read and write the bound row through the column keys
 * in columnInfo. proxyState holds that binding, copied from a thread-local context by b(). The
 * static methods move source objects into a realm: copyOrUpdate returns a managed proxy, while
 * insert, insertOrUpdate and their list forms write through native table calls and return or
 * record row keys. All of them share a cache keyed by source object, so a linked object reached
 * twice is written once and recursion into the linked proxies' same-named methods stops.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Extends the model class so code holding a GeoFrontDeskInstructionDbo can be handed this proxy
 * instead. Every realmGet$ and realmSet$ override sends field access to the bound row rather than
 * to Java fields.
 */
public final class GeoFrontDeskInstructionDboRealmProxy extends GeoFrontDeskInstructionDbo implements RealmObjectProxy {

    /**
     * Column keys for this class's table, taken from the thread-local context in b(). Every getter
     * and setter dereferences it, so b() must have run before any field access.
     */
    public GeoFrontDeskInstructionDboColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() uses that null as its not-yet-bound marker. The getters
     * and setters use its e (the realm, cast to BaseRealm or Realm), its c (the row) and its flags
     * b, f and g.
     */
    public ProxyState proxyState;

    public GeoFrontDeskInstructionDboRealmProxy() {
        proxyState.c();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        // BaseRealm.p is the ThreadLocal that copyOrUpdate also reads, so each thread sees only
        // the context it filled itself.
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoFrontDeskInstructionDboColumnInfo) objectContext.c;
        // The new ProxyState receives this proxy, then four values from the context: realm into e,
        // row into c, and the values stored in f and g, which the setters test.
        proxyState = new ProxyState(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }
    @Override
    public ProxyState f() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.b) {
            // Primary key fields cannot be changed.
            throw RealmErrors.exception(proxyState.e,
                    "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.b) {
            // When proxyState.f is false, the setter returns before any write: no exception is
            // thrown and the value is dropped. The same check opens the b branch of every setter
            // below.
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.remoteIdColKey, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.remoteIdColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.remoteIdColKey);
            } else {
                proxyState.c.b(columnInfo.remoteIdColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$pendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public void realmSet$pendingRemoteUpdate(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            proxyState.c.c().B(columnInfo.pendingRemoteUpdateColKey, proxyState.c.H(),
                    value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public boolean realmGet$pendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public void realmSet$pendingRemoteCreate(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            proxyState.c.c().B(columnInfo.pendingRemoteCreateColKey, proxyState.c.H(),
                    value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @Override
    public String realmGet$parentId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.parentIdColKey, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.parentIdColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.parentIdColKey);
            } else {
                proxyState.c.b(columnInfo.parentIdColKey, value);
            }
        }
    }

    @Override
    public Date realmGet$createDateUTC() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.createDateUTCColKey)) {
            return null;
        }
        return proxyState.c.m(columnInfo.createDateUTCColKey);
    }

    @Override
    public void realmSet$createDateUTC(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.createDateUTCColKey, proxyState.c.H());
            } else {
                proxyState.c.c().C(columnInfo.createDateUTCColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.createDateUTCColKey);
            } else {
                proxyState.c.D(columnInfo.createDateUTCColKey, value);
            }
        }
    }

    @Override
    public String realmGet$enteredById() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.enteredByIdColKey);
    }

    @Override
    public void realmSet$enteredById(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.enteredByIdColKey, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.enteredByIdColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.enteredByIdColKey);
            } else {
                proxyState.c.b(columnInfo.enteredByIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$enteredByName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.enteredByNameColKey);
    }

    @Override
    public void realmSet$enteredByName(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.enteredByNameColKey, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.enteredByNameColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.enteredByNameColKey);
            } else {
                proxyState.c.b(columnInfo.enteredByNameColKey, value);
            }
        }
    }

    @Override
    public Date realmGet$expirationDateUTC() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.expirationDateUTCColKey)) {
            return null;
        }
        return proxyState.c.m(columnInfo.expirationDateUTCColKey);
    }

    @Override
    public void realmSet$expirationDateUTC(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.expirationDateUTCColKey, proxyState.c.H());
            } else {
                proxyState.c.c().C(columnInfo.expirationDateUTCColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.expirationDateUTCColKey);
            } else {
                proxyState.c.D(columnInfo.expirationDateUTCColKey, value);
            }
        }
    }

    @Override
    public Integer realmGet$status() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.statusColKey, proxyState.c.H());
            } else {
                proxyState.c.c().E(columnInfo.statusColKey, proxyState.c.H(),
                        value.intValue());
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.statusColKey);
            } else {
                proxyState.c.l(columnInfo.statusColKey, value.intValue());
            }
        }
    }

    @Override
    public Date realmGet$startDateUTC() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.startDateUTCColKey)) {
            return null;
        }
        return proxyState.c.m(columnInfo.startDateUTCColKey);
    }

    @Override
    public void realmSet$startDateUTC(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.startDateUTCColKey, proxyState.c.H());
            } else {
                proxyState.c.c().C(columnInfo.startDateUTCColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.startDateUTCColKey);
            } else {
                proxyState.c.D(columnInfo.startDateUTCColKey, value);
            }
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.c().F(columnInfo.textColKey, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.textColKey, proxyState.c.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.textColKey);
            } else {
                proxyState.c.b(columnInfo.textColKey, value);
            }
        }
    }

    @Override
    public GeoFrontDeskInstructionTypeDbo realmGet$type() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.typeColKey)) {
            return null;
        }
        return (GeoFrontDeskInstructionTypeDbo) proxyState.e.t(GeoFrontDeskInstructionTypeDbo.class, proxyState.c.y(columnInfo.typeColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$type(GeoFrontDeskInstructionTypeDbo value) {
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            // The b-branch write is also skipped entirely when proxyState.g contains the field
            // name "type".
            if (!proxyState.g.contains("type")) {
                // An object that is not a RealmObjectProxy is first passed through realm.R,
                // because the link write below casts the value to RealmObjectProxy to read its row
                // key.
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    value = (GeoFrontDeskInstructionTypeDbo) realm.R(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.o(columnInfo.typeColKey);
                } else {
                    // proxyState.a(value) runs before the link is stored, on both paths.
                    this.proxyState.a(value);
                    // Stores the target's row key, f().c.H(), through D via c(), addressed by this
                    // row's key.
                    row.c().D(columnInfo.typeColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
                }
            }
        } else {
            // realm is the same object as proxyState.e, so this is the same d() call the getters
            // make before reading.
            realm.d();
            // null clears the link with o and returns early, so a(value) and the cast below never
            // see null.
            if (value == null) {
                proxyState.c.o(columnInfo.typeColKey);
                return;
            }
            this.proxyState.a(value);
            // On this path there is no R step, so the value must already be a RealmObjectProxy or
            // the cast throws. j stores its row key on this row.
            proxyState.c.j(columnInfo.typeColKey, ((RealmObjectProxy) value).f().c.H());
        }
    }

    @Override
    public GeoOccupancyDbo realmGet$occupancy() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.occupancyColKey)) {
            return null;
        }
        return (GeoOccupancyDbo) proxyState.e.t(GeoOccupancyDbo.class, proxyState.c.y(columnInfo.occupancyColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$occupancy(GeoOccupancyDbo value) {
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (!proxyState.g.contains("occupancy")) {
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    value = (GeoOccupancyDbo) realm.R(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.o(columnInfo.occupancyColKey);
                } else {
                    this.proxyState.a(value);
                    row.c().D(columnInfo.occupancyColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
                }
            }
        } else {
            realm.d();
            if (value == null) {
                proxyState.c.o(columnInfo.occupancyColKey);
                return;
            }
            this.proxyState.a(value);
            proxyState.c.j(columnInfo.occupancyColKey, ((RealmObjectProxy) value).f().c.H());
        }
    }

    @Override
    public GeoDocumentDbo realmGet$photo() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.photoColKey)) {
            return null;
        }
        return (GeoDocumentDbo) proxyState.e.t(GeoDocumentDbo.class, proxyState.c.y(columnInfo.photoColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(GeoDocumentDbo value) {
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (!proxyState.g.contains("photo")) {
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    value = (GeoDocumentDbo) realm.R(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.o(columnInfo.photoColKey);
                } else {
                    this.proxyState.a(value);
                    row.c().D(columnInfo.photoColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
                }
            }
        } else {
            realm.d();
            if (value == null) {
                proxyState.c.o(columnInfo.photoColKey);
                return;
            }
            this.proxyState.a(value);
            proxyState.c.j(columnInfo.photoColKey, ((RealmObjectProxy) value).f().c.H());
        }
    }

    @Override
    public GeoDocumentDbo realmGet$signature() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.signatureColKey)) {
            return null;
        }
        return (GeoDocumentDbo) proxyState.e.t(GeoDocumentDbo.class, proxyState.c.y(columnInfo.signatureColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$signature(GeoDocumentDbo value) {
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (!proxyState.g.contains("signature")) {
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    value = (GeoDocumentDbo) realm.R(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.o(columnInfo.signatureColKey);
                } else {
                    this.proxyState.a(value);
                    row.c().D(columnInfo.signatureColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
                }
            }
        } else {
            realm.d();
            if (value == null) {
                proxyState.c.o(columnInfo.signatureColKey);
                return;
            }
            this.proxyState.a(value);
            proxyState.c.j(columnInfo.signatureColKey, ((RealmObjectProxy) value).f().c.H());
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoFrontDeskInstructionDbo = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended directly; StringBuilder.append writes "null" for a null String
        // anyway.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Nullable fields are read twice, once for the test and once for the value, so each one
        // costs two row reads.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$pendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(realmGet$pendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDateUTC:");
        stringBuilder.append(realmGet$createDateUTC() != null ? realmGet$createDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enteredById:");
        stringBuilder.append(realmGet$enteredById() != null ? realmGet$enteredById() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enteredByName:");
        stringBuilder.append(realmGet$enteredByName() != null ? realmGet$enteredByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDateUTC:");
        stringBuilder.append(realmGet$expirationDateUTC() != null ? realmGet$expirationDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateUTC:");
        stringBuilder.append(realmGet$startDateUTC() != null ? realmGet$startDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Links print only the target class name or "null", so the output never walks into linked
        // objects.
        stringBuilder.append(realmGet$type() != null ? "GeoFrontDeskInstructionTypeDbo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupancy:");
        stringBuilder.append(realmGet$occupancy() != null ? "GeoOccupancyDbo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? "GeoDocumentDbo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? "GeoDocumentDbo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.H();

        // Standard 17/31 combination: result = 31*(31*(31*17 + pathHash) + tableHash) + foldedRow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. Row key 5 folds to 5; row key 4294967296 (2^32)
        // gives 4294967296 ^ 1 = 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // getClass() is used rather than instanceof, so a plain GeoFrontDeskInstructionDbo never
        // equals a proxy even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        GeoFrontDeskInstructionDboRealmProxy aGeoFrontDeskInstructionDbo = (GeoFrontDeskInstructionDboRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm other = aGeoFrontDeskInstructionDbo.proxyState.e;
        String path = realm.i.c;
        String otherPath = other.i.c;
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != other.F()) return false;
        // Proxies of the same row read at different realm versions compare unequal. hashCode
        // ignores F() and version, which is allowed because equal objects still share path, table
        // and row key.
        if (!realm.k.getVersionID().equals(other.k.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGeoFrontDeskInstructionDbo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once realm and table are known to match.
        if (proxyState.c.H() != aGeoFrontDeskInstructionDbo.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Returns a managed object for object. With update true it first looks for an existing row by
     * localId. cache maps each source object to its managed result, and fields is handed to every
     * OsObjectBuilder. Linked objects are copied by the linked proxies' own copyOrUpdate with the
     * same cache.
     */
    public static GeoFrontDeskInstructionDbo copyOrUpdate(final Realm transaction, GeoFrontDeskInstructionDboColumnInfo columnInfo, final GeoFrontDeskInstructionDbo object, boolean update, HashMap cache, Set fields) {
        final RealmSchema realmSchema = transaction.q;
        // Only objects that are already proxies, and for which RealmObject.l reports false, can
        // take the early exits below.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.f().e != null) {
                final BaseRealm otherRealm = objectProxy.f().e;
                // Rejects an object whose realm has a different h from the transaction, with the
                // message about other threads.
                if (otherRealm.h != transaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm, nothing to copy.
                if (otherRealm.i.c.equals(transaction.i.c)) {
                    return object;
                }
            }
        }
        // The same thread-local context that b() reads; it is filled before each proxy is
        // constructed below.
        final ThreadLocal objectContextHolder = BaseRealm.p;
        final RealmObjectContext objectContext = (RealmObjectContext) objectContextHolder.get();
        // A source already copied in this pass returns its earlier result. For example, one
        // GeoDocumentDbo used as both photo and signature yields a single managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoFrontDeskInstructionDbo) cachedRealmObject;
        }
        GeoFrontDeskInstructionDbo realmObjectSource = object;
        GeoFrontDeskInstructionDboRealmProxy realmObject = null;
        // Starts as update and drops to false when no row carries this localId, so the method
        // falls through to the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            String value = realmObjectSource.realmGet$localId();
            // A result of -1 means no row holds this primary key value.
            long rowIndex = table.g(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    // Binds a new proxy to the found row. The finally block calls objectContext.a
                    // even if construction throws, so the context does not carry over to later
                    // proxies.
                    objectContext.b(transaction, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new GeoFrontDeskInstructionDboRealmProxy();
                    // Cached before any field is written, so a link chain leading back to this
                    // source resolves to this proxy instead of recursing again.
                    cache.put(realmObjectSource, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the source object.
            final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
            // Collects every column of the source by column key into the builder. O() at the end
            // applies them to the matched row, overwriting all sixteen columns.
            final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, fields);
            // localId is written too; it equals the key the row was just found by.
            osObjectBuilder.J(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
            osObjectBuilder.J(columnInfo.remoteIdColKey, realmObjectSource.realmGet$remoteId());
            osObjectBuilder.e(columnInfo.pendingRemoteUpdateColKey, realmObjectSource.realmGet$pendingRemoteUpdate());
            osObjectBuilder.e(columnInfo.pendingRemoteCreateColKey, realmObjectSource.realmGet$pendingRemoteCreate());
            osObjectBuilder.J(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
            osObjectBuilder.l(columnInfo.createDateUTCColKey, realmObjectSource.realmGet$createDateUTC());
            osObjectBuilder.J(columnInfo.enteredByIdColKey, realmObjectSource.realmGet$enteredById());
            osObjectBuilder.J(columnInfo.enteredByNameColKey, realmObjectSource.realmGet$enteredByName());
            osObjectBuilder.l(columnInfo.expirationDateUTCColKey, realmObjectSource.realmGet$expirationDateUTC());
            // status is passed as a possibly null Integer.
            osObjectBuilder.t(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            osObjectBuilder.l(columnInfo.startDateUTCColKey, realmObjectSource.realmGet$startDateUTC());
            osObjectBuilder.J(columnInfo.textColKey, realmObjectSource.realmGet$text());

            GeoFrontDeskInstructionTypeDbo typeObject = realmObjectSource.realmGet$type();
            if (typeObject == null) {
                // A null link is recorded with D on the builder, so the existing link on the row
                // is cleared.
                osObjectBuilder.D(columnInfo.typeColKey);
            } else {
                GeoFrontDeskInstructionTypeDbo cachetype = (GeoFrontDeskInstructionTypeDbo) cache.get(typeObject);
                if (cachetype != null) {
                    osObjectBuilder.F(columnInfo.typeColKey, cachetype);
                } else {
                    // Passes update as literal true; on this path update is already true, so
                    // nested objects are also matched by key.
                    osObjectBuilder.F(columnInfo.typeColKey, GeoFrontDeskInstructionTypeDboRealmProxy.copyOrUpdate(transaction, (GeoFrontDeskInstructionTypeDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionTypeDbo.class), typeObject, true, cache, fields));
                }
            }

            GeoOccupancyDbo occupancyObject = realmObjectSource.realmGet$occupancy();
            if (occupancyObject == null) {
                osObjectBuilder.D(columnInfo.occupancyColKey);
            } else {
                GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancyObject);
                if (cacheoccupancy != null) {
                    osObjectBuilder.F(columnInfo.occupancyColKey, cacheoccupancy);
                } else {
                    osObjectBuilder.F(columnInfo.occupancyColKey, GeoOccupancyDboRealmProxy.copyOrUpdate(transaction, (GeoOccupancyDboColumnInfo) realmSchema.d(GeoOccupancyDbo.class), occupancyObject, true, cache, fields));
                }
            }

            GeoDocumentDbo photoObject = realmObjectSource.realmGet$photo();
            if (photoObject == null) {
                osObjectBuilder.D(columnInfo.photoColKey);
            } else {
                GeoDocumentDbo cachephoto = (GeoDocumentDbo) cache.get(photoObject);
                if (cachephoto != null) {
                    osObjectBuilder.F(columnInfo.photoColKey, cachephoto);
                } else {
                    osObjectBuilder.F(columnInfo.photoColKey, GeoDocumentDboRealmProxy.copyOrUpdate(transaction, (GeoDocumentDboColumnInfo) realmSchema.d(GeoDocumentDbo.class), photoObject, true, cache, fields));
                }
            }

            GeoDocumentDbo signatureObject = realmObjectSource.realmGet$signature();
            if (signatureObject == null) {
                osObjectBuilder.D(columnInfo.signatureColKey);
            } else {
                GeoDocumentDbo cachesignature = (GeoDocumentDbo) cache.get(signatureObject);
                if (cachesignature != null) {
                    osObjectBuilder.F(columnInfo.signatureColKey, cachesignature);
                } else {
                    osObjectBuilder.F(columnInfo.signatureColKey, GeoDocumentDboRealmProxy.copyOrUpdate(transaction, (GeoDocumentDboColumnInfo) realmSchema.d(GeoDocumentDbo.class), signatureObject, true, cache, fields));
                }
            }

            // All writes collected above take effect here, after every linked object has been
            // resolved.
            osObjectBuilder.O();
            // Returns the proxy bound to the existing row before the writes, which now reads the
            // new values.
            return realmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(realmObjectSource);
        if (cachedCopy != null) {
            return (GeoFrontDeskInstructionDbo) cachedCopy;
        }

        // Create path: scalar columns go in first, and N() below creates the row from them.
        final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, fields);
        osObjectBuilder.J(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        osObjectBuilder.J(columnInfo.remoteIdColKey, realmObjectSource.realmGet$remoteId());
        osObjectBuilder.e(columnInfo.pendingRemoteUpdateColKey, realmObjectSource.realmGet$pendingRemoteUpdate());
        osObjectBuilder.e(columnInfo.pendingRemoteCreateColKey, realmObjectSource.realmGet$pendingRemoteCreate());
        osObjectBuilder.J(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        osObjectBuilder.l(columnInfo.createDateUTCColKey, realmObjectSource.realmGet$createDateUTC());
        osObjectBuilder.J(columnInfo.enteredByIdColKey, realmObjectSource.realmGet$enteredById());
        osObjectBuilder.J(columnInfo.enteredByNameColKey, realmObjectSource.realmGet$enteredByName());
        osObjectBuilder.l(columnInfo.expirationDateUTCColKey, realmObjectSource.realmGet$expirationDateUTC());
        osObjectBuilder.t(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        osObjectBuilder.l(columnInfo.startDateUTCColKey, realmObjectSource.realmGet$startDateUTC());
        osObjectBuilder.J(columnInfo.textColKey, realmObjectSource.realmGet$text());

        // Create the underlying object and cache it before setting any object/objectlist references
        // (this is safe since the references will be added to the same ObjectStore Object instead)
        UncheckedRow row = osObjectBuilder.N();
        // The context is filled for the new row before constructing the proxy, then cleared by
        // a(); unlike the update path this is not in a finally block.
        final RealmObjectContext copyContext = (RealmObjectContext) objectContextHolder.get();
        copyContext.b(transaction, row, realmSchema.d(GeoFrontDeskInstructionDbo.class), false, Collections.<String>emptyList());
        GeoFrontDeskInstructionDboRealmProxy realmObjectCopy = new GeoFrontDeskInstructionDboRealmProxy();
        copyContext.a();
        cache.put(realmObjectSource, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        GeoFrontDeskInstructionTypeDbo typeObject = realmObjectSource.realmGet$type();
        if (typeObject == null) {
            realmObjectCopy.realmSet$type(null);
        } else {
            GeoFrontDeskInstructionTypeDbo cachetype = (GeoFrontDeskInstructionTypeDbo) cache.get(typeObject);
            if (cachetype != null) {
                realmObjectCopy.realmSet$type(cachetype);
            } else {
                realmObjectCopy.realmSet$type(GeoFrontDeskInstructionTypeDboRealmProxy.copyOrUpdate(transaction, (GeoFrontDeskInstructionTypeDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionTypeDbo.class), typeObject, update, cache, fields));
            }
        }

        GeoOccupancyDbo occupancyObject = realmObjectSource.realmGet$occupancy();
        if (occupancyObject == null) {
            realmObjectCopy.realmSet$occupancy(null);
        } else {
            GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancyObject);
            if (cacheoccupancy != null) {
                realmObjectCopy.realmSet$occupancy(cacheoccupancy);
            } else {
                realmObjectCopy.realmSet$occupancy(GeoOccupancyDboRealmProxy.copyOrUpdate(transaction, (GeoOccupancyDboColumnInfo) realmSchema.d(GeoOccupancyDbo.class), occupancyObject, update, cache, fields));
            }
        }

        GeoDocumentDbo photoObject = realmObjectSource.realmGet$photo();
        if (photoObject == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            GeoDocumentDbo cachephoto = (GeoDocumentDbo) cache.get(photoObject);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                realmObjectCopy.realmSet$photo(GeoDocumentDboRealmProxy.copyOrUpdate(transaction, (GeoDocumentDboColumnInfo) realmSchema.d(GeoDocumentDbo.class), photoObject, update, cache, fields));
            }
        }

        GeoDocumentDbo signatureObject = realmObjectSource.realmGet$signature();
        if (signatureObject == null) {
            realmObjectCopy.realmSet$signature(null);
        } else {
            GeoDocumentDbo cachesignature = (GeoDocumentDbo) cache.get(signatureObject);
            if (cachesignature != null) {
                realmObjectCopy.realmSet$signature(cachesignature);
            } else {
                realmObjectCopy.realmSet$signature(GeoDocumentDboRealmProxy.copyOrUpdate(transaction, (GeoDocumentDboColumnInfo) realmSchema.d(GeoDocumentDbo.class), signatureObject, update, cache, fields));
            }
        }

        // The returned proxy is the one cached for this source, so later references in the same
        // pass reuse it.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row key instead of a proxy. cache maps each
     * source object to a Long row key, which the link writes below read back.
     */
    public static long insert(Realm transaction, GeoFrontDeskInstructionDbo object, HashMap cache) {
        final RealmSchema realmSchema = transaction.q;
        // Already managed by this Realm: reuse its row.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(transaction.i.c)) {
                return objProxy.f().c.H();
            }
        }

        final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
        // table.g is passed as the first argument to every native Table setter below.
        final long tableNativePtr = table.g;
        GeoFrontDeskInstructionDboColumnInfo columnInfo = (GeoFrontDeskInstructionDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // With a null localId the lookup is skipped, objKey stays -1, and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, this takes the Table.H branch instead of creating a
            // row; insertOrUpdate has no such branch.
            Table.H(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle leading back to this object finds its row
        // key instead of inserting again.
        cache.put(object, objKey);

        // Null values are not written at all here, unlike insertOrUpdate, which writes explicit
        // nulls.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }
        // The two booleans are written unconditionally because they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.realmGet$pendingRemoteCreate(), false);
        String realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        }
        java.util.Date realmGet$createDateUTC = object.realmGet$createDateUTC();
        if (realmGet$createDateUTC != null) {
            // Dates are stored as epoch milliseconds: new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCColKey, objKey, realmGet$createDateUTC.getTime(), false);
        }
        String realmGet$enteredById = object.realmGet$enteredById();
        if (realmGet$enteredById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdColKey, objKey, realmGet$enteredById, false);
        }
        String realmGet$enteredByName = object.realmGet$enteredByName();
        if (realmGet$enteredByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameColKey, objKey, realmGet$enteredByName, false);
        }
        java.util.Date realmGet$expirationDateUTC = object.realmGet$expirationDateUTC();
        if (realmGet$expirationDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, realmGet$expirationDateUTC.getTime(), false);
        }
        java.lang.Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            // status is widened with longValue(): Integer 7 becomes 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        java.util.Date realmGet$startDateUTC = object.realmGet$startDateUTC();
        if (realmGet$startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCColKey, objKey, realmGet$startDateUTC.getTime(), false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        GeoFrontDeskInstructionTypeDbo realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            // Reuses a linked object's row key if this pass already inserted it. Otherwise it
            // inserts it through its own proxy, which caches it in turn.
            Long typeCacheIndex = (Long) cache.get(realmGet$type);
            if (typeCacheIndex == null) {
                typeCacheIndex = GeoFrontDeskInstructionTypeDboRealmProxy.insert(transaction, realmGet$type, cache);
            }
            // The link column receives the target's row key.
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, typeCacheIndex, false);
        }
        GeoOccupancyDbo realmGet$occupancy = object.realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Long occupancyCacheIndex = (Long) cache.get(realmGet$occupancy);
            if (occupancyCacheIndex == null) {
                occupancyCacheIndex = GeoOccupancyDboRealmProxy.insert(transaction, realmGet$occupancy, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, objKey, occupancyCacheIndex, false);
        }
        GeoDocumentDbo realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Long photoCacheIndex = (Long) cache.get(realmGet$photo);
            if (photoCacheIndex == null) {
                photoCacheIndex = GeoDocumentDboRealmProxy.insert(transaction, realmGet$photo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, objKey, photoCacheIndex, false);
        }
        GeoDocumentDbo realmGet$signature = object.realmGet$signature();
        if (realmGet$signature != null) {
            Long signatureCacheIndex = (Long) cache.get(realmGet$signature);
            if (signatureCacheIndex == null) {
                signatureCacheIndex = GeoDocumentDboRealmProxy.insert(transaction, realmGet$signature, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, signatureCacheIndex, false);
        }
        return objKey;
    }

    /**
     * Same per-object writes as insert, but the table, native pointer, column info and key column
     * are resolved once for the whole iterator, and no keys are returned.
     */
    public static void insertList(Realm transaction, Iterator objects, HashMap cache) {
        final RealmSchema realmSchema = transaction.q;
        final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
        final long tableNativePtr = table.g;
        GeoFrontDeskInstructionDboColumnInfo columnInfo = (GeoFrontDeskInstructionDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            GeoFrontDeskInstructionDbo object = (GeoFrontDeskInstructionDbo) objects.next();
            // Objects already in cache, such as a repeat in the iterator or an object inserted
            // earlier as a link, are skipped entirely.
            if (!cache.containsKey(object)) {
                // Already managed by this Realm: reuse its row.
                if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                        && ((RealmObjectProxy) object).f().e != null
                        && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                } else {
                    // From here each object goes through the same key lookup, creation and Table.H
                    // branch as insert.
                    String primaryKeyValue = object.realmGet$localId();
                    long objKey = -1L;
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (objKey == -1L) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        Table.H(primaryKeyValue);
                    }
                    cache.put(object, objKey);

                    // As in insert, null scalars and null links are left unwritten.
                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.realmGet$pendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.realmGet$pendingRemoteCreate(), false);
                    String realmGet$parentId = object.realmGet$parentId();
                    if (realmGet$parentId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
                    }
                    java.util.Date realmGet$createDateUTC = object.realmGet$createDateUTC();
                    if (realmGet$createDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCColKey, objKey, realmGet$createDateUTC.getTime(), false);
                    }
                    String realmGet$enteredById = object.realmGet$enteredById();
                    if (realmGet$enteredById != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdColKey, objKey, realmGet$enteredById, false);
                    }
                    String realmGet$enteredByName = object.realmGet$enteredByName();
                    if (realmGet$enteredByName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameColKey, objKey, realmGet$enteredByName, false);
                    }
                    java.util.Date realmGet$expirationDateUTC = object.realmGet$expirationDateUTC();
                    if (realmGet$expirationDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, realmGet$expirationDateUTC.getTime(), false);
                    }
                    java.lang.Number realmGet$status = object.realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
                    }
                    java.util.Date realmGet$startDateUTC = object.realmGet$startDateUTC();
                    if (realmGet$startDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCColKey, objKey, realmGet$startDateUTC.getTime(), false);
                    }
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
                    }
                    // Linked objects go through the linked proxies' insert, never insertOrUpdate,
                    // keeping the whole pass in insert mode.
                    GeoFrontDeskInstructionTypeDbo realmGet$type = object.realmGet$type();
                    if (realmGet$type != null) {
                        Long typeCacheIndex = (Long) cache.get(realmGet$type);
                        if (typeCacheIndex == null) {
                            typeCacheIndex = GeoFrontDeskInstructionTypeDboRealmProxy.insert(transaction, realmGet$type, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, typeCacheIndex, false);
                    }
                    GeoOccupancyDbo realmGet$occupancy = object.realmGet$occupancy();
                    if (realmGet$occupancy != null) {
                        Long occupancyCacheIndex = (Long) cache.get(realmGet$occupancy);
                        if (occupancyCacheIndex == null) {
                            occupancyCacheIndex = GeoOccupancyDboRealmProxy.insert(transaction, realmGet$occupancy, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, objKey, occupancyCacheIndex, false);
                    }
                    GeoDocumentDbo realmGet$photo = object.realmGet$photo();
                    if (realmGet$photo != null) {
                        Long photoCacheIndex = (Long) cache.get(realmGet$photo);
                        if (photoCacheIndex == null) {
                            photoCacheIndex = GeoDocumentDboRealmProxy.insert(transaction, realmGet$photo, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, objKey, photoCacheIndex, false);
                    }
                    GeoDocumentDbo realmGet$signature = object.realmGet$signature();
                    if (realmGet$signature != null) {
                        Long signatureCacheIndex = (Long) cache.get(realmGet$signature);
                        if (signatureCacheIndex == null) {
                            signatureCacheIndex = GeoDocumentDboRealmProxy.insert(transaction, realmGet$signature, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, signatureCacheIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row found by localId is reused without the Table.H branch, and every
     * column is written. Nulls are stored explicitly and empty links are cleared, so the row ends
     * up matching the source exactly.
     */
    public static long insertOrUpdate(Realm transaction, GeoFrontDeskInstructionDbo object, HashMap cache) {
        final RealmSchema realmSchema = transaction.q;
        // Already managed by this Realm: reuse its row.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(transaction.i.c)) {
                return objProxy.f().c.H();
            }
        }

        final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
        final long tableNativePtr = table.g;
        GeoFrontDeskInstructionDboColumnInfo columnInfo = (GeoFrontDeskInstructionDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten in place.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, as in insert, so cycles terminate.
        cache.put(object, objKey);

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            // An explicit null is needed because a reused row may still hold an older value that
            // skipping would leave behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.realmGet$pendingRemoteCreate(), false);
        String realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
        }
        // Non-null dates are written as epoch milliseconds, nulls explicitly.
        java.util.Date realmGet$createDateUTC = object.realmGet$createDateUTC();
        if (realmGet$createDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCColKey, objKey, realmGet$createDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCColKey, objKey, false);
        }
        String realmGet$enteredById = object.realmGet$enteredById();
        if (realmGet$enteredById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdColKey, objKey, realmGet$enteredById, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredByIdColKey, objKey, false);
        }
        String realmGet$enteredByName = object.realmGet$enteredByName();
        if (realmGet$enteredByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameColKey, objKey, realmGet$enteredByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredByNameColKey, objKey, false);
        }
        java.util.Date realmGet$expirationDateUTC = object.realmGet$expirationDateUTC();
        if (realmGet$expirationDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, realmGet$expirationDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, false);
        }
        // status is written as a long, or as null when absent.
        java.lang.Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        java.util.Date realmGet$startDateUTC = object.realmGet$startDateUTC();
        if (realmGet$startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCColKey, objKey, realmGet$startDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCColKey, objKey, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        GeoFrontDeskInstructionTypeDbo realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Long typeCacheIndex = (Long) cache.get(realmGet$type);
            if (typeCacheIndex == null) {
                // Linked objects are also upserted, so their rows are overwritten from the source
                // graph too.
                typeCacheIndex = GeoFrontDeskInstructionTypeDboRealmProxy.insertOrUpdate(transaction, realmGet$type, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, typeCacheIndex, false);
        } else {
            // An empty link is actively cleared rather than left pointing at whatever the reused
            // row linked before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
        }
        GeoOccupancyDbo realmGet$occupancy = object.realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Long occupancyCacheIndex = (Long) cache.get(realmGet$occupancy);
            if (occupancyCacheIndex == null) {
                occupancyCacheIndex = GeoOccupancyDboRealmProxy.insertOrUpdate(transaction, realmGet$occupancy, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, objKey, occupancyCacheIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.occupancyColKey, objKey);
        }
        GeoDocumentDbo realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Long photoCacheIndex = (Long) cache.get(realmGet$photo);
            if (photoCacheIndex == null) {
                photoCacheIndex = GeoDocumentDboRealmProxy.insertOrUpdate(transaction, realmGet$photo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, objKey, photoCacheIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, objKey);
        }
        GeoDocumentDbo realmGet$signature = object.realmGet$signature();
        if (realmGet$signature != null) {
            Long signatureCacheIndex = (Long) cache.get(realmGet$signature);
            if (signatureCacheIndex == null) {
                signatureCacheIndex = GeoDocumentDboRealmProxy.insertOrUpdate(transaction, realmGet$signature, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, signatureCacheIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureColKey, objKey);
        }
        return objKey;
    }

    /**
     * List form of insertOrUpdate: it resolves the table and column info once, skips objects
     * already in cache, records row keys for objects this realm already manages, and upserts
     * everything else with the same null and link handling.
     */
    public static void insertOrUpdateList(Realm transaction, Iterator objects, HashMap cache) {
        final RealmSchema realmSchema = transaction.q;
        final Table table = realmSchema.g(GeoFrontDeskInstructionDbo.class);
        final long tableNativePtr = table.g;
        GeoFrontDeskInstructionDboColumnInfo columnInfo = (GeoFrontDeskInstructionDboColumnInfo) realmSchema.d(GeoFrontDeskInstructionDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            GeoFrontDeskInstructionDbo object = (GeoFrontDeskInstructionDbo) objects.next();
            if (!cache.containsKey(object)) {
                // Already managed by this Realm: reuse its row.
                if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                        && ((RealmObjectProxy) object).f().e != null
                        && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
                    // The existing row key is cached so later objects linking here reuse it.
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                } else {
                    // With a null localId the lookup is skipped and a new row is created with a
                    // null key.
                    String primaryKeyValue = object.realmGet$localId();
                    long objKey = -1L;
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (objKey == -1L) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, objKey);

                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                    } else {
                        // Explicit nulls overwrite older values on reused rows, as in
                        // insertOrUpdate.
                        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.realmGet$pendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.realmGet$pendingRemoteCreate(), false);
                    String realmGet$parentId = object.realmGet$parentId();
                    if (realmGet$parentId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
                    }
                    java.util.Date realmGet$createDateUTC = object.realmGet$createDateUTC();
                    if (realmGet$createDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCColKey, objKey, realmGet$createDateUTC.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCColKey, objKey, false);
                    }
                    String realmGet$enteredById = object.realmGet$enteredById();
                    if (realmGet$enteredById != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdColKey, objKey, realmGet$enteredById, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.enteredByIdColKey, objKey, false);
                    }
                    String realmGet$enteredByName = object.realmGet$enteredByName();
                    if (realmGet$enteredByName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameColKey, objKey, realmGet$enteredByName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.enteredByNameColKey, objKey, false);
                    }
                    java.util.Date realmGet$expirationDateUTC = object.realmGet$expirationDateUTC();
                    if (realmGet$expirationDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, realmGet$expirationDateUTC.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateUTCColKey, objKey, false);
                    }
                    java.lang.Number realmGet$status = object.realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                    }
                    java.util.Date realmGet$startDateUTC = object.realmGet$startDateUTC();
                    if (realmGet$startDateUTC != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCColKey, objKey, realmGet$startDateUTC.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCColKey, objKey, false);
                    }
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
                    }
                    GeoFrontDeskInstructionTypeDbo realmGet$type = object.realmGet$type();
                    if (realmGet$type != null) {
                        Long typeCacheIndex = (Long) cache.get(realmGet$type);
                        if (typeCacheIndex == null) {
                            typeCacheIndex = GeoFrontDeskInstructionTypeDboRealmProxy.insertOrUpdate(transaction, realmGet$type, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, typeCacheIndex, false);
                    } else {
                        // Clears an older link on a reused row when the source has none.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
                    }
                    GeoOccupancyDbo realmGet$occupancy = object.realmGet$occupancy();
                    if (realmGet$occupancy != null) {
                        Long occupancyCacheIndex = (Long) cache.get(realmGet$occupancy);
                        if (occupancyCacheIndex == null) {
                            occupancyCacheIndex = GeoOccupancyDboRealmProxy.insertOrUpdate(transaction, realmGet$occupancy, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, objKey, occupancyCacheIndex, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.occupancyColKey, objKey);
                    }
                    GeoDocumentDbo realmGet$photo = object.realmGet$photo();
                    if (realmGet$photo != null) {
                        Long photoCacheIndex = (Long) cache.get(realmGet$photo);
                        if (photoCacheIndex == null) {
                            photoCacheIndex = GeoDocumentDboRealmProxy.insertOrUpdate(transaction, realmGet$photo, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, objKey, photoCacheIndex, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, objKey);
                    }
                    GeoDocumentDbo realmGet$signature = object.realmGet$signature();
                    if (realmGet$signature != null) {
                        Long signatureCacheIndex = (Long) cache.get(realmGet$signature);
                        if (signatureCacheIndex == null) {
                            signatureCacheIndex = GeoDocumentDboRealmProxy.insertOrUpdate(transaction, realmGet$signature, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, signatureCacheIndex, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureColKey, objKey);
                    }
                }
            }
        }
    }

    /**
     * Schema for this class's table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The builder gets the class name "GeoFrontDeskInstructionDbo" and the count 16, which
        // equals the twelve c entries plus the four b entries below.
        final OsObjectSchemaInfoBuilder builder = new OsObjectSchemaInfoBuilder("GeoFrontDeskInstructionDbo", 16, 0);
        // localId is the only entry with both boolean arguments true. The two boolean columns have
        // false then true, and the other scalar columns false twice.
        builder.c("localId", RealmFieldType.STRING, true, true);
        builder.c("remoteId", RealmFieldType.STRING, false, false);
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("parentId", RealmFieldType.STRING, false, false);
        builder.c("createDateUTC", RealmFieldType.DATE, false, false);
        builder.c("enteredById", RealmFieldType.STRING, false, false);
        builder.c("enteredByName", RealmFieldType.STRING, false, false);
        builder.c("expirationDateUTC", RealmFieldType.DATE, false, false);
        builder.c("status", RealmFieldType.INTEGER, false, false);
        builder.c("startDateUTC", RealmFieldType.DATE, false, false);
        builder.c("text", RealmFieldType.STRING, false, false);
        // Link columns name their target class. These must match the classes that the link getters
        // pass to realm t and that the copy and insert methods recurse into.
        builder.b("type", RealmFieldType.OBJECT, "GeoFrontDeskInstructionTypeDbo");
        builder.b("occupancy", RealmFieldType.OBJECT, "GeoOccupancyDbo");
        builder.b("photo", RealmFieldType.OBJECT, "GeoDocumentDbo");
        builder.b("signature", RealmFieldType.OBJECT, "GeoDocumentDbo");
        schemaInfo = builder.e();
    }
}
