/*
 * Maps GeoBuildingLocation onto a Realm table of five columns keyed by the string localId, and
 * moves field values between Java objects and native rows. The static block declares the schema.
 * insert and insertOrUpdate write an object's fields straight into the table by primary key.
 * copyOrUpdate fills an OsObjectBuilder and wraps the resulting row in a new proxy, while copy
 * builds a detached GeoBuildingLocation from a source object. A proxy gets its realm, row and
 * column info from the thread-local ObjectContext in BaseRealm.p, which initProxyState copies, so
 * callers set that context before constructing a proxy and clear it afterwards.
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
import java.util.HashMap;
import java.util.Set;

public final class GeoBuildingLocationProxy extends GeoBuildingLocation
		implements fi5  {
	/**
	 * Column layout, built once by the static block below.
	 */
	public static final OsObjectSchemaInfo schemaInfo;
	/**
	 * Column keys for this class, taken from the thread-local context by initProxyState; every
	 * accessor reads and writes through them.
	 */
	public GeoBuildingLocationColumnInfo columnInfo;
	/**
	 * Realm, row and construction flags for this proxy; null until initProxyState fills it.
	 */
	public ia5 proxyState;
	/**
	 * Writes the object's fields into the row with the same localId, creating that row if none
	 * exists, and returns the row key. Unlike insert, a null string explicitly nulls its column,
	 * because an existing row may still hold an old value.
	 */
	public static long insertOrUpdate(Realm transaction, GeoBuildingLocation object, HashMap cache) {
		// A non-frozen object already managed by a realm whose i.c equals the transaction's needs
		// no write; its own row key is returned.
		if (object instanceof fi5 && !RealmObjectHelper.isFrozen(object)
				&& ((fi5)object).getProxyState().realm != null && ((fi5)object).getProxyState().realm.i.c.equals(transaction.i.c))
		{
			return ((fi5)object).getProxyState().row.getObjectKey();
		}
		Table table = transaction.q.getTable(GeoBuildingLocation.class);
		long tableNativePtr = table.g;
		GeoBuildingLocationColumnInfo columnInfo = (GeoBuildingLocationColumnInfo) transaction.q.getColumnInfo(GeoBuildingLocation.class);
		long pkColumnKey = columnInfo.localIdColKey;
		String value = ((String) object.getLocalId());
		long foundKey;
		// A null localId skips the lookup, so -1 leads to creating a row with a null key.
		foundKey =  value != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value) : -1;
		long objKey=foundKey;
		if (objKey == -1) {
			objKey=OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
		}
		// Records the source-to-key mapping in the caller's cache before any field is written.
		cache.put(object, objKey);
		String _tmp_remoteId = ((String) object.getRemoteId());
		if (_tmp_remoteId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, _tmp_remoteId, false);
		}  else  {
			Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
		}
		// The boolean columns are always written, since primitives have no null case.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.isPendingRemoteUpdate(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.isPendingRemoteCreate(), false);
		String _tmp_name = object.getName();
		if (_tmp_name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, _tmp_name, false);
		}  else  {
			Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
		}
		return objKey;
	}

	static {
		// Declares the five properties in column order; localId is the only one given true for the
		// first flag, while localId and both boolean columns get true for the second.
		SchemaInfoBuilder builder=new SchemaInfoBuilder("GeoBuildingLocationDbo", 5, 0);
		builder.addProperty("localId", RealmFieldType.STRING, true, true);
		builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
		builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
		builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
		builder.addProperty("name", RealmFieldType.STRING, false, false);
		schemaInfo=builder.build();
	}

	public GeoBuildingLocationProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Adds a new row for the object and returns its key. It never overwrites: an existing row with
	 * the same localId ends in a throw rather than a return. A null string is simply not written,
	 * which leaves that column of the new row at its initial value.
	 */
	public static long insert(Realm transaction, GeoBuildingLocation object, HashMap cache) {
		if (object instanceof fi5 && !RealmObjectHelper.isFrozen(object)
				&& ((fi5)object).getProxyState().realm != null && ((fi5)object).getProxyState().realm.i.c.equals(transaction.i.c))
		{
			return ((fi5)object).getProxyState().row.getObjectKey();
		}
		Table table = transaction.q.getTable(GeoBuildingLocation.class);
		long tableNativePtr = table.g;
		GeoBuildingLocationColumnInfo columnInfo = (GeoBuildingLocationColumnInfo) transaction.q.getColumnInfo(GeoBuildingLocation.class);
		long pkColumnKey = columnInfo.localIdColKey;
		String value = ((String) object.getLocalId());
		long foundKey;
		foundKey =  value != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value) : -1;
		if (foundKey != -1) {
			// a row with this primary key already exists
			Table.H(value);
			throw null;
		}
		// Reached when the lookup found nothing, or was skipped because localId is null.
		long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
		cache.put(object, objKey);
		String _tmp_remoteId = ((String) object.getRemoteId());
		if (_tmp_remoteId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, _tmp_remoteId, false);
		}
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objKey, object.isPendingRemoteUpdate(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objKey, object.isPendingRemoteCreate(), false);
		String _tmp_name = object.getName();
		if (_tmp_name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, _tmp_name, false);
		}
		return objKey;
	}

	/**
	 * Fills proxyState from the thread-local ObjectContext, so it must run while that context
	 * holds this object's realm, row and column info; once proxyState is set, later calls return
	 * at once.
	 */
	@Override
	public final void initProxyState() {
		if(proxyState!=null) {
			return;
		}
		ObjectContext currentThreadContext = (ObjectContext) BaseRealm.p.get();
		columnInfo = (GeoBuildingLocationColumnInfo) currentThreadContext.columnInfo;
		proxyState = new ia5(this);
		proxyState.realm = currentThreadContext.realm;
		proxyState.row = currentThreadContext.row;
		proxyState.acceptDefaultValue = currentThreadContext.acceptDefaultValue;
		proxyState.excludeFields = currentThreadContext.excludeFields;
	}

	/**
	 * Creates an unmanaged copy of the given object.
	 *
	 * @param object object to be copied
	 * @param maxDepth depth recorded for the copy in the cache
	 * @param cache copies made so far, each with the depth it was made at
	 * @return the copy, or null if object is null
	 */
	public static GeoBuildingLocation copy(GeoBuildingLocation object, int maxDepth,
									   HashMap cache) {
		if (maxDepth <= 2147483647 && object != null) {
			IndexedLinkedHashSet cachedData = (IndexedLinkedHashSet) cache.get(object);
			GeoBuildingLocation unmanagedCopy;
			// First visit: make the copy and record it with the depth it was requested at.
			if (cachedData == null) {
				unmanagedCopy=new GeoBuildingLocation();
				cache.put(object, new IndexedLinkedHashSet(maxDepth, unmanagedCopy));
			} else {
				unmanagedCopy=(GeoBuildingLocation) cachedData.item;
				// A cached copy is reused as is when the new depth is not smaller than the
				// recorded one; otherwise the recorded depth is lowered and the fields are
				// refilled. For example, a copy cached at 3 and requested at 5 is returned, while
				// a request at 1 sets the index to 1 and copies again.
				if(maxDepth >= cachedData.index) {
					return unmanagedCopy;
				}
				cachedData.index = maxDepth;
				unmanagedCopy=(GeoBuildingLocation) cachedData.item;
			}
			GeoBuildingLocation source = object;
			Realm sourceRealm = (Realm) ((fi5)source).getProxyState().realm;
			// Copies all five fields through the source's getters.
			unmanagedCopy.setLocalId(((GeoBuildingLocation)source).getLocalId());
			unmanagedCopy.setRemoteId(((GeoBuildingLocation)source).getRemoteId());
			unmanagedCopy.setPendingRemoteUpdate(((GeoBuildingLocation)source).isPendingRemoteUpdate());
			unmanagedCopy.setPendingRemoteCreate(((GeoBuildingLocation)source).isPendingRemoteCreate());
			unmanagedCopy.setName(((GeoBuildingLocation)source).getName());
			return unmanagedCopy;
		}
		return null;
	}

	/**
	 * Returns a managed proxy for the object in this transaction's Realm. An object already
	 * managed by this Realm comes back unchanged, and one from a Realm whose h differs is
	 * rejected. When cacheNewObject is true and a row with the same localId exists, that row is
	 * wrapped and the builder, filled with the object's values, is applied through O(); otherwise
	 * N() builds a new row. The cache maps source objects to proxies, so a repeated call returns
	 * the first result.
	 */
	public static GeoBuildingLocation copyOrUpdate(Realm transaction, GeoBuildingLocationColumnInfo columnInfo,
											 GeoBuildingLocation object, boolean cacheNewObject, HashMap cache,
											 Set flags) {
		if (object instanceof fi5 && !RealmObjectHelper.isFrozen(object)
				&& ((fi5)object).getProxyState().realm != null) {
			BaseRealm realm=((fi5)object).getProxyState().realm;
			// A differing h is treated as a realm on another thread, and copying from it is
			// refused.
			if (realm.h != transaction.h) {
				throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
			}
			if (realm.i.c.equals(transaction.i.c)) {
				return object;
			}
		}
		ObjectContext currentThreadContext=(ObjectContext) BaseRealm.p.get();
		fi5 cachedProxy = (fi5) cache.get(object);
		if (cachedProxy != null) {
			return (GeoBuildingLocation) cachedProxy;
		}
		GeoBuildingLocationProxy managedProxy=null;
		if (cacheNewObject) {
			Table table = transaction.q.getTable(GeoBuildingLocation.class);
			// Looks up an existing row by localId; -1 means none, which falls through to creating
			// a row.
			long objKey = table.g(columnInfo.localIdColKey, object.getLocalId());
			if (objKey == -1) {
				cacheNewObject = false;
			}  else  {
				try {
					// The context must hold the target row while the proxy is constructed, and the
					// finally block clears it even if construction throws.
					currentThreadContext.set(transaction, table.r(objKey), columnInfo, false, Collections.emptyList());
					managedProxy=new GeoBuildingLocationProxy();
					cache.put(object, managedProxy);
				} finally {
					currentThreadContext.clear();
				}
			}
		}
		// Row found: every field, nulls included, is written into it, and the proxy made above is
		// returned.
		if (cacheNewObject) {
			Table table = transaction.q.getTable(GeoBuildingLocation.class);
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.J(columnInfo.localIdColKey, ((String)object.getLocalId()));
			builder.J(columnInfo.remoteIdColKey, ((String)object.getRemoteId()));
			builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
			builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
			builder.J(columnInfo.nameColKey, ((String)object.getName()));
			builder.O();
			return managedProxy;
		}
		fi5 existingProxy = (fi5) cache.get(object);
		if (existingProxy != null) {
			return (GeoBuildingLocation) existingProxy;
		}
		Table table = transaction.q.getTable(GeoBuildingLocation.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		builder.J(columnInfo.localIdColKey, ((String)object.getLocalId()));
		builder.J(columnInfo.remoteIdColKey, ((String)object.getRemoteId()));
		builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
		builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
		builder.J(columnInfo.nameColKey, ((String)object.getName()));
		// The row from N() reaches the new proxy through the thread-local context, which is
		// cleared right after construction.
		UncheckedRow row = builder.N();
		ThreadLocal threadLocal = BaseRealm.p;
		ObjectContext objectContext = (ObjectContext) threadLocal.get();
		objectContext.set(transaction, row, transaction.q.getColumnInfo(GeoBuildingLocation.class), false, Collections.emptyList());
		GeoBuildingLocationProxy newProxy = new GeoBuildingLocationProxy();
		objectContext.clear();
		cache.put(object, newProxy);
		return newProxy;
	}

	@Override
	public ia5 getProxyState() {
		return proxyState;
	}

	@Override
	public boolean equals(Object object) {
		if(this == object) {
            return true;
        }
		if (object == null) {
            return false;
        }
		if (getClass() != object.getClass()) {
            return false;
        }
		GeoBuildingLocationProxy otherProxy=(GeoBuildingLocationProxy) object;
		BaseRealm baseRealm=proxyState.realm;
		BaseRealm baseRealm2=otherProxy.proxyState.realm;
		String name=baseRealm.i.c;
		String name2=baseRealm2.i.c;
		if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if(name2 != null) {
            return false;
        }
		if(baseRealm.F() != baseRealm2.F()) {
            return false;
        }
		if(!baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) {
            return false;
        }
		String name3=proxyState.row.getTable().p();
		String name4=otherProxy.proxyState.row.getTable().p();
		if (name3 != null) {
            if (!name3.equals(name4)) {
                return false;
            }
        } else if(name4 != null) {
            return false;
        }
		if(proxyState.row.getObjectKey() != otherProxy.proxyState.row.getObjectKey()) {
            return false;
        }
		return true;
	}

	@Override
	public int hashCode() {
		BaseRealm baseRealm=proxyState.realm;
		String path=baseRealm.i.c;
		String name=proxyState.row.getTable().p();
		long h=proxyState.row.getObjectKey();
		return ((((path != null ? path.hashCode() : 0) + 527) * 31 
				+ (name != null ? name.hashCode() : 0)) * 31
				+ (int)(h ^ (h >>> 32)));
	}

	@Override
	public String getLocalId(){
		// Each getter calls realm.d() before it reads the row through the column key held in
		// columnInfo.
		proxyState.realm.d();
		return (String)proxyState.row.getString(columnInfo.localIdColKey);
	}

	@Override
	public void setLocalId(String localId){
		ia5 proxyState = this.proxyState;
		if (!proxyState.underConstruction) {
            throw RealmErrors.realmException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
	}

	@Override
	public String getName(){
		proxyState.realm.d();
		return (String)proxyState.row.getString(columnInfo.nameColKey);
	}

	@Override
	public void setName(String name){
		ia5 proxyState = this.proxyState;
		// During construction the value goes straight into the table by row key, null through F
		// and other values through G, and only when acceptDefaultValue is set; otherwise it is
		// dropped. After construction the row is written once realm.d() has run.
		if(proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
                return;
            }
			RealmRow row = proxyState.row;
			if (name == null) {
                row.getTable().F(columnInfo.nameColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.nameColKey, row.getObjectKey(), name);
            }
		} else {
			proxyState.realm.d();
			if (name == null) {
                proxyState.row.setNull(columnInfo.nameColKey);
            } else {
                proxyState.row.setString(columnInfo.nameColKey, name);
            }
		}
	}

	@Override
	public boolean isPendingRemoteCreate(){
		proxyState.realm.d();
		return (boolean)proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColKey);
	}

	@Override
	public void setPendingRemoteCreate(boolean pendingRemoteCreate){
		ia5 proxyState = this.proxyState;
		if(proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
                return;
            }
			RealmRow row = proxyState.row;
			row.getTable().B(columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), pendingRemoteCreate);
		}  else  {
			proxyState.realm.d();
			proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColKey, pendingRemoteCreate);
		}
	}

	@Override
	public boolean isPendingRemoteUpdate(){
		proxyState.realm.d();
		return (boolean)proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColKey);
	}

	@Override
	public void setPendingRemoteUpdate(boolean pendingRemoteUpdate){
		ia5 proxyState = this.proxyState;
		if(proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
                return;
            }
			RealmRow row = proxyState.row;
			row.getTable().B(columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), pendingRemoteUpdate);
		}  else  {
			proxyState.realm.d();
			proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColKey, pendingRemoteUpdate);
		}
	}

	@Override
	public String getRemoteId(){
		proxyState.realm.d();
		return (String)proxyState.row.getString(columnInfo.remoteIdColKey);
	}

	@Override
	public void setRemoteId(String remoteId){
		ia5 proxyState = this.proxyState;
		if(proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
                return;
            }
			RealmRow row = proxyState.row;
			if (remoteId == null) {
                row.getTable().F(columnInfo.remoteIdColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.remoteIdColKey, row.getObjectKey(), remoteId);
            }
		} else {
			proxyState.realm.d();
			if (remoteId == null) {
                proxyState.row.setNull(columnInfo.remoteIdColKey);
            } else {
                proxyState.row.setString(columnInfo.remoteIdColKey, remoteId);
            }
		}
	}

	@Override
	public String toString() {
		if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
		String name5;
		StringBuilder obj = new StringBuilder("GeoBuildingLocationDbo = proxy[");
		obj.append("{localId:");
		obj.append(getLocalId());
		obj.append("}");
		obj.append(",");
		obj.append("{remoteId:");
		String name=getRemoteId();
		obj.append(name != null ? name : "null");
		obj.append("}");
		obj.append(",");
		obj.append("{pendingRemoteUpdate:");
		boolean name2=isPendingRemoteUpdate();
		obj.append(name2);
		obj.append("}");
		obj.append(",");
		obj.append("{pendingRemoteCreate:");
		boolean name3=isPendingRemoteCreate();
		obj.append(name3);
		obj.append("}");
		obj.append(",");
		obj.append("{name:");
		String name4=getName();
		if (name4 != null) {
            name5 = name4;
        } else {
            name5 = "null";
        }
		obj.append(name5);
		obj.append("}");
		obj.append("]");
		return obj.toString();
	}

}
