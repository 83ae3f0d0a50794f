/*
 * Maps GeoBroadcastDbo objects onto rows of a Realm table. The static block declares the fourteen
 * stored properties, four of them string lists, and the accessors read and write the row held in
 * proxyState instead of Java fields. insert and insertOrUpdate copy an object straight into the
 * table through native calls and record its row index in the caller's map. b() fills proxyState
 * and columnInfo once from a context object, and every accessor, equals and hashCode use what it
 * set. Setters branch on proxyState.b and proxyState.f to write through the row's table, write the
 * row directly, or do nothing.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public final class GeoBroadcastDboRealmProxy extends GeoBroadcastDbo implements fi5 {
	/**
	 * Shared by every instance and built once when the class is loaded.
	 */
	public static final OsObjectSchemaInfo schemaInfo;
	/**
	 * Column indexes for this table, set by b(); every accessor finds its column here.
	 */
	public GeoBroadcastDboColumnInfo columnInfo;
	/**
	 * Null until b() runs; the accessors read its members e, c, b, f and g.
	 */
	public ia5 proxyState;
	/**
	 * Wrapper cached by getAdditionalVoiceNumbers on its first call; the three list fields below
	 * are cached the same way by their own getters.
	 */
	public sh5 additionalVoiceNumbersList;
	public sh5 additionalSmsNumbersList;
	public sh5 messageTypesList;
	public sh5 occupantUserGroupsList;

	static {
		// The 14 matches the properties added below: ten go through c and four string lists go
		// through d.
		du4 builder = new du4("GeoBroadcastDbo", 14, 0);
		RealmFieldType stringType = RealmFieldType.STRING;
		builder.c("localId", stringType, true, true);
		builder.c("remoteId", stringType, false, false);
		RealmFieldType booleanType = RealmFieldType.BOOLEAN;
		builder.c("pendingRemoteUpdate", booleanType, false, true);
		builder.c("pendingRemoteCreate", booleanType, false, true);
		builder.c("name", stringType, false, false);
		builder.c("createdDate", RealmFieldType.DATE, false, false);
		RealmFieldType stringListType = RealmFieldType.STRING_LIST;
		builder.d("additionalVoiceNumbers", stringListType);
		builder.d("additionalSmsNumbers", stringListType);
		builder.c("callerId", stringType, false, false);
		builder.c("status", stringType, false, false);
		builder.c("smsText", stringType, false, false);
		builder.c("textToSpeechText", stringType, false, false);
		builder.d("messageTypes", stringListType);
		builder.d("occupantUserGroups", stringListType);
		schemaInfo = builder.e();
	}

	public GeoBroadcastDboRealmProxy() {
		this.proxyState.c();
	}

	// Writes the object into a new row; an existing row with the same primary key is an error.
	public static long insert(io.realm.b realm, GeoBroadcastDbo object, HashMap cache) {
		zt2 schema = realm.q;
		// An object that is an fi5, fails the ci5.l check and whose proxy state points to a realm
		// with the same i.c value is not copied; its existing row index is returned instead.
		if (object instanceof fi5 && !ci5.l(object)) {
			fi5 proxy = (fi5) object;
			if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
				return proxy.f().c.H();
			}
		}
		Table table = schema.g(GeoBroadcastDbo.class);
		long tableNativePtr = table.g;
		// Being static, the method takes the table and column indexes from the target realm's
		// schema rather than from any instance.
		GeoBroadcastDboColumnInfo columnInfo = (GeoBroadcastDboColumnInfo) schema.d(GeoBroadcastDbo.class);
		long primaryKeyColumn = columnInfo.localIdIndex;
		String primaryKey = object.getLocalId();
		// A null localId skips the lookup and counts as absent, so a row is created with a null
		// key.
		if ((primaryKey != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKey) : -1L) != -1L) {
			// reports the duplicate primary key
			Table.H(primaryKey);
			throw null;
		}
		long rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
		// Maps the source object to its new row in the caller's map before any field is written.
		cache.put(object, rowIndex);
		String remoteId = object.getRemoteId();
		// On a fresh row a null value is simply not written; insertOrUpdate instead writes nulls
		// explicitly.
		if (remoteId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
		}
		// The two booleans are primitives, so both insert paths always write them.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
		String name = object.getName();
		if (name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
		}
		Date createdDate = object.getCreatedDate();
		if (createdDate != null) {
			// Stored as the Date's getTime() milliseconds.
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDate.getTime(), false);
		}
		sh5 voiceNumbers = object.getAdditionalVoiceNumbers();
		// A null list leaves the new row's list untouched. Otherwise items are appended in source
		// order, a null item through h() and any other through l(), so a, null, b produces the
		// calls l, h, l.
		if (voiceNumbers != null) {
			OsList list = new OsList(table.r(rowIndex), columnInfo.additionalVoiceNumbersIndex);
			for (String item : (Iterable<String>) voiceNumbers) {
				if (item == null) {
					list.h();
					continue;
				}
				list.l(item);
			}
		}
		sh5 smsNumbers = object.getAdditionalSmsNumbers();
		if (smsNumbers != null) {
			OsList list = new OsList(table.r(rowIndex), columnInfo.additionalSmsNumbersIndex);
			for (String item : (Iterable<String>) smsNumbers) {
				if (item == null) {
					list.h();
					continue;
				}
				list.l(item);
			}
		}
		String callerId = object.getCallerId();
		if (callerId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.callerIdIndex, rowIndex, callerId, false);
		}
		String status = object.getStatus();
		if (status != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
		}
		String smsText = object.getSmsText();
		if (smsText != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.smsTextIndex, rowIndex, smsText, false);
		}
		String textToSpeechText = object.getTextToSpeechText();
		if (textToSpeechText != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.textToSpeechTextIndex, rowIndex, textToSpeechText, false);
		}
		sh5 messageTypes = object.getMessageTypes();
		if (messageTypes != null) {
			OsList list = new OsList(table.r(rowIndex), columnInfo.messageTypesIndex);
			for (String item : (Iterable<String>) messageTypes) {
				if (item == null) {
					list.h();
					continue;
				}
				list.l(item);
			}
		}
		sh5 occupantUserGroups = object.getOccupantUserGroups();
		if (occupantUserGroups != null) {
			OsList list = new OsList(table.r(rowIndex), columnInfo.occupantUserGroupsIndex);
			for (String item : (Iterable<String>) occupantUserGroups) {
				if (item == null) {
					list.h();
					continue;
				}
				list.l(item);
			}
		}
		return rowIndex;
	}

	// Writes the object into the row with its primary key, creating the row if needed.
	public static long insertOrUpdate(io.realm.b realm, GeoBroadcastDbo object, HashMap cache) {
		zt2 schema = realm.q;
		// Same short cut as insert: an object already in a realm with this i.c value keeps its
		// row, and nothing is written.
		if (object instanceof fi5 && !ci5.l(object)) {
			fi5 proxy = (fi5) object;
			if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
				return proxy.f().c.H();
			}
		}
		Table table = schema.g(GeoBroadcastDbo.class);
		long tableNativePtr = table.g;
		GeoBroadcastDboColumnInfo columnInfo = (GeoBroadcastDboColumnInfo) schema.d(GeoBroadcastDbo.class);
		long primaryKeyColumn = columnInfo.localIdIndex;
		String primaryKey = object.getLocalId();
		long foundRow;
		if (primaryKey != null) {
			foundRow = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKey);
		} else {
			foundRow = -1L;
		}
		// A missing or null key creates a row; a found row is written over in place rather than
		// rejected as in insert.
		long rowIndex = foundRow == -1L ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey) : foundRow;
		// Unlike insert, an existing row found by key is recorded in the map too.
		cache.put(object, rowIndex);
		String remoteId = object.getRemoteId();
		if (remoteId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
		} else {
			// Nulls are written explicitly here so that a value left in an existing row from an
			// earlier write is cleared.
			Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
		}
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
		String name = object.getName();
		if (name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
		}
		Date createdDate = object.getCreatedDate();
		if (createdDate != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDate.getTime(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
		}
		// Each list gets J() before any item is appended, and a null source list leaves J() as the
		// only call. Items then follow the same h and l rule as insert.
		OsList voiceNumbersList = new OsList(table.r(rowIndex), columnInfo.additionalVoiceNumbersIndex);
		voiceNumbersList.J();
		sh5 voiceNumbers = object.getAdditionalVoiceNumbers();
		if (voiceNumbers != null) {
			for (String item : (Iterable<String>) voiceNumbers) {
				if (item == null) {
					voiceNumbersList.h();
					continue;
				}
				voiceNumbersList.l(item);
			}
		}
		OsList smsNumbersList = new OsList(table.r(rowIndex), columnInfo.additionalSmsNumbersIndex);
		smsNumbersList.J();
		sh5 smsNumbers = object.getAdditionalSmsNumbers();
		if (smsNumbers != null) {
			for (String item : (Iterable<String>) smsNumbers) {
				if (item == null) {
					smsNumbersList.h();
					continue;
				}
				smsNumbersList.l(item);
			}
		}
		String callerId = object.getCallerId();
		if (callerId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.callerIdIndex, rowIndex, callerId, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.callerIdIndex, rowIndex, false);
		}
		String status = object.getStatus();
		if (status != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
		}
		String smsText = object.getSmsText();
		if (smsText != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.smsTextIndex, rowIndex, smsText, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.smsTextIndex, rowIndex, false);
		}
		String textToSpeechText = object.getTextToSpeechText();
		if (textToSpeechText != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.textToSpeechTextIndex, rowIndex, textToSpeechText, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.textToSpeechTextIndex, rowIndex, false);
		}
		OsList messageTypesOsList = new OsList(table.r(rowIndex), columnInfo.messageTypesIndex);
		messageTypesOsList.J();
		sh5 messageTypes = object.getMessageTypes();
		if (messageTypes != null) {
			for (String item : (Iterable<String>) messageTypes) {
				if (item == null) {
					messageTypesOsList.h();
					continue;
				}
				messageTypesOsList.l(item);
			}
		}
		OsList userGroupsOsList = new OsList(table.r(rowIndex), columnInfo.occupantUserGroupsIndex);
		userGroupsOsList.J();
		sh5 occupantUserGroups = object.getOccupantUserGroups();
		if (occupantUserGroups != null) {
			for (String item : (Iterable<String>) occupantUserGroups) {
				if (item == null) {
					userGroupsOsList.h();
					continue;
				}
				userGroupsOsList.l(item);
			}
		}
		return rowIndex;
	}

	@Override
	public final String getLocalId() {
		// Every getter calls e.d() before reading the row.
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.localIdIndex);
	}

	@Override
	public final void setLocalId(String value) {
		// The key is never written: with b unset the call always throws, and with b set it returns
		// without effect.
		if (!this.proxyState.b) {
			throw RealmErrors.primaryKeyChanged(this.proxyState.e, "Primary key field \'localId\' cannot be changed after object was created.");
		}
	}

	@Override
	public final String getRemoteId() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.remoteIdIndex);
	}

	@Override
	public final void setRemoteId(String value) {
		// Scalar setters take one of three paths. With b set and f unset, the value is ignored.
		// With b and f both set, it is written through the row's table at row index H(), using F
		// for null and G for text. With b unset, e.d() is called and the row itself is written,
		// using v for null and b for text.
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.remoteIdIndex, row.H());
				} else {
					row.c().G(this.columnInfo.remoteIdIndex, row.H(), value);
				}

			}
		} else {
			// Only the row path calls e.d(); the two b-set paths write or return without it.
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.remoteIdIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.remoteIdIndex, value);
			}

		}
	}

	@Override
	public final boolean isPendingRemoteUpdate() {
		this.proxyState.e.d();
		// Booleans are read from the row with h.
		return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateIndex);
	}

	@Override
	public final void setPendingRemoteUpdate(boolean value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				// Booleans follow the same paths without a null case, using B on the table or d on
				// the row.
				row.c().B(this.columnInfo.pendingRemoteUpdateIndex, row.H(), value);
			}
		} else {
			this.proxyState.e.d();
			this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateIndex, value);
		}
	}

	@Override
	public final boolean isPendingRemoteCreate() {
		this.proxyState.e.d();
		return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateIndex);
	}

	@Override
	public final void setPendingRemoteCreate(boolean value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				row.c().B(this.columnInfo.pendingRemoteCreateIndex, row.H(), value);
			}
		} else {
			this.proxyState.e.d();
			this.proxyState.c.d(this.columnInfo.pendingRemoteCreateIndex, value);
		}
	}

	@Override
	public final String getName() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.nameIndex);
	}

	@Override
	public final void setName(String value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.nameIndex, row.H());
				} else {
					row.c().G(this.columnInfo.nameIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.nameIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.nameIndex, value);
			}

		}
	}

	@Override
	public final Date getCreatedDate() {
		this.proxyState.e.d();
		// When n reports true for the column, the getter returns null and m is not called.
		return this.proxyState.c.n(this.columnInfo.createdDateIndex) ? null : this.proxyState.c.m(this.columnInfo.createdDateIndex);
	}

	@Override
	public final void setCreatedDate(Date value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.createdDateIndex, row.H());
				} else {
					// Dates use C on the table path and D on the row path; nulls go through F and
					// v as with strings.
					row.c().C(this.columnInfo.createdDateIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.createdDateIndex);
			} else {
				this.proxyState.c.D(this.columnInfo.createdDateIndex, value);
			}

		}
	}

	@Override
	public final sh5 getAdditionalVoiceNumbers() {
		this.proxyState.e.d();
		// Built on the first call and reused, so every later call returns the same sh5 instance.
		if (this.additionalVoiceNumbersList != null) {
			return this.additionalVoiceNumbersList;
		} else {
			// The wrapper is built over the OsList from c.B together with proxyState.e.
			OsList list = this.proxyState.c.B(this.columnInfo.additionalVoiceNumbersIndex, RealmFieldType.STRING_LIST);
			this.additionalVoiceNumbersList = new sh5(String.class, list, this.proxyState.e);
			return this.additionalVoiceNumbersList;
		}
	}

	@Override
	public final void setAdditionalVoiceNumbers(sh5 value) {
		// List setters also return early when g contains the field's name, on top of the b-set,
		// f-unset case that the scalar setters share.
		if (this.proxyState.b && (!this.proxyState.f || this.proxyState.g.contains("additionalVoiceNumbers"))) {
			return;
		}

		this.proxyState.e.d();
		// The list is fetched from c.B rather than through the cached wrapper field, which stays
		// as it was.
		OsList list = this.proxyState.c.B(this.columnInfo.additionalVoiceNumbersIndex, RealmFieldType.STRING_LIST);
		// J() runs before any item is appended, and a null value stops right after it. Items keep
		// their order, with null items going through h().
		list.J();
		if (value != null) {
			Iterator iterator = value.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				if (item == null) {
					list.h();
				} else {
					list.l(item);
				}
			}
		}
	}

	@Override
	public final sh5 getAdditionalSmsNumbers() {
		this.proxyState.e.d();
		if (this.additionalSmsNumbersList != null) {
			return this.additionalSmsNumbersList;
		} else {
			// Same once-only wrapper as the voice numbers list, over the SMS numbers column.
			OsList list = this.proxyState.c.B(this.columnInfo.additionalSmsNumbersIndex, RealmFieldType.STRING_LIST);
			this.additionalSmsNumbersList = new sh5(String.class, list, this.proxyState.e);
			return this.additionalSmsNumbersList;
		}
	}

	@Override
	public final void setAdditionalSmsNumbers(sh5 value) {
		// Same guard as setAdditionalVoiceNumbers, keyed by additionalSmsNumbers.
		if (this.proxyState.b && (!this.proxyState.f || this.proxyState.g.contains("additionalSmsNumbers"))) {
			return;
		}

		this.proxyState.e.d();
		OsList list = this.proxyState.c.B(this.columnInfo.additionalSmsNumbersIndex, RealmFieldType.STRING_LIST);
		list.J();
		if (value != null) {
			Iterator iterator = value.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				if (item == null) {
					list.h();
				} else {
					list.l(item);
				}
			}
		}
	}

	@Override
	public final String getCallerId() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.callerIdIndex);
	}

	@Override
	public final void setCallerId(String value) {
		// Same three paths as setRemoteId; setStatus, setSmsText and setTextToSpeechText repeat
		// them for their own columns.
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.callerIdIndex, row.H());
				} else {
					row.c().G(this.columnInfo.callerIdIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.callerIdIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.callerIdIndex, value);
			}

		}
	}

	@Override
	public final String getStatus() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.statusIndex);
	}

	@Override
	public final void setStatus(String value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.statusIndex, row.H());
				} else {
					row.c().G(this.columnInfo.statusIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.statusIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.statusIndex, value);
			}

		}
	}

	@Override
	public final String getSmsText() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.smsTextIndex);
	}

	@Override
	public final void setSmsText(String value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.smsTextIndex, row.H());
				} else {
					row.c().G(this.columnInfo.smsTextIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.smsTextIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.smsTextIndex, value);
			}

		}
	}

	@Override
	public final String getTextToSpeechText() {
		this.proxyState.e.d();
		return this.proxyState.c.A(this.columnInfo.textToSpeechTextIndex);
	}

	@Override
	public final void setTextToSpeechText(String value) {
		if (this.proxyState.b) {
			if (!this.proxyState.f) {
				return;
			} else {
				bw5 row = this.proxyState.c;
				if (value == null) {
					row.c().F(this.columnInfo.textToSpeechTextIndex, row.H());
				} else {
					row.c().G(this.columnInfo.textToSpeechTextIndex, row.H(), value);
				}

			}
		} else {
			this.proxyState.e.d();
			if (value == null) {
				this.proxyState.c.v(this.columnInfo.textToSpeechTextIndex);
			} else {
				this.proxyState.c.b(this.columnInfo.textToSpeechTextIndex, value);
			}

		}
	}

	@Override
	public final sh5 getMessageTypes() {
		this.proxyState.e.d();
		if (this.messageTypesList != null) {
			return this.messageTypesList;
		} else {
			OsList list = this.proxyState.c.B(this.columnInfo.messageTypesIndex, RealmFieldType.STRING_LIST);
			this.messageTypesList = new sh5(String.class, list, this.proxyState.e);
			return this.messageTypesList;
		}
	}

	@Override
	public final void setMessageTypes(sh5 value) {
		// Guard keyed by messageTypes, as in the other list setters.
		if (this.proxyState.b && (!this.proxyState.f || this.proxyState.g.contains("messageTypes"))) {
			return;
		}

		this.proxyState.e.d();
		OsList list = this.proxyState.c.B(this.columnInfo.messageTypesIndex, RealmFieldType.STRING_LIST);
		list.J();
		if (value != null) {
			Iterator iterator = value.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				if (item == null) {
					list.h();
				} else {
					list.l(item);
				}
			}
		}
	}

	@Override
	public final sh5 getOccupantUserGroups() {
		this.proxyState.e.d();
		if (this.occupantUserGroupsList != null) {
			return this.occupantUserGroupsList;
		} else {
			// Built once and reused, like the other three list wrappers.
			OsList list = this.proxyState.c.B(this.columnInfo.occupantUserGroupsIndex, RealmFieldType.STRING_LIST);
			this.occupantUserGroupsList = new sh5(String.class, list, this.proxyState.e);
			return this.occupantUserGroupsList;
		}
	}

	@Override
	public final void setOccupantUserGroups(sh5 value) {
		// Guard keyed by occupantUserGroups; the refill below matches setMessageTypes.
		if (this.proxyState.b && (!this.proxyState.f || this.proxyState.g.contains("occupantUserGroups"))) {
			return;
		}

		this.proxyState.e.d();
		OsList list = this.proxyState.c.B(this.columnInfo.occupantUserGroupsIndex, RealmFieldType.STRING_LIST);
		list.J();
		if (value != null) {
			Iterator iterator = value.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				if (item == null) {
					list.h();
				} else {
					list.l(item);
				}
			}
		}
	}

	@Override
	public final void b() {
		// Runs at most once per instance; a later call keeps the state already set.
		if (this.proxyState != null) {
			return;
		}
		// The context's a, b, d and e become the state's e, c, f and g, and its c becomes
		// columnInfo.
		cw context = (cw) io.realm.a.p.get();
		this.columnInfo = (GeoBroadcastDboColumnInfo) context.c;
		ia5 state = new ia5(this);
		this.proxyState = state;
		state.e = context.a;
		state.c = context.b;
		state.f = context.d;
		state.g = context.e;
	}

	@Override
	public final boolean equals(Object o) {
		// Distinct proxies are equal only when both are exactly this class and share all of these:
		// the i.c path (two nulls match), the F() result, the version ID from k, the table name
		// from c().p() and the row index H().
		if (this != o) {
			if (o != null) {
				Class otherClass = o.getClass();
				if (GeoBroadcastDboRealmProxy.class == otherClass) {
					GeoBroadcastDboRealmProxy other = (GeoBroadcastDboRealmProxy) o;
					// The path, F() and version checks come first; table name and row index matter
					// only when all three match.
					io.realm.a realm = this.proxyState.e;
					io.realm.a otherRealm = other.proxyState.e;
					String path = realm.i.c;
					String otherPath = otherRealm.i.c;
					if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
							&& realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
						String tableName = this.proxyState.c.c().p();
						String otherTableName = other.proxyState.c.c().p();
						if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
								&& this.proxyState.c.H() == other.proxyState.c.H()) {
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
	 * Exposes proxyState; the insert methods read an object's realm and row index through it.
	 */
	@Override
	public final ia5 f() {
		return this.proxyState;
	}

	@Override
	public final int hashCode() {
		ia5 state = this.proxyState;
		String path = state.e.i.c;
		String tableName = state.c.c().p();
		long rowIndex = this.proxyState.c.H();
		// Starts from 527, which is 17 times 31, and mixes in path, table name and row index,
		// values that equals also compares, so equal proxies hash alike. The row index is folded
		// by XORing its high 32 bits into the low ones, so row 5 adds 5 and row 2^32 adds 1.
		return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
				+ (int) (rowIndex >>> 32 ^ rowIndex);
	}

	@Override
	public final String toString() {
		// When ci5.n(this) is false, no field is read.
		if (!ci5.n(this)) {
			return "Invalid object";
		}
		// Null scalars print as null and lists print only their size, so three voice numbers show
		// as RealmList<String>[3].
		return new StringBuilder("GeoBroadcastDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
				.append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(isPendingRemoteUpdate())
				.append("},{pendingRemoteCreate:").append(isPendingRemoteCreate()).append("},{name:").append(getName() != null ? getName() : "null")
				.append("},{createdDate:").append(getCreatedDate() != null ? (Object) getCreatedDate() : "null")
				.append("},{additionalVoiceNumbers:RealmList<String>[").append(getAdditionalVoiceNumbers().size())
				.append("]},{additionalSmsNumbers:RealmList<String>[").append(getAdditionalSmsNumbers().size()).append("]},{callerId:")
				.append(getCallerId() != null ? getCallerId() : "null").append("},{status:").append(getStatus() != null ? getStatus() : "null")
				.append("},{smsText:").append(getSmsText() != null ? getSmsText() : "null").append("},{textToSpeechText:")
				.append(getTextToSpeechText() != null ? getTextToSpeechText() : "null").append("},{messageTypes:RealmList<String>[").append(getMessageTypes().size())
				.append("]},{occupantUserGroups:RealmList<String>[").append(getOccupantUserGroups().size()).append("]}]").toString();
	}
}
