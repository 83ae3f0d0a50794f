/*
 * Maps the GeoEventLogDbo model onto a Realm table: a static schema of 30 properties, accessors
 * that read and write one bound row, and static routines that copy or insert objects into a realm.
 * A proxy takes its realm, row, column info and construction options from the thread-local
 * ObjectContext in injectObjectContext, and from then on its reads and writes go through
 * proxyState.row using the column keys held in columnInfo. Setters act differently while
 * proxyState.underConstruction is set, obeying acceptDefaultValue and, for links and the list,
 * excludeFields. copyOrUpdate builds rows with OsObjectBuilder and returns proxies. insert and
 * insertOrUpdate write straight to the native table and return row indices, sharing a map from
 * source object to row index so objects already handled are reused.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Extends the model class, so code holding a GeoEventLogDbo reference reaches row-backed
 * accessors. Every overridden getter reads the bound row instead of Java fields, so getters need
 * proxyState and columnInfo to be set before they are called.
 */
public final class GeoEventLogDboRealmProxy extends GeoEventLogDbo implements RealmObjectProxy {
    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo. The property names
     * declared there must match the names createColumnInfo passes to addColumnDetails, because
     * each column key is resolved by name.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, copied from the ObjectContext in injectObjectContext.
     * Every accessor passes one of its *Index fields to the row or the table.
     */
    public GeoEventLogDboColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the underConstruction flag, acceptDefaultValue and
     * excludeFields for this instance. It is null until injectObjectContext assigns it, and the
     * constructor and every accessor dereference it.
     */
    public ProxyState proxyState;
    /**
     * Lazily created RealmList wrapper over the notificationOptions column. Once
     * getNotificationOptions sets it, later calls return this same instance instead of building a
     * new one.
     */
    public RealmList notificationOptionsList;

    /**
     * Declares the expected table layout: 19 scalar properties, then ten single-object links and
     * one list, 30 in all, matching the 30 passed to the builder. localId is the only property
     * with both boolean flags set. Boolean properties set only the second flag, and string and
     * date properties set neither. Each link names its target by schema class string, which for
     * occupantToNotify, location and type differs from the Java type their accessors use.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoEventLogDbo", 30, 0);
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("guid", RealmFieldType.STRING, false, false);
        builder.addProperty("eventCount", RealmFieldType.STRING, false, false);
        builder.addProperty("openComment", RealmFieldType.STRING, false, false);
        builder.addProperty("closingComment", RealmFieldType.STRING, false, false);
        builder.addProperty("openDate", RealmFieldType.DATE, false, false);
        builder.addProperty("closeDate", RealmFieldType.DATE, false, false);
        builder.addProperty("lastChangeDate", RealmFieldType.DATE, false, false);
        builder.addProperty("barcodeIdSearchString", RealmFieldType.STRING, false, false);
        builder.addProperty("notificationEmailAddresses", RealmFieldType.STRING, false, false);
        builder.addProperty("notificationSmsCellPhoneNumbers", RealmFieldType.STRING, false, false);
        builder.addProperty("isOpen", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("isCloseNotificationSent", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("isOpenNotificationSent", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("sendNotificationToAllOccupants", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("openedById", RealmFieldType.STRING, false, false);
        // photoOld and signatureOld both target GeoPhotoDbo, while photo and signature below
        // target GeoDocumentDbo, so the old and new pairs are separate columns pointing at
        // different tables.
        builder.addLinkProperty("photoOld", RealmFieldType.OBJECT, "GeoPhotoDbo");
        builder.addLinkProperty("signatureOld", RealmFieldType.OBJECT, "GeoPhotoDbo");
        builder.addLinkProperty("photo", RealmFieldType.OBJECT, "GeoDocumentDbo");
        builder.addLinkProperty("signature", RealmFieldType.OBJECT, "GeoDocumentDbo");
        builder.addLinkProperty("ocrToolOutput", RealmFieldType.OBJECT, "GeoOcrToolOutputDbo");
        builder.addLinkProperty("openedByEmployee", RealmFieldType.OBJECT, "GeoEmployeeDbo");
        builder.addLinkProperty("occupancy", RealmFieldType.OBJECT, "GeoOccupancyDbo");
        builder.addLinkProperty("occupantToNotify", RealmFieldType.OBJECT, "GeoOccupantDbo");
        builder.addLinkProperty("location", RealmFieldType.OBJECT, "GeoEventLogLocationDbo");
        builder.addLinkProperty("type", RealmFieldType.OBJECT, "GeoEventLogTypeDbo");
        // The only LIST property. Writes handle it through OsList or RealmList, and reads go
        // through the cached notificationOptionsList wrapper.
        builder.addLinkProperty("notificationOptions", RealmFieldType.LIST, "GeoEventLogNotificationOptionDbo");
        return builder.build();
    }

    /**
     * Resolves a column key for each of the 30 properties and stores it in the matching *Index
     * field of a new GeoEventLogDboColumnInfo. The 30 given to the constructor equals the number
     * of addColumnDetails calls below. Adding a property means a new field in the column info
     * class, a new addProperty call in createExpectedObjectSchemaInfo, a new line here and a
     * higher count in both builders.
     */
    public static GeoEventLogDboColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        GeoEventLogDboColumnInfo columnInfo = new GeoEventLogDboColumnInfo(30, true);
        // The OsObjectSchemaInfo obtained for the GeoEventLogDbo name is reused by every
        // addColumnDetails call below.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GeoEventLogDbo");
        // Each call passes the property name twice. All 30 pairs in this method are identical
        // strings.
        columnInfo.localIdIndex = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
        columnInfo.remoteIdIndex = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
        columnInfo.pendingRemoteUpdateIndex = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
        columnInfo.pendingRemoteCreateIndex = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
        columnInfo.guidIndex = columnInfo.addColumnDetails("guid", "guid", objectSchemaInfo);
        columnInfo.eventCountIndex = columnInfo.addColumnDetails("eventCount", "eventCount", objectSchemaInfo);
        columnInfo.openCommentIndex = columnInfo.addColumnDetails("openComment", "openComment", objectSchemaInfo);
        columnInfo.closingCommentIndex = columnInfo.addColumnDetails("closingComment", "closingComment", objectSchemaInfo);
        columnInfo.openDateIndex = columnInfo.addColumnDetails("openDate", "openDate", objectSchemaInfo);
        columnInfo.closeDateIndex = columnInfo.addColumnDetails("closeDate", "closeDate", objectSchemaInfo);
        columnInfo.lastChangeDateIndex = columnInfo.addColumnDetails("lastChangeDate", "lastChangeDate", objectSchemaInfo);
        columnInfo.barcodeIdSearchStringIndex = columnInfo.addColumnDetails("barcodeIdSearchString", "barcodeIdSearchString", objectSchemaInfo);
        columnInfo.notificationEmailAddressesIndex = columnInfo.addColumnDetails("notificationEmailAddresses", "notificationEmailAddresses", objectSchemaInfo);
        columnInfo.notificationSmsCellPhoneNumbersIndex = columnInfo.addColumnDetails("notificationSmsCellPhoneNumbers", "notificationSmsCellPhoneNumbers", objectSchemaInfo);
        columnInfo.isOpenIndex = columnInfo.addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
        columnInfo.isCloseNotificationSentIndex = columnInfo.addColumnDetails("isCloseNotificationSent", "isCloseNotificationSent", objectSchemaInfo);
        columnInfo.isOpenNotificationSentIndex = columnInfo.addColumnDetails("isOpenNotificationSent", "isOpenNotificationSent", objectSchemaInfo);
        columnInfo.sendNotificationToAllOccupantsIndex = columnInfo.addColumnDetails("sendNotificationToAllOccupants", "sendNotificationToAllOccupants", objectSchemaInfo);
        columnInfo.openedByIdIndex = columnInfo.addColumnDetails("openedById", "openedById", objectSchemaInfo);
        // The link columns get keys the same way as scalar columns. Only their use in the
        // accessors differs.
        columnInfo.photoOldIndex = columnInfo.addColumnDetails("photoOld", "photoOld", objectSchemaInfo);
        columnInfo.signatureOldIndex = columnInfo.addColumnDetails("signatureOld", "signatureOld", objectSchemaInfo);
        columnInfo.photoIndex = columnInfo.addColumnDetails("photo", "photo", objectSchemaInfo);
        columnInfo.signatureIndex = columnInfo.addColumnDetails("signature", "signature", objectSchemaInfo);
        columnInfo.ocrToolOutputIndex = columnInfo.addColumnDetails("ocrToolOutput", "ocrToolOutput", objectSchemaInfo);
        columnInfo.openedByEmployeeIndex = columnInfo.addColumnDetails("openedByEmployee", "openedByEmployee", objectSchemaInfo);
        columnInfo.occupancyIndex = columnInfo.addColumnDetails("occupancy", "occupancy", objectSchemaInfo);
        columnInfo.occupantToNotifyIndex = columnInfo.addColumnDetails("occupantToNotify", "occupantToNotify", objectSchemaInfo);
        columnInfo.locationIndex = columnInfo.addColumnDetails("location", "location", objectSchemaInfo);
        columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        // The list column gets a key like any other. Later it is opened through getModelList or
        // through an OsList built over a row.
        columnInfo.notificationOptionsIndex = columnInfo.addColumnDetails("notificationOptions", "notificationOptions", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs, for example through injectObjectContext, is still present in this body. The
     * setConstructionFinished call needs proxyState to be non-null at this point. It ends the
     * under-construction state that the setters check.
     */
    public GeoEventLogDboRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void injectObjectContext() {
        if (this.proxyState == null) {
            // io.realm.a.p is the same ThreadLocal that copyOrUpdate reads as threadContext.
            // copyOrUpdate sets the context just before it constructs a proxy and clears it
            // afterwards, so the values read here belong to that construction.
            ObjectContext context = (ObjectContext) io.realm.a.p.get();
            this.columnInfo = (GeoEventLogDboColumnInfo) context.columnInfo;
            // The new ProxyState receives this proxy. Then the realm, row, acceptDefaultValue and
            // excludeFields are copied over from the context. excludeFields later decides which
            // link and list setters return early while the object is under construction.
            ProxyState proxyState = new ProxyState(this);
            this.proxyState = proxyState;
            proxyState.realm = context.realm;
            this.proxyState.row = context.row;
            this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
            this.proxyState.excludeFields = context.excludeFields;
        }
    }

    /**
     * Outside construction any call throws, even one that passes the current value. Inside
     * construction the argument is discarded without any write.
     */
    @Override
    public final void setLocalId(String value) {
        // While the object is under construction the primary key is written by the object builder.
        if (!this.proxyState.underConstruction) {
            throw ProxyHelpers.realmException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the primary key column. In every getter of this class, the realm's d() call comes
     * before the row read.
     */
    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    /**
     * Shared shape for the nullable string setters. During construction the write is dropped
     * unless acceptDefaultValue is true. Otherwise it goes to the row's table with the row index,
     * and no d() call is made in this branch. After construction, d() on the realm runs first and
     * then the row setter. A null value chooses a null write in both branches instead of a string
     * write.
     */
    @Override
    public final void setRemoteId(String value) {
        if (this.proxyState.underConstruction) {
            // Returning here leaves the row's current value in place. With acceptDefaultValue
            // false, every write made while underConstruction is true is dropped.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.remoteIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.remoteIdIndex, row.getIndex(), value);
            }
        } else {
            // Only the post-construction branch calls d() on the realm before writing. The
            // construction branch above goes straight to the table.
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    /**
     * Returns whatever getString gives for the column. Unlike the Date getters, it makes no isNull
     * check first.
     */
    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Boolean setters have no null branch because the parameter is primitive. Otherwise they
     * follow the same construction split as the string setters, using the table's B during
     * construction and row.setBoolean afterwards.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
    }

    /**
     * Both insert paths write this column with the source object's value unconditionally, so rows
     * written by them always carry the source's flag rather than an initial value.
     */
    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    /**
     * Same boolean pattern as setPendingRemoteUpdate, on its own column. Setting one pending flag
     * does not touch the other.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
    }

    /**
     * Reads the flag from the row after d() on the realm. The value is a primitive, so there is no
     * null case.
     */
    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    /**
     * Example: setGuid(null) on a proxy whose construction is finished calls d(), then row.setNull
     * on guidIndex. The same call while underConstruction, with acceptDefaultValue true, goes to
     * the table's F with the row index and never calls d().
     */
    @Override
    public final void setGuid(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.guidIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.guidIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.guidIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.guidIndex, value);
            }
        }
    }

    /**
     * Returns the stored text, or whatever getString yields for a null column. This class does not
     * check the format of the value.
     */
    @Override
    public final String getGuid() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.guidIndex);
    }

    /**
     * eventCount is declared as a STRING column, so a count is held as text. No numeric parsing or
     * validation happens in this class.
     */
    @Override
    public final void setEventCount(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.eventCountIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.eventCountIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.eventCountIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.eventCountIndex, value);
            }
        }
    }

    /**
     * Returns the text as stored. Callers that want a number have to parse it and handle a null
     * result.
     */
    @Override
    public final String getEventCount() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.eventCountIndex);
    }

    /**
     * Nullable string pattern: a null argument clears the column rather than being ignored, as
     * long as the write is not dropped during construction.
     */
    @Override
    public final void setOpenComment(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.openCommentIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.openCommentIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.openCommentIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.openCommentIndex, value);
            }
        }
    }

    /**
     * Plain string read after d() on the realm, with no null check of its own.
     */
    @Override
    public final String getOpenComment() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.openCommentIndex);
    }

    /**
     * Separate column from openComment. Setting one comment leaves the other unchanged.
     */
    @Override
    public final void setClosingComment(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.closingCommentIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.closingCommentIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.closingCommentIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.closingCommentIndex, value);
            }
        }
    }

    /**
     * Reads the closing comment text. A null column is returned as getString gives it.
     */
    @Override
    public final String getClosingComment() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.closingCommentIndex);
    }

    /**
     * Date setters follow the string pattern but use the table's C during construction and
     * row.setDate afterwards. The Date object is passed here as is, while insert and
     * insertOrUpdate convert it with getTime() before writing.
     */
    @Override
    public final void setOpenDate(Date value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.openDateIndex, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.openDateIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.openDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.openDateIndex, value);
            }
        }
    }

    /**
     * The isNull check comes first, so a null column returns null without reaching getDate. Date
     * columns are declared with neither flag, so null is a value these getters must handle.
     */
    @Override
    public final Date getOpenDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.openDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.openDateIndex);
    }

    /**
     * Independent of isOpen. Setting a close date does not change the open flag or any
     * notification flag.
     */
    @Override
    public final void setCloseDate(Date value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.closeDateIndex, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.closeDateIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.closeDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.closeDateIndex, value);
            }
        }
    }

    /**
     * Same null-first read as getOpenDate, on closeDate's own column.
     */
    @Override
    public final Date getCloseDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.closeDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.closeDateIndex);
    }

    /**
     * This class never sets lastChangeDate by itself. Changing other fields leaves it as it was
     * unless the caller also calls this setter.
     */
    @Override
    public final void setLastChangeDate(Date value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.lastChangeDateIndex, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.lastChangeDateIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.lastChangeDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.lastChangeDateIndex, value);
            }
        }
    }

    /**
     * Returns null for a null column. Otherwise it returns the Date that getDate produces from the
     * row.
     */
    @Override
    public final Date getLastChangeDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.lastChangeDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.lastChangeDateIndex);
    }

    /**
     * Nullable string pattern. The value is stored exactly as given, and nothing here derives it
     * from other fields.
     */
    @Override
    public final void setBarcodeIdSearchString(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.barcodeIdSearchStringIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.barcodeIdSearchStringIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.barcodeIdSearchStringIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.barcodeIdSearchStringIndex, value);
            }
        }
    }

    /**
     * Returns the stored search string after d() on the realm.
     */
    @Override
    public final String getBarcodeIdSearchString() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.barcodeIdSearchStringIndex);
    }

    /**
     * All addresses share one string column. This class neither splits nor validates them.
     */
    @Override
    public final void setNotificationEmailAddresses(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.notificationEmailAddressesIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.notificationEmailAddressesIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.notificationEmailAddressesIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.notificationEmailAddressesIndex, value);
            }
        }
    }

    /**
     * Returns the single stored string, with no splitting into separate addresses.
     */
    @Override
    public final String getNotificationEmailAddresses() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.notificationEmailAddressesIndex);
    }

    /**
     * Also one string column. Its contents are stored exactly as passed.
     */
    @Override
    public final void setNotificationSmsCellPhoneNumbers(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.notificationSmsCellPhoneNumbersIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.notificationSmsCellPhoneNumbersIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.notificationSmsCellPhoneNumbersIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.notificationSmsCellPhoneNumbersIndex, value);
            }
        }
    }

    /**
     * Returns the stored text after d() on the realm.
     */
    @Override
    public final String getNotificationSmsCellPhoneNumbers() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.notificationSmsCellPhoneNumbersIndex);
    }

    /**
     * isOpen is independent in this class. Setting it does not touch openDate, closeDate or the
     * notification-sent flags.
     */
    @Override
    public final void setIsOpen(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.isOpenIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.isOpenIndex, value);
    }

    /**
     * The getter is named isOpen, not isIsOpen. toString and the insert paths call it by this
     * name.
     */
    @Override
    public final boolean isOpen() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isOpenIndex);
    }

    /**
     * Same boolean construction split as the other flags. Nothing here links it to isOpen or
     * closeDate.
     */
    @Override
    public final void setIsCloseNotificationSent(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.isCloseNotificationSentIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.isCloseNotificationSentIndex, value);
    }

    /**
     * Returns the stored flag after d() on the realm.
     */
    @Override
    public final boolean isCloseNotificationSent() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isCloseNotificationSentIndex);
    }

    /**
     * Independent of isCloseNotificationSent. Each flag has its own column.
     */
    @Override
    public final void setIsOpenNotificationSent(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.isOpenNotificationSentIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.isOpenNotificationSentIndex, value);
    }

    /**
     * Reads the open-notification flag from the row.
     */
    @Override
    public final boolean isOpenNotificationSent() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isOpenNotificationSentIndex);
    }

    /**
     * Boolean setter with the usual construction split. No other field in this class is derived
     * from it.
     */
    @Override
    public final void setSendNotificationToAllOccupants(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.sendNotificationToAllOccupantsIndex, row.getIndex(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.sendNotificationToAllOccupantsIndex, value);
    }

    /**
     * Returns the flag as stored in the row.
     */
    @Override
    public final boolean isSendNotificationToAllOccupants() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.sendNotificationToAllOccupantsIndex);
    }

    /**
     * openedById is a plain string column, separate from the openedByEmployee link. This class
     * does not keep the two in step, so setting one leaves the other unchanged.
     */
    @Override
    public final void setOpenedById(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.openedByIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.openedByIdIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.openedByIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.openedByIdIndex, value);
            }
        }
    }

    /**
     * Returns the stored id text. It is not read through the openedByEmployee link.
     */
    @Override
    public final String getOpenedById() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.openedByIdIndex);
    }

    /**
     * Link setters add two steps to the construction branch. The property name is looked up in
     * excludeFields, and an unmanaged value is replaced by the result of realm.R. Both branches
     * call checkValidObject before casting to RealmObjectProxy to read the target's row index. A
     * null value nullifies the link instead. After construction no R conversion happens, so the
     * value reaches checkValidObject and the cast as it was passed.
     */
    @Override
    public final void setPhotoOld(GeoPhotoDbo value) {
        // The realm is cast to io.realm.b up front because R is called on that type. The cast runs
        // even when the value is null or construction is finished.
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            // A name found in excludeFields makes the setter return before any conversion or
            // write, just as a false acceptDefaultValue does.
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("photoOld")) {
                return;
            }
            // Only values that are not proxies are converted. Proxies from any realm go on to
            // checkValidObject unchanged.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoPhotoDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.photoOldIndex);
            } else {
                this.proxyState.checkValidObject(value);
                // The link is stored as the target's row index, so the target needs a row. The
                // later cast to RealmObjectProxy depends on R's result being a proxy.
                row.getTable().D(this.columnInfo.photoOldIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.photoOldIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            // After construction the row's own setLink is used, preceded by d() on the realm and
            // checkValidObject on the value.
            this.proxyState.row.setLink(this.columnInfo.photoOldIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Link getters check isNullLink first and return null for an empty link. Otherwise realm.t
     * receives the target class, the row key from getLink and Collections.EMPTY_LIST, and the
     * result is cast to the target type.
     */
    @Override
    public final GeoPhotoDbo getPhotoOld() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.photoOldIndex)) {
            return null;
        }
        return (GeoPhotoDbo) this.proxyState.realm.t(GeoPhotoDbo.class, this.proxyState.row.getLink(this.columnInfo.photoOldIndex), Collections.EMPTY_LIST);
    }

    /**
     * Same target class as photoOld but a separate column. Setting one never affects the other.
     */
    @Override
    public final void setSignatureOld(GeoPhotoDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("signatureOld")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoPhotoDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.signatureOldIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.signatureOldIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.signatureOldIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.signatureOldIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Reads the signatureOld link through realm.t with GeoPhotoDbo.class.
     */
    @Override
    public final GeoPhotoDbo getSignatureOld() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.signatureOldIndex)) {
            return null;
        }
        return (GeoPhotoDbo) this.proxyState.realm.t(GeoPhotoDbo.class, this.proxyState.row.getLink(this.columnInfo.signatureOldIndex), Collections.EMPTY_LIST);
    }

    /**
     * photo takes a GeoDocumentDbo, not a GeoPhotoDbo as photoOld does, so a value meant for one
     * of these columns does not fit the other.
     */
    @Override
    public final void setPhoto(GeoDocumentDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("photo")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoDocumentDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.photoIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.photoIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.photoIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.photoIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Builds the result from the photo column's row key with GeoDocumentDbo.class.
     */
    @Override
    public final GeoDocumentDbo getPhoto() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.photoIndex)) {
            return null;
        }
        return (GeoDocumentDbo) this.proxyState.realm.t(GeoDocumentDbo.class, this.proxyState.row.getLink(this.columnInfo.photoIndex), Collections.EMPTY_LIST);
    }

    /**
     * Same GeoDocumentDbo target as photo, stored in its own column.
     */
    @Override
    public final void setSignature(GeoDocumentDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("signature")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoDocumentDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.signatureIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.signatureIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.signatureIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.signatureIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Null link gives null. Otherwise realm.t is asked for a GeoDocumentDbo for the stored row
     * key.
     */
    @Override
    public final GeoDocumentDbo getSignature() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.signatureIndex)) {
            return null;
        }
        return (GeoDocumentDbo) this.proxyState.realm.t(GeoDocumentDbo.class, this.proxyState.row.getLink(this.columnInfo.signatureIndex), Collections.EMPTY_LIST);
    }

    /**
     * Standard link setter. The matching insert and copy helpers for this target are on
     * GeoOcrToolOutputDboProxy, whose name lacks the Realm part that the other targets' proxies
     * carry.
     */
    @Override
    public final void setOcrToolOutput(GeoOcrToolOutputDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("ocrToolOutput")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoOcrToolOutputDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.ocrToolOutputIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.ocrToolOutputIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.ocrToolOutputIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.ocrToolOutputIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Reads the OCR output link. A null link returns null without calling realm.t.
     */
    @Override
    public final GeoOcrToolOutputDbo getOcrToolOutput() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.ocrToolOutputIndex)) {
            return null;
        }
        return (GeoOcrToolOutputDbo) this.proxyState.realm.t(GeoOcrToolOutputDbo.class, this.proxyState.row.getLink(this.columnInfo.ocrToolOutputIndex), Collections.EMPTY_LIST);
    }

    /**
     * Writes only the link. The separate openedById string is left as it is.
     */
    @Override
    public final void setOpenedByEmployee(GeoEmployeeDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("openedByEmployee")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoEmployeeDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.openedByEmployeeIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.openedByEmployeeIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.openedByEmployeeIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.openedByEmployeeIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Returns the linked employee object, not the openedById text.
     */
    @Override
    public final GeoEmployeeDbo getOpenedByEmployee() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.openedByEmployeeIndex)) {
            return null;
        }
        return (GeoEmployeeDbo) this.proxyState.realm.t(GeoEmployeeDbo.class, this.proxyState.row.getLink(this.columnInfo.openedByEmployeeIndex), Collections.EMPTY_LIST);
    }

    /**
     * Standard link setter for the GeoOccupancyDbo target.
     */
    @Override
    public final void setOccupancy(GeoOccupancyDbo value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("occupancy")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoOccupancyDbo) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.occupancyIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.occupancyIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.occupancyIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.occupancyIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Null-first link read with GeoOccupancyDbo.class.
     */
    @Override
    public final GeoOccupancyDbo getOccupancy() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.occupancyIndex)) {
            return null;
        }
        return (GeoOccupancyDbo) this.proxyState.realm.t(GeoOccupancyDbo.class, this.proxyState.row.getLink(this.columnInfo.occupancyIndex), Collections.EMPTY_LIST);
    }

    /**
     * The parameter is typed EditableEntity, while the schema declares this link's target as
     * GeoOccupantDbo. The value is cast back to EditableEntity after R conversion.
     */
    @Override
    public final void setOccupantToNotify(EditableEntity value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("occupantToNotify")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (EditableEntity) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.occupantToNotifyIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.occupantToNotifyIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.occupantToNotifyIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.occupantToNotifyIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * realm.t is given EditableEntity.class, although the schema names the link target
     * GeoOccupantDbo, so the class passed here and the schema name differ.
     */
    @Override
    public final EditableEntity getOccupantToNotify() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.occupantToNotifyIndex)) {
            return null;
        }
        return (EditableEntity) this.proxyState.realm.t(EditableEntity.class, this.proxyState.row.getLink(this.columnInfo.occupantToNotifyIndex), Collections.EMPTY_LIST);
    }

    /**
     * The parameter type is SyncRecord, while the schema target for location is
     * GeoEventLogLocationDbo.
     */
    @Override
    public final void setLocation(SyncRecord value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (SyncRecord) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.locationIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.locationIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.locationIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Reads the location link as a SyncRecord through realm.t.
     */
    @Override
    public final SyncRecord getLocation() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.locationIndex)) {
            return null;
        }
        return (SyncRecord) this.proxyState.realm.t(SyncRecord.class, this.proxyState.row.getLink(this.columnInfo.locationIndex), Collections.EMPTY_LIST);
    }

    /**
     * The parameter type is GeoEventLogType, while the schema target is GeoEventLogTypeDbo.
     */
    @Override
    public final void setType(GeoEventLogType value) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("type")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = (GeoEventLogType) realm.R(value);
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.typeIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().D(this.columnInfo.typeIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().row.getIndex());
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.typeIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.typeIndex, ((RealmObjectProxy) value).getProxyState().row.getIndex());
        }
    }

    /**
     * Reads the type link with GeoEventLogType.class as the requested class.
     */
    @Override
    public final GeoEventLogType getType() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.typeIndex)) {
            return null;
        }
        return (GeoEventLogType) this.proxyState.realm.t(GeoEventLogType.class, this.proxyState.row.getLink(this.columnInfo.typeIndex), Collections.EMPTY_LIST);
    }

    /**
     * Replaces the contents of the notificationOptions list column. During construction the write
     * is skipped when acceptDefaultValue is false or the name is in excludeFields, and an
     * unmanaged list is first turned into a list of proxies. Both states then go on to the shared
     * write below.
     */
    @Override
    public final void setNotificationOptions(RealmList value) {
        // i is the counter for the rebuild loop. The positional loop keeps its own counter j.
        int i = 0;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("notificationOptions")) {
                return;
            }
            // A managed list is used as is. An unmanaged one is copied into a new RealmList, so
            // the caller's list object is left unchanged while its unmanaged elements are swapped
            // for R's results. Null elements and elements that are already proxies are kept in
            // place.
            if (value != null && !value.isManaged()) {
                io.realm.b realm = (io.realm.b) this.proxyState.realm;
                RealmList detachedList = new RealmList();
                for (GeoEventLogNotificationOptionDbo option : (Iterable<GeoEventLogNotificationOptionDbo>) value) {
                    if (option != null && !(option instanceof RealmObjectProxy)) {
                        detachedList.add((GeoEventLogNotificationOptionDbo) realm.R(option));
                        continue;
                    }
                    detachedList.add(option);
                }
                value = detachedList;
            }
        }
        // The construction branch falls through to here, so the list column is written in both
        // states, after d() on the realm.
        this.proxyState.realm.d();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.notificationOptionsIndex);
        // When value.size() equals modelList.X(), the elements are written position by position.
        // Otherwise the list is rebuilt. Example: a three-element value over a column where X()
        // gives three takes the positional path. If X() gives two, J() runs and then all three are
        // added.
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            GeoEventLogNotificationOptionDbo object;
            // The update expression runs after the body, so object has already been assigned and
            // checked when setRowAndNext receives its row and index j. The value setRowAndNext
            // returns becomes the next j.
            for (int j = 0; j < objects; j = ProxyHelpers.setRowAndNext(((RealmObjectProxy) object).getProxyState().row, modelList, j, j, 1)) {
                object = (GeoEventLogNotificationOptionDbo) value.get(j);
                this.proxyState.checkValidObject(object);
            }
        } else {
            // A null value also lands here, because the size test requires a non-null value. J()
            // then runs and nothing is added.
            modelList.J();
            if (value != null) {
                int objects = value.size();
                GeoEventLogNotificationOptionDbo linkedObject;
                // Same update order as the positional loop: addRowAndNext gets the row of the
                // element checked in the body and returns the next i.
                for (; i < objects; i = ProxyHelpers.addRowAndNext(((RealmObjectProxy) linkedObject).getProxyState().row, modelList, i, 1)) {
                    linkedObject = (GeoEventLogNotificationOptionDbo) value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                }
            }
        }
    }

    /**
     * d() on the realm runs on every call, even when the cached wrapper is returned. The first
     * call builds a RealmList over the OsList from getModelList, with the element class and the
     * realm, and later calls return that same instance.
     */
    @Override
    public final RealmList getNotificationOptions() {
        this.proxyState.realm.d();
        if (this.notificationOptionsList != null) {
            return this.notificationOptionsList;
        }
        OsList osList = this.proxyState.row.getModelList(this.columnInfo.notificationOptionsIndex);
        this.notificationOptionsList = new RealmList(GeoEventLogNotificationOptionDbo.class, osList, this.proxyState.realm);
        return this.notificationOptionsList;
    }

    /**
     * Returns the state object itself. The link setters, equals and the static copy and insert
     * routines use it to reach another proxy's realm and row.
     */
    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Inserts each object from the iterator by writing straight into the native table through
     * tableNativePtr. The map holds the row index of every object already handled, so an object
     * seen earlier in the iterator, or reached earlier through a link, is skipped. A managed,
     * non-frozen proxy whose realm's i.c equals this realm's is recorded with its existing row
     * index and not written. Unlike insert, it returns nothing, and callers learn row indices only
     * through the map.
     */
    public static void insertList(io.realm.b realm, Iterator iterator, HashMap map) {
        // The table, native pointer, column info and primary-key column are resolved once before
        // the loop and reused for every object.
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoEventLogDbo.class);
        long tableNativePtr = table.g;
        GeoEventLogDboColumnInfo columnInfo = (GeoEventLogDboColumnInfo) schema.getColumnInfo(GeoEventLogDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (iterator.hasNext()) {
            GeoEventLogDbo object = (GeoEventLogDbo) iterator.next();
            if (map.containsKey(object)) {
                continue;
            }
            // Frozen proxies are kept out of the shortcut and handled like unmanaged objects, so
            // their values are read through their getters and written as a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy whose realm is null, or whose realm's i.c differs, falls through and is
                // copied field by field.
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    map.put(object, proxy.getProxyState().row.getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            // A null localId skips the lookup and counts as no match, so a row with a null primary
            // key goes on to creation.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                // A row with this primary key already exists.
                Table.H(primaryKeyValue);
                throw null;
            }
            // The row is created together with its primary key before any other column is written.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            // Recording the row now, before links are followed, lets later map lookups in this
            // pass resolve this object to the row, including the containsKey check at the top of
            // the loop.
            map.put(object, rowIndex);
            // Null strings and dates are skipped instead of written, which leaves the new row's
            // initial value. Booleans are written unconditionally because their getters return
            // primitives.
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
            String realmGet$guid = object.getGuid();
            if (realmGet$guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, realmGet$guid, false);
            }
            String realmGet$eventCount = object.getEventCount();
            if (realmGet$eventCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventCountIndex, rowIndex, realmGet$eventCount, false);
            }
            String realmGet$openComment = object.getOpenComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, rowIndex, realmGet$openComment, false);
            }
            String realmGet$closingComment = object.getClosingComment();
            if (realmGet$closingComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, realmGet$closingComment, false);
            }
            Date realmGet$openDate = object.getOpenDate();
            if (realmGet$openDate != null) {
                // Dates are stored from getTime(), the milliseconds since the Unix epoch. For
                // example, a Date one second after the epoch is written as 1000.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate.getTime(), false);
            }
            Date realmGet$closeDate = object.getCloseDate();
            if (realmGet$closeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate.getTime(), false);
            }
            Date realmGet$lastChangeDate = object.getLastChangeDate();
            if (realmGet$lastChangeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, realmGet$lastChangeDate.getTime(), false);
            }
            String realmGet$barcodeIdSearchString = object.getBarcodeIdSearchString();
            if (realmGet$barcodeIdSearchString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, realmGet$barcodeIdSearchString, false);
            }
            String realmGet$notificationEmailAddresses = object.getNotificationEmailAddresses();
            if (realmGet$notificationEmailAddresses != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, realmGet$notificationEmailAddresses, false);
            }
            String realmGet$notificationSmsCellPhoneNumbers = object.getNotificationSmsCellPhoneNumbers();
            if (realmGet$notificationSmsCellPhoneNumbers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, realmGet$notificationSmsCellPhoneNumbers, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenIndex, rowIndex, object.isOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseNotificationSentIndex, rowIndex, object.isCloseNotificationSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenNotificationSentIndex, rowIndex, object.isOpenNotificationSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationToAllOccupantsIndex, rowIndex, object.isSendNotificationToAllOccupants(), false);
            String realmGet$openedById = object.getOpenedById();
            if (realmGet$openedById != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, realmGet$openedById, false);
            }
            // Each link first checks the map, so a target already handled in this pass is linked
            // to its existing row. Otherwise the target class's own insert writes it, and the
            // index it returns is used.
            GeoPhotoDbo photoOld = object.getPhotoOld();
            if (photoOld != null) {
                Long cachePhotoOld = (Long) map.get(photoOld);
                if (cachePhotoOld == null) {
                    cachePhotoOld = Long.valueOf(GeoPhotoDboRealmProxy.insert(realm, photoOld, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex, cachePhotoOld.longValue(), false);
            }
            GeoPhotoDbo signatureOld = object.getSignatureOld();
            if (signatureOld != null) {
                Long cacheSignatureOld = (Long) map.get(signatureOld);
                if (cacheSignatureOld == null) {
                    cacheSignatureOld = Long.valueOf(GeoPhotoDboRealmProxy.insert(realm, signatureOld, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex, cacheSignatureOld.longValue(), false);
            }
            GeoDocumentDbo photo = object.getPhoto();
            if (photo != null) {
                Long cachePhoto = (Long) map.get(photo);
                if (cachePhoto == null) {
                    cachePhoto = Long.valueOf(GeoDocumentDboRealmProxy.insert(realm, photo, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachePhoto.longValue(), false);
            }
            GeoDocumentDbo signature = object.getSignature();
            if (signature != null) {
                Long cacheSignature = (Long) map.get(signature);
                if (cacheSignature == null) {
                    cacheSignature = Long.valueOf(GeoDocumentDboRealmProxy.insert(realm, signature, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, cacheSignature.longValue(), false);
            }
            GeoOcrToolOutputDbo ocrToolOutput = object.getOcrToolOutput();
            if (ocrToolOutput != null) {
                Long cacheOcrToolOutput = (Long) map.get(ocrToolOutput);
                if (cacheOcrToolOutput == null) {
                    // The ocrToolOutput target is written by GeoOcrToolOutputDboProxy.insert.
                    // Every other single link here uses a helper whose name ends in RealmProxy.
                    cacheOcrToolOutput = Long.valueOf(GeoOcrToolOutputDboProxy.insert(realm, ocrToolOutput, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex, cacheOcrToolOutput.longValue(), false);
            }
            GeoEmployeeDbo openedByEmployee = object.getOpenedByEmployee();
            if (openedByEmployee != null) {
                Long cacheOpenedByEmployee = (Long) map.get(openedByEmployee);
                if (cacheOpenedByEmployee == null) {
                    cacheOpenedByEmployee = Long.valueOf(GeoEmployeeDboRealmProxy.insert(realm, openedByEmployee, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex, cacheOpenedByEmployee.longValue(), false);
            }
            GeoOccupancyDbo occupancy = object.getOccupancy();
            if (occupancy != null) {
                Long cacheOccupancy = (Long) map.get(occupancy);
                if (cacheOccupancy == null) {
                    cacheOccupancy = Long.valueOf(GeoOccupancyDboRealmProxy.insert(realm, occupancy, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex, cacheOccupancy.longValue(), false);
            }
            EditableEntity occupantToNotify = object.getOccupantToNotify();
            if (occupantToNotify != null) {
                Long cacheOccupantToNotify = (Long) map.get(occupantToNotify);
                if (cacheOccupantToNotify == null) {
                    // The occupantToNotify target is written by GeoOccupantDboRealmProxy even
                    // though the getter returns an EditableEntity.
                    cacheOccupantToNotify = Long.valueOf(GeoOccupantDboRealmProxy.insert(realm, occupantToNotify, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex, cacheOccupantToNotify.longValue(), false);
            }
            SyncRecord location = object.getLocation();
            if (location != null) {
                Long cacheLocation = (Long) map.get(location);
                if (cacheLocation == null) {
                    cacheLocation = Long.valueOf(GeoEventLogLocationDboRealmProxy.insert(realm, location, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation.longValue(), false);
            }
            GeoEventLogType type = object.getType();
            if (type != null) {
                Long cacheType = (Long) map.get(type);
                if (cacheType == null) {
                    cacheType = Long.valueOf(GeoEventLogTypeRealmProxy.insert(realm, type, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, cacheType.longValue(), false);
            }
            // The list column is opened as an OsList over the newly created row. Each element's
            // row index, taken from the map or from a fresh insert, is passed to k in the order
            // the list iterates.
            RealmList notificationOptionsList = object.getNotificationOptions();
            if (notificationOptionsList != null) {
                OsList osList = new OsList(table.r(rowIndex), columnInfo.notificationOptionsIndex);
                for (GeoEventLogNotificationOptionDbo option : (Iterable<GeoEventLogNotificationOptionDbo>) notificationOptionsList) {
                    Long cacheOptionItem = (Long) map.get(option);
                    if (cacheOptionItem == null) {
                        cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insert(realm, option, map));
                    }
                    osList.k(cacheOptionItem.longValue());
                }
            }
        }
    }

    /**
     * Single-object form of insertList that returns the row index. The same-realm proxy shortcut
     * returns the existing index before the table is resolved and without touching the map.
     * Otherwise the object is written as a new row. Unlike insertList, the map is not checked for
     * the object itself, only for its link and list targets.
     */
    public static long insert(io.realm.b realm, GeoEventLogDbo object, HashMap map) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm's i.c equals this realm's already has a row here, so its index
            // is returned and nothing is written.
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoEventLogDbo.class);
        long tableNativePtr = table.g;
        GeoEventLogDboColumnInfo columnInfo = (GeoEventLogDboColumnInfo) schema.getColumnInfo(GeoEventLogDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup, and the -1 sentinel sends it straight to creation with
        // a null key.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
            // A row with this primary key already exists.
            Table.H(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // Put in the map before link targets are inserted, for the same reason as in insertList.
        map.put(object, rowIndex);
        // As in insertList, only non-null values are written. Columns whose source value is null
        // keep the new row's initial value.
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
        String realmGet$guid = object.getGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, realmGet$guid, false);
        }
        String realmGet$eventCount = object.getEventCount();
        if (realmGet$eventCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountIndex, rowIndex, realmGet$eventCount, false);
        }
        String realmGet$openComment = object.getOpenComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, rowIndex, realmGet$openComment, false);
        }
        String realmGet$closingComment = object.getClosingComment();
        if (realmGet$closingComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, realmGet$closingComment, false);
        }
        Date realmGet$openDate = object.getOpenDate();
        if (realmGet$openDate != null) {
            // Converted to epoch milliseconds with getTime() before the native write.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate.getTime(), false);
        }
        Date realmGet$closeDate = object.getCloseDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate.getTime(), false);
        }
        Date realmGet$lastChangeDate = object.getLastChangeDate();
        if (realmGet$lastChangeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, realmGet$lastChangeDate.getTime(), false);
        }
        String realmGet$barcodeIdSearchString = object.getBarcodeIdSearchString();
        if (realmGet$barcodeIdSearchString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, realmGet$barcodeIdSearchString, false);
        }
        String realmGet$notificationEmailAddresses = object.getNotificationEmailAddresses();
        if (realmGet$notificationEmailAddresses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, realmGet$notificationEmailAddresses, false);
        }
        String realmGet$notificationSmsCellPhoneNumbers = object.getNotificationSmsCellPhoneNumbers();
        if (realmGet$notificationSmsCellPhoneNumbers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, realmGet$notificationSmsCellPhoneNumbers, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenIndex, rowIndex, object.isOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseNotificationSentIndex, rowIndex, object.isCloseNotificationSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenNotificationSentIndex, rowIndex, object.isOpenNotificationSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationToAllOccupantsIndex, rowIndex, object.isSendNotificationToAllOccupants(), false);
        String realmGet$openedById = object.getOpenedById();
        if (realmGet$openedById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, realmGet$openedById, false);
        }
        GeoPhotoDbo photoOld = object.getPhotoOld();
        if (photoOld != null) {
            Long cachePhotoOld = (Long) map.get(photoOld);
            // Ternary form of the map-or-insert choice that insertList writes with an if. The Long
            // is unboxed when it is passed to nativeSetLink.
            Long linkPhotoOld = cachePhotoOld == null ? Long.valueOf(GeoPhotoDboRealmProxy.insert(realm, photoOld, map)) : cachePhotoOld;
            Table.nativeSetLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex, linkPhotoOld, false);
        }
        GeoPhotoDbo signatureOld = object.getSignatureOld();
        if (signatureOld != null) {
            Long cacheSignatureOld = (Long) map.get(signatureOld);
            Long linkSignatureOld = cacheSignatureOld == null ? Long.valueOf(GeoPhotoDboRealmProxy.insert(realm, signatureOld, map)) : cacheSignatureOld;
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex, linkSignatureOld, false);
        }
        GeoDocumentDbo photo = object.getPhoto();
        if (photo != null) {
            Long cachePhoto = (Long) map.get(photo);
            Long linkPhoto = cachePhoto == null ? Long.valueOf(GeoDocumentDboRealmProxy.insert(realm, photo, map)) : cachePhoto;
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, linkPhoto, false);
        }
        GeoDocumentDbo signature = object.getSignature();
        if (signature != null) {
            Long cacheSignature = (Long) map.get(signature);
            Long linkSignature = cacheSignature == null ? Long.valueOf(GeoDocumentDboRealmProxy.insert(realm, signature, map)) : cacheSignature;
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, linkSignature, false);
        }
        GeoOcrToolOutputDbo ocrToolOutput = object.getOcrToolOutput();
        if (ocrToolOutput != null) {
            Long cacheOcrToolOutput = (Long) map.get(ocrToolOutput);
            Long linkOcrToolOutput = cacheOcrToolOutput == null ? Long.valueOf(GeoOcrToolOutputDboProxy.insert(realm, ocrToolOutput, map)) : cacheOcrToolOutput;
            Table.nativeSetLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex, linkOcrToolOutput, false);
        }
        GeoEmployeeDbo openedByEmployee = object.getOpenedByEmployee();
        if (openedByEmployee != null) {
            Long cacheOpenedByEmployee = (Long) map.get(openedByEmployee);
            Long linkOpenedByEmployee = cacheOpenedByEmployee == null ? Long.valueOf(GeoEmployeeDboRealmProxy.insert(realm, openedByEmployee, map)) : cacheOpenedByEmployee;
            Table.nativeSetLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex, linkOpenedByEmployee, false);
        }
        GeoOccupancyDbo occupancy = object.getOccupancy();
        if (occupancy != null) {
            Long cacheOccupancy = (Long) map.get(occupancy);
            Long linkOccupancy = cacheOccupancy == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insert(realm, occupancy, map)) : cacheOccupancy;
            Table.nativeSetLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex, linkOccupancy, false);
        }
        EditableEntity occupantToNotify = object.getOccupantToNotify();
        if (occupantToNotify != null) {
            Long cacheOccupantToNotify = (Long) map.get(occupantToNotify);
            Long linkOccupantToNotify = cacheOccupantToNotify == null ? Long.valueOf(GeoOccupantDboRealmProxy.insert(realm, occupantToNotify, map)) : cacheOccupantToNotify;
            Table.nativeSetLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex, linkOccupantToNotify, false);
        }
        SyncRecord location = object.getLocation();
        if (location != null) {
            Long cacheLocation = (Long) map.get(location);
            Long linkLocation = cacheLocation == null ? Long.valueOf(GeoEventLogLocationDboRealmProxy.insert(realm, location, map)) : cacheLocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, linkLocation, false);
        }
        GeoEventLogType type = object.getType();
        if (type != null) {
            Long cacheType = (Long) map.get(type);
            Long linkType = cacheType == null ? Long.valueOf(GeoEventLogTypeRealmProxy.insert(realm, type, map)) : cacheType;
            Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, linkType, false);
        }
        RealmList notificationOptionsList = object.getNotificationOptions();
        if (notificationOptionsList != null) {
            // The list column of the new row is filled in source order. Each element comes from
            // the map or from a fresh insert of GeoEventLogNotificationOptionDbo.
            OsList osList = new OsList(table.r(rowIndex), columnInfo.notificationOptionsIndex);
            for (GeoEventLogNotificationOptionDbo option : (Iterable<GeoEventLogNotificationOptionDbo>) notificationOptionsList) {
                Long cacheOptionItem = (Long) map.get(option);
                if (cacheOptionItem == null) {
                    cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insert(realm, option, map));
                }
                osList.k(cacheOptionItem.longValue());
            }
        }
        // The returned index is the row just created, the same value already stored in the map for
        // this object.
        return rowIndex;
    }

    /**
     * Like insertList, but a localId that already has a row reuses that row instead of creating
     * one, and every column is then overwritten. Null strings and dates are written as null, and
     * null links are nullified. This matters because a reused row still carries its old values,
     * which the skip-on-null approach of insertList would leave in place. Link and list targets go
     * through their own insertOrUpdate.
     */
    public static void insertOrUpdateList(io.realm.b realm, Iterator iterator, HashMap map) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoEventLogDbo.class);
        long tableNativePtr = table.g;
        GeoEventLogDboColumnInfo columnInfo = (GeoEventLogDboColumnInfo) schema.getColumnInfo(GeoEventLogDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (iterator.hasNext()) {
            GeoEventLogDbo object = (GeoEventLogDbo) iterator.next();
            if (map.containsKey(object)) {
                continue;
            }
            // Same shortcut as insertList: a non-frozen proxy of a realm with an equal i.c is only
            // recorded in the map, never written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    map.put(object, proxy.getProxyState().row.getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowIndex;
            // Example: a localId with an existing row at index 7 gives rowIndex 7, and that row is
            // overwritten. A localId with no row, or a null one, gives -1, and a new row is
            // created.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Mapped before links are followed, whether the row was found or created.
            map.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                // nativeSetNull removes a value left over from a reused row's earlier contents.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
            String realmGet$guid = object.getGuid();
            if (realmGet$guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, realmGet$guid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, rowIndex, false);
            }
            String realmGet$eventCount = object.getEventCount();
            if (realmGet$eventCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventCountIndex, rowIndex, realmGet$eventCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventCountIndex, rowIndex, false);
            }
            String realmGet$openComment = object.getOpenComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, rowIndex, realmGet$openComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openCommentIndex, rowIndex, false);
            }
            String realmGet$closingComment = object.getClosingComment();
            if (realmGet$closingComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, realmGet$closingComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, false);
            }
            Date realmGet$openDate = object.getOpenDate();
            if (realmGet$openDate != null) {
                // Non-null dates overwrite as epoch milliseconds. The else branch clears a date
                // that the source object no longer has.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openDateIndex, rowIndex, false);
            }
            Date realmGet$closeDate = object.getCloseDate();
            if (realmGet$closeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, rowIndex, false);
            }
            Date realmGet$lastChangeDate = object.getLastChangeDate();
            if (realmGet$lastChangeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, realmGet$lastChangeDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, false);
            }
            String realmGet$barcodeIdSearchString = object.getBarcodeIdSearchString();
            if (realmGet$barcodeIdSearchString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, realmGet$barcodeIdSearchString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, false);
            }
            String realmGet$notificationEmailAddresses = object.getNotificationEmailAddresses();
            if (realmGet$notificationEmailAddresses != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, realmGet$notificationEmailAddresses, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, false);
            }
            String realmGet$notificationSmsCellPhoneNumbers = object.getNotificationSmsCellPhoneNumbers();
            if (realmGet$notificationSmsCellPhoneNumbers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, realmGet$notificationSmsCellPhoneNumbers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, false);
            }
            // Booleans are overwritten unconditionally, just as insert writes them.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenIndex, rowIndex, object.isOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseNotificationSentIndex, rowIndex, object.isCloseNotificationSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenNotificationSentIndex, rowIndex, object.isOpenNotificationSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationToAllOccupantsIndex, rowIndex, object.isSendNotificationToAllOccupants(), false);
            String realmGet$openedById = object.getOpenedById();
            if (realmGet$openedById != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, realmGet$openedById, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, false);
            }
            GeoPhotoDbo photoOld = object.getPhotoOld();
            if (photoOld != null) {
                Long cachePhotoOld = (Long) map.get(photoOld);
                if (cachePhotoOld == null) {
                    // Link targets are written or updated with insertOrUpdate, so a target that
                    // already has a row by its own key is updated rather than duplicated, as far
                    // as its helper does so.
                    cachePhotoOld = Long.valueOf(GeoPhotoDboRealmProxy.insertOrUpdate(realm, photoOld, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex, cachePhotoOld.longValue(), false);
            } else {
                // Nullifying the link drops a link that a reused row held but the source object no
                // longer has.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex);
            }
            GeoPhotoDbo signatureOld = object.getSignatureOld();
            if (signatureOld != null) {
                Long cacheSignatureOld = (Long) map.get(signatureOld);
                if (cacheSignatureOld == null) {
                    cacheSignatureOld = Long.valueOf(GeoPhotoDboRealmProxy.insertOrUpdate(realm, signatureOld, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex, cacheSignatureOld.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex);
            }
            GeoDocumentDbo photo = object.getPhoto();
            if (photo != null) {
                Long cachePhoto = (Long) map.get(photo);
                if (cachePhoto == null) {
                    cachePhoto = Long.valueOf(GeoDocumentDboRealmProxy.insertOrUpdate(realm, photo, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachePhoto.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
            }
            GeoDocumentDbo signature = object.getSignature();
            if (signature != null) {
                Long cacheSignature = (Long) map.get(signature);
                if (cacheSignature == null) {
                    cacheSignature = Long.valueOf(GeoDocumentDboRealmProxy.insertOrUpdate(realm, signature, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, cacheSignature.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, rowIndex);
            }
            GeoOcrToolOutputDbo ocrToolOutput = object.getOcrToolOutput();
            if (ocrToolOutput != null) {
                Long cacheOcrToolOutput = (Long) map.get(ocrToolOutput);
                if (cacheOcrToolOutput == null) {
                    cacheOcrToolOutput = Long.valueOf(GeoOcrToolOutputDboProxy.insertOrUpdate(realm, ocrToolOutput, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex, cacheOcrToolOutput.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex);
            }
            GeoEmployeeDbo openedByEmployee = object.getOpenedByEmployee();
            if (openedByEmployee != null) {
                Long cacheOpenedByEmployee = (Long) map.get(openedByEmployee);
                if (cacheOpenedByEmployee == null) {
                    cacheOpenedByEmployee = Long.valueOf(GeoEmployeeDboRealmProxy.insertOrUpdate(realm, openedByEmployee, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex, cacheOpenedByEmployee.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex);
            }
            GeoOccupancyDbo occupancy = object.getOccupancy();
            if (occupancy != null) {
                Long cacheOccupancy = (Long) map.get(occupancy);
                if (cacheOccupancy == null) {
                    cacheOccupancy = Long.valueOf(GeoOccupancyDboRealmProxy.insertOrUpdate(realm, occupancy, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex, cacheOccupancy.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex);
            }
            EditableEntity occupantToNotify = object.getOccupantToNotify();
            if (occupantToNotify != null) {
                Long cacheOccupantToNotify = (Long) map.get(occupantToNotify);
                if (cacheOccupantToNotify == null) {
                    cacheOccupantToNotify = Long.valueOf(GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantToNotify, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex, cacheOccupantToNotify.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex);
            }
            SyncRecord location = object.getLocation();
            if (location != null) {
                Long cacheLocation = (Long) map.get(location);
                if (cacheLocation == null) {
                    cacheLocation = Long.valueOf(GeoEventLogLocationDboRealmProxy.insertOrUpdate(realm, location, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }
            GeoEventLogType type = object.getType();
            if (type != null) {
                Long cacheType = (Long) map.get(type);
                if (cacheType == null) {
                    cacheType = Long.valueOf(GeoEventLogTypeRealmProxy.insertOrUpdate(realm, type, map));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, cacheType.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, rowIndex);
            }
            // The OsList is opened before the source list is read, so its X() reflects what the
            // row held before this call.
            OsList notificationOptionsOsList = new OsList(table.r(rowIndex), columnInfo.notificationOptionsIndex);
            RealmList notificationOptionsList = object.getNotificationOptions();
            // Equal X() and size means the entries are rewritten position by position with
            // setRowKeyAndNext. Otherwise J() runs and the elements are appended again with k.
            if (notificationOptionsList != null && notificationOptionsList.size() == notificationOptionsOsList.X()) {
                int objectCount = notificationOptionsList.size();
                Long cacheOptionItem;
                // setRowKeyAndNext runs after the body, so cacheOptionItem holds the resolved row
                // index for position i when it is called. Its return value becomes the next i.
                for (int i = 0; i < objectCount; i = ListHelpers.setRowKeyAndNext(cacheOptionItem, notificationOptionsOsList, i, i, 1)) {
                    GeoEventLogNotificationOptionDbo option = (GeoEventLogNotificationOptionDbo) notificationOptionsList.get(i);
                    cacheOptionItem = (Long) map.get(option);
                    if (cacheOptionItem == null) {
                        cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insertOrUpdate(realm, option, map));
                    }
                }
                // continue moves to the next iterator element and skips the J()-and-append path
                // below. The positional path is the last step for this object.
                continue;
            }
            // Also reached for a null source list. J() runs and nothing is appended.
            notificationOptionsOsList.J();
            if (notificationOptionsList != null) {
                for (GeoEventLogNotificationOptionDbo option : (Iterable<GeoEventLogNotificationOptionDbo>) notificationOptionsList) {
                    Long cacheOptionItem = (Long) map.get(option);
                    if (cacheOptionItem == null) {
                        cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insertOrUpdate(realm, option, map));
                    }
                    notificationOptionsOsList.k(cacheOptionItem.longValue());
                }
            }
        }
    }

    /**
     * Single-object form of insertOrUpdateList that returns the row index. A same-realm proxy
     * returns its index without any write. Any other object finds or creates its row by localId,
     * and then every column and link is overwritten, nulls included.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoEventLogDbo object, HashMap map) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoEventLogDbo.class);
        long tableNativePtr = table.g;
        GeoEventLogDboColumnInfo columnInfo = (GeoEventLogDboColumnInfo) schema.getColumnInfo(GeoEventLogDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        // The primary key is read once and used both for the lookup and, when there is no match,
        // for creating the row.
        String primaryKeyValue = object.getLocalId();
        long foundRowIndex;
        if (primaryKeyValue != null) {
            foundRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundRowIndex = -1L;
        }
        // A found row is reused as is, and only -1 leads to creation. Either way the steps below
        // write the same full set of columns.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundRowIndex;
        // Mapped before link targets are resolved, so later map lookups for this object in the
        // same pass find this row.
        map.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null here clears a remoteId that a reused row may still hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
        String realmGet$guid = object.getGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, realmGet$guid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, rowIndex, false);
        }
        String realmGet$eventCount = object.getEventCount();
        if (realmGet$eventCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountIndex, rowIndex, realmGet$eventCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCountIndex, rowIndex, false);
        }
        String realmGet$openComment = object.getOpenComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, rowIndex, realmGet$openComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openCommentIndex, rowIndex, false);
        }
        String realmGet$closingComment = object.getClosingComment();
        if (realmGet$closingComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, realmGet$closingComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closingCommentIndex, rowIndex, false);
        }
        Date realmGet$openDate = object.getOpenDate();
        if (realmGet$openDate != null) {
            // Stored as getTime() milliseconds. A null source date clears the column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openDateIndex, rowIndex, false);
        }
        Date realmGet$closeDate = object.getCloseDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, rowIndex, false);
        }
        Date realmGet$lastChangeDate = object.getLastChangeDate();
        if (realmGet$lastChangeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, realmGet$lastChangeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastChangeDateIndex, rowIndex, false);
        }
        String realmGet$barcodeIdSearchString = object.getBarcodeIdSearchString();
        if (realmGet$barcodeIdSearchString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, realmGet$barcodeIdSearchString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdSearchStringIndex, rowIndex, false);
        }
        String realmGet$notificationEmailAddresses = object.getNotificationEmailAddresses();
        if (realmGet$notificationEmailAddresses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, realmGet$notificationEmailAddresses, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailAddressesIndex, rowIndex, false);
        }
        String realmGet$notificationSmsCellPhoneNumbers = object.getNotificationSmsCellPhoneNumbers();
        if (realmGet$notificationSmsCellPhoneNumbers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, realmGet$notificationSmsCellPhoneNumbers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationSmsCellPhoneNumbersIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenIndex, rowIndex, object.isOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseNotificationSentIndex, rowIndex, object.isCloseNotificationSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenNotificationSentIndex, rowIndex, object.isOpenNotificationSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationToAllOccupantsIndex, rowIndex, object.isSendNotificationToAllOccupants(), false);
        String realmGet$openedById = object.getOpenedById();
        if (realmGet$openedById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, realmGet$openedById, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedByIdIndex, rowIndex, false);
        }
        GeoPhotoDbo photoOld = object.getPhotoOld();
        if (photoOld != null) {
            Long cachePhotoOld = (Long) map.get(photoOld);
            Long linkPhotoOld = cachePhotoOld == null ? Long.valueOf(GeoPhotoDboRealmProxy.insertOrUpdate(realm, photoOld, map)) : cachePhotoOld;
            // The resolved target row index is unboxed into nativeSetLink. A null target nullifies
            // the link in the else branch.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex, linkPhotoOld, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoOldIndex, rowIndex);
        }
        GeoPhotoDbo signatureOld = object.getSignatureOld();
        if (signatureOld != null) {
            Long cacheSignatureOld = (Long) map.get(signatureOld);
            Long linkSignatureOld = cacheSignatureOld == null ? Long.valueOf(GeoPhotoDboRealmProxy.insertOrUpdate(realm, signatureOld, map)) : cacheSignatureOld;
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex, linkSignatureOld, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureOldIndex, rowIndex);
        }
        GeoDocumentDbo photo = object.getPhoto();
        if (photo != null) {
            Long cachePhoto = (Long) map.get(photo);
            Long linkPhoto = cachePhoto == null ? Long.valueOf(GeoDocumentDboRealmProxy.insertOrUpdate(realm, photo, map)) : cachePhoto;
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, linkPhoto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }
        GeoDocumentDbo signature = object.getSignature();
        if (signature != null) {
            Long cacheSignature = (Long) map.get(signature);
            Long linkSignature = cacheSignature == null ? Long.valueOf(GeoDocumentDboRealmProxy.insertOrUpdate(realm, signature, map)) : cacheSignature;
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, linkSignature, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, rowIndex);
        }
        GeoOcrToolOutputDbo ocrToolOutput = object.getOcrToolOutput();
        if (ocrToolOutput != null) {
            Long cacheOcrToolOutput = (Long) map.get(ocrToolOutput);
            Long linkOcrToolOutput = cacheOcrToolOutput == null ? Long.valueOf(GeoOcrToolOutputDboProxy.insertOrUpdate(realm, ocrToolOutput, map)) : cacheOcrToolOutput;
            Table.nativeSetLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex, linkOcrToolOutput, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ocrToolOutputIndex, rowIndex);
        }
        GeoEmployeeDbo openedByEmployee = object.getOpenedByEmployee();
        if (openedByEmployee != null) {
            Long cacheOpenedByEmployee = (Long) map.get(openedByEmployee);
            Long linkOpenedByEmployee = cacheOpenedByEmployee == null ? Long.valueOf(GeoEmployeeDboRealmProxy.insertOrUpdate(realm, openedByEmployee, map)) : cacheOpenedByEmployee;
            Table.nativeSetLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex, linkOpenedByEmployee, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.openedByEmployeeIndex, rowIndex);
        }
        GeoOccupancyDbo occupancy = object.getOccupancy();
        if (occupancy != null) {
            Long cacheOccupancy = (Long) map.get(occupancy);
            Long linkOccupancy = cacheOccupancy == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insertOrUpdate(realm, occupancy, map)) : cacheOccupancy;
            Table.nativeSetLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex, linkOccupancy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.occupancyIndex, rowIndex);
        }
        EditableEntity occupantToNotify = object.getOccupantToNotify();
        if (occupantToNotify != null) {
            Long cacheOccupantToNotify = (Long) map.get(occupantToNotify);
            Long linkOccupantToNotify = cacheOccupantToNotify == null ? Long.valueOf(GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantToNotify, map)) : cacheOccupantToNotify;
            Table.nativeSetLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex, linkOccupantToNotify, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.occupantToNotifyIndex, rowIndex);
        }
        SyncRecord location = object.getLocation();
        if (location != null) {
            Long cacheLocation = (Long) map.get(location);
            Long linkLocation = cacheLocation == null ? Long.valueOf(GeoEventLogLocationDboRealmProxy.insertOrUpdate(realm, location, map)) : cacheLocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, linkLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        GeoEventLogType type = object.getType();
        if (type != null) {
            Long cacheType = (Long) map.get(type);
            Long linkType = cacheType == null ? Long.valueOf(GeoEventLogTypeRealmProxy.insertOrUpdate(realm, type, map)) : cacheType;
            Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, linkType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, rowIndex);
        }
        // Opened before the source list is read. Its X() is compared with the source size to
        // choose positional rewriting or a full rebuild.
        OsList notificationOptionsOsList = new OsList(table.r(rowIndex), columnInfo.notificationOptionsIndex);
        RealmList notificationOptionsList = object.getNotificationOptions();
        if (notificationOptionsList != null && notificationOptionsList.size() == notificationOptionsOsList.X()) {
            int objectCount = notificationOptionsList.size();
            Long cacheOptionItem;
            // The update expression runs after cacheOptionItem is resolved for position i, so
            // setRowKeyAndNext always receives a row index, never a null.
            for (int i = 0; i < objectCount; i = ListHelpers.setRowKeyAndNext(cacheOptionItem, notificationOptionsOsList, i, i, 1)) {
                GeoEventLogNotificationOptionDbo option = (GeoEventLogNotificationOptionDbo) notificationOptionsList.get(i);
                cacheOptionItem = (Long) map.get(option);
                if (cacheOptionItem == null) {
                    cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insertOrUpdate(realm, option, map));
                }
            }
        } else {
            // The size mismatch, or a null source list, leads to J() before any appending. A null
            // source list ends with nothing appended.
            notificationOptionsOsList.J();
            if (notificationOptionsList != null) {
                for (GeoEventLogNotificationOptionDbo option : (Iterable<GeoEventLogNotificationOptionDbo>) notificationOptionsList) {
                    Long cacheOptionItem = (Long) map.get(option);
                    if (cacheOptionItem == null) {
                        cacheOptionItem = Long.valueOf(GeoEventLogNotificationOptionDboRealmProxy.insertOrUpdate(realm, option, map));
                    }
                    notificationOptionsOsList.k(cacheOptionItem.longValue());
                }
            }
        }
        // Returns the found or newly created row index, the value also stored in the map.
        return rowIndex;
    }

    /**
     * Returns a proxy for object inside this realm. It reuses an existing row when update is true
     * and localId matches, and otherwise builds a new row. A managed proxy from a realm with a
     * different h throws IllegalArgumentException, and one whose realm's i.c equals this realm's
     * is returned unchanged. The cache maps source objects to their proxies, which stops objects
     * that link to each other from being copied twice. flags goes to each OsObjectBuilder and to
     * every nested copyOrUpdate.
     */
    public static GeoEventLogDbo copyOrUpdate(io.realm.b realm, GeoEventLogDboColumnInfo columnInfo, GeoEventLogDbo object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                io.realm.a otherRealm = proxy.getProxyState().realm;
                // The h check runs before the i.c check, so a proxy from a realm with a different
                // h throws even if i.c matches.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        ThreadLocal threadContext = io.realm.a.p;
        ObjectContext objectContext = (ObjectContext) threadContext.get();
        // A source already copied earlier in this call tree returns its cached proxy here, before
        // any lookup or write.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoEventLogDbo) cachedRealmObject;
        }
        boolean canUpdate;
        GeoEventLogDboRealmProxy realmObject;
        if (update) {
            Table table = schema.getTable(GeoEventLogDbo.class);
            // The existing row is found by localId, and -1 means none. In that case creation of a
            // new row follows below, even though update was requested.
            long rowIndex = table.g(columnInfo.localIdIndex, object.getLocalId());
            if (rowIndex != -1L) {
                // The finally clears the thread-local context even if constructing the proxy
                // throws, so a later construction on this thread does not pick up this row.
                try {
                    objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoEventLogDboRealmProxy();
                    // The proxy over the existing row is cached before its fields are rewritten,
                    // so nested copies that lead back to this source get the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate is true only when update was requested and a row matched localId. Both
                // other cases set it to false.
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        if (canUpdate) {
            Table table = schema.getTable(GeoEventLogDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdIndex, object.getLocalId());
            builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateIndex, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateIndex, object.isPendingRemoteCreate());
            builder.J(columnInfo.guidIndex, object.getGuid());
            builder.J(columnInfo.eventCountIndex, object.getEventCount());
            builder.J(columnInfo.openCommentIndex, object.getOpenComment());
            builder.J(columnInfo.closingCommentIndex, object.getClosingComment());
            builder.l(columnInfo.openDateIndex, object.getOpenDate());
            builder.l(columnInfo.closeDateIndex, object.getCloseDate());
            builder.l(columnInfo.lastChangeDateIndex, object.getLastChangeDate());
            builder.J(columnInfo.barcodeIdSearchStringIndex, object.getBarcodeIdSearchString());
            builder.J(columnInfo.notificationEmailAddressesIndex, object.getNotificationEmailAddresses());
            builder.J(columnInfo.notificationSmsCellPhoneNumbersIndex, object.getNotificationSmsCellPhoneNumbers());
            builder.e(columnInfo.isOpenIndex, object.isOpen());
            builder.e(columnInfo.isCloseNotificationSentIndex, object.isCloseNotificationSent());
            builder.e(columnInfo.isOpenNotificationSentIndex, object.isOpenNotificationSent());
            builder.e(columnInfo.sendNotificationToAllOccupantsIndex, object.isSendNotificationToAllOccupants());
            builder.J(columnInfo.openedByIdIndex, object.getOpenedById());
            GeoPhotoDbo photoOldObj = object.getPhotoOld();
            if (photoOldObj == null) {
                builder.D(columnInfo.photoOldIndex);
            } else {
                GeoPhotoDbo cachephotoOld = (GeoPhotoDbo) cache.get(photoOldObj);
                if (cachephotoOld != null) {
                    builder.F(columnInfo.photoOldIndex, cachephotoOld);
                } else {
                    // Nested copies in the update path always pass true, whatever the caller
                    // passed as update.
                    builder.F(columnInfo.photoOldIndex, GeoPhotoDboRealmProxy.copyOrUpdate(realm, (GeoPhotoDboColumnInfo) schema.getColumnInfo(GeoPhotoDbo.class), photoOldObj, true, cache, flags));
                }
            }
            GeoPhotoDbo signatureOldObj = object.getSignatureOld();
            if (signatureOldObj == null) {
                builder.D(columnInfo.signatureOldIndex);
            } else {
                GeoPhotoDbo cachesignatureOld = (GeoPhotoDbo) cache.get(signatureOldObj);
                if (cachesignatureOld != null) {
                    builder.F(columnInfo.signatureOldIndex, cachesignatureOld);
                } else {
                    builder.F(columnInfo.signatureOldIndex, GeoPhotoDboRealmProxy.copyOrUpdate(realm, (GeoPhotoDboColumnInfo) schema.getColumnInfo(GeoPhotoDbo.class), signatureOldObj, true, cache, flags));
                }
            }
            GeoDocumentDbo photoObj = object.getPhoto();
            if (photoObj == null) {
                builder.D(columnInfo.photoIndex);
            } else {
                GeoDocumentDbo cachephoto = (GeoDocumentDbo) cache.get(photoObj);
                if (cachephoto != null) {
                    builder.F(columnInfo.photoIndex, cachephoto);
                } else {
                    builder.F(columnInfo.photoIndex, GeoDocumentDboRealmProxy.copyOrUpdate(realm, (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), photoObj, true, cache, flags));
                }
            }
            GeoDocumentDbo signatureObj = object.getSignature();
            if (signatureObj == null) {
                builder.D(columnInfo.signatureIndex);
            } else {
                GeoDocumentDbo cachesignature = (GeoDocumentDbo) cache.get(signatureObj);
                if (cachesignature != null) {
                    builder.F(columnInfo.signatureIndex, cachesignature);
                } else {
                    builder.F(columnInfo.signatureIndex, GeoDocumentDboRealmProxy.copyOrUpdate(realm, (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), signatureObj, true, cache, flags));
                }
            }
            GeoOcrToolOutputDbo ocrToolOutputObj = object.getOcrToolOutput();
            if (ocrToolOutputObj == null) {
                builder.D(columnInfo.ocrToolOutputIndex);
            } else {
                GeoOcrToolOutputDbo cacheocrToolOutput = (GeoOcrToolOutputDbo) cache.get(ocrToolOutputObj);
                if (cacheocrToolOutput != null) {
                    builder.F(columnInfo.ocrToolOutputIndex, cacheocrToolOutput);
                } else {
                    builder.F(columnInfo.ocrToolOutputIndex, GeoOcrToolOutputDboProxy.copyOrUpdate(realm, (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class), ocrToolOutputObj, true, cache, flags));
                }
            }
            GeoEmployeeDbo openedByEmployeeObj = object.getOpenedByEmployee();
            if (openedByEmployeeObj == null) {
                builder.D(columnInfo.openedByEmployeeIndex);
            } else {
                GeoEmployeeDbo cacheopenedByEmployee = (GeoEmployeeDbo) cache.get(openedByEmployeeObj);
                if (cacheopenedByEmployee != null) {
                    builder.F(columnInfo.openedByEmployeeIndex, cacheopenedByEmployee);
                } else {
                    builder.F(columnInfo.openedByEmployeeIndex, GeoEmployeeDboRealmProxy.copyOrUpdate(realm, (GeoEmployeeDboColumnInfo) schema.getColumnInfo(GeoEmployeeDbo.class), openedByEmployeeObj, true, cache, flags));
                }
            }
            GeoOccupancyDbo occupancyObj = object.getOccupancy();
            if (occupancyObj == null) {
                builder.D(columnInfo.occupancyIndex);
            } else {
                GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancyObj);
                if (cacheoccupancy != null) {
                    builder.F(columnInfo.occupancyIndex, cacheoccupancy);
                } else {
                    builder.F(columnInfo.occupancyIndex, GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.getColumnInfo(GeoOccupancyDbo.class), occupancyObj, true, cache, flags));
                }
            }
            EditableEntity occupantToNotifyObj = object.getOccupantToNotify();
            if (occupantToNotifyObj == null) {
                builder.D(columnInfo.occupantToNotifyIndex);
            } else {
                EditableEntity cacheoccupantToNotify = (EditableEntity) cache.get(occupantToNotifyObj);
                if (cacheoccupantToNotify != null) {
                    builder.F(columnInfo.occupantToNotifyIndex, cacheoccupantToNotify);
                } else {
                    builder.F(columnInfo.occupantToNotifyIndex, GeoOccupantDboRealmProxy.copyOrUpdate(realm, (GeoOccupantDboColumnInfo) schema.getColumnInfo(EditableEntity.class), occupantToNotifyObj, true, cache, flags));
                }
            }
            SyncRecord locationObj = object.getLocation();
            if (locationObj == null) {
                builder.D(columnInfo.locationIndex);
            } else {
                SyncRecord cachelocation = (SyncRecord) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.F(columnInfo.locationIndex, cachelocation);
                } else {
                    builder.F(columnInfo.locationIndex, GeoEventLogLocationDboRealmProxy.copyOrUpdate(realm, (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class), locationObj, true, cache, flags));
                }
            }
            GeoEventLogType typeObj = object.getType();
            if (typeObj == null) {
                builder.D(columnInfo.typeIndex);
            } else {
                GeoEventLogType cachetype = (GeoEventLogType) cache.get(typeObj);
                if (cachetype != null) {
                    builder.F(columnInfo.typeIndex, cachetype);
                } else {
                    builder.F(columnInfo.typeIndex, GeoEventLogTypeRealmProxy.copyOrUpdate(realm, (GeoEventLogTypeDboColumnInfo) schema.getColumnInfo(GeoEventLogType.class), typeObj, true, cache, flags));
                }
            }
            RealmList notificationOptionsList = object.getNotificationOptions();
            if (notificationOptionsList != null) {
                // Targets are collected into a new unmanaged RealmList of their copied proxies,
                // which is then handed to the builder as a whole.
                RealmList notificationOptionsManagedList = new RealmList();
                for (int i = 0; i < notificationOptionsList.size(); i++) {
                    GeoEventLogNotificationOptionDbo notificationOptionsItem = (GeoEventLogNotificationOptionDbo) notificationOptionsList.get(i);
                    GeoEventLogNotificationOptionDbo cachenotificationOptions = (GeoEventLogNotificationOptionDbo) cache.get(notificationOptionsItem);
                    if (cachenotificationOptions != null) {
                        notificationOptionsManagedList.add(cachenotificationOptions);
                    } else {
                        notificationOptionsManagedList.add(GeoEventLogNotificationOptionDboRealmProxy.copyOrUpdate(realm, (GeoEventLogNotificationOptionDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class), notificationOptionsItem, true, cache, flags));
                    }
                }
                builder.I(columnInfo.notificationOptionsIndex, notificationOptionsManagedList);
            } else {
                // A null source list still sends an entry for the column through
                // ListHelpers.addEmptyObjectList rather than leaving the column out.
                ListHelpers.addEmptyObjectList(builder, columnInfo.notificationOptionsIndex);
            }
            // The proxy created earlier over this row is returned once O() has run. No new proxy
            // is made in the update path.
            builder.O();
            return realmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (GeoEventLogDbo) cachedCopy;
        }
        // New-row path: only the 19 scalar columns go to the builder. Links and the list are set
        // afterwards through the new proxy's setters.
        Table table = schema.getTable(GeoEventLogDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localIdIndex, object.getLocalId());
        builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateIndex, object.isPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateIndex, object.isPendingRemoteCreate());
        builder.J(columnInfo.guidIndex, object.getGuid());
        builder.J(columnInfo.eventCountIndex, object.getEventCount());
        builder.J(columnInfo.openCommentIndex, object.getOpenComment());
        builder.J(columnInfo.closingCommentIndex, object.getClosingComment());
        builder.l(columnInfo.openDateIndex, object.getOpenDate());
        builder.l(columnInfo.closeDateIndex, object.getCloseDate());
        builder.l(columnInfo.lastChangeDateIndex, object.getLastChangeDate());
        builder.J(columnInfo.barcodeIdSearchStringIndex, object.getBarcodeIdSearchString());
        builder.J(columnInfo.notificationEmailAddressesIndex, object.getNotificationEmailAddresses());
        builder.J(columnInfo.notificationSmsCellPhoneNumbersIndex, object.getNotificationSmsCellPhoneNumbers());
        builder.e(columnInfo.isOpenIndex, object.isOpen());
        builder.e(columnInfo.isCloseNotificationSentIndex, object.isCloseNotificationSent());
        builder.e(columnInfo.isOpenNotificationSentIndex, object.isOpenNotificationSent());
        builder.e(columnInfo.sendNotificationToAllOccupantsIndex, object.isSendNotificationToAllOccupants());
        builder.J(columnInfo.openedByIdIndex, object.getOpenedById());
        // N() yields the created row, which goes into the thread-local context so the next
        // constructor call binds to it.
        UncheckedRow row = builder.N();
        ObjectContext newObjectContext = (ObjectContext) threadContext.get();
        newObjectContext.set(realm, row, schema.getColumnInfo(GeoEventLogDbo.class), false, Collections.EMPTY_LIST);
        GeoEventLogDboRealmProxy realmObjectCopy = new GeoEventLogDboRealmProxy();
        // Clearing right after construction means proxies built later on this thread do not bind
        // to this row.
        newObjectContext.clear();
        // The copy is cached before any link is followed, so a target that links back to this
        // source gets this proxy from the cache instead of starting another copy.
        cache.put(object, realmObjectCopy);
        GeoPhotoDbo photoOldObj = object.getPhotoOld();
        if (photoOldObj == null) {
            // The proxy's construction is finished, so these setter calls take the
            // post-construction branch: d() runs, and checkValidObject is applied to each non-null
            // value.
            realmObjectCopy.setPhotoOld(null);
        } else {
            GeoPhotoDbo cachephotoOld = (GeoPhotoDbo) cache.get(photoOldObj);
            if (cachephotoOld != null) {
                realmObjectCopy.setPhotoOld(cachephotoOld);
            } else {
                // Nested copies here receive the caller's update flag. It can be true in this path
                // when update was requested but no row matched localId.
                realmObjectCopy.setPhotoOld(GeoPhotoDboRealmProxy.copyOrUpdate(realm, (GeoPhotoDboColumnInfo) schema.getColumnInfo(GeoPhotoDbo.class), photoOldObj, update, cache, flags));
            }
        }
        GeoPhotoDbo signatureOldObj = object.getSignatureOld();
        if (signatureOldObj == null) {
            realmObjectCopy.setSignatureOld(null);
        } else {
            GeoPhotoDbo cachesignatureOld = (GeoPhotoDbo) cache.get(signatureOldObj);
            if (cachesignatureOld != null) {
                realmObjectCopy.setSignatureOld(cachesignatureOld);
            } else {
                realmObjectCopy.setSignatureOld(GeoPhotoDboRealmProxy.copyOrUpdate(realm, (GeoPhotoDboColumnInfo) schema.getColumnInfo(GeoPhotoDbo.class), signatureOldObj, update, cache, flags));
            }
        }
        GeoDocumentDbo photoObj = object.getPhoto();
        if (photoObj == null) {
            realmObjectCopy.setPhoto(null);
        } else {
            GeoDocumentDbo cachephoto = (GeoDocumentDbo) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.setPhoto(cachephoto);
            } else {
                realmObjectCopy.setPhoto(GeoDocumentDboRealmProxy.copyOrUpdate(realm, (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), photoObj, update, cache, flags));
            }
        }
        GeoDocumentDbo signatureObj = object.getSignature();
        if (signatureObj == null) {
            realmObjectCopy.setSignature(null);
        } else {
            GeoDocumentDbo cachesignature = (GeoDocumentDbo) cache.get(signatureObj);
            if (cachesignature != null) {
                realmObjectCopy.setSignature(cachesignature);
            } else {
                realmObjectCopy.setSignature(GeoDocumentDboRealmProxy.copyOrUpdate(realm, (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), signatureObj, update, cache, flags));
            }
        }
        GeoOcrToolOutputDbo ocrToolOutputObj = object.getOcrToolOutput();
        if (ocrToolOutputObj == null) {
            realmObjectCopy.setOcrToolOutput(null);
        } else {
            GeoOcrToolOutputDbo cacheocrToolOutput = (GeoOcrToolOutputDbo) cache.get(ocrToolOutputObj);
            if (cacheocrToolOutput != null) {
                realmObjectCopy.setOcrToolOutput(cacheocrToolOutput);
            } else {
                realmObjectCopy.setOcrToolOutput(GeoOcrToolOutputDboProxy.copyOrUpdate(realm, (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class), ocrToolOutputObj, update, cache, flags));
            }
        }
        GeoEmployeeDbo openedByEmployeeObj = object.getOpenedByEmployee();
        if (openedByEmployeeObj == null) {
            realmObjectCopy.setOpenedByEmployee(null);
        } else {
            GeoEmployeeDbo cacheopenedByEmployee = (GeoEmployeeDbo) cache.get(openedByEmployeeObj);
            if (cacheopenedByEmployee != null) {
                realmObjectCopy.setOpenedByEmployee(cacheopenedByEmployee);
            } else {
                realmObjectCopy.setOpenedByEmployee(GeoEmployeeDboRealmProxy.copyOrUpdate(realm, (GeoEmployeeDboColumnInfo) schema.getColumnInfo(GeoEmployeeDbo.class), openedByEmployeeObj, update, cache, flags));
            }
        }
        GeoOccupancyDbo occupancyObj = object.getOccupancy();
        if (occupancyObj == null) {
            realmObjectCopy.setOccupancy(null);
        } else {
            GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancyObj);
            if (cacheoccupancy != null) {
                realmObjectCopy.setOccupancy(cacheoccupancy);
            } else {
                realmObjectCopy.setOccupancy(GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.getColumnInfo(GeoOccupancyDbo.class), occupancyObj, update, cache, flags));
            }
        }
        EditableEntity occupantToNotifyObj = object.getOccupantToNotify();
        if (occupantToNotifyObj == null) {
            realmObjectCopy.setOccupantToNotify(null);
        } else {
            EditableEntity cacheoccupantToNotify = (EditableEntity) cache.get(occupantToNotifyObj);
            if (cacheoccupantToNotify != null) {
                realmObjectCopy.setOccupantToNotify(cacheoccupantToNotify);
            } else {
                realmObjectCopy.setOccupantToNotify(GeoOccupantDboRealmProxy.copyOrUpdate(realm, (GeoOccupantDboColumnInfo) schema.getColumnInfo(EditableEntity.class), occupantToNotifyObj, update, cache, flags));
            }
        }
        SyncRecord locationObj = object.getLocation();
        if (locationObj == null) {
            realmObjectCopy.setLocation(null);
        } else {
            SyncRecord cachelocation = (SyncRecord) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.setLocation(cachelocation);
            } else {
                realmObjectCopy.setLocation(GeoEventLogLocationDboRealmProxy.copyOrUpdate(realm, (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class), locationObj, update, cache, flags));
            }
        }
        GeoEventLogType typeObj = object.getType();
        if (typeObj == null) {
            realmObjectCopy.setType(null);
        } else {
            GeoEventLogType cachetype = (GeoEventLogType) cache.get(typeObj);
            if (cachetype != null) {
                realmObjectCopy.setType(cachetype);
            } else {
                realmObjectCopy.setType(GeoEventLogTypeRealmProxy.copyOrUpdate(realm, (GeoEventLogTypeDboColumnInfo) schema.getColumnInfo(GeoEventLogType.class), typeObj, update, cache, flags));
            }
        }
        RealmList notificationOptionsList = object.getNotificationOptions();
        if (notificationOptionsList != null) {
            // The new row's managed list is cleared and refilled in source order with the cached
            // or newly copied proxies.
            RealmList notificationOptionsRealmList = realmObjectCopy.getNotificationOptions();
            notificationOptionsRealmList.clear();
            for (int i = 0; i < notificationOptionsList.size(); i++) {
                GeoEventLogNotificationOptionDbo notificationOptionsItem = (GeoEventLogNotificationOptionDbo) notificationOptionsList.get(i);
                GeoEventLogNotificationOptionDbo cachenotificationOptions = (GeoEventLogNotificationOptionDbo) cache.get(notificationOptionsItem);
                if (cachenotificationOptions != null) {
                    notificationOptionsRealmList.add(cachenotificationOptions);
                } else {
                    notificationOptionsRealmList.add(GeoEventLogNotificationOptionDboRealmProxy.copyOrUpdate(realm, (GeoEventLogNotificationOptionDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class), notificationOptionsItem, update, cache, flags));
                }
            }
        }
        // Returns the new proxy, which is also stored in the cache under the source object.
        return realmObjectCopy;
    }

    /**
     * Two proxies are equal only if they are the same instance, or if both are exactly
     * GeoEventLogDboRealmProxy and agree on the realm's i.c, the realm's F(), the version ID from
     * the realm's k, the table's p() and the row index. A subclass fails the getClass test. Null
     * i.c or p() values count as equal only when both are null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                if (GeoEventLogDboRealmProxy.class == otherClass) {
                    GeoEventLogDboRealmProxy other = (GeoEventLogDboRealmProxy) o;
                    io.realm.a realm = this.proxyState.realm;
                    io.realm.a otherRealm = other.proxyState.realm;
                    String path = realm.i.c;
                    String otherPath = otherRealm.i.c;
                    // Because the version ID is compared, two proxies over the same row are
                    // unequal when their realms hold different versions.
                    if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                            && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        String tableName = this.proxyState.row.getTable().p();
                        String otherTableName = other.proxyState.row.getTable().p();
                        // The row index is compared last, after the table's p() values match, so
                        // equal indices in different tables never make proxies equal.
                        if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null) && this.proxyState.row.getIndex() == other.proxyState.row.getIndex()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the realm's i.c, the table's p() and the row index. These are the values equals
     * compares apart from F() and the version, so equal proxies produce equal hashes. Example:
     * both strings null and row index 5 give ((527 + 0) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String realmName = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowIndex = this.proxyState.row.getIndex();
        // The row index is folded to an int by XOR of its high and low halves. For example, index
        // 0x100000002 gives 1 XOR 0x100000002, which truncates to 3.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Produces a one-line dump of the bound row when RealmObject.isValid accepts this proxy, and
     * the fixed text Invalid object otherwise. Scalar values are printed, with null strings and
     * dates shown as the word null. Links appear only as their schema class name or null, and the
     * list only as its size.
     */
    @Override
    public final String toString() {
        if (RealmObject.isValid(this)) {
            StringBuilder append = new StringBuilder("GeoEventLogDbo = proxy[").append("{localId:");
            // Each nullable string getter is called twice, once for the test and once for the
            // value, so d() on the realm runs twice for these fields.
            append.append(getLocalId() != null ? getLocalId() : "null");
            append.append("}");
            append.append(",");
            append.append("{remoteId:");
            append.append(getRemoteId() != null ? getRemoteId() : "null");
            append.append("}");
            append.append(",");
            append.append("{pendingRemoteUpdate:");
            append.append(isPendingRemoteUpdate());
            append.append("}");
            append.append(",");
            append.append("{pendingRemoteCreate:");
            append.append(isPendingRemoteCreate());
            append.append("}");
            append.append(",");
            append.append("{guid:");
            append.append(getGuid() != null ? getGuid() : "null");
            append.append("}");
            append.append(",");
            append.append("{eventCount:");
            append.append(getEventCount() != null ? getEventCount() : "null");
            append.append("}");
            append.append(",");
            append.append("{openComment:");
            append.append(getOpenComment() != null ? getOpenComment() : "null");
            append.append("}");
            append.append(",");
            append.append("{closingComment:");
            append.append(getClosingComment() != null ? getClosingComment() : "null");
            append.append("}");
            append.append(",");
            append.append("{openDate:");
            // Dates are appended through Date.toString, so the output depends on the JVM's default
            // time zone.
            append.append(getOpenDate() != null ? getOpenDate() : "null");
            append.append("}");
            append.append(",");
            append.append("{closeDate:");
            append.append(getCloseDate() != null ? getCloseDate() : "null");
            append.append("}");
            append.append(",");
            append.append("{lastChangeDate:");
            append.append(getLastChangeDate() != null ? getLastChangeDate() : "null");
            append.append("}");
            append.append(",");
            append.append("{barcodeIdSearchString:");
            append.append(getBarcodeIdSearchString() != null ? getBarcodeIdSearchString() : "null");
            append.append("}");
            append.append(",");
            append.append("{notificationEmailAddresses:");
            append.append(getNotificationEmailAddresses() != null ? getNotificationEmailAddresses() : "null");
            append.append("}");
            append.append(",");
            append.append("{notificationSmsCellPhoneNumbers:");
            append.append(getNotificationSmsCellPhoneNumbers() != null ? getNotificationSmsCellPhoneNumbers() : "null");
            append.append("}");
            append.append(",");
            append.append("{isOpen:");
            append.append(isOpen());
            append.append("}");
            append.append(",");
            append.append("{isCloseNotificationSent:");
            append.append(isCloseNotificationSent());
            append.append("}");
            append.append(",");
            append.append("{isOpenNotificationSent:");
            append.append(isOpenNotificationSent());
            append.append("}");
            append.append(",");
            append.append("{sendNotificationToAllOccupants:");
            append.append(isSendNotificationToAllOccupants());
            append.append("}");
            append.append(",");
            append.append("{openedById:");
            append.append(getOpenedById() != null ? getOpenedById() : "null");
            append.append("}");
            append.append(",");
            append.append("{photoOld:");
            // Linked objects are never expanded, so the output does not descend into linked rows.
            append.append(getPhotoOld() != null ? "GeoPhotoDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{signatureOld:");
            append.append(getSignatureOld() != null ? "GeoPhotoDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{photo:");
            append.append(getPhoto() != null ? "GeoDocumentDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{signature:");
            append.append(getSignature() != null ? "GeoDocumentDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{ocrToolOutput:");
            append.append(getOcrToolOutput() != null ? "GeoOcrToolOutputDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{openedByEmployee:");
            append.append(getOpenedByEmployee() != null ? "GeoEmployeeDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{occupancy:");
            append.append(getOccupancy() != null ? "GeoOccupancyDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{occupantToNotify:");
            // Labels use schema names: occupantToNotify prints GeoOccupantDbo even though its
            // getter returns EditableEntity.
            append.append(getOccupantToNotify() != null ? "GeoOccupantDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{location:");
            append.append(getLocation() != null ? "GeoEventLogLocationDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{type:");
            append.append(getType() != null ? "GeoEventLogTypeDbo" : "null");
            append.append("}");
            append.append(",");
            append.append("{notificationOptions:");
            // getNotificationOptions is called here, so printing creates and caches the list
            // wrapper if it did not exist yet.
            append.append("RealmList<GeoEventLogNotificationOptionDbo>[").append(getNotificationOptions().size()).append("]");
            append.append("}");
            append.append("]");
            return append.toString();
        }
        // A proxy that isValid rejects never reaches the getters, so no row read is made for it.
        return "Invalid object";
    }
}
