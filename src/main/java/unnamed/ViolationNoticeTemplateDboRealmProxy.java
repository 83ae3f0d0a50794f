/*
 * Realm proxy for ViolationNoticeTemplateDbo whose accessors read and write columns of a native
 * row held in proxyState. The static block declares the expected schema, with localId as the
 * string primary key and attachments as a link list to ViolationNoticeTemplateAttachmentDbo.
 * insert and insertOrUpdate copy an object graph into the table, sharing one cache of
 * object-to-row keys across their recursive attachment inserts. Several accessor names differ from
 * their columns: isChanged is pendingRemoteUpdate, isDeleted is pendingRemoteCreate, isPinned is
 * isActive, getSortOrder is orderNumber and getOwner is attachments.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;

public final class ViolationNoticeTemplateDboRealmProxy extends ViolationNoticeTemplateDbo implements fi5 {
    /**
     * Schema this class expects, built once by the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table, taken from the object context in injectContext.
     */
    public ViolationNoticeTemplateDboColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the write flags; it is assigned only in injectContext.
     */
    public ia5 proxyState;
    /**
     * Attachments wrapper built on the first getOwner call and reused afterward.
     */
    public sh5 attachmentsCache;

    static {
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("ViolationNoticeTemplateDbo", 9, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addProperty("localId", stringType, true, true);
        builder.addProperty("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addProperty("pendingRemoteCreate", booleanType, false, true);
        builder.addProperty("name", stringType, false, false);
        builder.addProperty("description", stringType, false, false);
        builder.addProperty("orderNumber", RealmFieldType.INTEGER, false, false);
        builder.addProperty("isActive", booleanType, false, true);
        // attachments is the only non-scalar property, a list of links to rows of
        // ViolationNoticeTemplateAttachmentDbo.
        builder.addLinkList("attachments", RealmFieldType.LIST, "ViolationNoticeTemplateAttachmentDbo");
        expectedObjectSchemaInfo = builder.build();
    }

    public ViolationNoticeTemplateDboRealmProxy() {
        // proxyState is assigned only in injectContext, so that method must have run before this
        // line; otherwise this call throws a NullPointerException.
        this.proxyState.finishConstruction();
    }

    /**
     * Writes a new row for object and returns its row key. The object is recorded in cache before
     * its attachments are written, so later references to the same object reuse the row. Unset
     * columns keep their defaults, so null values are skipped rather than written.
     */
    public static long insert(Realm realm, ViolationNoticeTemplateDbo object, HashMap cache) {
        // An fi5 object for which isManagedByRealm is false, but whose proxy state's realm has the
        // same i.c string as realm, already has a row here; that row's key is returned without
        // writing anything.
        if (object instanceof fi5 && !RealmObjectHelper.isManagedByRealm(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = realm.q.getTable(ViolationNoticeTemplateDbo.class);
        long tablePtr = table.g;
        ViolationNoticeTemplateDboColumnInfo info = (ViolationNoticeTemplateDboColumnInfo) realm.q.getColumnInfo(ViolationNoticeTemplateDbo.class);
        long primaryKeyColumn = info.localIdColumn;
        String localId = object.getLocalId();
        // A null localId skips the search and is treated as not found. A localId already in the
        // table ends insert at this point, so insert never overwrites a row.
        if ((localId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId) : -1L) != -1L) {
            Table.H(localId);
            throw null;
        }
        long rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, info.remoteIdColumn, rowKey, remoteId, false);
        }
        Table.nativeSetBoolean(tablePtr, info.pendingRemoteUpdateColumn, rowKey, object.isChanged(), false);
        Table.nativeSetBoolean(tablePtr, info.pendingRemoteCreateColumn, rowKey, object.isDeleted(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, info.nameColumn, rowKey, name, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tablePtr, info.descriptionColumn, rowKey, description, false);
        }
        Number sortOrder = object.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, info.orderNumberColumn, rowKey, sortOrder.longValue(), false);
        }
        Table.nativeSetBoolean(tablePtr, info.isActiveColumn, rowKey, object.isPinned(), false);
        sh5 attachments = object.getOwner();
        if (attachments != null) {
            OsList attachmentsList = new OsList(table.r(rowKey), info.attachmentsColumn);
            // Each attachment already in cache reuses its row key. Any other attachment is first
            // inserted by the attachment proxy with the same cache. The key is then passed to
            // attachmentsList.k in source order.
            for (ViolationNoticeTemplateAttachmentDbo linkedRow : (Iterable<ViolationNoticeTemplateAttachmentDbo>) attachments) {
                Long cacheIndex = (Long) cache.get(linkedRow);
                if (cacheIndex == null) {
                    cacheIndex = ViolationNoticeTemplateAttachmentDboProxy.insert(realm, linkedRow, cache);
                }
                attachmentsList.k(cacheIndex);
            }
        }
        return rowKey;
    }

    /**
     * Works like insert, except that an existing row with this localId is reused and overwritten,
     * and null values are written as nulls so that old contents do not survive.
     */
    public static long insertOrUpdate(Realm realm, ViolationNoticeTemplateDbo object, HashMap cache) {
        if (object instanceof fi5 && !RealmObjectHelper.isManagedByRealm(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = realm.q.getTable(ViolationNoticeTemplateDbo.class);
        long tablePtr = table.g;
        ViolationNoticeTemplateDboColumnInfo info = (ViolationNoticeTemplateDboColumnInfo) realm.q.getColumnInfo(ViolationNoticeTemplateDbo.class);
        long primaryKeyColumn = info.localIdColumn;
        String localId = object.getLocalId();
        long foundRow;
        if (localId != null) {
            foundRow = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
        } else {
            foundRow = -1L;
        }
        long rowKey = foundRow == -1L ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId) : foundRow;
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, info.remoteIdColumn, rowKey, remoteId, false);
        } else {
            Table.nativeSetNull(tablePtr, info.remoteIdColumn, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, info.pendingRemoteUpdateColumn, rowKey, object.isChanged(), false);
        Table.nativeSetBoolean(tablePtr, info.pendingRemoteCreateColumn, rowKey, object.isDeleted(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, info.nameColumn, rowKey, name, false);
        } else {
            Table.nativeSetNull(tablePtr, info.nameColumn, rowKey, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tablePtr, info.descriptionColumn, rowKey, description, false);
        } else {
            Table.nativeSetNull(tablePtr, info.descriptionColumn, rowKey, false);
        }
        Number sortOrder = object.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, info.orderNumberColumn, rowKey, sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, info.orderNumberColumn, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, info.isActiveColumn, rowKey, object.isPinned(), false);
        OsList attachmentsList = new OsList(table.r(rowKey), info.attachmentsColumn);
        sh5 attachments = object.getOwner();
        // When attachments.size() equals attachmentsList.X(), positions are handled in place. The
        // body resolves each attachment's row key, inserting the attachment if it is not cached.
        // The loop update then passes that key and the position to ListSteps.setAndNext, whose
        // return value is the next position. The key has to be resolved in the body because the
        // update uses it.
        if (attachments != null && attachments.size() == attachmentsList.X()) {
            int size = attachments.size();
            Long cacheIndex;
            for (int i = 0; i < size; i = ListSteps.setAndNext(cacheIndex, attachmentsList, i, i, 1)) {
                ViolationNoticeTemplateAttachmentDbo linkedRow = (ViolationNoticeTemplateAttachmentDbo) attachments.get(i);
                cacheIndex = (Long) cache.get(linkedRow);
                if (cacheIndex == null) {
                    cacheIndex = ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, linkedRow, cache);
                }
            }
        } else {
            // Otherwise, including when attachments is null, the list goes through J() and then
            // every attachment's key is passed to k in order. A null attachments leaves nothing
            // added after J().
            attachmentsList.J();
            if (attachments != null) {
                for (ViolationNoticeTemplateAttachmentDbo linkedRow : (Iterable<ViolationNoticeTemplateAttachmentDbo>) attachments) {
                    Long cacheIndex = (Long) cache.get(linkedRow);
                    if (cacheIndex == null) {
                        cacheIndex = ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, linkedRow, cache);
                    }
                    attachmentsList.k(cacheIndex);
                }
            }
        }
        return rowKey;
    }

    /**
     * Setters follow one pattern. With proxyState.managed true, the value goes straight to the
     * row's table, but only if acceptDefaultValue is set; otherwise the call is dropped. With it
     * false, realm.d() runs and the value is written through the row. This setter writes the
     * isActive column.
     */
    @Override
    public void setPinned(boolean value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.isActiveColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.isActiveColumn, value);
    }

    /**
     * The primary key is never written here: with managed false the call throws, and with it true
     * the value is ignored.
     */
    @Override
    public void setLocalId(String value) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.managed) {
            throw RealmErrors.createPrimaryKeyImmutable(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * A null value clears the name column, through F on the table in the first branch and setNull
     * on the row in the second.
     */
    @Override
    public void setName(String value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.nameColumn, row.getIndex());
                return;
            }
            row.getTable().G(this.columnInfo.nameColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.nameColumn);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.nameColumn, value);
    }

    /**
     * A null clears orderNumber; any other value is stored as the int it holds, widened to the
     * column's long.
     */
    @Override
    public void setSortOrder(Integer value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.orderNumberColumn, row.getIndex());
                return;
            }
            row.getTable().E(this.columnInfo.orderNumberColumn, row.getIndex(), value.intValue());
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.orderNumberColumn);
            return;
        }
        this.proxyState.row.setLong(this.columnInfo.orderNumberColumn, value.intValue());
    }

    /**
     * Writes pendingRemoteCreate, the column isDeleted reads.
     */
    @Override
    public void setDeleted(boolean value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColumn, value);
    }

    /**
     * Writes pendingRemoteUpdate, the column isChanged reads.
     */
    @Override
    public void setChanged(boolean value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColumn, value);
    }

    /**
     * Same null handling as setName, on the remoteId column.
     */
    @Override
    public void setRemoteId(String value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.remoteIdColumn, row.getIndex());
                return;
            }
            row.getTable().G(this.columnInfo.remoteIdColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.remoteIdColumn);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.remoteIdColumn, value);
    }

    /**
     * Fills columnInfo and a new proxyState from the ObjectContext in BaseRealm.p. Every call
     * after the first returns at once, so the proxy keeps the realm and row it got first.
     */
    @Override
    public void injectContext() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext context = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (ViolationNoticeTemplateDboColumnInfo) context.columnInfo;
        ia5 state = new ia5(this);
        this.proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    /**
     * Two objects are equal only when both are exactly this class, their realms match on the i.c
     * string, on F() and on k.getVersionID(), and their rows share the table's p() string and the
     * row index. Column values are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ViolationNoticeTemplateDboRealmProxy.class == otherClass) {
                    ViolationNoticeTemplateDboRealmProxy otherProxy = (ViolationNoticeTemplateDboRealmProxy) other;
                    BaseRealm realm = this.proxyState.realm;
                    BaseRealm otherRealm = otherProxy.proxyState.realm;
                    String path = realm.i.c;
                    String otherPath = otherRealm.i.c;
                    if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                            && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        String tableName = this.proxyState.row.getTable().p();
                        String otherTableName = otherProxy.proxyState.row.getTable().p();
                        if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                                && this.proxyState.row.getIndex() == otherProxy.proxyState.row.getIndex()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public ia5 getProxyState() {
        return this.proxyState;
    }

    /**
     * Uses the same realm string, table string and row index as equals, leaving out F() and the
     * version, so objects that are equal there hash alike. The row key is folded as its high half
     * XOR its low half. For example, with both strings null and row key 5, the result is 527*31*31
     * + 5 = 506452.
     */
    @Override
    public int hashCode() {
        ia5 proxyState = this.proxyState;
        String path = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowKey = this.proxyState.row.getIndex();
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    /**
     * realm.d() runs on every call. After that, the wrapper built on first use from the
     * attachments column is returned, so all callers share one instance.
     */
    @Override
    public sh5 getOwner() {
        this.proxyState.realm.d();
        sh5 cached = this.attachmentsCache;
        if (cached != null) {
            return cached;
        }
        Class<ViolationNoticeTemplateAttachmentDbo> attachmentClass = ViolationNoticeTemplateAttachmentDbo.class;
        OsList list = this.proxyState.row.getList(this.columnInfo.attachmentsColumn);
        return this.attachmentsCache = new sh5(attachmentClass, list, this.proxyState.realm);
    }

    /**
     * Each getter calls realm.d() before reading its column from the row.
     */
    @Override
    public String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.descriptionColumn);
    }

    @Override
    public boolean isPinned() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isActiveColumn);
    }

    @Override
    public String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdColumn);
    }

    @Override
    public String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameColumn);
    }

    /**
     * Prints Invalid object when RealmObjectHelper.isValid(this) is false. Otherwise every column
     * appears under its schema name, with nulls shown as the text null and attachments only as its
     * size, e.g. RealmList<ViolationNoticeTemplateAttachmentDbo>[3].
     */
    @Override
    public String toString() {
        String text = RealmObjectHelper.isValid(this) ? "ViolationNoticeTemplateDbo = proxy[{localId:" + this.getLocalId() + "},{remoteId:" + (this.getRemoteId() != null ? this.getRemoteId() : "null") + "},{pendingRemoteUpdate:" + this.isChanged() + "},{pendingRemoteCreate:" + this.isDeleted() + "},{name:" + (this.getName() != null ? this.getName() : "null") + "},{description:" + (this.getDescription() != null ? this.getDescription() : "null") + "},{orderNumber:" + (this.getSortOrder() != null ? (Object) this.getSortOrder() : "null") + "},{isActive:" + this.isPinned() + "},{attachments:RealmList<ViolationNoticeTemplateAttachmentDbo>[" + this.getOwner().size() + "]}]" : "Invalid object";
        return text;
    }

    /**
     * A null column reads as null. Otherwise the long is cast to int, which returns values written
     * by setSortOrder unchanged, since that setter stores only ints.
     */
    @Override
    public Integer getSortOrder() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.orderNumberColumn)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.orderNumberColumn);
    }

    @Override
    public boolean isDeleted() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColumn);
    }

    @Override
    public boolean isChanged() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColumn);
    }

    @Override
    public String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColumn);
    }

    /**
     * With managed true, nothing is written unless acceptDefaultValue is set and excludeFields
     * lacks "attachments". With it false, the copy step below is skipped and the list is written
     * directly.
     */
    @Override
    public void setOwner(sh5 attachments) {
        ia5 proxyState = this.proxyState;
        boolean managed = proxyState.managed;
        int index = 0;
        if (managed) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("attachments")) {
                return;
            }
            // Unmanaged entries are copied into the realm before linking.
            if (attachments != null && !attachments.k()) {
                Realm realm = (Realm) this.proxyState.realm;
                sh5 managedAttachments = new sh5();
                for (ViolationNoticeTemplateAttachmentDbo attachment : (Iterable<ViolationNoticeTemplateAttachmentDbo>) attachments) {
                    if (attachment != null && !(attachment instanceof fi5)) {
                        managedAttachments.add((ViolationNoticeTemplateAttachmentDbo) realm.R(attachment));
                        continue;
                    }
                    managedAttachments.add(attachment);
                }
                attachments = managedAttachments;
            }
        }
        this.proxyState.realm.d();
        OsList list = this.proxyState.row.getList(this.columnInfo.attachmentsColumn);
        // When the size matches the stored list, each entry goes to proxyState.addToList, and then
        // the loop update passes the entry's own row and the position to RealmErrors.setAndNext,
        // whose return value is the next position. The cast to fi5 there means every entry must be
        // an fi5 object by that point.
        if (attachments != null && attachments.size() == list.X()) {
            int size = attachments.size();
            ViolationNoticeTemplateAttachmentDbo attachment;
            for (int i = 0; i < size; i = RealmErrors.setAndNext(((fi5) attachment).getProxyState().row, list, i, i, 1)) {
                attachment = (ViolationNoticeTemplateAttachmentDbo) attachments.get(i);
                this.proxyState.addToList(attachment);
            }
        } else {
            // When the size differs or attachments is null, the list goes through J(), and then
            // the entries are passed in order with RealmErrors.addAndNext. A null attachments
            // stops after J().
            list.J();
            if (attachments != null) {
                int size = attachments.size();
                ViolationNoticeTemplateAttachmentDbo attachment;
                for (; index < size; index = RealmErrors.addAndNext(((fi5) attachment).getProxyState().row, list, index, 1)) {
                    attachment = (ViolationNoticeTemplateAttachmentDbo) attachments.get(index);
                    this.proxyState.addToList(attachment);
                }
            }
        }
    }

    /**
     * Same null handling as setName, on the description column.
     */
    @Override
    public void setDescription(String value) {
        ia5 proxyState = this.proxyState;
        if (proxyState.managed) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.descriptionColumn, row.getIndex());
                return;
            }
            row.getTable().G(this.columnInfo.descriptionColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.descriptionColumn);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.descriptionColumn, value);
    }
}
