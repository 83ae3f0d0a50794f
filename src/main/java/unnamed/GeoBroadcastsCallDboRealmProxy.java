/*
 * Stores and reads a LocalEntity as one row of the GeoBroadcastsCallDbo table. The static block
 * declares the table's 24 columns. The static insert methods copy a plain entity's values into
 * rows, and the instance getters and setters read and write the single row a proxy is bound to.
 * Static writes use table and column keys taken from transaction.q. They share one HashMap from
 * entity to row key with the proxies of the linked types, which are called recursively for the
 * four link columns. Instance access needs injectObjectContext to have filled columnInfo and
 * proxyState first, and each setter branches on proxyState.underConstruction and
 * acceptDefaultValue.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Accessor names do not match column names, so follow the columnInfo key rather than the getter
 * name. The pairs are: title to remoteId, active to pendingRemoteUpdate, modified to
 * pendingRemoteCreate, createdAt to createDate, weight to createUserId, endDate to deleteDate,
 * maxSize to deleteUserId, note to additionalPhoneNumbers, description to additionalSmsNumbers,
 * rank to listId, count to smsMessageId, limit to smsStatusId, step to statusId, offset and
 * retries to the two integer columns declared after statusId, label to callerId, startDate to
 * completeDate, revision to voiceMessageId and sortOrder to propertyId. For the links, owner maps
 * to status, status to list, priority to smsMessage and category to voiceMessage.
 */
public final class GeoBroadcastsCallDboRealmProxy extends LocalEntity implements RealmObjectProxy {

    /**
     * Built once by the static block below. The 24 passed to the builder equals the 20 plain
     * properties plus the 4 link properties added there. Adding or removing a property without
     * changing that number would leave the count and the calls out of step.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Holds the column keys for this table. Every getter and setter indexes the row through one of
     * its ColKey fields, so the field must be set before any accessor runs; until then, any access
     * through it throws NullPointerException. Within this class, injectObjectContext is the only
     * place that assigns it.
     */
    public GeoBroadcastsCallDboColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the underConstruction and acceptDefaultValue flags, and the
     * excludeFields set for this instance. It stays null until injectObjectContext runs, and every
     * accessor dereferences it without a check.
     */
    public ProxyState proxyState;

    static {
        // The third argument of addProperty is true only for localId, and the fourth is true only
        // for localId and the two boolean columns. Those two booleans are also the only scalar
        // columns that the insert methods write unconditionally and never set to null.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoBroadcastsCallDbo", 24, 0);
        // localId is the key column that every insert method searches with nativeFindFirstString
        // before deciding whether to create a row. setLocalIdValue refuses to change it once
        // construction has finished.
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        // The three DATE columns (createDate, deleteDate and completeDate) are filled from
        // Date.getTime() by the insert methods and read back with row.getDate after an isNull
        // check.
        builder.addProperty("createDate", RealmFieldType.DATE, false, false);
        builder.addProperty("createUserId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("deleteDate", RealmFieldType.DATE, false, false);
        builder.addProperty("deleteUserId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("additionalPhoneNumbers", RealmFieldType.STRING, false, false);
        builder.addProperty("additionalSmsNumbers", RealmFieldType.STRING, false, false);
        builder.addProperty("listId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("smsMessageId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("smsStatusId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("statusId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("twilioLanguageId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("twilioVoiceId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("callerId", RealmFieldType.STRING, false, false);
        builder.addProperty("completeDate", RealmFieldType.DATE, false, false);
        builder.addProperty("voiceMessageId", RealmFieldType.INTEGER, false, false);
        builder.addProperty("propertyId", RealmFieldType.INTEGER, false, false);
        // Each link property names its target table. smsMessage and voiceMessage both point at
        // GeoBroadcastsMessageDbo, so the insert methods resolve both of them through
        // GeoBroadcastsMessageDboRealmProxy and the same shared cache.
        builder.addLinkProperty("status", RealmFieldType.OBJECT, "GeoBroadcastsCallStatusDbo");
        builder.addLinkProperty("list", RealmFieldType.OBJECT, "GeoBroadcastsListDbo");
        builder.addLinkProperty("smsMessage", RealmFieldType.OBJECT, "GeoBroadcastsMessageDbo");
        builder.addLinkProperty("voiceMessage", RealmFieldType.OBJECT, "GeoBroadcastsMessageDbo");
        // The result is fixed for the life of the class, since the static field is final and
        // assigned only here.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState is dereferenced at once, so it must already be non-null when this body runs;
     * otherwise the constructor throws NullPointerException. In this class only
     * injectObjectContext assigns proxyState.
     */
    public GeoBroadcastsCallDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a detached entity as a new row and returns that row's object key. Null values are
     * skipped, so those columns keep whatever the new row starts with. Unlike insertOrUpdate, this
     * method never reuses a row: a localId already in the table ends the call before any column is
     * written. The cache maps each written entity to its key and is passed on to the linked
     * proxies.
     */
    public static long insert(io.realm.b transaction, LocalEntity local_entity, HashMap cache) {
        RealmSchema schema;
        long                                     rowIndex         = -1;
        Table                                      table;
        long                                     tableNativePtr;
        GeoBroadcastsCallDboColumnInfo columnInfo;
        long                                primaryKeyColumnIndex;
        String                                   primaryKeyAsObject;
        // Only getTable and getColumnInfo are used on the schema read from transaction.q, both
        // keyed by LocalEntity.class.
        schema = transaction.q;
        // The object's existing key is returned without any write when four conditions hold: it is
        // a RealmObjectProxy, it is not frozen, it has a realm, and that realm's i.c string equals
        // the transaction's. A frozen object, or one from another realm, falls through and is
        // copied into a new row of this table. Such an early return does not add the object to the
        // cache.
        if (local_entity instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(local_entity) && ((RealmObjectProxy) local_entity).getProxyState().realm != null && ((RealmObjectProxy) local_entity).getProxyState().realm.i.c.equals(transaction.i.c)) {
            return ((RealmObjectProxy) local_entity).getProxyState().row.getObjectKey();
        }
        // The column info for LocalEntity.class is cast to GeoBroadcastsCallDboColumnInfo. The
        // schema must therefore map LocalEntity to this table's column info, or the cast throws
        // ClassCastException.
        table = schema.getTable(LocalEntity.class);
        // table.g is the first argument of every static Table call below, always paired with a
        // column key from columnInfo and with rowIndex.
        tableNativePtr = table.g;
        columnInfo = (GeoBroadcastsCallDboColumnInfo) schema.getColumnInfo(LocalEntity.class);
        primaryKeyColumnIndex = columnInfo.localIdColKey;
        // A null localId skips the lookup and leaves rowIndex at -1. Control then goes straight to
        // createRowWithPrimaryKey, and the null key is passed to it.
        primaryKeyAsObject = local_entity.getLocalIdValue();
        if (primaryKeyAsObject != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyAsObject);
        }
        // A value of -1 means no row holds this key. Any other value is the object key of a row
        // that already has it, and only that case takes the first branch.
        if (rowIndex != -1) {
            // a row with this primary key already exists
            Table.H(primaryKeyAsObject);
            throw null;
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyAsObject);
        }
        // The key is cached before any link is written. As a result, a lookup of this same entity
        // in the shared map during the nested inserts below returns this row instead of starting a
        // second insert.
        cache.put(local_entity, Long.valueOf(rowIndex));
        {
            String title;
            title = local_entity.getTitle();
            if (title != null) {
                // The entity's title is written into the remoteId column, not into a column named
                // title.
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, title, false);
            }
            // Both booleans are written without a null check because isActive and isModified
            // return primitives. isActive goes to pendingRemoteUpdate and isModified goes to
            // pendingRemoteCreate.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, local_entity.isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, local_entity.isModified(), false);
            Date createdAt;
            createdAt = local_entity.getCreatedAt();
            if (createdAt != null) {
                // Dates are stored as the millisecond count from getTime(). For example, a Date of
                // 1500 ms after the epoch stores 1500, and getCreatedAt later turns that back into
                // a Date through row.getDate.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createdAt.getTime(), false);
            }
            Number weight;
            weight = local_entity.getWeight();
            if (weight != null) {
                // Numbers are written with longValue(), while the matching getters narrow the
                // stored long with an (int) cast. A value outside int range therefore does not
                // read back unchanged: 4294967297 written here reads back as 1 through getWeight.
                Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, weight.longValue(), false);
            }
            Date endDate;
            endDate = local_entity.getEndDate();
            if (endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, endDate.getTime(), false);
            }
            Number maxSize;
            maxSize = local_entity.getMaxSize();
            if (maxSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, maxSize.longValue(), false);
            }
            String note;
            note = local_entity.getNote();
            if (note != null) {
                // The entity's note fills additionalPhoneNumbers, and its description, next, fills
                // additionalSmsNumbers.
                Table.nativeSetString(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, note, false);
            }
            String description;
            description = local_entity.getDescription();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, description, false);
            }
            Number rank;
            rank = local_entity.getRank();
            if (rank != null) {

                // rank, count, limit, step, offset and retries fill listId, smsMessageId,
                // smsStatusId, statusId and the two integer columns after it, one to one in that
                // order. Each is skipped when null.
                Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, rowIndex, rank.longValue(), false);

            }
            Number count;
            count = local_entity.getCount();
            if (count != null) {

                Table.nativeSetLong(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, count.longValue(), false);

            }
            Number limit;
            limit = local_entity.getLimit();
            if (limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, limit.longValue(), false);

            }
            Number step;
            step = local_entity.getStep();
            if (step != null) {

                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, step.longValue(), false);

            }
            Number offset;
            offset = local_entity.getOffset();
            if (offset != null) {

                Table.nativeSetLong(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, offset.longValue(), false);

            }
            Number retries;
            retries = local_entity.getRetries();
            if (retries != null) {

                Table.nativeSetLong(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, retries.longValue(), false);

            }
            String label;
            label = local_entity.getLabel();
            if (label != null) {

                // The entity's label fills callerId.
                Table.nativeSetString(tableNativePtr, columnInfo.callerIdColKey, rowIndex, label, false);


            }
            Date startDate;
            startDate = local_entity.getStartDate();
            if (startDate != null) {

                // startDate fills completeDate, not a column named for a start, just as endDate
                // above filled deleteDate.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.completeDateColKey, rowIndex, startDate.getTime(), false);

            }
            Number revision;
            revision = local_entity.getRevision();
            if (revision != null) {

                Table.nativeSetLong(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, revision.longValue(), false);

            }
            Number sortOrder;
            sortOrder = local_entity.getSortOrder();
            if (sortOrder != null) {

                // sortOrder fills propertyId, which is the last scalar column. Only link columns
                // follow.
                Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, sortOrder.longValue(), false);

            }
            Long cache_owner;
            GeoBroadcastsCallStatusDbo owner;
            // Each link follows the same steps. The shared cache is checked first. On a miss, the
            // linked object is inserted through its own proxy with the same transaction and cache.
            // The resulting key is then stored with nativeSetLink. The owner object fills the
            // status link, whose target is GeoBroadcastsCallStatusDbo.
            owner = local_entity.getOwner();
            if (owner != null) {
                cache_owner = (Long) cache.get(owner);
                if (cache_owner == null) {
                    // The linked proxy's insert returns a key even when the object is already
                    // managed in this realm, through the same early-return check as above. The
                    // link is therefore set in both cases.
                    cache_owner = Long.valueOf(GeoBroadcastsCallStatusDboRealmProxy.insert(transaction, owner, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusColKey, rowIndex, cache_owner.longValue(), false);
            }
            Long cache_status;
            ViolationRealmObject status;
            // getStatus returns a ViolationRealmObject. That object is written through
            // GeoBroadcastsListDboRealmProxy.insert and stored in the list link, whose schema
            // target is GeoBroadcastsListDbo.
            status = local_entity.getStatus();
            if (status != null) {


                cache_status = (Long) cache.get(status);
                if (cache_status == null) {
                    cache_status = Long.valueOf(GeoBroadcastsListDboRealmProxy.insert(transaction, status, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.listColKey, rowIndex, cache_status.longValue(), false);

            }

            Long cache_category;
            GeoBroadcastsMessageDbo category;
            // getPriority feeds the smsMessage link. getCategory, further down, feeds the
            // voiceMessage link. Both targets are GeoBroadcastsMessageDbo rows written by the same
            // proxy.
            category = local_entity.getPriority();
            if (category != null) {


                cache_category = (Long) cache.get(category);
                if (cache_category == null) {
                    cache_category = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insert(transaction, category, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex, cache_category.longValue(), false);
            }
            Long cache_smsMessage;
            GeoBroadcastsMessageDbo smsMessage;
            // A message object returned by both getPriority and getCategory is inserted only once.
            // The second lookup finds it in the cache, and both links receive the same key.
            smsMessage = local_entity.getCategory();
            if (smsMessage != null) {


                cache_smsMessage = (Long) cache.get(smsMessage);
                if (cache_smsMessage == null) {
                    cache_smsMessage = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insert(transaction, smsMessage, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex, cache_smsMessage.longValue(), false);
                // Returns the same key as the final return. Reaching either one means every column
                // and link for this entity has been written.
                return rowIndex;

            }
        }
        // Reached when the voiceMessage link is null. The key is the one created or found above.
        return rowIndex;
    }

    /**
     * Inserts every entity the iterator yields, sharing one cache across the whole batch. It
     * returns nothing, so callers that need row keys read them from the cache afterwards. The
     * table, column info and key column are looked up once, before the loop, rather than once per
     * element.
     */
    public static void insertList(io.realm.b transaction, Iterator it, HashMap cache) {
        RealmSchema schema;
        long                                     rowIndex;
        Table                                      table;
        long                                     tableNativePtr;
        GeoBroadcastsCallDboColumnInfo columnInfo;
        long                                primaryKeyColumnIndex;
        String                                   primaryKeyAsObject;
        schema = transaction.q;
        // Every element is written into the table for LocalEntity.class, so the iterator must
        // yield only LocalEntity instances; the cast in the loop throws ClassCastException for
        // anything else.
        table = schema.getTable(LocalEntity.class);
        tableNativePtr = table.g;
        columnInfo = (GeoBroadcastsCallDboColumnInfo) schema.getColumnInfo(LocalEntity.class);
        primaryKeyColumnIndex = columnInfo.localIdColKey;
        {
            LocalEntity local_entity;
            while (it.hasNext()) {
                local_entity = (LocalEntity) it.next();
                // Entities already in the cache are skipped, whether they were written earlier in
                // this batch or by a nested link insert. A duplicate in the iterator is therefore
                // written once. The empty branch is that skip.
                if (cache.containsKey(local_entity)) {

                } else {
                    // A managed, unfrozen object of the same realm only has its existing key
                    // recorded in the cache. None of its columns are rewritten.
                    if (local_entity instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(local_entity) && ((RealmObjectProxy) local_entity).getProxyState().realm != null && ((RealmObjectProxy) local_entity).getProxyState().realm.i.c.equals(transaction.i.c)) {

                        cache.put(local_entity, Long.valueOf(((RealmObjectProxy) local_entity).getProxyState().row.getObjectKey()));
                    } else {
                        rowIndex = -1;
                        // rowIndex is reset to -1 for each element, so a key found for the
                        // previous element cannot leak into this one when the current localId is
                        // null.
                        primaryKeyAsObject = local_entity.getLocalIdValue();
                        if (primaryKeyAsObject != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyAsObject);
                        }

                        // A key already present throws, which ends the loop. Elements written
                        // earlier in the batch have already been written in this transaction by
                        // then.
                        if (rowIndex != -1) {
                            // a row with this primary key already exists
                            Table.H(primaryKeyAsObject);

                            throw null;

                        } else {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyAsObject);
                        }


                        // The key is cached right after creation and before the links, for the
                        // same reason as in insert.
                        cache.put(local_entity, Long.valueOf(rowIndex));

                        {
                            String title;
                            title = local_entity.getTitle();
                            if (title != null) {

                                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, title, false);

                            }

                            // As in insert, isActive fills pendingRemoteUpdate and isModified
                            // fills pendingRemoteCreate, with no null path.
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, local_entity.isActive(), false);

                            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, local_entity.isModified(), false);

                            Date createdAt;
                            createdAt = local_entity.getCreatedAt();
                            if (createdAt != null) {
                                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createdAt.getTime(), false);
                            }

                            Number weight;
                            weight = local_entity.getWeight();
                            if (weight != null) {

                                Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, weight.longValue(), false);

                            }

                            Date endDate;
                            endDate = local_entity.getEndDate();
                            if (endDate != null) {
                                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, endDate.getTime(), false);
                            }

                            Number maxSize;
                            maxSize = local_entity.getMaxSize();
                            if (maxSize != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, maxSize.longValue(), false);
                            }

                            String note;
                            note = local_entity.getNote();
                            if (note != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, note, false);
                            }

                            String description;
                            description = local_entity.getDescription();
                            if (description != null) {

                                Table.nativeSetString(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, description, false);
                            }
                            Number rank;
                            rank = local_entity.getRank();
                            if (rank != null) {
                                // The same one-to-one order as insert applies: rank to listId,
                                // then count, limit, step, offset and retries to the following
                                // integer columns.
                                Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, rowIndex, rank.longValue(), false);
                            }
                            Number count;
                            count = local_entity.getCount();
                            if (count != null) {


                                Table.nativeSetLong(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, count.longValue(), false);
                            }

                            Number limit;
                            limit = local_entity.getLimit();
                            if (limit != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, limit.longValue(), false);
                            }
                            Number step;
                            step = local_entity.getStep();
                            if (step != null) {

                                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, step.longValue(), false);
                            }
                            Number offset;
                            offset = local_entity.getOffset();
                            if (offset != null) {


                                Table.nativeSetLong(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, offset.longValue(), false);
                            }
                            Number retries;
                            retries = local_entity.getRetries();
                            if (retries != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, retries.longValue(), false);
                            }
                            String label;
                            label = local_entity.getLabel();
                            if (label != null) {

                                Table.nativeSetString(tableNativePtr, columnInfo.callerIdColKey, rowIndex, label, false);


                            }

                            Date startDate;
                            startDate = local_entity.getStartDate();
                            if (startDate != null) {
                                // startDate fills completeDate here too. A null date leaves the
                                // new row's column untouched.
                                Table.nativeSetTimestamp(tableNativePtr, columnInfo.completeDateColKey, rowIndex, startDate.getTime(), false);
                            }
                            Number revision;
                            revision = local_entity.getRevision();
                            if (revision != null) {

                                Table.nativeSetLong(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, revision.longValue(), false);
                            }
                            Number sortOrder;
                            sortOrder = local_entity.getSortOrder();
                            if (sortOrder != null) {


                                Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, sortOrder.longValue(), false);
                            }


                            Long cache_owner;
                            GeoBroadcastsCallStatusDbo owner;
                            // Nested inserts receive the batch's own cache. A linked object shared
                            // by several elements is therefore inserted once, and later elements
                            // link to the same key.
                            owner = local_entity.getOwner();
                            if (owner != null) {
                                cache_owner = (Long) cache.get(owner);
                                if (cache_owner == null) {
                                    cache_owner = Long.valueOf(GeoBroadcastsCallStatusDboRealmProxy.insert(transaction, owner, cache));
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.statusColKey, rowIndex, cache_owner.longValue(), false);
                            }
                            Long cache_status;
                            ViolationRealmObject status;
                            status = local_entity.getStatus();
                            if (status != null) {


                                cache_status = (Long) cache.get(status);
                                if (cache_status == null) {
                                    // The list link is written through
                                    // GeoBroadcastsListDboRealmProxy.insert, the same as in the
                                    // single-object path.
                                    cache_status = Long.valueOf(GeoBroadcastsListDboRealmProxy.insert(transaction, status, cache));
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.listColKey, rowIndex, cache_status.longValue(), false);
                            }
                            Long cache_category;
                            GeoBroadcastsMessageDbo category;
                            category = local_entity.getPriority();
                            if (category != null) {


                                cache_category = (Long) cache.get(category);
                                if (cache_category == null) {
                                    cache_category = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insert(transaction, category, cache));
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex, cache_category.longValue(), false);
                            }
                            Long cache_smsMessage;
                            GeoBroadcastsMessageDbo smsMessage;
                            // getCategory fills the voiceMessage link, while getPriority above
                            // filled smsMessage.
                            smsMessage = local_entity.getCategory();
                            if (smsMessage != null) {


                                cache_smsMessage = (Long) cache.get(smsMessage);
                                if (cache_smsMessage == null) {
                                    cache_smsMessage = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insert(transaction, smsMessage, cache));
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex, cache_smsMessage.longValue(), false);
                            }
                        }
                    }
                }


            }

        }
    }

    /**
     * Upserts one entity and returns its row key. If the localId already exists, that row is
     * reused instead of failing. Every column is written on each call: null values clear the
     * column, and null links are nullified, so the row ends up matching the entity field by field.
     * Linked objects go through insertOrUpdate as well, so their rows are refreshed too.
     */
    public static long insertOrUpdate(io.realm.b transaction, LocalEntity local_entity, HashMap cache) {
        RealmSchema schema;
        long                                     rowIndex         = -1;
        Table                                      table;
        long                                     tableNativePtr;
        GeoBroadcastsCallDboColumnInfo columnInfo;
        long                                primaryKeyColumnIndex;
        String                                   primaryKeyAsObject;
        schema = transaction.q;
        // A same-realm, unfrozen managed object returns its key with no write. Its row already
        // holds its values.
        if (local_entity instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(local_entity) && ((RealmObjectProxy) local_entity).getProxyState().realm != null && ((RealmObjectProxy) local_entity).getProxyState().realm.i.c.equals(transaction.i.c)) {
            return ((RealmObjectProxy) local_entity).getProxyState().row.getObjectKey();
        }
        table = schema.getTable(LocalEntity.class);
        tableNativePtr = table.g;
        columnInfo = (GeoBroadcastsCallDboColumnInfo) schema.getColumnInfo(LocalEntity.class);
        primaryKeyColumnIndex = columnInfo.localIdColKey;
        primaryKeyAsObject = local_entity.getLocalIdValue();
        if (primaryKeyAsObject != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyAsObject);
        }
        // Only a miss creates a row. If key "a" is already stored, rowIndex is that row's key, and
        // the writes below overwrite its columns.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyAsObject);
        }
        // The key is cached before the link writes, so a nested insertOrUpdate that meets this
        // entity in the same map links to this row.
        cache.put(local_entity, Long.valueOf(rowIndex));
        {
            String title;
            title = local_entity.getTitle();
            if (title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, title, false);
            } else {
                // Clearing is needed because the row may already exist. Without setNull, an old
                // remoteId would survive when the entity's title is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            // Both booleans are overwritten on every call, so a reused row always takes the
            // entity's current flags.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, local_entity.isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, local_entity.isModified(), false);
            Date createdAt;
            createdAt = local_entity.getCreatedAt();
            if (createdAt != null) {
                // A null date clears createDate on a reused row, instead of keeping the earlier
                // timestamp.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
            }
            Number weight;
            weight = local_entity.getWeight();
            if (weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, false);
            }
            Date endDate;
            endDate = local_entity.getEndDate();
            if (endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, false);
            }
            Number maxSize;
            maxSize = local_entity.getMaxSize();
            if (maxSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, maxSize.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, false);
            }
            String note;
            note = local_entity.getNote();
            if (note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, false);
            }
            String description;
            description = local_entity.getDescription();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, false);
            }
            Number rank;
            rank = local_entity.getRank();
            if (rank != null) {
                // Each integer column follows the same pattern: longValue() when present,
                // nativeSetNull when absent.
                Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, rowIndex, rank.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listIdColKey, rowIndex, false);
            }
            Number count;
            count = local_entity.getCount();
            if (count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, false);
            }
            Number limit;
            limit = local_entity.getLimit();
            if (limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, limit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, false);
            }
            Number step;
            step = local_entity.getStep();
            if (step != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, step.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
            }
            Number offset;
            offset = local_entity.getOffset();
            if (offset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, offset.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, false);
            }
            Number retries;
            retries = local_entity.getRetries();
            if (retries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, retries.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, false);
            }
            String label;
            label = local_entity.getLabel();
            if (label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callerIdColKey, rowIndex, label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callerIdColKey, rowIndex, false);
            }
            Date startDate;
            startDate = local_entity.getStartDate();
            if (startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.completeDateColKey, rowIndex, startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completeDateColKey, rowIndex, false);
            }
            Number revision;
            revision = local_entity.getRevision();
            if (revision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, revision.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, false);
            }
            Number sortOrder;
            sortOrder = local_entity.getSortOrder();
            if (sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, false);
            }
            // Links are handled like the scalars: a present object is resolved through the cache
            // or insertOrUpdate, and an absent one clears the column.
            Long cache_owner;
            GeoBroadcastsCallStatusDbo owner;
            owner = local_entity.getOwner();
            if (owner != null) {
                cache_owner = (Long) cache.get(owner);
                if (cache_owner == null) {
                    cache_owner = Long.valueOf(GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdate(transaction, owner, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusColKey, rowIndex, cache_owner.longValue(), false);
            } else {
                // nativeNullifyLink removes a status link left from an earlier write when the
                // entity has no owner. insert skips this step because its row is always new.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColKey, rowIndex);
            }
            Long cache_status;
            ViolationRealmObject status;
            status = local_entity.getStatus();
            if (status != null) {
                cache_status = (Long) cache.get(status);
                if (cache_status == null) {
                    // The list link is refreshed through
                    // GeoBroadcastsListDboRealmProxy.insertOrUpdate, so the linked row is upserted
                    // too.
                    cache_status = Long.valueOf(GeoBroadcastsListDboRealmProxy.insertOrUpdate(transaction, status, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.listColKey, rowIndex, cache_status.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.listColKey, rowIndex);
            }
            Long cache_category;
            GeoBroadcastsMessageDbo category;
            category = local_entity.getPriority();
            if (category != null) {
                cache_category = (Long) cache.get(category);
                if (cache_category == null) {
                    cache_category = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(transaction, category, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex, cache_category.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex);
            }
            Long cache_smsMessage;
            GeoBroadcastsMessageDbo smsMessage;
            smsMessage = local_entity.getCategory();
            if (smsMessage != null) {
                cache_smsMessage = (Long) cache.get(smsMessage);
                if (cache_smsMessage == null) {
                    // Both message links use GeoBroadcastsMessageDboRealmProxy.insertOrUpdate, so
                    // a message row reached through both is updated once and then found in the
                    // cache.
                    cache_smsMessage = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(transaction, smsMessage, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex, cache_smsMessage.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex);
            }
            // Returns the key of either the reused row or the newly created one.
            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate, sharing one cache and returning nothing. Elements already
     * cached are skipped. Same-realm managed objects only record their key. All other elements are
     * upserted, with nulls clearing columns and links.
     */
    public static void insertOrUpdateList(io.realm.b transaction, Iterator it, HashMap cache) {
        RealmSchema schema;
        long                                     rowIndex;
        Table                                      table;
        long                                     tableNativePtr;
        GeoBroadcastsCallDboColumnInfo columnInfo;
        long                                primaryKeyColumnIndex;
        String                                   primaryKeyAsObject;
        // Schema, table and column keys are resolved once for the whole batch.
        schema = transaction.q;
        table = schema.getTable(LocalEntity.class);
        tableNativePtr = table.g;
        columnInfo = (GeoBroadcastsCallDboColumnInfo) schema.getColumnInfo(LocalEntity.class);
        primaryKeyColumnIndex = columnInfo.localIdColKey;
        {
            RealmObjectProxy                         cache_;
            LocalEntity local_entity;
            while (it.hasNext()) {
                local_entity = (LocalEntity) it.next();
                // A cached entity is skipped, so an object repeated in the iterator, or one
                // written as a link earlier in the batch, is upserted once.
                if (cache.containsKey(local_entity)) {
                    continue;
                }
                // Only the existing key is recorded here. The managed object's columns are left as
                // they are.
                if (local_entity instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(local_entity) && ((RealmObjectProxy) local_entity).getProxyState().realm != null && ((RealmObjectProxy) local_entity).getProxyState().realm.i.c.equals(transaction.i.c)) {
                    cache_ = (RealmObjectProxy) local_entity;
                    cache.put(local_entity, Long.valueOf(cache_.getProxyState().row.getObjectKey()));
                } else {
                    rowIndex = -1;
                    primaryKeyAsObject = local_entity.getLocalIdValue();
                    if (primaryKeyAsObject != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyAsObject);
                    }
                    // Unlike insertList, an existing key reuses that row. A batch can therefore
                    // contain entities whose rows already exist without stopping partway.
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyAsObject);
                    }
                    // The key is cached before the links are written, as in insertOrUpdate.
                    cache.put(local_entity, Long.valueOf(rowIndex));
                    {
                        String title;
                        title = local_entity.getTitle();
                        if (title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, title, false);
                        } else {
                            // A null title clears remoteId, so a reused row does not keep a stale
                            // value.
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, local_entity.isActive(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, local_entity.isModified(), false);
                        Date createdAt;
                        createdAt = local_entity.getCreatedAt();
                        if (createdAt != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createdAt.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
                        }
                        Number weight;
                        weight = local_entity.getWeight();
                        if (weight != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, weight.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, false);
                        }
                        Date endDate;
                        endDate = local_entity.getEndDate();
                        if (endDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, endDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, false);
                        }
                        Number maxSize;
                        maxSize = local_entity.getMaxSize();
                        if (maxSize != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, maxSize.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, false);
                        }
                        String note;
                        note = local_entity.getNote();
                        if (note != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, note, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.additionalPhoneNumbersColKey, rowIndex, false);
                        }
                        String description;
                        description = local_entity.getDescription();
                        if (description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, description, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.additionalSmsNumbersColKey, rowIndex, false);
                        }
                        Number rank;
                        rank = local_entity.getRank();
                        if (rank != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, rowIndex, rank.longValue(), false);
                        } else {
                            // A null rank clears listId. The same holds for each nullable integer
                            // column that follows.
                            Table.nativeSetNull(tableNativePtr, columnInfo.listIdColKey, rowIndex, false);
                        }
                        Number count;
                        count = local_entity.getCount();
                        if (count != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, count.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.smsMessageIdColKey, rowIndex, false);
                        }
                        Number limit;
                        limit = local_entity.getLimit();
                        if (limit != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, limit.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.smsStatusIdColKey, rowIndex, false);
                        }
                        Number step;
                        step = local_entity.getStep();
                        if (step != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, step.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
                        }
                        Number offset;
                        offset = local_entity.getOffset();
                        if (offset != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, offset.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.twilioLanguageIdColKey, rowIndex, false);
                        }
                        Number retries;
                        retries = local_entity.getRetries();
                        if (retries != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, retries.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.twilioVoiceIdColKey, rowIndex, false);
                        }
                        String label;
                        label = local_entity.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.callerIdColKey, rowIndex, label, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.callerIdColKey, rowIndex, false);
                        }
                        Date startDate;
                        startDate = local_entity.getStartDate();
                        if (startDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completeDateColKey, rowIndex, startDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.completeDateColKey, rowIndex, false);
                        }
                        Number revision;
                        revision = local_entity.getRevision();
                        if (revision != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, revision.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.voiceMessageIdColKey, rowIndex, false);
                        }
                        Number sortOrder;
                        sortOrder = local_entity.getSortOrder();
                        if (sortOrder != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, sortOrder.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, false);
                        }
                        Long cache_owner;
                        GeoBroadcastsCallStatusDbo owner;
                        owner = local_entity.getOwner();
                        if (owner != null) {
                            cache_owner = (Long) cache.get(owner);
                            if (cache_owner == null) {
                                // The owner link is upserted through
                                // GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdate with the
                                // batch cache.
                                cache_owner = Long.valueOf(GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdate(transaction, owner, cache));
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.statusColKey, rowIndex, cache_owner.longValue(), false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColKey, rowIndex);
                        }
                        Long cache_status;
                        ViolationRealmObject status;
                        status = local_entity.getStatus();
                        if (status != null) {
                            cache_status = (Long) cache.get(status);
                            if (cache_status == null) {
                                cache_status = Long.valueOf(GeoBroadcastsListDboRealmProxy.insertOrUpdate(transaction, status, cache));
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.listColKey, rowIndex, cache_status.longValue(), false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.listColKey, rowIndex);
                        }
                        Long cache_category;
                        GeoBroadcastsMessageDbo category;
                        category = local_entity.getPriority();
                        if (category != null) {
                            cache_category = (Long) cache.get(category);
                            if (cache_category == null) {
                                cache_category = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(transaction, category, cache));
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex, cache_category.longValue(), false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.smsMessageColKey, rowIndex);
                        }
                        Long cache_smsMessage;
                        GeoBroadcastsMessageDbo smsMessage;
                        smsMessage = local_entity.getCategory();
                        if (smsMessage != null) {
                            cache_smsMessage = (Long) cache.get(smsMessage);
                            if (cache_smsMessage == null) {
                                cache_smsMessage = Long.valueOf(GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(transaction, smsMessage, cache));
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex, cache_smsMessage.longValue(), false);
                        } else {
                            // Clears the voiceMessage link when the entity's category is null, so
                            // a reused row loses any earlier link.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.voiceMessageColKey, rowIndex);
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads pendingRemoteCreate. Like every getter in this class, it calls realm.d() before
     * touching the row.
     */
    @Override
    public final boolean isModified() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Reads pendingRemoteUpdate. The column is only ever written as a boolean, never nulled, so no
     * isNull check is made.
     */
    @Override
    public final boolean isActive() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Returns null when propertyId is null. Otherwise it returns the stored long narrowed with
     * (int), so a stored 4294967297 reads back as 1.
     */
    @Override
    public final Integer getSortOrder() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.propertyIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.propertyIdColKey);
    }

    /**
     * Reads remoteId and returns getString as is, with no isNull check, unlike the integer and
     * date getters.
     */
    @Override
    public final String getTitle() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * An empty smsMessage link returns null. Otherwise the class, the linked object key and an
     * empty list are passed to realm.t, and the result is cast to GeoBroadcastsMessageDbo.
     */
    @Override
    public final GeoBroadcastsMessageDbo getPriority() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.smsMessageColKey)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (GeoBroadcastsMessageDbo) proxyState.realm.t(GeoBroadcastsMessageDbo.class, proxyState.row.getLink(this.columnInfo.smsMessageColKey), Collections.EMPTY_LIST);
    }

    /**
     * Reads smsMessageId, returning null when the column is null and the (int)-narrowed long
     * otherwise.
     */
    @Override
    public final Integer getCount() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.smsMessageIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.smsMessageIdColKey);
    }

    /**
     * Reads smsStatusId, using the same isNull check and narrowing as the other integer getters.
     */
    @Override
    public final Integer getLimit() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.smsStatusIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.smsStatusIdColKey);
    }

    /**
     * Follows the status link. It returns null when the link is empty, and otherwise returns the
     * object that realm.t gives for the linked key.
     */
    @Override
    public final GeoBroadcastsCallStatusDbo getOwner() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.statusColKey)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (GeoBroadcastsCallStatusDbo) proxyState.realm.t(GeoBroadcastsCallStatusDbo.class, proxyState.row.getLink(this.columnInfo.statusColKey), Collections.EMPTY_LIST);
    }

    /**
     * Reads statusId, returning null for a null column.
     */
    @Override
    public final Integer getStep() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.statusIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.statusIdColKey);
    }

    /**
     * Reads the integer column that the insert methods fill from getOffset, returning null when it
     * is empty.
     */
    @Override
    public final Integer getOffset() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.twilioLanguageIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.twilioLanguageIdColKey);
    }

    /**
     * Reads the integer column that the insert methods fill from getRetries, returning null when
     * it is empty.
     */
    @Override
    public final Integer getRetries() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.twilioVoiceIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.twilioVoiceIdColKey);
    }

    /**
     * Follows the voiceMessage link. Its target class is GeoBroadcastsMessageDbo, the same as
     * getPriority's.
     */
    @Override
    public final GeoBroadcastsMessageDbo getCategory() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.voiceMessageColKey)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (GeoBroadcastsMessageDbo) proxyState.realm.t(GeoBroadcastsMessageDbo.class, proxyState.row.getLink(this.columnInfo.voiceMessageColKey), Collections.EMPTY_LIST);
    }

    /**
     * Reads voiceMessageId, returning null when the column is null.
     */
    @Override
    public final Integer getRevision() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.voiceMessageIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.voiceMessageIdColKey);
    }

    /**
     * Outside construction, this writes additionalPhoneNumbers through the row, and null clears
     * the column. During construction, the value is stored only when acceptDefaultValue is set,
     * through the table's F call for null or its G call for a string, keyed by this row's object
     * key. When acceptDefaultValue is false, the call does nothing.
     */
    @Override
    public final void setNote(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.additionalPhoneNumbersColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.additionalPhoneNumbersColKey, str);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.additionalPhoneNumbersColKey, row.getObjectKey());
                return;
            }
            row.getTable().G(this.columnInfo.additionalPhoneNumbersColKey, row.getObjectKey(), str);
        }
    }

    /**
     * Writes additionalSmsNumbers. The branches are the same as setNote: row setters after
     * construction, the table's F and G calls during construction when defaults are accepted, and
     * no effect otherwise.
     */
    @Override
    public final void setDescription(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.additionalSmsNumbersColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.additionalSmsNumbersColKey, str);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.additionalSmsNumbersColKey, row.getObjectKey());
                return;
            }
            row.getTable().G(this.columnInfo.additionalSmsNumbersColKey, row.getObjectKey(), str);
        }
    }

    /**
     * Writes callerId. A null label clears the column in both the row path and the construction
     * path.
     */
    @Override
    public final void setLabel(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.callerIdColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.callerIdColKey, str);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.callerIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().G(this.columnInfo.callerIdColKey, row.getObjectKey(), str);
        }
    }

    /**
     * Writes completeDate. The construction path uses the table's C call for a non-null date and F
     * for null.
     */
    @Override
    public final void setStartDate(java.util.Date date) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.completeDateColKey);
                return;
            } else {
                this.proxyState.row.setDate(this.columnInfo.completeDateColKey, date);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (date == null) {
                row.getTable().F(this.columnInfo.completeDateColKey, row.getObjectKey());
                return;
            }
            row.getTable().C(this.columnInfo.completeDateColKey, row.getObjectKey(), date);
        }
    }

    /**
     * Writes createDate. After construction, realm.d() runs first and then row.setDate or
     * row.setNull.
     */
    @Override
    public final void setCreatedAt(java.util.Date date) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.createDateColKey);
                return;
            } else {
                this.proxyState.row.setDate(this.columnInfo.createDateColKey, date);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (date == null) {
                row.getTable().F(this.columnInfo.createDateColKey, row.getObjectKey());
                return;
            }
            row.getTable().C(this.columnInfo.createDateColKey, row.getObjectKey(), date);
        }
    }

    /**
     * Writes createUserId. A non-null Integer is passed on as intValue(), so it always fits the
     * int range that getWeight narrows to.
     */
    @Override
    public final void setWeight(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.createUserIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.createUserIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.createUserIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.createUserIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Writes deleteDate. Construction-time writes happen only when acceptDefaultValue is true;
     * otherwise the date is dropped.
     */
    @Override
    public final void setEndDate(java.util.Date date) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.deleteDateColKey);
                return;
            } else {
                this.proxyState.row.setDate(this.columnInfo.deleteDateColKey, date);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (date == null) {
                row.getTable().F(this.columnInfo.deleteDateColKey, row.getObjectKey());
                return;
            }
            row.getTable().C(this.columnInfo.deleteDateColKey, row.getObjectKey(), date);
        }
    }

    /**
     * Writes deleteUserId. Null clears the column, and any other value is stored through
     * intValue().
     */
    @Override
    public final void setMaxSize(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.deleteUserIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.deleteUserIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.deleteUserIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.deleteUserIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Links the list column. After construction, null nullifies the link, and any other object
     * must pass checkValidObject before its proxy's object key is stored. During construction, the
     * link is skipped when defaults are not accepted or when "list" is in excludeFields.
     */
    @Override
    public final void setStatus(ViolationRealmObject violationRealmObject) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (violationRealmObject == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.listColKey);
                return;
            }
            // The cast below needs the argument to be a RealmObjectProxy. After construction there
            // is no step that turns a plain object into one.
            this.proxyState.checkValidObject(violationRealmObject);
            this.proxyState.row.setLink(this.columnInfo.listColKey, ((RealmObjectProxy) violationRealmObject).getProxyState().row.getObjectKey());
        } else if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("list")) {
        } else {
            // During construction, an object that is not yet a proxy is first passed to realm.R,
            // and the returned object is the one that gets linked through the table's D call.
            if (violationRealmObject != null && !(violationRealmObject instanceof RealmObjectProxy)) {
                violationRealmObject = (ViolationRealmObject) realm.R(violationRealmObject);
            }
            ProxyState proxyState = this.proxyState;
            ManagedRow row = proxyState.row;
            if (violationRealmObject == null) {
                row.nullifyLink(this.columnInfo.listColKey);
                return;
            }
            proxyState.checkValidObject(violationRealmObject);
            row.getTable().D(this.columnInfo.listColKey, row.getObjectKey(), ((RealmObjectProxy) violationRealmObject).getProxyState().row.getObjectKey());
        }
    }

    /**
     * Writes listId. The empty branch means construction-time values are ignored when
     * acceptDefaultValue is false.
     */
    @Override
    public final void setRank(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.listIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.listIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.listIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.listIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * The key is fixed when createRowWithPrimaryKey makes the row. After construction, any call
     * throws the field-change exception. During construction, the value is ignored, because no
     * branch writes it.
     */
    @Override
    public final void setLocalIdValue(String str) {
        if (!this.proxyState.underConstruction) {
            throw ProxyErrors.fieldChangeException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Writes pendingRemoteCreate. There is no null case, so only the row setter or the table's B
     * call is used.
     */
    @Override
    public final void setModified(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, z);
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), z);
        }
    }

    /**
     * Writes pendingRemoteUpdate, which is the column that isActive reads.
     */
    @Override
    public final void setActive(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, z);
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), z);
        }
    }

    /**
     * Writes propertyId. Null clears the column, and a value is stored through intValue().
     */
    @Override
    public final void setSortOrder(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.propertyIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.propertyIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.propertyIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.propertyIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Binds this proxy to its row once. When proxyState is still null, it takes the ObjectContext
     * from io.realm.a.p.get() and copies from it the column info, realm, row, acceptDefaultValue
     * and excludeFields. A later call sees a non-null proxyState and changes nothing.
     */
    @Override
    public final void injectObjectContext() {
        if (this.proxyState == null) {
            ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
            this.columnInfo = (GeoBroadcastsCallDboColumnInfo) objectContext.columnInfo;
            this.proxyState = new ProxyState(this);
            ProxyState proxyState = this.proxyState;
            proxyState.realm = objectContext.realm;
            proxyState.row = objectContext.row;
            proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
            proxyState.excludeFields = objectContext.excludeFields;
        }
    }

    /**
     * Writes remoteId, the column that getTitle reads. The construction path uses F for null and G
     * for a string.
     */
    @Override
    public final void setTitle(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdColKey, str);
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.remoteIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().G(this.columnInfo.remoteIdColKey, row.getObjectKey(), str);
        }
    }

    /**
     * Links smsMessage. The construction path is skipped when "smsMessage" is in excludeFields,
     * and an unmanaged message is first passed to realm.R.
     */
    @Override
    public final void setPriority(GeoBroadcastsMessageDbo geoBroadcastsMessageDbo) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (geoBroadcastsMessageDbo == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.smsMessageColKey);
                return;
            }
            this.proxyState.checkValidObject(geoBroadcastsMessageDbo);
            this.proxyState.row.setLink(this.columnInfo.smsMessageColKey, ((RealmObjectProxy) geoBroadcastsMessageDbo).getProxyState().row.getObjectKey());
        } else if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("smsMessage")) {
        } else {
            if (geoBroadcastsMessageDbo != null && !(geoBroadcastsMessageDbo instanceof RealmObjectProxy)) {
                geoBroadcastsMessageDbo = (GeoBroadcastsMessageDbo) realm.R(geoBroadcastsMessageDbo);
            }
            ProxyState proxyState = this.proxyState;
            ManagedRow row = proxyState.row;
            if (geoBroadcastsMessageDbo == null) {
                row.nullifyLink(this.columnInfo.smsMessageColKey);
                return;
            }
            proxyState.checkValidObject(geoBroadcastsMessageDbo);
            row.getTable().D(this.columnInfo.smsMessageColKey, row.getObjectKey(), ((RealmObjectProxy) geoBroadcastsMessageDbo).getProxyState().row.getObjectKey());
        }
    }

    /**
     * Writes smsMessageId. It follows the same branches as the other nullable integer setters.
     */
    @Override
    public final void setCount(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.smsMessageIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.smsMessageIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.smsMessageIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.smsMessageIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Writes smsStatusId, using intValue() for a value and clearing the column for null.
     */
    @Override
    public final void setLimit(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.smsStatusIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.smsStatusIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.smsStatusIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.smsStatusIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Links the status column to a GeoBroadcastsCallStatusDbo. The excludeFields check uses
     * "status", the column name, not the setter's name.
     */
    @Override
    public final void setOwner(GeoBroadcastsCallStatusDbo geoBroadcastsCallStatusDbo) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (geoBroadcastsCallStatusDbo == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.statusColKey);
                return;
            }
            this.proxyState.checkValidObject(geoBroadcastsCallStatusDbo);
            this.proxyState.row.setLink(this.columnInfo.statusColKey, ((RealmObjectProxy) geoBroadcastsCallStatusDbo).getProxyState().row.getObjectKey());
        } else if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("status")) {
        } else {
            if (geoBroadcastsCallStatusDbo != null && !(geoBroadcastsCallStatusDbo instanceof RealmObjectProxy)) {
                geoBroadcastsCallStatusDbo = (GeoBroadcastsCallStatusDbo) realm.R(geoBroadcastsCallStatusDbo);
            }
            ProxyState proxyState = this.proxyState;
            ManagedRow row = proxyState.row;
            if (geoBroadcastsCallStatusDbo == null) {
                row.nullifyLink(this.columnInfo.statusColKey);
                return;
            }
            proxyState.checkValidObject(geoBroadcastsCallStatusDbo);
            row.getTable().D(this.columnInfo.statusColKey, row.getObjectKey(), ((RealmObjectProxy) geoBroadcastsCallStatusDbo).getProxyState().row.getObjectKey());
        }
    }

    /**
     * Writes statusId. Outside construction, realm.d() runs before the row is touched.
     */
    @Override
    public final void setStep(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.statusIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.statusIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.statusIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.statusIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Writes the integer column that getOffset reads. A null value clears it.
     */
    @Override
    public final void setOffset(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.twilioLanguageIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.twilioLanguageIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.twilioLanguageIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.twilioLanguageIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Writes the integer column that getRetries reads. A null value clears it.
     */
    @Override
    public final void setRetries(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.twilioVoiceIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.twilioVoiceIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.twilioVoiceIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.twilioVoiceIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Links voiceMessage. It is checked against "voiceMessage" in excludeFields, and a non-proxy
     * argument is passed through realm.R during construction.
     */
    @Override
    public final void setCategory(GeoBroadcastsMessageDbo geoBroadcastsMessageDbo) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (geoBroadcastsMessageDbo == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.voiceMessageColKey);
                return;
            }
            this.proxyState.checkValidObject(geoBroadcastsMessageDbo);
            this.proxyState.row.setLink(this.columnInfo.voiceMessageColKey, ((RealmObjectProxy) geoBroadcastsMessageDbo).getProxyState().row.getObjectKey());
        } else if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("voiceMessage")) {
        } else {
            if (geoBroadcastsMessageDbo != null && !(geoBroadcastsMessageDbo instanceof RealmObjectProxy)) {
                geoBroadcastsMessageDbo = (GeoBroadcastsMessageDbo) realm.R(geoBroadcastsMessageDbo);
            }
            ProxyState proxyState = this.proxyState;
            ManagedRow row = proxyState.row;
            if (geoBroadcastsMessageDbo == null) {
                row.nullifyLink(this.columnInfo.voiceMessageColKey);
                return;
            }
            proxyState.checkValidObject(geoBroadcastsMessageDbo);
            row.getTable().D(this.columnInfo.voiceMessageColKey, row.getObjectKey(), ((RealmObjectProxy) geoBroadcastsMessageDbo).getProxyState().row.getObjectKey());
        }
    }

    /**
     * Writes voiceMessageId. The construction path uses the table's E call with intValue().
     */
    @Override
    public final void setRevision(Integer integer) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.d();
            if (integer == null) {
                this.proxyState.row.setNull(this.columnInfo.voiceMessageIdColKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.voiceMessageIdColKey, integer.intValue());
                return;
            }
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            ManagedRow row = this.proxyState.row;
            if (integer == null) {
                row.getTable().F(this.columnInfo.voiceMessageIdColKey, row.getObjectKey());
                return;
            }
            row.getTable().E(this.columnInfo.voiceMessageIdColKey, row.getObjectKey(), integer.intValue());
        }
    }

    /**
     * Two proxies are equal only when several conditions all hold. They must be the same class and
     * agree on the realm's i.c string, where two nulls count as agreement. They must also match on
     * realm.F(), on the version ID from realm.k, on the table name from p(), and on the row's
     * object key. As a result, the same row read at two version IDs compares unequal, and a proxy
     * never equals a subclass or an unmanaged LocalEntity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || GeoBroadcastsCallDboRealmProxy.class != o.getClass()) {
            return false;
        }
        GeoBroadcastsCallDboRealmProxy other = (GeoBroadcastsCallDboRealmProxy) o;
        io.realm.a realm = this.proxyState.realm;
        io.realm.a otherRealm = other.proxyState.realm;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        // Both nulls pass. A null on only one side, or differing strings, returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        // Comparing version IDs makes equality depend on the snapshot each proxy was read from,
        // not only on the row.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().p();
        String otherTableName = other.proxyState.row.getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Reaching here means path, table and version all matched, so the object key alone decides
        // the result.
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * The hash is built from the i.c string, the table name and the object key, but not from the
     * version or F(). Equal proxies always agree on those three values, so they hash the same.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.i.c;
        String tableName = this.proxyState.row.getTable().p();
        long key = this.proxyState.row.getObjectKey();
        // For example, with a null path and table name and key 5: (0 + 527) * 31 = 16337, plus 0,
        // times 31 = 506447, plus 5 = 506452. The key is folded as key ^ (key >>> 32), so key
        // 4294967297 contributes 0, because both of its halves are 1.
        return ((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) (key ^ (key >>> 32)));
    }

    /**
     * Reads additionalPhoneNumbers and returns getString without a null check.
     */
    @Override
    public final java.lang.String getNote() {
        proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.additionalPhoneNumbersColKey);
    }

    /**
     * Reads additionalSmsNumbers, the column that setDescription writes.
     */
    @Override
    public final java.lang.String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.additionalSmsNumbersColKey);
    }

    /**
     * Reads callerId, the column that setLabel writes.
     */
    @Override
    public final java.lang.String getLabel() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.callerIdColKey);
    }

    /**
     * Reads completeDate, returning null when the column is null.
     */
    @Override
    public final java.util.Date getStartDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.completeDateColKey)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.completeDateColKey);
    }

    /**
     * Reads createDate. The explicit isNull check makes a cleared column come back as null.
     */
    @Override
    public final java.util.Date getCreatedAt() {

        proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.createDateColKey)) {
            return null;
        } else {
            return this.proxyState.row.getDate(this.columnInfo.createDateColKey);
        }
    }

    /**
     * Returns "Invalid object" when RealmObjectUtils.isValid fails. Otherwise it lists every
     * column as {name:value}, in schema order, under the column names rather than the accessor
     * names, printing "null" for absent values. For example, the result can start
     * GeoBroadcastsCallDbo = proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:true}.
     */
    @Override
    public final java.lang.String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // Every value is read through the getters, so each one calls realm.d() while the string is
        // built.
        StringBuilder sb = new StringBuilder("GeoBroadcastsCallDbo = proxy");
        sb.append("[");
        sb.append("{localId:");
        sb.append(getLocalIdValue());
        // The closing brace is held in one variable and appended after each field.
        String str = "}";
        sb.append(str);
        sb.append(",");
        sb.append("{remoteId:");
        sb.append(getTitle() != null ? getTitle() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(isActive());
        sb.append(str);
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(isModified());
        sb.append(str);
        sb.append(",");
        sb.append("{createDate:");
        sb.append(getCreatedAt() != null ? (Object) getCreatedAt() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{createUserId:");
        sb.append(getWeight() != null ? (Object) getWeight() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{deleteDate:");
        sb.append(getEndDate() != null ? (Object) getEndDate() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{deleteUserId:");
        sb.append(getMaxSize() != null ? (Object) getMaxSize() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{additionalPhoneNumbers:");
        sb.append(getNote() != null ? getNote() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{additionalSmsNumbers:");
        sb.append(getDescription() != null ? getDescription() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{listId:");
        sb.append(getRank() != null ? (Object) getRank() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{smsMessageId:");
        sb.append(getCount() != null ? (Object) getCount() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{smsStatusId:");
        sb.append(getLimit() != null ? (Object) getLimit() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{statusId:");
        sb.append(getStep() != null ? (Object) getStep() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{twilioLanguageId:");
        sb.append(getOffset() != null ? (Object) getOffset() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{twilioVoiceId:");
        sb.append(getRetries() != null ? (Object) getRetries() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{callerId:");
        sb.append(getLabel() != null ? getLabel() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{completeDate:");
        sb.append(getStartDate() != null ? (Object) getStartDate() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{voiceMessageId:");
        sb.append(getRevision() != null ? (Object) getRevision() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{propertyId:");
        sb.append(getSortOrder() != null ? (Object) getSortOrder() : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{status:");
        // Links print only their target type name, or "null", never the linked object's contents.
        // The status entry is filled from getOwner.
        sb.append(getOwner() != null ? "GeoBroadcastsCallStatusDbo" : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{list:");
        sb.append(getStatus() != null ? "GeoBroadcastsListDbo" : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{smsMessage:");
        sb.append(getPriority() != null ? "GeoBroadcastsMessageDbo" : "null");
        sb.append(str);
        sb.append(",");
        sb.append("{voiceMessage:");
        // The voiceMessage entry and the closing "}]" are handed, together with the builder, to
        // StringUtils.buildString, whose result is returned.
        return StringUtils.buildString(sb, getCategory() != null ? "GeoBroadcastsMessageDbo" : "null", "}]");
    }

    /**
     * Reads createUserId, returning null for a null column and the (int)-narrowed long otherwise.
     */
    @Override
    public final Integer getWeight() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.createUserIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.createUserIdColKey);
    }

    /**
     * Reads deleteDate, the column filled from getEndDate by the insert methods.
     */
    @Override
    public final Date getEndDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.deleteDateColKey)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.deleteDateColKey);
    }

    /**
     * Reads deleteUserId, using the same null handling and narrowing as getWeight.
     */
    @Override
    public final Integer getMaxSize() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.deleteUserIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.deleteUserIdColKey);
    }

    /**
     * Follows the list link and casts what realm.t returns to ViolationRealmObject. Null is
     * returned when the link is empty.
     */
    @Override
    public final ViolationRealmObject getStatus() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.listColKey)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (ViolationRealmObject) proxyState.realm.t(ViolationRealmObject.class, proxyState.row.getLink(this.columnInfo.listColKey), Collections.EMPTY_LIST);
    }

    /**
     * Reads listId, returning null when the column is null.
     */
    @Override
    public final Integer getRank() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.listIdColKey)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.listIdColKey);
    }

    /**
     * Reads the localId key column with getString, after realm.d(). No null check is made.
     */
    @Override
    public final String getLocalIdValue() {
        this.proxyState.realm.d();
        return proxyState.row.getString(this.columnInfo.localIdColKey);
    }

}
