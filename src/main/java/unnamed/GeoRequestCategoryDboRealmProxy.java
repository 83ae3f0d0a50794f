/*
 * Binds one stored row of the "GeoRequestCategoryDbo" class to the SyncItem interface, so each
 * getter and setter reads or writes a column of that row instead of a Java field. The static block
 * declares the expected schema: eleven properties, with localId as the key column and
 * parentCategory as a link back to the same class. b() binds a proxy to a realm, a row and column
 * keys taken from an ObjectContext. Static helpers copy whole objects into a Realm (copyOrUpdate,
 * insert, insertList, insertOrUpdate, insertOrUpdateList) or out of it (createDetachedCopy), each
 * sharing a cache map keyed by source object so that shared or cyclic parents are handled once.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Getter names differ from the stored columns: getLabel reads name, isArchived reads isActive,
 * getNote reads instructions, getColor reads waiverText, getIcon reads waiverTitle, getUrl reads
 * waiverType, isChanged reads pendingRemoteUpdate, isSynced reads pendingRemoteCreate and
 * getParent follows parentCategory; toString and the schema use the column names.
 */
public final class GeoRequestCategoryDboRealmProxy extends SyncItem implements RealmObjectProxy {

    /**
     * Built once when the class loads and never reassigned, so every proxy instance shares the
     * same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this class, copied in b() from the ObjectContext; every accessor looks its
     * column up through this object, and it has no initializer, so it stays null until b() runs.
     */
    public GeoRequestCategoryDboColumnInfo columnInfo;
    /**
     * Holds the realm (e, from objectContext.realm), the row (c, from objectContext.row) and the
     * values read by the setters (b, f and g); it stays null until b() assigns it.
     */
    public ProxyState proxyState;

    static {
        // The 11 matches the count of addProperty and addLinkProperty calls below; adding a
        // property means changing both.
        final ObjectSchemaBuilder b = new ObjectSchemaBuilder("GeoRequestCategoryDbo", 11, 0);
        // localId is the only property passed true, true, and it is the column every insert path
        // uses as pkColumnKey when looking up or creating a row.
        b.addProperty("localId", RealmFieldType.STRING, true, true);
        b.addProperty("remoteId", RealmFieldType.STRING, false, false);
        b.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        b.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        // The link targets this same class, which is why copyOrUpdate, insert, insertOrUpdate and
        // createDetachedCopy all recurse through getParent and need a cache to stop on cycles.
        b.addLinkProperty("parentCategory", RealmFieldType.OBJECT, "GeoRequestCategoryDbo");
        b.addProperty("name", RealmFieldType.STRING, false, false);
        b.addProperty("isActive", RealmFieldType.BOOLEAN, false, true);
        b.addProperty("instructions", RealmFieldType.STRING, false, false);
        b.addProperty("waiverText", RealmFieldType.STRING, false, false);
        b.addProperty("waiverTitle", RealmFieldType.STRING, false, false);
        b.addProperty("waiverType", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = b.build();
    }

    public GeoRequestCategoryDboRealmProxy() {
        proxyState.c();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.p.get(); copyOrUpdate fills it with set(...) just
        // before constructing a proxy and clears it right after.
        final ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoRequestCategoryDboColumnInfo) objectContext.columnInfo;

        this.proxyState = new ProxyState(this);
        proxyState.e = objectContext.realm;
        proxyState.c = objectContext.row;
        // acceptDefaultValue and excludeFields are stored as f and g; the setters check f, and
        // setParent also checks g, in their second branch.
        proxyState.f = objectContext.acceptDefaultValue;
        proxyState.g = objectContext.excludeFields;
    }

    @Override
    public String getLocalId() {
        // Each getter follows the same two steps: call proxyState.e.d() on the realm, then read
        // the row proxyState.c at this class's column key.
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.localIdColKey);
    }

    @Override
    public String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.remoteIdColKey);
    }

    @Override
    public boolean isChanged() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public boolean isSynced() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public SyncItem getParent() {
        proxyState.e.d();
        // A null link returns null without calling t(), so no object is built for a missing
        // parent.
        if (proxyState.c.isNullLink(columnInfo.parentCategoryColKey)) {
            return null;
        }
        // The stored object key of parentCategory is passed to the realm's t() with SyncItem.class
        // and an empty list, and the result is cast to SyncItem.
        return (SyncItem) proxyState.e.t(SyncItem.class, proxyState.c.getLink(columnInfo.parentCategoryColKey), Collections.<String>emptyList());
    }

    @Override
    public String getLabel() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.nameColKey);
    }

    @Override
    public boolean isArchived() {
        proxyState.e.d();
        // Returns the isActive column as it is, with no negation, so isArchived() is true exactly
        // when isActive is stored as true.
        return proxyState.c.getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public String getNote() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.instructionsColKey);
    }

    @Override
    public String getColor() {
        proxyState.e.d();
        // Reads the waiverText column, not a separate color column.
        return proxyState.c.getString(columnInfo.waiverTextColKey);
    }

    @Override
    public String getIcon() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.waiverTitleColKey);
    }

    @Override
    public String getUrl() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.waiverTypeColKey);
    }

    @Override
    public void setLocalId(String value) {
        // localId is never written through a proxy: with proxyState.b true the value is ignored,
        // otherwise RealmErrors.createException is thrown.
        if (proxyState.b) {
            return;
        }
        throw RealmErrors.createException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Every nullable setter has two paths chosen by proxyState.b: when false it calls d() and
     * writes the row directly, with null turned into setNull; when true it writes only if
     * proxyState.f is set, going through the row's table by object key with F for null and G for a
     * string.
     */
    @Override
    public void setRemoteId(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.remoteIdColKey);
                return;
            }
            proxyState.c.setString(columnInfo.remoteIdColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.remoteIdColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.remoteIdColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public void setChanged(boolean value) {
        // Boolean setters follow the same two paths but have no null case, and the table path uses
        // B.
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.setBoolean(columnInfo.pendingRemoteUpdateColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        obj.getTable().B(columnInfo.pendingRemoteUpdateColKey, obj.getObjectKey(), value);
    }

    @Override
    public void setSynced(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.setBoolean(columnInfo.pendingRemoteCreateColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        obj.getTable().B(columnInfo.pendingRemoteCreateColKey, obj.getObjectKey(), value);
    }

    @Override
    public void setParent(SyncItem value) {
        // The realm is captured first because both branches need it: the first calls d() on it,
        // the second may cast it to Realm for R.
        final BaseRealm transaction = proxyState.e;
        if (!proxyState.b) {
            transaction.d();
            if (value == null) {
                proxyState.c.nullifyLink(columnInfo.parentCategoryColKey);
                return;
            }
            // The value must already be a RealmObjectProxy here, or the cast on the next line
            // throws ClassCastException; only the second branch converts plain objects.
            proxyState.a(value);
            proxyState.c.setLink(columnInfo.parentCategoryColKey, ((RealmObjectProxy)value).f().c.getObjectKey());
        } else if (proxyState.f && !proxyState.g.contains("parentCategory")) {
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // A plain SyncItem is passed to R on the Realm, and its result replaces value
                // before the RealmObjectProxy cast below.
                value = (SyncItem) ((Realm)transaction).R(value);
            }
            final ManagedRow obj = proxyState.c;
            if (value == null) {
                obj.nullifyLink(columnInfo.parentCategoryColKey);
            } else {
                proxyState.a(value);
                // The link stores the object key of the linked row, taken from the linked proxy's
                // own state through f().c.
                obj.getTable().D(columnInfo.parentCategoryColKey, obj.getObjectKey(), ((RealmObjectProxy)value).f().c.getObjectKey());
            }
        }
    }

    @Override
    public void setLabel(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.c.setString(columnInfo.nameColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.nameColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.nameColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public void setArchived(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.setBoolean(columnInfo.isActiveColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        obj.getTable().B(columnInfo.isActiveColKey, obj.getObjectKey(), value);
    }

    @Override
    public void setNote(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.instructionsColKey);
                return;
            }
            proxyState.c.setString(columnInfo.instructionsColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.instructionsColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.instructionsColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public void setColor(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.waiverTextColKey);
                return;
            }
            proxyState.c.setString(columnInfo.waiverTextColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.waiverTextColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.waiverTextColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public void setIcon(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.waiverTitleColKey);
                return;
            }
            proxyState.c.setString(columnInfo.waiverTitleColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.waiverTitleColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.waiverTitleColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public void setUrl(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.setNull(columnInfo.waiverTypeColKey);
                return;
            }
            proxyState.c.setString(columnInfo.waiverTypeColKey, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }

        final ManagedRow obj = proxyState.c;
        if (value == null) {
            obj.getTable().F(columnInfo.waiverTypeColKey, obj.getObjectKey());
        } else {
            obj.getTable().G(columnInfo.waiverTypeColKey, obj.getObjectKey(), value);
        }
    }

    @Override
    public ProxyState f() {
        // Other code reads a proxy's realm and row through this method, for example f().e and
        // f().c.getObjectKey() in the copy and insert helpers below.
        return proxyState;
    }

    /**
     * Returns a proxy for object inside transaction, copying it if needed; with update true an
     * existing row with the same localId is reused and overwritten. The cache maps source objects
     * to proxies here, whereas the insert helpers store Long keys, so one cache cannot serve both
     * without a ClassCastException.
     */
    public static SyncItem copyOrUpdate(Realm transaction, GeoRequestCategoryDboColumnInfo columnInfo, SyncItem object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only unfrozen proxies with a non-null realm are checked; frozen objects and plain
            // SyncItems always go on to be copied.
            if (!RealmObjectHelper.isFrozen(object) &&
                    objectProxy.f().e != null) {
                BaseRealm otherRealm = objectProxy.f().e;
                // A managed object whose realm has a different h value is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.h != transaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms have equal i.c strings the object already lives in this Realm
                // and is returned as it is, without a copy.
                if (otherRealm.i.c.equals(transaction.i.c)) {
                    return object;
                }
            }
        }
        final ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        // A cache hit returns the proxy made earlier in the same copy run, so an object reached
        // twice, such as a shared parent, gets one copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncItem) cachedRealmObject;
        }
        GeoRequestCategoryDboRealmProxy realmObjectCopy = null;
        // True only when updating and a row with this primary key already exists.
        boolean updateExisting = update;
        if (updateExisting) {
            final Table table = transaction.q.getTable(SyncItem.class);
            // Whatever table.g returns for this localId is compared with NO_MATCH; any other value
            // is treated as an existing row and handed to table.r.
            final long pkColumnIndex = table.g(columnInfo.localIdColKey, object.getLocalId());
            if (pkColumnIndex != Table.NO_MATCH) {
                try {
                    // The context is set just before the proxy is constructed and cleared in
                    // finally, so it does not stay filled even if construction throws.
                    objectContext.set(transaction, table.r(pkColumnIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new GeoRequestCategoryDboRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this localId, so the update falls through to the create path below.
                updateExisting = false;
            }
        }

        if (updateExisting) {
            OsObjectBuilder builder = new OsObjectBuilder(transaction.q.getTable(SyncItem.class), flags);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isChanged());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isSynced());
            SyncItem parentCategoryObj = object.getParent();
            if (parentCategoryObj == null) {
                // A null parent writes D on the link column, so updating with a null parent clears
                // the stored link.
                builder.D(columnInfo.parentCategoryColKey);
            } else {
                SyncItem cachedparentCategory = (SyncItem) cache.get(parentCategoryObj);
                if (cachedparentCategory != null) {
                    builder.F(columnInfo.parentCategoryColKey, cachedparentCategory);
                } else {
                    // The parent is always copied with update set to true here, whatever the
                    // caller passed.
                    builder.F(columnInfo.parentCategoryColKey, GeoRequestCategoryDboRealmProxy.copyOrUpdate(transaction, (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class), parentCategoryObj, true, cache, flags));
                }
            }
            builder.J(columnInfo.nameColKey, object.getLabel());
            builder.e(columnInfo.isActiveColKey, object.isArchived());
            builder.J(columnInfo.instructionsColKey, object.getNote());
            builder.J(columnInfo.waiverTextColKey, object.getColor());
            builder.J(columnInfo.waiverTitleColKey, object.getIcon());
            builder.J(columnInfo.waiverTypeColKey, object.getUrl());
            // The builder's O() is called only after all eleven columns have been added; the proxy
            // bound at the start of the branch is returned.
            builder.O();

            return realmObjectCopy;
        }

        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
        if (cachedObject != null) {
            return (SyncItem) cachedObject;
        }

        final Table table = transaction.q.getTable(SyncItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localIdColKey, object.getLocalId());
        builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateColKey, object.isChanged());
        builder.e(columnInfo.pendingRemoteCreateColKey, object.isSynced());

        // parentCategory is left out of this builder; it is linked on object2 once the row exists.
        builder.J(columnInfo.nameColKey, object.getLabel());
        builder.e(columnInfo.isActiveColKey, object.isArchived());
        builder.J(columnInfo.instructionsColKey, object.getNote());
        builder.J(columnInfo.waiverTextColKey, object.getColor());
        builder.J(columnInfo.waiverTitleColKey, object.getIcon());
        builder.J(columnInfo.waiverTypeColKey, object.getUrl());

        final ObjectContext objectContext2 = (ObjectContext) BaseRealm.p.get();
        // The row returned by builder.N() is placed in the context before constructing object2,
        // and the context is cleared right after.
        objectContext2.set(transaction, builder.N(), transaction.q.getColumnInfo(SyncItem.class), false, Collections.<String>emptyList());
        GeoRequestCategoryDboRealmProxy object2 = new GeoRequestCategoryDboRealmProxy();
        objectContext2.clear();

        // Caching before the link step ends cycles: if A's parent is B and B's parent is A,
        // copying A caches A's copy here, the recursive copy of B then finds A at the cache lookup
        // below and links to it instead of recursing again.
        cache.put(object, object2);

        // The link is set after the row exists so that cyclic references resolve through the cache.
        SyncItem parentCategoryObj = object.getParent();
        if (parentCategoryObj == null) {
            object2.setParent(null);
        } else {
            SyncItem cachedLinkedObject = (SyncItem) cache.get(parentCategoryObj);
            if (cachedLinkedObject != null) {
                object2.setParent(cachedLinkedObject);
            } else {
                // Unlike the update path, the caller's update flag is passed on to the parent's
                // copy.
                object2.setParent(GeoRequestCategoryDboRealmProxy.copyOrUpdate(transaction, (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class), parentCategoryObj, update, cache, flags));
            }
        }

        return object2;
    }

    /**
     * Builds an unmanaged SyncItem from a managed one, following parentCategory one level deeper
     * per call; a null input, such as a missing parent, yields null. The cache maps each source
     * object to an IndexedItem holding the depth it was copied at and the copy itself.
     */
    public static SyncItem createDetachedCopy(SyncItem realmObject, int maxDepth, HashMap cache) {
        if (maxDepth <= Integer.MAX_VALUE &&
                realmObject != null) {
            final IndexedItem cacheData = (IndexedItem) cache.get(realmObject);
            final SyncItem unmanagedObject;
            if (cacheData == null) {
                // If the cache is not populated, this is the first time we encounter this object. Create the instance and add it to the cache.
                unmanagedObject = new SyncItem();
                // Example with A's parent B and B's parent A, starting at depth 0: A is cached at
                // 0, B at 1, then A is reached again at 2; since 2 >= 0 the cached copy of A is
                // returned and the cycle stops.
                cache.put(realmObject, new IndexedItem(maxDepth, unmanagedObject));
            } else if (maxDepth >= cacheData.index) {
                // The object is already in the cache at a depth smaller than or equal to the current one. Return the cached item.
                return (SyncItem) cacheData.item;
            } else {
                // The object is already in the cache, but at a greater depth than the current one. Reuse it and record the current depth.
                unmanagedObject = (SyncItem) cacheData.item;
                cacheData.index = maxDepth;
            }

            final SyncItem realmObjectSource = realmObject;
            final Realm rs = (Realm) ((RealmObjectProxy) realmObject).f().e;

            // unmanagedObject is a plain SyncItem, so its own setLocalId runs, not the proxy
            // override that refuses to change localId.
            unmanagedObject.setLocalId(realmObjectSource.getLocalId());

            unmanagedObject.setRemoteId(realmObjectSource.getRemoteId());

            unmanagedObject.setChanged(realmObjectSource.isChanged());

            unmanagedObject.setSynced(realmObjectSource.isSynced());

            // Deep copy of parentCategory
            unmanagedObject.setParent(GeoRequestCategoryDboRealmProxy.createDetachedCopy(realmObjectSource.getParent(), maxDepth + 1, cache));

            unmanagedObject.setLabel(realmObjectSource.getLabel());

            unmanagedObject.setArchived(realmObjectSource.isArchived());

            unmanagedObject.setNote(realmObjectSource.getNote());

            unmanagedObject.setColor(realmObjectSource.getColor());

            unmanagedObject.setIcon(realmObjectSource.getIcon());

            unmanagedObject.setUrl(realmObjectSource.getUrl());

            return unmanagedObject;
        }

        return null;
    }

    /**
     * Writes object into the SyncItem table by native calls and returns its row key; the cache
     * maps source objects to Long row keys. A managed, unfrozen object already in this realm
     * (equal i.c) returns its own key without writing.
     */
    public static long insert(Realm transaction, SyncItem object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
                && ((RealmObjectProxy) object).f().e != null && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
            return ((RealmObjectProxy) object).f().c.getObjectKey();
        }
        final Table table = transaction.q.getTable(SyncItem.class);
        // table.g is passed as the first argument to every static native call below.
        final long tableNativePtr = table.g;
        final GeoRequestCategoryDboColumnInfo columnInfo = (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class);
        final long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.getLocalId();
        if (primaryKeyValue != null) {
            // A null localId skips the lookup, so rowIndex stays NO_MATCH and
            // createRowWithPrimaryKey receives null as the key.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When a row with this localId is found, Table.H is called with the key instead of
            // creating a row.
            Table.H(primaryKeyValue);
        }
        // The row key is cached before the parent is written, so a parent chain that leads back to
        // this object finds this key and ends the recursion.
        cache.put(object, rowIndex);

        String realmGet$remoteId = object.getRemoteId();
        // Null strings are skipped: the column keeps whatever the row already holds, which for a
        // new row is its initial value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isChanged(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isSynced(), false);

        SyncItem parentCategoryObj = object.getParent();
        if (parentCategoryObj != null) {
            // A parent met earlier in this run reuses its cached row key instead of being inserted
            // again.
            Long cacheparentCategoryId = (Long) cache.get(parentCategoryObj);
            if (cacheparentCategoryId == null) {
                // An unseen parent is inserted through the same single-object insert, sharing this
                // cache.
                cacheparentCategoryId = insert(transaction, parentCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex, cacheparentCategoryId, false);
        }

        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$label, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isArchived(), false);

        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$note, false);
        }

        String realmGet$color = object.getColor();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, realmGet$color, false);
        }

        String realmGet$icon = object.getIcon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, realmGet$icon, false);
        }

        String realmGet$url = object.getUrl();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, realmGet$url, false);
        }

        return rowIndex;
    }

    /**
     * Runs the insert steps for each element of objectIterator, looking up the table, native
     * pointer and column info once before the loop rather than per object.
     */
    public static void insertList(Realm transaction, Iterator objectIterator, HashMap cache) {
        final Table table = transaction.q.getTable(SyncItem.class);
        final long tableNativePtr = table.g;
        final GeoRequestCategoryDboColumnInfo columnInfo = (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class);
        final long pkColumnKey = columnInfo.localIdColKey;
        SyncItem object = null;
        while (objectIterator.hasNext()) {
            object = (SyncItem) objectIterator.next();
            // An object already in the cache is skipped entirely, so duplicates in the iterator,
            // or objects already written as a parent, are written once.
            if (!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
                        && ((RealmObjectProxy) object).f().e != null && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
                    // A managed object from this realm is cached with its own row key and skipped,
                    // so later parents pointing to it link to the existing row.
                    cache.put(object, ((RealmObjectProxy) object).f().c.getObjectKey());
                    continue;
                }

                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.getLocalId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.H(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$remoteId = object.getRemoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isChanged(), false);

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isSynced(), false);

                SyncItem parentCategoryObj = object.getParent();
                if (parentCategoryObj != null) {
                    Long cacheparentCategoryId = (Long) cache.get(parentCategoryObj);
                    if (cacheparentCategoryId == null) {
                        cacheparentCategoryId = insert(transaction, parentCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex, cacheparentCategoryId, false);
                }

                String realmGet$label = object.getLabel();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$label, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isArchived(), false);

                String realmGet$note = object.getNote();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$note, false);
                }

                String realmGet$color = object.getColor();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, realmGet$color, false);
                }

                String realmGet$icon = object.getIcon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, realmGet$icon, false);
                }

                String realmGet$url = object.getUrl();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, realmGet$url, false);
                }

            }
        }
    }

    /**
     * Like insert, but every nullable column and the link are always written: a null value calls
     * nativeSetNull or nativeNullifyLink. For example, if the stored name is "X" and getLabel()
     * returns null, insertOrUpdate clears name, while insert would leave "X".
     */
    public static long insertOrUpdate(Realm transaction, SyncItem object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
                && ((RealmObjectProxy) object).f().e != null && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
            return ((RealmObjectProxy) object).f().c.getObjectKey();
        }
        final Table table = transaction.q.getTable(SyncItem.class);
        final long tableNativePtr = table.g;
        final GeoRequestCategoryDboColumnInfo columnInfo = (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class);
        final long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.getLocalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A found row is reused directly; unlike insert, Table.H is not called for an existing
        // key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null explicitly makes the stored row match the object field by field, not
            // just where values are non-null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isChanged(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isSynced(), false);

        SyncItem parentCategoryObj = object.getParent();
        if (parentCategoryObj != null) {
            Long cacheparentCategoryId = (Long) cache.get(parentCategoryObj);
            if (cacheparentCategoryId == null) {
                // Parents go through insertOrUpdate too, so a parent's null fields are also
                // cleared.
                cacheparentCategoryId = insertOrUpdate(transaction, parentCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex, cacheparentCategoryId, false);
        } else {
            // A null parent removes any stored link, unlike insert, which leaves the link
            // untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex);
        }

        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isArchived(), false);

        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, rowIndex, false);
        }

        String realmGet$color = object.getColor();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, false);
        }

        String realmGet$icon = object.getIcon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, false);
        }

        String realmGet$url = object.getUrl();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * The list form of insertOrUpdate: same writes per element, with table and column info looked
     * up once and cached objects skipped.
     */
    public static void insertOrUpdateList(Realm transaction, Iterator objectIterator, HashMap cache) {
        final Table table = transaction.q.getTable(SyncItem.class);
        final long tableNativePtr = table.g;
        final GeoRequestCategoryDboColumnInfo columnInfo = (GeoRequestCategoryDboColumnInfo) transaction.q.getColumnInfo(SyncItem.class);
        final long pkColumnKey = columnInfo.localIdColKey;
        SyncItem object = null;
        while (objectIterator.hasNext()) {
            object = (SyncItem) objectIterator.next();
            // Objects already in the cache, including parents written earlier in the loop, are not
            // written a second time.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
                        && ((RealmObjectProxy) object).f().e != null && ((RealmObjectProxy) object).f().e.i.c.equals(transaction.i.c)) {
                    cache.put(object, ((RealmObjectProxy) object).f().c.getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.getLocalId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$remoteId = object.getRemoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isChanged(), false);

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isSynced(), false);

                SyncItem parentCategoryObj = object.getParent();
                if (parentCategoryObj != null) {
                    Long cacheparentCategoryId = (Long) cache.get(parentCategoryObj);
                    if (cacheparentCategoryId == null) {
                        cacheparentCategoryId = insertOrUpdate(transaction, parentCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex, cacheparentCategoryId, false);
                } else {
                    // Clearing the link when there is no parent keeps an old parentCategory from
                    // surviving the update.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parentCategoryColKey, rowIndex);
                }

                String realmGet$label = object.getLabel();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isArchived(), false);

                String realmGet$note = object.getNote();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, rowIndex, false);
                }

                String realmGet$color = object.getColor();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waiverTextColKey, rowIndex, false);
                }

                String realmGet$icon = object.getIcon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waiverTitleColKey, rowIndex, false);
                }

                String realmGet$url = object.getUrl();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waiverTypeColKey, rowIndex, false);
                }

            }
        }
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so a plain SyncItem never equals a proxy even with identical
        // field values.
        if (getClass() != o.getClass()) return false;

        final GeoRequestCategoryDboRealmProxy aSyncItem = (GeoRequestCategoryDboRealmProxy)o;

        final BaseRealm realm = this.proxyState.e;
        final BaseRealm otherRealm = aSyncItem.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.c.getTable().p();
        String otherTableName = aSyncItem.proxyState.c.getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.c.getObjectKey() != aSyncItem.proxyState.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final BaseRealm realm = this.proxyState.e;
        String realmName = realm.i.c;
        String tableName = this.proxyState.c.getTable().p();
        final long rowIndex = this.proxyState.c.getObjectKey();

        int result = 17;
        // Example: if both strings hashed to 0, result goes 17 to 527 to 16337, and an object key
        // of 5 then gives 31 * 16337 + 5 = 506452.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key below 2^32,
        // such as 5, folds to itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("GeoRequestCategoryDbo = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended without a null check; StringBuilder writes the text "null" for a
        // null String anyway.
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(isChanged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentCategory:");
        // The parent is shown only by its class name, never expanded, so a parent cycle cannot
        // make toString loop.
        stringBuilder.append(getParent() != null ? "GeoRequestCategoryDbo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(isArchived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverText:");
        stringBuilder.append(getColor() != null ? getColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverTitle:");
        stringBuilder.append(getIcon() != null ? getIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverType:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
