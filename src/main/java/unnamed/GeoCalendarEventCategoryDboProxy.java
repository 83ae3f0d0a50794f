/*
 * Maps GeoCalendarEventCategoryDbo objects onto rows of a Realm table with nine columns, keyed by
 * the string localId. Managed instances read and write through the row held in proxyState, which
 * b() fills from the current thread's object context. The static helpers copy, insert or upsert a
 * source object into a realm, using a cache map so a source object met again in the same call
 * chain reuses its earlier result. createDetachedCopy turns a row back into a plain object.
 * Equality and hashing go by the realm's i.c string, table name and row key rather than by field
 * values.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class GeoCalendarEventCategoryDboProxy extends GeoCalendarEventCategoryDbo implements fi5 {
	/**
	 * Set by b(); the getters and setters take the realm from its e field and the row from its c
	 * field, and branch on its b and f flags.
	 */
	public ia5 proxyState;
	/**
	 * Column keys for this table, copied from the thread's object context in b() and used by every
	 * getter and setter to address a column.
	 */
	public CategoryColumnInfo columnInfo;

	public GeoCalendarEventCategoryDboProxy() {
		proxyState.c();
	}

	// Binds this proxy to the object context of the current thread.
	@Override
	public final void b() {
		// Returns early once bound, so repeated calls keep the first context.
		if(proxyState != null) {
			return;
		}
		// The context comes from the thread-local at io.realm.a.p, which copyOrUpdate fills with
		// set(...) just before constructing a proxy and empties with clear() afterwards.
		ObjectContext localObjectContext = (ObjectContext) io.realm.a.p.get();
		this.columnInfo = (CategoryColumnInfo) localObjectContext.columnInfo;
		ia5 state = new ia5(this);
		this.proxyState = state;
		state.e = localObjectContext.realm;
		state.c = localObjectContext.row;
		state.f = localObjectContext.acceptDefaultValue;
		state.g = localObjectContext.excludeFields;
	}

	public static GeoCalendarEventCategoryDbo copyOrUpdate(io.realm.b realm, CategoryColumnInfo columnInfo, GeoCalendarEventCategoryDbo object, boolean update, HashMap cache, Set flags) {
		zt2 realmSchema = realm.q;
		// An unfrozen managed object whose realm has the same i.c string is returned as is; one
		// whose realm's h field differs from this realm's is rejected with
		// IllegalArgumentException first.
		if(object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
			fi5 proxy = (fi5) object;
			if(proxy.f().e != null) {
				io.realm.a otherRealm = proxy.f().e;
				if(otherRealm.h != realm.h) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				if(otherRealm.i.c.equals(realm.i.c)) {
					return object;
				}
			}
		}

		ThreadLocal objectContext = io.realm.a.p;
		ObjectContext context = (ObjectContext) objectContext.get();
		// The cache maps source objects to their results within one copy operation, so an object
		// met twice yields the same proxy.
		fi5 cachedRealmObject = (fi5) cache.get(object);
		if(cachedRealmObject != null) {
			return (GeoCalendarEventCategoryDbo) cachedRealmObject;
		}

		GeoCalendarEventCategoryDboProxy realmObject = null;
		// With update set, the existing row is looked up by localId; a key of -1 means no row
		// matches, and update is turned off so the method falls through to creating a new row.
		if(update) {
			Table table = realmSchema.g(GeoCalendarEventCategoryDbo.class);
			long objectKey = table.g(columnInfo.localIdColumn, object.getLocalId());
			if(objectKey == -1L) {
				update = false;
			}
			else
			{
				try {
					// The context is set before the proxy is constructed and cleared in finally,
					// so an exception during construction does not leave it populated on the
					// thread.
					context.set(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
					realmObject = new GeoCalendarEventCategoryDboProxy();
					cache.put(object, realmObject);
				} finally {
					context.clear();
				}
			}
		}

		// For an existing row, every column including localId is written from the source object
		// through an OsObjectBuilder, and the proxy bound to that row is returned.
		if(update) {
			Table table = realmSchema.g(GeoCalendarEventCategoryDbo.class);
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.J(columnInfo.localIdColumn, object.getLocalId());
			builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
			builder.e(columnInfo.pendingRemoteUpdateColumn, object.isPendingRemoteUpdate());
			builder.e(columnInfo.pendingRemoteCreateColumn, object.isPendingRemoteCreate());
			builder.J(columnInfo.nameColumn, object.getName());
			builder.J(columnInfo.colorIdColumn, object.getColorId());
			builder.J(columnInfo.colorCodeColumn, object.getColorCode());
			builder.e(columnInfo.isActiveColumn, object.isActive());
			builder.e(columnInfo.isShownOnPublicDisplayColumn, object.isShownOnPublicDisplay());
			builder.O();
			return realmObject;
		}

		fi5 cachedCopy = (fi5) cache.get(object);
		if(cachedCopy != null) {
			return (GeoCalendarEventCategoryDbo) cachedCopy;
		}

		// New rows are built with all nine values at once, and a proxy is bound to the row
		// returned by N() through the thread context, as in the update path.
		Table table = realmSchema.g(GeoCalendarEventCategoryDbo.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		builder.J(columnInfo.localIdColumn, object.getLocalId());
		builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
		builder.e(columnInfo.pendingRemoteUpdateColumn, object.isPendingRemoteUpdate());
		builder.e(columnInfo.pendingRemoteCreateColumn, object.isPendingRemoteCreate());
		builder.J(columnInfo.nameColumn, object.getName());
		builder.J(columnInfo.colorIdColumn, object.getColorId());
		builder.J(columnInfo.colorCodeColumn, object.getColorCode());
		builder.e(columnInfo.isActiveColumn, object.isActive());
		builder.e(columnInfo.isShownOnPublicDisplayColumn, object.isShownOnPublicDisplay());
		UncheckedRow row = builder.N();
		ObjectContext newContext = (ObjectContext) objectContext.get();
		// The column info handed to the context here comes from the schema's d() for the class,
		// not from the columnInfo argument.
		newContext.set(realm, row, realmSchema.d(GeoCalendarEventCategoryDbo.class), false, Collections.EMPTY_LIST);
		GeoCalendarEventCategoryDboProxy newObject = new GeoCalendarEventCategoryDboProxy();
		newContext.clear();
		// Caching the new proxy lets later references to the same source object within this call
		// reuse it.
		cache.put(object, newObject);
		return newObject;
	}

	public static final long insert(io.realm.b domainRealm, GeoCalendarEventCategoryDbo domainModel, HashMap cache) {
		zt2 realmSchema = domainRealm.q;
		// Objects already managed by a realm with the same i.c string need no insert; their
		// existing row key is returned.
		if(domainModel instanceof fi5 && !RealmObjectUtils.isFrozen(domainModel)) {
			fi5 proxy = (fi5) domainModel;
			if(proxy.f().e != null && proxy.f().e.i.c.equals(domainRealm.i.c)) {
				return proxy.f().c.getRowKey();
			}
		}

		Table realmTable = realmSchema.g(GeoCalendarEventCategoryDbo.class);
		// The table's g value is passed as the first argument to every native call below.
		long rowsPtr = realmTable.g;
		CategoryColumnInfo columnInfo = (CategoryColumnInfo) realmSchema.d(GeoCalendarEventCategoryDbo.class);
		long localIdColumn = columnInfo.localIdColumn;
		String localId = domainModel.getLocalId();

		long rowKey = -1L;
		// A null localId skips the lookup and leaves rowKey at -1, so createRowWithPrimaryKey is
		// called with a null key.
		if(localId != null) {
			rowKey = Table.nativeFindFirstString(rowsPtr, localIdColumn, localId);
		}

		// insert does not overwrite an existing row; a duplicate localId ends here with an
		// exception.
		if(rowKey != -1L) {
			Table.H(localId);
			throw null;
		}

		rowKey = OsObject.createRowWithPrimaryKey(realmTable, localIdColumn, localId);
		// The new key is cached against the source object before the other columns are written.
		cache.put(domainModel, rowKey);
		long column = columnInfo.remoteIdColumn;
		String value = domainModel.getRemoteId();

		// Null strings are left unwritten, so the new row keeps that column's initial value.
		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}

		column = columnInfo.pendingRemoteUpdateColumn;

		// Booleans are primitives and are always written.
		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isPendingRemoteUpdate(), false);
		column = columnInfo.pendingRemoteCreateColumn;

		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isPendingRemoteCreate(), false);
		column = columnInfo.nameColumn;
		value = domainModel.getName();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}

		column = columnInfo.colorIdColumn;
		value = domainModel.getColorId();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}

		column = columnInfo.colorCodeColumn;
		value = domainModel.getColorCode();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}

		column = columnInfo.isActiveColumn;

		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isActive(), false);
		long shownColumn = columnInfo.isShownOnPublicDisplayColumn;

		Table.nativeSetBoolean(rowsPtr, shownColumn, rowKey, domainModel.isShownOnPublicDisplay(), false);
		return rowKey;
	}

	public static final long insertOrUpdate(io.realm.b domainRealm, GeoCalendarEventCategoryDbo domainModel, HashMap cache) {
		zt2 realmSchema = domainRealm.q;
		if(domainModel instanceof fi5 && !RealmObjectUtils.isFrozen(domainModel)) {
			fi5 proxy = (fi5) domainModel;
			if(proxy.f().e != null && proxy.f().e.i.c.equals(domainRealm.i.c)) {
				return proxy.f().c.getRowKey();
			}
		}

		Table realmTable = realmSchema.g(GeoCalendarEventCategoryDbo.class);
		long rowsPtr = realmTable.g;
		CategoryColumnInfo columnInfo = (CategoryColumnInfo) realmSchema.d(GeoCalendarEventCategoryDbo.class);
		long localIdColumn = columnInfo.localIdColumn;
		String localId = domainModel.getLocalId();

		long rowKey = -1L;
		if(localId != null) {
			rowKey = Table.nativeFindFirstString(rowsPtr, localIdColumn, localId);
		}

		// Unlike insert, a found row is reused and only a missing one is created; for example, a
		// localId already present updates that row in place.
		if(rowKey == -1L) {
			rowKey = OsObject.createRowWithPrimaryKey(realmTable, localIdColumn, localId);
		}

		cache.put(domainModel, rowKey);
		long column = columnInfo.remoteIdColumn;
		String value = domainModel.getRemoteId();

		// Null strings are written as explicit nulls here, since a reused row may still hold an
		// older value that has to be cleared.
		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}
		else
		{
			Table.nativeSetNull(rowsPtr, column, rowKey, false);
		}

		column = columnInfo.pendingRemoteUpdateColumn;

		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isPendingRemoteUpdate(), false);
		column = columnInfo.pendingRemoteCreateColumn;

		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isPendingRemoteCreate(), false);
		column = columnInfo.nameColumn;
		value = domainModel.getName();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}
		else
		{
			Table.nativeSetNull(rowsPtr, column, rowKey, false);
		}

		column = columnInfo.colorIdColumn;
		value = domainModel.getColorId();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}
		else
		{
			Table.nativeSetNull(rowsPtr, column, rowKey, false);
		}

		column = columnInfo.colorCodeColumn;
		value = domainModel.getColorCode();

		if(value != null) {
			Table.nativeSetString(rowsPtr, column, rowKey, value, false);
		}
		else
		{
			Table.nativeSetNull(rowsPtr, column, rowKey, false);
		}

		column = columnInfo.isActiveColumn;

		Table.nativeSetBoolean(rowsPtr, column, rowKey, domainModel.isActive(), false);
		long shownColumn = columnInfo.isShownOnPublicDisplayColumn;

		Table.nativeSetBoolean(rowsPtr, shownColumn, rowKey, domainModel.isShownOnPublicDisplay(), false);
		return rowKey;
	}

	public static GeoCalendarEventCategoryDbo createDetachedCopy(GeoCalendarEventCategoryDbo domainObj, int maxDepth, HashMap cache) {
		if(maxDepth > 2147483647) { return null; }
		if(domainObj == null) { return null; }

		// On a cache hit, a copy whose recorded depth a is not greater than maxDepth is reused as
		// is; otherwise the same instance is refilled and its recorded depth lowered, e.g. a of 3
		// with maxDepth 1 refills it and sets a to 1.
		ei5 cachedData = (ei5) cache.get(domainObj);

		GeoCalendarEventCategoryDbo outInstance;

		if(cachedData == null) {
			// A fresh unmanaged instance is cached before its fields are filled.
			outInstance = new GeoCalendarEventCategoryDbo();
			cache.put(domainObj, new ei5(maxDepth, outInstance));
		} else {
			RealmObjectUtils existingInstance = cachedData.b;

			if(maxDepth >= cachedData.a) {
				return (GeoCalendarEventCategoryDbo) existingInstance;
			}

			outInstance = (GeoCalendarEventCategoryDbo) existingInstance;
			cachedData.a = maxDepth;
		}

		io.realm.b realm = (io.realm.b) ((fi5) domainObj).f().e;

		// All nine fields are copied through the source's getters, so the result holds plain
		// values rather than a link to the row.
		outInstance.setLocalId(domainObj.getLocalId());
		outInstance.setRemoteId(domainObj.getRemoteId());
		outInstance.setPendingRemoteUpdate(domainObj.isPendingRemoteUpdate());
		outInstance.setPendingRemoteCreate(domainObj.isPendingRemoteCreate());
		outInstance.setName(domainObj.getName());
		outInstance.setColorId(domainObj.getColorId());
		outInstance.setColorCode(domainObj.getColorCode());
		outInstance.setActive(domainObj.isActive());
		outInstance.setShownOnPublicDisplay(domainObj.isShownOnPublicDisplay());
		return outInstance;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true; }

		if(other == null) {
			return false; }

		// Only exact proxy classes compare equal; a plain GeoCalendarEventCategoryDbo with the
		// same values does not.
		Class otherClass = other.getClass();

		if(GeoCalendarEventCategoryDboProxy.class != otherClass) {
			return false; }

		GeoCalendarEventCategoryDboProxy otherProxy = (GeoCalendarEventCategoryDboProxy) other;
		// Two proxies are equal only when their realms match on the i.c string, the F() result and
		// the version ID, and their rows match on table name and row key.
		io.realm.a baseRealm = this.proxyState.e;
		io.realm.a otherRealm = otherProxy.proxyState.e;
		String path = baseRealm.i.c;
		String otherPath = otherRealm.i.c;

		if(path != null ? !path.equals(otherPath) : otherPath != null) {
			return false; }

		if(baseRealm.F() != otherRealm.F()) {
			return false; }

		if(!baseRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
			return false; }

		String tableName = this.proxyState.c.getTable().p();
		String otherTableName = otherProxy.proxyState.c.getTable().p();

		if(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
			return false; }

		if(this.proxyState.c.getRowKey() != otherProxy.proxyState.c.getRowKey()) {
			return false; }

		return true;
	}

	@Override
	public final ia5 f() { return this.proxyState; }

	@Override
	public final int hashCode() {
		// Combines the realm's i.c string, the table name and the row key, multiplying by 31 at
		// each step; a null string contributes 0, and the row key is folded to 32 bits by XORing
		// its high and low halves, so equal proxies hash alike.
		String path = this.proxyState.e.i.c;

		int pathHash = 0;

		if(path != null) {
			pathHash = path.hashCode(); }

		int result = pathHash + 527;
		String tableName = this.proxyState.c.getTable().p();
		int tableNameHash = 0;

		if(tableName != null) {
			tableNameHash = tableName.hashCode(); }

		result = tableNameHash + result * 31;
		long rowKey = this.proxyState.c.getRowKey();

		return (int) (rowKey ^ rowKey >>> 32) + result * 31;
	}

	@Override
	public final void setActive(boolean isActive) {
		// When flag b is set, the value goes straight to the table and is skipped unless flag f,
		// copied from acceptDefaultValue in b(), is true; otherwise d() is called on the realm
		// before the row is written.
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow row = this.proxyState.c;
			row.getTable().B(this.columnInfo.isActiveColumn, row.getRowKey(), isActive);
		}
		else
		{
			this.proxyState.e.d();
			this.proxyState.c.setBoolean(this.columnInfo.isActiveColumn, isActive);
		}
	}

	@Override
	public final void setColorCode(String colorCode) {
		// String setters split the same way; on either path a null argument goes to the column's
		// null setter (F() on the table, setNull on the row) instead of the string setter.
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow row = this.proxyState.c;
			if(colorCode == null) {
				row.getTable().F(this.columnInfo.colorCodeColumn, row.getRowKey());
			} else {
				row.getTable().G(this.columnInfo.colorCodeColumn, row.getRowKey(), colorCode);
			}
		}
		else
		{
			this.proxyState.e.d();
			if(colorCode == null) {
				this.proxyState.c.setNull(this.columnInfo.colorCodeColumn);
			} else {
				this.proxyState.c.setString(this.columnInfo.colorCodeColumn, colorCode); }
		}
	}

	@Override
	public final void setColorId(String colorId) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow obj = this.proxyState.c;
			if(colorId == null) {
				obj.getTable().F(this.columnInfo.colorIdColumn, obj.getRowKey());
			} else {
				obj.getTable().G(this.columnInfo.colorIdColumn, obj.getRowKey(), colorId);
			}
		}
		else
		{
			this.proxyState.e.d();
			if(colorId == null) {
				this.proxyState.c.setNull(this.columnInfo.colorIdColumn);
			} else {
				this.proxyState.c.setString(this.columnInfo.colorIdColumn, colorId); }
		}
	}

	@Override
	public final void setShownOnPublicDisplay(boolean isShownOnPublicDisplay) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow row = this.proxyState.c;
			row.getTable().B(this.columnInfo.isShownOnPublicDisplayColumn, row.getRowKey(), isShownOnPublicDisplay);
		}
		else
		{
			this.proxyState.e.d();
			this.proxyState.c.setBoolean(this.columnInfo.isShownOnPublicDisplayColumn, isShownOnPublicDisplay);
		}
	}

	@Override
	public final void setLocalId(String localId) {
		// proxy: primary key is immutable
		if(!this.proxyState.b) {
			// Only reached when flag b is clear; with b set the call returns without touching the
			// row, so localId is never changed through this setter.
			throw RealmErrors.immutablePrimaryKey(this.proxyState.e, "Primary key field \'localId\' cannot be changed after object was created.");
		}
	}

	@Override
	public final void setName(String name) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow obj = this.proxyState.c;
			if(name == null) {
				obj.getTable().F(this.columnInfo.nameColumn, obj.getRowKey());
			} else {
				obj.getTable().G(this.columnInfo.nameColumn, obj.getRowKey(), name);
			}
		}
		else
		{
			this.proxyState.e.d();
			if(name == null) {
				this.proxyState.c.setNull(this.columnInfo.nameColumn);
			} else {
				this.proxyState.c.setString(this.columnInfo.nameColumn, name); }
		}
	}

	@Override
	public final void setPendingRemoteCreate(boolean isPendingRemoteCreate) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow row = this.proxyState.c;
			row.getTable().B(this.columnInfo.pendingRemoteCreateColumn, row.getRowKey(), isPendingRemoteCreate);
		}
		else
		{
			this.proxyState.e.d();
			this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteCreateColumn, isPendingRemoteCreate);
		}
	}

	@Override
	public final void setPendingRemoteUpdate(boolean isPendingRemoteUpdate) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow row = this.proxyState.c;
			row.getTable().B(this.columnInfo.pendingRemoteUpdateColumn, row.getRowKey(), isPendingRemoteUpdate);
		}
		else
		{
			this.proxyState.e.d();
			this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteUpdateColumn, isPendingRemoteUpdate);
		}
	}

	@Override
	public final void setRemoteId(String remoteId) {
		if(this.proxyState.b) {
			if(!this.proxyState.f) {
				return; }
			ManagedRow obj = this.proxyState.c;
			if(remoteId == null) {
				obj.getTable().F(this.columnInfo.remoteIdColumn, obj.getRowKey());
			} else {
				obj.getTable().G(this.columnInfo.remoteIdColumn, obj.getRowKey(), remoteId);
			}
		}
		else
		{
			this.proxyState.e.d();
			if(remoteId == null) {
				this.proxyState.c.setNull(this.columnInfo.remoteIdColumn);
			} else {
				this.proxyState.c.setString(this.columnInfo.remoteIdColumn, remoteId); }
		}
	}

	@Override
	public final String toString() {
		// An invalid object prints a fixed marker instead of reading its row.
		if(!RealmObjectUtils.isValid(this)) {
			return "Invalid object"; }

		// Null strings print as the text null and booleans as true or false, e.g. a row with no
		// remoteId that is active shows {remoteId:null} and {isActive:true}.
		String localId = this.getLocalId();
		String remoteId = this.getRemoteId();
		String remoteIdText = "null";

		if(remoteId != null) {
			remoteIdText = this.getRemoteId(); }

		boolean pendingRemoteUpdate = this.isPendingRemoteUpdate();
		boolean pendingRemoteCreate = this.isPendingRemoteCreate();
		String name = this.getName();
		String nameText = "null";

		if(name != null) {
			nameText = this.getName(); }

		String colorId = this.getColorId();
		String colorIdText = "null";

		if(colorId != null) {
			colorIdText = this.getColorId(); }

		String colorCode = this.getColorCode();
		String colorCodeText = "null";

		if(colorCode != null) {
			colorCodeText = this.getColorCode(); }

		boolean active = this.isActive();
		boolean shownOnPublicDisplay = this.isShownOnPublicDisplay();

		StringBuilder out = new StringBuilder("GeoCalendarEventCategoryDbo = proxy[");
		out.append("{localId:");
		out.append(localId).append("}");
		out.append(",");
		out.append("{remoteId:");
		out.append(remoteIdText).append("}");
		out.append(",");
		out.append("{pendingRemoteUpdate:");
		out.append(pendingRemoteUpdate).append("}");
		out.append(",");
		out.append("{pendingRemoteCreate:");
		out.append(pendingRemoteCreate).append("}");
		out.append(",");
		out.append("{name:");
		out.append(nameText).append("}");
		out.append(",");
		out.append("{colorId:");
		out.append(colorIdText).append("}");
		out.append(",");
		out.append("{colorCode:");
		out.append(colorCodeText).append("}");
		out.append(",");
		out.append("{isActive:");
		out.append(active).append("}");
		out.append(",");
		out.append("{isShownOnPublicDisplay:");
		out.append(shownOnPublicDisplay).append("}");
		out.append("]");
		return out.toString();
	}

	@Override
	public final String getColorCode() {
		// Each getter calls d() on the realm before reading its column from the row.
		this.proxyState.e.d();
		return this.proxyState.c.getString(this.columnInfo.colorCodeColumn);
	}

	@Override
	public final String getColorId() {
		this.proxyState.e.d();
		return this.proxyState.c.getString(this.columnInfo.colorIdColumn);
	}

	@Override
	public final boolean isActive() {
		this.proxyState.e.d();
		return this.proxyState.c.getBoolean(this.columnInfo.isActiveColumn);
	}

	@Override
	public final boolean isShownOnPublicDisplay() {
		this.proxyState.e.d();
		return this.proxyState.c.getBoolean(this.columnInfo.isShownOnPublicDisplayColumn);
	}

	@Override
	public final String getLocalId() {
		this.proxyState.e.d();
		return this.proxyState.c.getString(this.columnInfo.localIdColumn);
	}

	@Override
	public final String getName() {
		this.proxyState.e.d();
		return this.proxyState.c.getString(this.columnInfo.nameColumn);
	}

	@Override
	public final boolean isPendingRemoteCreate() {
		this.proxyState.e.d();
		return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteCreateColumn);
	}

	@Override
	public final boolean isPendingRemoteUpdate() {
		this.proxyState.e.d();
		return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteUpdateColumn);
	}

	@Override
	public final String getRemoteId() {
		this.proxyState.e.d();
		return this.proxyState.c.getString(this.columnInfo.remoteIdColumn);
	}

	public static final OsObjectSchemaInfo SCHEMA_INFO;

	static {
		// Declares nine properties in the same order that the copy and insert code writes them;
		// the third argument is true only for localId, and the fourth is true for localId and the
		// four booleans.
		SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoCalendarEventCategoryDbo", 9, 0);
		builder.addProperty("localId", RealmFieldType.STRING, true, true);
		builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
		builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
		builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
		builder.addProperty("name", RealmFieldType.STRING, false, false);
		builder.addProperty("colorId", RealmFieldType.STRING, false, false);
		builder.addProperty("colorCode", RealmFieldType.STRING, false, false);
		builder.addProperty("isActive", RealmFieldType.BOOLEAN, false, true);
		builder.addProperty("isShownOnPublicDisplay", RealmFieldType.BOOLEAN, false, true);
		SCHEMA_INFO = builder.build();
	}
}
