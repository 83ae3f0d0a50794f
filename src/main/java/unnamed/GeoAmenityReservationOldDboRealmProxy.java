/*
 * Maps one stored row to Java getters and setters, and copies a SyncableEntity into a row. Each
 * accessor works through proxyState, which realm$injectObjectContext fills from the current
 * ObjectContext, and through the column keys in columnInfo, so injection must happen before any
 * realmGet$ or realmSet$ call. Setters take one of two paths: while proxyState.underConstruction
 * is set they write through the row's c() object, otherwise they write directly on the row. The
 * static insert and insertOrUpdate copy an object field by field into the SyncableEntity table and
 * record its row value in the caller's HashMap.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;

public final class GeoAmenityReservationOldDboRealmProxy extends SyncableEntity implements RealmObjectProxy {

    /**
     * Assigned only by realm$injectObjectContext; getters, setters, equals and hashCode all
     * dereference it, so each of them throws NullPointerException if called before injection.
     */
    public ProxyState proxyState;
    /**
     * Holds the column keys used by every accessor; it is cast from the ObjectContext to
     * ColumnInfo6, so a context carrying another type makes injection fail with
     * ClassCastException.
     */
    public ColumnInfo6 columnInfo;

    public GeoAmenityReservationOldDboRealmProxy() {

        // proxyState must already be non-null here; realm$injectObjectContext is the only shown
        // method that assigns it, and without it this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    public static final OsObjectSchemaInfo OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Describes the expected layout with one c call per stored column, each giving a field type
     * and two flags; localId is the only column whose first flag is true. Keep these names and
     * types in step with the getters, setters and both insert methods, which address the same
     * columns through columnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {

        SchemaInfoBuilder jobModel = new SchemaInfoBuilder("GeoAmenityReservationOldDbo", 18, 0);
        jobModel.c("localId", RealmFieldType.STRING, true, true);
        jobModel.c("remoteId", RealmFieldType.STRING, false, false);
        jobModel.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        jobModel.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        jobModel.c("description", RealmFieldType.STRING, false, false);
        jobModel.c("startDate", RealmFieldType.DATE, false, false);
        jobModel.c("endDate", RealmFieldType.DATE, false, false);
        jobModel.c("status", RealmFieldType.INTEGER, false, false);
        jobModel.c("contactName", RealmFieldType.STRING, false, false);
        jobModel.c("isAllDay", RealmFieldType.BOOLEAN, false, true);
        jobModel.c("amenityName", RealmFieldType.STRING, false, false);
        jobModel.c("requestedFor", RealmFieldType.STRING, false, false);
        jobModel.c("unitNumber", RealmFieldType.STRING, false, false);
        jobModel.c("isRecurring", RealmFieldType.BOOLEAN, false, true);
        jobModel.c("isShared", RealmFieldType.BOOLEAN, false, true);
        jobModel.c("timeZone", RealmFieldType.STRING, false, false);
        jobModel.c("occupancyGuid", RealmFieldType.STRING, false, false);
        jobModel.c("physicalUnitGuid", RealmFieldType.STRING, false, false);
        return jobModel.e();
    }

    @Override
    public final String realmGet$physicalUnitGuid() {

        // Each getter calls realm.d() before touching the row, then returns the value of row.A for
        // its String column key; every shown getter keeps this order.
        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.physicalUnitGuidColKey);
    }

    @Override
    public final String realmGet$remoteId() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.remoteIdColKey);
    }

    @Override
    public final String realmGet$requestedFor() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.requestedForColKey);
    }

    @Override
    public final Date realmGet$startDate() {

        this.proxyState.realm.d();
        // Date and Integer columns are tested with row.n first and return null when it is true, so
        // m or i is only called otherwise.
        if (this.proxyState.row.n(this.columnInfo.startDateColKey)) {
            return null;
        }
        return this.proxyState.row.m(this.columnInfo.startDateColKey);
    }

    @Override
    public final Integer realmGet$status() {

        this.proxyState.realm.d();
        if (this.proxyState.row.n(this.columnInfo.statusColKey)) {
            return null;
        }
        // If row.i yields a long beyond int range, the cast keeps only the low 32 bits: 4294967297
        // becomes 1, and 2147483648 becomes -2147483648.
        return (int) this.proxyState.row.i(this.columnInfo.statusColKey);
    }

    @Override
    public final String realmGet$timeZone() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.timeZoneColKey);
    }

    @Override
    public final String realmGet$unitNumber() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.unitNumberColKey);
    }

    @Override
    public final void realmSet$amenityName(String str) {

        // During construction the value goes through the row's c() object together with row.H(),
        // not through the row methods used later, and the branch returns without calling
        // realm.d().
        if (this.proxyState.underConstruction) {
            // When acceptDefaultValue is false, any value assigned during construction is dropped
            // silently and nothing is written to the column.
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            // A null String is written with F and a non-null one with G; every nullable String
            // setter below splits the same way.
            if (str == null) {
                row.c().F(this.columnInfo.amenityNameColKey, row.H());
            } else {
                row.c().G(this.columnInfo.amenityNameColKey, row.H(), str);
            }
            return;
        }
        // After construction realm.d() runs before the write, matching the getters; a null value
        // goes to row.v, anything else to row.b.
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.amenityNameColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.amenityNameColKey, str);
        }
    }

    @Override
    public final void realmSet$contactName(String str) {

        // Same two-path pattern as realmSet$amenityName, applied to the contactName column.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.contactNameColKey, row.H());
            } else {
                row.c().G(this.columnInfo.contactNameColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.contactNameColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.contactNameColKey, str);
        }
    }

    @Override
    public final void realmSet$description(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.descriptionColKey, row.H());
            } else {
                row.c().G(this.columnInfo.descriptionColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.descriptionColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.descriptionColKey, str);
        }
    }

    /**
     * Dates use C during construction and D afterward in place of the String writers G and b; null
     * still goes to F or v.
     */
    @Override
    public final void realmSet$endDate(Date date) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (date == null) {
                row.c().F(this.columnInfo.endDateColKey, row.H());
            } else {
                row.c().C(this.columnInfo.endDateColKey, row.H(), date);
            }
            return;
        }
        this.proxyState.realm.d();
        if (date == null) {
            this.proxyState.row.v(this.columnInfo.endDateColKey);
        } else {
            this.proxyState.row.D(this.columnInfo.endDateColKey, date);
        }
    }

    /**
     * A primitive boolean cannot be null, so boolean setters have no null branch and always write,
     * through B during construction or d afterward.
     */
    @Override
    public final void realmSet$isAllDay(boolean z) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            row.c().B(this.columnInfo.isAllDayColKey, row.H(), z);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.d(this.columnInfo.isAllDayColKey, z);
    }

    @Override
    public final void realmSet$isRecurring(boolean z) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            row.c().B(this.columnInfo.isRecurringColKey, row.H(), z);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.d(this.columnInfo.isRecurringColKey, z);
    }

    @Override
    public final void realmSet$isShared(boolean z) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            row.c().B(this.columnInfo.isSharedColKey, row.H(), z);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.d(this.columnInfo.isSharedColKey, z);
    }

    @Override
    public final void realmSet$localId(String str) {

        // localId is never written by this proxy: during construction the call does nothing, even
        // when acceptDefaultValue is true, and afterward it throws, so the key is only filled when
        // the row is created, as insert and insertOrUpdate do.
        if (!this.proxyState.underConstruction) {
            throw RealmErrors.createException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$occupancyGuid(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.occupancyGuidColKey, row.H());
            } else {
                row.c().G(this.columnInfo.occupancyGuidColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.occupancyGuidColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.occupancyGuidColKey, str);
        }
    }

    /**
     * Same boolean pattern as realmSet$isAllDay, for the pendingRemoteCreate column.
     */
    @Override
    public final void realmSet$pendingRemoteCreate(boolean z) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            row.c().B(this.columnInfo.pendingRemoteCreateColKey, row.H(), z);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.d(this.columnInfo.pendingRemoteCreateColKey, z);
    }

    @Override
    public final void realmSet$pendingRemoteUpdate(boolean z) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            row.c().B(this.columnInfo.pendingRemoteUpdateColKey, row.H(), z);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.d(this.columnInfo.pendingRemoteUpdateColKey, z);
    }

    @Override
    public final void realmSet$physicalUnitGuid(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.physicalUnitGuidColKey, row.H());
            } else {
                row.c().G(this.columnInfo.physicalUnitGuidColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.physicalUnitGuidColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.physicalUnitGuidColKey, str);
        }
    }

    @Override
    public final void realmSet$remoteId(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.remoteIdColKey, row.H());
            } else {
                row.c().G(this.columnInfo.remoteIdColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.remoteIdColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.remoteIdColKey, str);
        }
    }

    @Override
    public final void realmSet$requestedFor(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.requestedForColKey, row.H());
            } else {
                row.c().G(this.columnInfo.requestedForColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.requestedForColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.requestedForColKey, str);
        }
    }

    @Override
    public final void realmSet$startDate(Date date) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (date == null) {
                row.c().F(this.columnInfo.startDateColKey, row.H());
            } else {
                row.c().C(this.columnInfo.startDateColKey, row.H(), date);
            }
            return;
        }
        this.proxyState.realm.d();
        if (date == null) {
            this.proxyState.row.v(this.columnInfo.startDateColKey);
        } else {
            this.proxyState.row.D(this.columnInfo.startDateColKey, date);
        }
    }

    @Override
    public final void realmSet$status(Integer num) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            // The null test must come before num.intValue(), since unboxing a null Integer throws
            // NullPointerException; a null status is written with F or v like the other nullable
            // columns.
            if (num == null) {
                row.c().F(this.columnInfo.statusColKey, row.H());
            } else {
                row.c().E(this.columnInfo.statusColKey, row.H(), num.intValue());
            }
            return;
        }
        this.proxyState.realm.d();
        if (num == null) {
            this.proxyState.row.v(this.columnInfo.statusColKey);
        } else {
            this.proxyState.row.l(this.columnInfo.statusColKey, num.intValue());
        }
    }

    @Override
    public final void realmSet$timeZone(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.timeZoneColKey, row.H());
            } else {
                row.c().G(this.columnInfo.timeZoneColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.timeZoneColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.timeZoneColKey, str);
        }
    }

    @Override
    public final void realmSet$unitNumber(String str) {

        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) return;
            Row row = this.proxyState.row;
            if (str == null) {
                row.c().F(this.columnInfo.unitNumberColKey, row.H());
            } else {
                row.c().G(this.columnInfo.unitNumberColKey, row.H(), str);
            }
            return;
        }
        this.proxyState.realm.d();
        if (str == null) {
            this.proxyState.row.v(this.columnInfo.unitNumberColKey);
        } else {
            this.proxyState.row.b(this.columnInfo.unitNumberColKey, str);
        }
    }

    @Override
    public final void realm$injectObjectContext() {

        // Returns at once when already injected, so repeated calls keep the first context and
        // never replace the realm or row.
        if (this.proxyState != null) return;
        // The ObjectContext comes from BaseRealm.p.get() at call time; the cast throws
        // ClassCastException if that returns another type.
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (ColumnInfo6) objectContext.columnInfo;
        this.proxyState = new ProxyState(this);
        this.proxyState.realm = objectContext.realm;
        this.proxyState.row = objectContext.row;
        // The acceptDefaultValue copied here decides whether setters called during construction
        // write or drop their values.
        this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        this.proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        // getClass is compared instead of using instanceof, so only objects of exactly this proxy
        // class can be equal; a subclass instance never is.
        if (obj == null || GeoAmenityReservationOldDboRealmProxy.class != obj.getClass()) return false;
        GeoAmenityReservationOldDboRealmProxy geoAmenityReservationOldDboRealmProxy = (GeoAmenityReservationOldDboRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm baseRealm2 = geoAmenityReservationOldDboRealmProxy.proxyState.realm;
        String str = baseRealm.i.c;
        String str2 = baseRealm2.i.c;
        // Realms are compared first by their i.c strings, null-safely, then by F() and
        // k.getVersionID(), so proxies in realms differing in any of these are unequal.
        if (str == null ? str2 != null : !str.equals(str2)) return false;
        if (baseRealm.F() != baseRealm2.F() || !baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) return false;
        String str3 = this.proxyState.row.c().p();
        String str4 = geoAmenityReservationOldDboRealmProxy.proxyState.row.c().p();
        // The row's c().p() strings and row.H() values must match too; true requires all five
        // checks to pass.
        if (str3 == null ? str4 != null : !str3.equals(str4)) return false;
        return this.proxyState.row.H() == geoAmenityReservationOldDboRealmProxy.proxyState.row.H();
    }

    /**
     * Exposes the injected state, which is null before injection; insert and insertOrUpdate use it
     * to reach another proxy's realm and row.
     */
    @Override
    public final ProxyState realmGet$proxyState() {

        return this.proxyState;
    }

    @Override
    public final int hashCode() {

        String str = this.proxyState.realm.i.c;
        String str2 = this.proxyState.row.c().p();
        long key = this.proxyState.row.H();
        // Uses only the i.c string, the c().p() string and row.H(), a subset of what equals
        // compares, so equal proxies always hash alike. The long is folded by XOR with its upper
        // half; with both strings null and H() = 5: (0 + 527) * 31 = 16337, 16337 * 31 = 506447,
        // plus 5 gives 506452.
        return ((((str != null ? str.hashCode() : 0) + 527) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31 + ((int) (key ^ (key >>> 32)));
    }

    @Override
    public final String realmGet$amenityName() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.amenityNameColKey);
    }

    @Override
    public final String realmGet$contactName() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.contactNameColKey);
    }

    @Override
    public final String realmGet$description() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.descriptionColKey);
    }

    @Override
    public final Date realmGet$endDate() {

        this.proxyState.realm.d();
        if (this.proxyState.row.n(this.columnInfo.endDateColKey)) {
            return null;
        }
        return this.proxyState.row.m(this.columnInfo.endDateColKey);
    }

    @Override
    public final boolean realmGet$isAllDay() {

        this.proxyState.realm.d();
        // Boolean columns are read with row.h and have no null test, matching their primitive
        // return type.
        return this.proxyState.row.h(this.columnInfo.isAllDayColKey);
    }

    @Override
    public final String toString() {

        // Columns are read only when RealmObjectUtils.isValid accepts this proxy; otherwise the
        // fixed text at the end is returned without touching the row.
        if (RealmObjectUtils.isValid(this)) {
            StringBuilder sb = new StringBuilder("GeoAmenityReservationOldDbo = proxy[");
            sb.append("{localId:");
            sb.append(realmGet$localId());
            sb.append("}");
            sb.append(",");
            sb.append("{remoteId:");
            // str holds the text printed for every null field and is reassigned only for
            // physicalUnitGuid at the end, so that field must stay last or earlier fields would
            // print its value instead of null.
            String str = "null";
            // Each nullable field is read twice, once for the test and once for the append, so
            // realm.d() and the column read run twice per field.
            sb.append(realmGet$remoteId() != null ? realmGet$remoteId() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{pendingRemoteUpdate:");
            sb.append(realmGet$pendingRemoteUpdate());
            sb.append("}");
            sb.append(",");
            sb.append("{pendingRemoteCreate:");
            sb.append(realmGet$pendingRemoteCreate());
            sb.append("}");
            sb.append(",");
            sb.append("{description:");
            sb.append(realmGet$description() != null ? realmGet$description() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{startDate:");
            sb.append(realmGet$startDate() != null ? realmGet$startDate() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{endDate:");
            sb.append(realmGet$endDate() != null ? realmGet$endDate() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{status:");
            sb.append(realmGet$status() != null ? realmGet$status() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{contactName:");
            sb.append(realmGet$contactName() != null ? realmGet$contactName() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{isAllDay:");
            sb.append(realmGet$isAllDay());
            sb.append("}");
            sb.append(",");
            sb.append("{amenityName:");
            sb.append(realmGet$amenityName() != null ? realmGet$amenityName() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{requestedFor:");
            sb.append(realmGet$requestedFor() != null ? realmGet$requestedFor() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{unitNumber:");
            sb.append(realmGet$unitNumber() != null ? realmGet$unitNumber() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{isRecurring:");
            sb.append(realmGet$isRecurring());
            sb.append("}");
            sb.append(",");
            sb.append("{isShared:");
            sb.append(realmGet$isShared());
            sb.append("}");
            sb.append(",");
            sb.append("{timeZone:");
            sb.append(realmGet$timeZone() != null ? realmGet$timeZone() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{occupancyGuid:");
            sb.append(realmGet$occupancyGuid() != null ? realmGet$occupancyGuid() : str);
            sb.append("}");
            sb.append(",");
            sb.append("{physicalUnitGuid:");
            // A set physicalUnitGuid replaces the null text; otherwise str still holds "null".
            if (realmGet$physicalUnitGuid() != null) {
                str = realmGet$physicalUnitGuid();
            }
            // The last value and the closing "}]" are passed with the builder to
            // StringUtils.build, whose result is returned.
            return StringUtils.build(sb, str, "}]");
        }
        return "Invalid object";
    }

    @Override
    public final boolean realmGet$isRecurring() {

        this.proxyState.realm.d();
        return this.proxyState.row.h(this.columnInfo.isRecurringColKey);
    }

    @Override
    public final boolean realmGet$isShared() {

        this.proxyState.realm.d();
        return this.proxyState.row.h(this.columnInfo.isSharedColKey);
    }

    @Override
    public final String realmGet$localId() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.localIdColKey);
    }

    @Override
    public final String realmGet$occupancyGuid() {

        this.proxyState.realm.d();
        return this.proxyState.row.A(this.columnInfo.occupancyGuidColKey);
    }

    @Override
    public final boolean realmGet$pendingRemoteCreate() {

        this.proxyState.realm.d();
        return this.proxyState.row.h(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean realmGet$pendingRemoteUpdate() {

        this.proxyState.realm.d();
        return this.proxyState.row.h(this.columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Copies a SyncableEntity into a new row and returns the row's H() value, recording it in
     * hashMap under the object. A non-frozen proxy whose realm has the same i.c string as the
     * target is not copied: its own row.H() is returned and hashMap is left unchanged.
     */
    public static long insert(Realm realm, SyncableEntity object, HashMap hashMap) {
        RealmSchema table = realm.q;
        if ((object instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy o = (RealmObjectProxy) object;
            // Only the i.c strings are compared; a proxy from another realm, or a frozen one,
            // falls through and is copied as a new row.
            if (o.realmGet$proxyState().realm != null && o.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return o.realmGet$proxyState().row.H();
            }
        }
        // The table and column info are looked up for SyncableEntity.class, and the info is cast
        // to ColumnInfo6, the same type the accessors use.
        Table table2 = table.g(SyncableEntity.class);
        long nativePtr = table2.g;
        ColumnInfo6 columnInfo = (ColumnInfo6) table.d(SyncableEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        // -1 marks that no matching row was found; a null localId skips the search and keeps it.
        long nativePrimaryKeyValue = -1L;
        String realmGet$primaryKey = object.realmGet$localId();
        if (realmGet$primaryKey != null) {
            nativePrimaryKeyValue = Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$primaryKey);
        }
        // A row with this localId already exists: insert never writes a second row for the same
        // key and ends here with an exception, from Table.H or from the throw null that follows,
        // which raises NullPointerException.
        if (nativePrimaryKeyValue != -1L) {
            Table.H(realmGet$primaryKey);
            throw null;
        }
        // The key column is filled here when the row is created, which matches realmSet$localId
        // refusing to write it later.
        long spaceNativePtr = OsObject.createRowWithPrimaryKey(table2, primaryKeyColumnIndex, realmGet$primaryKey);
        // The object is recorded before its fields are copied, so the map holds it even if a later
        // native call throws.
        hashMap.put(object, Long.valueOf(spaceNativePtr));
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null values are skipped rather than written, leaving those columns as the new row was
        // created; insertOrUpdate writes an explicit null instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, spaceNativePtr, realmGet$remoteId, false);
        }
        // Booleans are primitives and are always written, whatever their value.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, spaceNativePtr, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, spaceNativePtr, object.realmGet$pendingRemoteCreate(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, columnInfo.descriptionColKey, spaceNativePtr, realmGet$description, false);
        }
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as Date.getTime() milliseconds since the epoch; a Date one second
            // after the epoch becomes 1000.
            Table.nativeSetTimestamp(nativePtr, columnInfo.startDateColKey, spaceNativePtr, realmGet$startDate.getTime(), false);
        }
        Date realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.endDateColKey, spaceNativePtr, realmGet$endDate.getTime(), false);
        }
        Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            // status is widened to long with longValue, so every Integer value fits without loss.
            Table.nativeSetLong(nativePtr, columnInfo.statusColKey, spaceNativePtr, realmGet$status.longValue(), false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(nativePtr, columnInfo.contactNameColKey, spaceNativePtr, realmGet$contactName, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isAllDayColKey, spaceNativePtr, object.realmGet$isAllDay(), false);
        String realmGet$amenityName = object.realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(nativePtr, columnInfo.amenityNameColKey, spaceNativePtr, realmGet$amenityName, false);
        }
        String realmGet$requestedFor = object.realmGet$requestedFor();
        if (realmGet$requestedFor != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestedForColKey, spaceNativePtr, realmGet$requestedFor, false);
        }
        String realmGet$unitNumber = object.realmGet$unitNumber();
        if (realmGet$unitNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.unitNumberColKey, spaceNativePtr, realmGet$unitNumber, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isRecurringColKey, spaceNativePtr, object.realmGet$isRecurring(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isSharedColKey, spaceNativePtr, object.realmGet$isShared(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeZoneColKey, spaceNativePtr, realmGet$timeZone, false);
        }
        String realmGet$occupancyGuid = object.realmGet$occupancyGuid();
        if (realmGet$occupancyGuid != null) {
            Table.nativeSetString(nativePtr, columnInfo.occupancyGuidColKey, spaceNativePtr, realmGet$occupancyGuid, false);
        }
        String realmGet$physicalUnitGuid = object.realmGet$physicalUnitGuid();
        if (realmGet$physicalUnitGuid != null) {
            Table.nativeSetString(nativePtr, columnInfo.physicalUnitGuidColKey, spaceNativePtr, realmGet$physicalUnitGuid, false);
        }
        // The returned value is the same one put into hashMap above.
        return spaceNativePtr;
    }

    /**
     * Like insert, except that a row with the same localId is reused instead of rejected and every
     * column is written, so the row ends up matching the object. The same-realm proxy shortcut
     * still returns early without a hashMap entry.
     */
    public static long insertOrUpdate(Realm realm, SyncableEntity object, HashMap hashMap) {
        RealmSchema table = realm.q;
        if ((object instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy o = (RealmObjectProxy) object;
            if (o.realmGet$proxyState().realm != null && o.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return o.realmGet$proxyState().row.H();
            }
        }
        Table table2 = table.g(SyncableEntity.class);
        long nativePtr = table2.g;
        ColumnInfo6 columnInfo = (ColumnInfo6) table.d(SyncableEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        String realmGet$primaryKey = object.realmGet$localId();
        // A null localId skips the search, so such an object always reaches
        // createRowWithPrimaryKey with a null key.
        long nativePrimaryKeyValue = realmGet$primaryKey != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$primaryKey) : -1L;
        if (nativePrimaryKeyValue == -1L) {
            // A new row is created only when none matched; from here on the found and created
            // cases share the same column writes.
            nativePrimaryKeyValue = OsObject.createRowWithPrimaryKey(table2, primaryKeyColumnIndex, realmGet$primaryKey);
        }
        long spaceNativePtr = nativePrimaryKeyValue;
        // The map gets the row value whether the row was found or newly created.
        hashMap.put(object, Long.valueOf(spaceNativePtr));
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, spaceNativePtr, realmGet$remoteId, false);
        } else {
            // Unlike insert, null is written explicitly: an existing row whose remoteId held "x"
            // gets null when the object's remoteId is null, so no stale value survives the update.
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, spaceNativePtr, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, spaceNativePtr, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, spaceNativePtr, object.realmGet$pendingRemoteCreate(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, columnInfo.descriptionColKey, spaceNativePtr, realmGet$description, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.descriptionColKey, spaceNativePtr, false);
        }
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.startDateColKey, spaceNativePtr, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.startDateColKey, spaceNativePtr, false);
        }
        Date realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.endDateColKey, spaceNativePtr, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.endDateColKey, spaceNativePtr, false);
        }
        Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(nativePtr, columnInfo.statusColKey, spaceNativePtr, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.statusColKey, spaceNativePtr, false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(nativePtr, columnInfo.contactNameColKey, spaceNativePtr, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.contactNameColKey, spaceNativePtr, false);
        }
        // Primitive booleans again overwrite the column unconditionally, as in insert.
        Table.nativeSetBoolean(nativePtr, columnInfo.isAllDayColKey, spaceNativePtr, object.realmGet$isAllDay(), false);
        String realmGet$amenityName = object.realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(nativePtr, columnInfo.amenityNameColKey, spaceNativePtr, realmGet$amenityName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amenityNameColKey, spaceNativePtr, false);
        }
        String realmGet$requestedFor = object.realmGet$requestedFor();
        if (realmGet$requestedFor != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestedForColKey, spaceNativePtr, realmGet$requestedFor, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.requestedForColKey, spaceNativePtr, false);
        }
        String realmGet$unitNumber = object.realmGet$unitNumber();
        if (realmGet$unitNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.unitNumberColKey, spaceNativePtr, realmGet$unitNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.unitNumberColKey, spaceNativePtr, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isRecurringColKey, spaceNativePtr, object.realmGet$isRecurring(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isSharedColKey, spaceNativePtr, object.realmGet$isShared(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeZoneColKey, spaceNativePtr, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.timeZoneColKey, spaceNativePtr, false);
        }
        String realmGet$occupancyGuid = object.realmGet$occupancyGuid();
        if (realmGet$occupancyGuid != null) {
            Table.nativeSetString(nativePtr, columnInfo.occupancyGuidColKey, spaceNativePtr, realmGet$occupancyGuid, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.occupancyGuidColKey, spaceNativePtr, false);
        }
        String realmGet$physicalUnitGuid = object.realmGet$physicalUnitGuid();
        if (realmGet$physicalUnitGuid != null) {
            Table.nativeSetString(nativePtr, columnInfo.physicalUnitGuidColKey, spaceNativePtr, realmGet$physicalUnitGuid, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.physicalUnitGuidColKey, spaceNativePtr, false);
        }
        // Returns the reused or newly created row value, the same one stored in hashMap.
        return spaceNativePtr;
    }
}
