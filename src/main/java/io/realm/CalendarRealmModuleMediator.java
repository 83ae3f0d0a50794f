/*
 * Acts as the Realm module mediator for five calendar model classes: GeoRsvpUserDbo, GeoEventDbo,
 * GeoCalendarOccurrenceDbo, GeoCalendarEventRsvpDbo and GeoCalendarEventCategoryDbo. Each override
 * first finds the model class of its argument, then branches on it in that fixed order, and throws
 * the result of RealmProxyMediator.h for any other class. Copying into a realm (c) and the batch
 * writes (p, r) carry one HashMap from source objects to their results through their nested calls,
 * and look objects up in it before copying them again. Within this class, proxy objects are
 * constructed only between objectContext.b and objectContext.a on the thread-local context held in
 * BaseRealm.p.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.Row;
import unnamed.GeoEventDbo;
import unnamed.ci5;
import unnamed.CategoryColumnInfo;
import unnamed.RealmObjectContext;
import unnamed.GeoCalendarEventCategoryDboProxy;
import unnamed.CacheData;
import unnamed.GeoCalendarEventRsvpDboColumnInfo;
import unnamed.RealmObjectProxy;
import unnamed.GeoCalendarEventRsvpDboRealmProxy;
import unnamed.GeoCalendarOccurrenceDboColumnInfo;
import unnamed.GeoCalendarOccurrenceDboRealmProxy;
import unnamed.StringUtils;
import unnamed.EventColumnInfo;
import unnamed.GeoRsvpUserDbo;
import unnamed.GeoEventDboProxy;
import unnamed.GeoRsvpUserDboColumnInfo;
import unnamed.RealmConfiguration;
import unnamed.GeoRsvpUserDboRealmProxy;
import unnamed.RealmProxyMediator;
import unnamed.GeoCalendarEventCategoryDbo;
import unnamed.GeoCalendarEventRsvpDbo;
import unnamed.GeoCalendarOccurrenceDbo;
import unnamed.RealmList;
import unnamed.ColumnInfo;
import unnamed.xh5;
import unnamed.RealmSchema;

/**
 * Methods that receive a Class (d, m, s, t) match it with equals, so passing a proxy subclass ends
 * in the thrown h result; n alone accepts subclasses, through isAssignableFrom. Methods that
 * receive an object first reduce a proxy to its superclass before matching.
 */
@RealmModule
class CalendarRealmModuleMediator extends RealmProxyMediator
{
	/**
	 * The five model classes this mediator serves, held once for all instances and returned as is
	 * by j.
	 */
	public static final Set modelClasses;
	
	static {
		HashSet classSet = new HashSet(5);
		classSet.add(GeoRsvpUserDbo.class);
		classSet.add(GeoEventDbo.class);
		classSet.add(GeoCalendarOccurrenceDbo.class);
		classSet.add(GeoCalendarEventRsvpDbo.class);
		classSet.add(GeoCalendarEventCategoryDbo.class);
		// Wrapping the set as unmodifiable means the set handed out by j cannot be changed by its
		// callers; add or remove on it throws UnsupportedOperationException.
		modelClasses = Collections.unmodifiableSet(classSet);
	}

	public CalendarRealmModuleMediator() {}

	/**
	 * Copies a model object into importContext and returns the managed counterpart cast back to
	 * the model class. GeoRsvpUserDbo, GeoCalendarEventRsvpDbo and GeoCalendarEventCategoryDbo go
	 * straight to their proxy's copyOrUpdate, while GeoEventDbo and GeoCalendarOccurrenceDbo are
	 * copied inline here. map pairs each source object with its managed proxy for the whole copy,
	 * and set is passed to every OsObjectBuilder and nested copy. With update true a row holding
	 * the same localId is rewritten; otherwise a new row is built.
	 */
	@Override
	public final xh5 c(Realm importContext, xh5 object, boolean update, HashMap map, Set set)
	{
		RealmConfiguration configuration = importContext.i;
		long threadId = importContext.h;
		RealmSchema schema = importContext.q;
		// A proxy instance is reduced to its superclass, so the equals checks below see the model
		// class whether the argument is managed or not.
		Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
		if (clazz.equals(GeoRsvpUserDbo.class)) {
			return (xh5) clazz.cast(GeoRsvpUserDboRealmProxy.copyOrUpdate(importContext, (GeoRsvpUserDboColumnInfo) schema.d(GeoRsvpUserDbo.class), (GeoRsvpUserDbo) object, update, map, set));
		}
		if (clazz.equals(GeoEventDbo.class)) {
			EventColumnInfo columnInfo = (EventColumnInfo) schema.d(GeoEventDbo.class);
			GeoEventDbo geoEventDbo = (GeoEventDbo) object;
			OsObjectSchemaInfo expectedObjectSchemaInfo = GeoEventDboProxy.expectedObjectSchemaInfo;
			// Only proxies that fail the ci5.l check and have a non-null f().e realm are examined
			// here; every other object falls through to the copy below.
			if (geoEventDbo instanceof RealmObjectProxy && !ci5.l(geoEventDbo)) {
				RealmObjectProxy proxy = (RealmObjectProxy) geoEventDbo;
				if (proxy.f().e != null) {
					BaseRealm baseRealm = proxy.f().e;
					// The owning realm's h must equal importContext.h, held in threadId; a
					// mismatch throws IllegalArgumentException before anything is written, so no
					// partial copy exists.
					if (baseRealm.h != threadId) {
						throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
					}
					// With the same configuration value c the object already lives in this realm,
					// so it is returned itself and map is left untouched. A different
					// configuration continues to the copy and produces a row in this realm.
					if (baseRealm.i.c.equals(configuration.c)) {
						return (xh5) clazz.cast(geoEventDbo);
					}
				}
			}
			ThreadLocal localObjectContext = BaseRealm.p;
			RealmObjectContext objectContext = (RealmObjectContext) localObjectContext.get();
			// map may already hold a proxy for this source, created earlier in the same copy run;
			// that proxy becomes the result and no second row is built.
			RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(geoEventDbo);
			if (cachedProxy != null) {
				geoEventDbo = (GeoEventDbo) cachedProxy;
			} else {
				boolean updateExisting;
				GeoEventDbo existingEvent;
				// With update true the row is looked up by localId through table.g. A result of -1
				// means no match, and the object then takes the insert path while update itself
				// stays true for the nested copies.
				if (update) {
					Table table = schema.g(GeoEventDbo.class);
					long rowKey = table.g(columnInfo.localIdIndex, geoEventDbo.getLocalId());
					if (rowKey != -1L) {
						try {
							// The proxy for the found row is constructed while objectContext holds
							// importContext, the row from table.r and columnInfo. The finally
							// block calls a() even when construction throws, so every b on this
							// thread stays paired with an a.
							objectContext.b(importContext, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
							existingEvent = new GeoEventDboProxy();
							// Registering the found-row proxy before any field is written lets a
							// nested copy that reaches this same event again take it from map
							// instead of rewriting the row a second time.
							map.put(geoEventDbo, existingEvent);
						} finally {
							objectContext.a();
						}
						// updateExisting ends up true only when update is true and a row was
						// found; both other cases leave existingEvent null and take the insert
						// path.
						updateExisting = update;
					} else {
						updateExisting = false;
						existingEvent = null;
					}
				} else {
					updateExisting = update;
					existingEvent = null;
				}
				// Update path: every column, the category link and the RSVP list included, is
				// handed to one OsObjectBuilder over the existing table, and O() is called once
				// all are set; the proxy found above is the result.
				if (updateExisting) {
					Table table = schema.g(GeoEventDbo.class);
					OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
					osObjectBuilder.J(columnInfo.localIdIndex, geoEventDbo.getLocalId());
					osObjectBuilder.J(columnInfo.remoteIdIndex, geoEventDbo.getRemoteId());
					osObjectBuilder.e(columnInfo.pendingRemoteUpdateIndex, geoEventDbo.getPendingRemoteUpdate());
					osObjectBuilder.e(columnInfo.pendingRemoteCreateIndex, geoEventDbo.getPendingRemoteCreate());
					osObjectBuilder.J(columnInfo.titleIndex, geoEventDbo.getTitle());
					osObjectBuilder.J(columnInfo.categoryIdIndex, geoEventDbo.getCategoryId());
					GeoCalendarEventCategoryDbo category = geoEventDbo.getCategory();
					// A null category calls D on the category column; a present one calls F with
					// its managed copy.
					if (category == null) {
						osObjectBuilder.D(columnInfo.categoryIndex);
					} else {
						// A category already copied in this run is reused from map; otherwise it
						// is copied with update forced to true, matching this update path rather
						// than the caller's flag.
						GeoCalendarEventCategoryDbo cachedCategory = (GeoCalendarEventCategoryDbo) map.get(category);
						if (cachedCategory != null) {
							osObjectBuilder.F(columnInfo.categoryIndex, cachedCategory);
						} else {
							osObjectBuilder.F(columnInfo.categoryIndex, GeoCalendarEventCategoryDboProxy.copyOrUpdate(importContext, (CategoryColumnInfo) schema.d(GeoCalendarEventCategoryDbo.class), category, true, map, set));
						}
					}
					osObjectBuilder.e(columnInfo.isAllDayIndex, geoEventDbo.getAllDay());
					osObjectBuilder.e(columnInfo.isRecurringIndex, geoEventDbo.getRecurring());
					osObjectBuilder.J(columnInfo.parentEventIdIndex, geoEventDbo.getParentEventId());
					osObjectBuilder.J(columnInfo.createUserIdIndex, geoEventDbo.getCreateUserId());
					osObjectBuilder.l(columnInfo.createDateUTCIndex, geoEventDbo.getCreateDateUTC());
					osObjectBuilder.l(columnInfo.changeDateUTCIndex, geoEventDbo.getChangeDateUTC());
					osObjectBuilder.J(columnInfo.changeUserIdIndex, geoEventDbo.getChangeUserId());
					osObjectBuilder.J(columnInfo.descriptionIndex, geoEventDbo.getDescription());
					osObjectBuilder.e(columnInfo.isRsvpActiveIndex, geoEventDbo.getRsvpActive());
					osObjectBuilder.l(columnInfo.startDateUTCIndex, geoEventDbo.getStartDateUTC());
					osObjectBuilder.l(columnInfo.endDateUTCIndex, geoEventDbo.getEndDateUTC());
					RealmList rsvps = geoEventDbo.getRsvps();
					if (rsvps != null) {
						RealmList list = new RealmList();
						for (int i = 0; i < rsvps.size(); i++) {
							GeoCalendarEventRsvpDbo geoCalendarEventRsvpDbo = (GeoCalendarEventRsvpDbo) rsvps.get(i);
							GeoCalendarEventRsvpDbo cachedRsvp = (GeoCalendarEventRsvpDbo) map.get(geoCalendarEventRsvpDbo);
							if (cachedRsvp != null) {
								list.add(cachedRsvp);
							} else {
								list.add(GeoCalendarEventRsvpDboRealmProxy.copyOrUpdate(importContext, (GeoCalendarEventRsvpDboColumnInfo) schema.d(GeoCalendarEventRsvpDbo.class), geoCalendarEventRsvpDbo, true, map, set));
							}
						}
						osObjectBuilder.I(columnInfo.rsvpsIndex, list);
					} else {
						// A null source list goes through StringUtils.addEmptyList rather than
						// being skipped, so the rsvps column is passed to the builder in both
						// cases.
						StringUtils.addEmptyList(osObjectBuilder, columnInfo.rsvpsIndex);
					}
					osObjectBuilder.O();
					// The result is the proxy constructed above for the found row, not a proxy
					// over a new row.
					geoEventDbo = existingEvent;
				} else {
					RealmObjectProxy cachedProxy2 = (RealmObjectProxy) map.get(geoEventDbo);
					if (cachedProxy2 != null) {
						geoEventDbo = (GeoEventDbo) cachedProxy2;
					} else {
						// Insert path: only the scalar columns go into the builder here; category
						// and RSVPs are set afterwards through the new proxy's setters, once it is
						// registered in map.
						Table table = schema.g(GeoEventDbo.class);
						OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table, set);
						osObjectBuilder2.J(columnInfo.localIdIndex, geoEventDbo.getLocalId());
						osObjectBuilder2.J(columnInfo.remoteIdIndex, geoEventDbo.getRemoteId());
						osObjectBuilder2.e(columnInfo.pendingRemoteUpdateIndex, geoEventDbo.getPendingRemoteUpdate());
						osObjectBuilder2.e(columnInfo.pendingRemoteCreateIndex, geoEventDbo.getPendingRemoteCreate());
						osObjectBuilder2.J(columnInfo.titleIndex, geoEventDbo.getTitle());
						osObjectBuilder2.J(columnInfo.categoryIdIndex, geoEventDbo.getCategoryId());
						osObjectBuilder2.e(columnInfo.isAllDayIndex, geoEventDbo.getAllDay());
						osObjectBuilder2.e(columnInfo.isRecurringIndex, geoEventDbo.getRecurring());
						osObjectBuilder2.J(columnInfo.parentEventIdIndex, geoEventDbo.getParentEventId());
						osObjectBuilder2.J(columnInfo.createUserIdIndex, geoEventDbo.getCreateUserId());
						osObjectBuilder2.l(columnInfo.createDateUTCIndex, geoEventDbo.getCreateDateUTC());
						osObjectBuilder2.l(columnInfo.changeDateUTCIndex, geoEventDbo.getChangeDateUTC());
						osObjectBuilder2.J(columnInfo.changeUserIdIndex, geoEventDbo.getChangeUserId());
						osObjectBuilder2.J(columnInfo.descriptionIndex, geoEventDbo.getDescription());
						osObjectBuilder2.e(columnInfo.isRsvpActiveIndex, geoEventDbo.getRsvpActive());
						osObjectBuilder2.l(columnInfo.startDateUTCIndex, geoEventDbo.getStartDateUTC());
						osObjectBuilder2.l(columnInfo.endDateUTCIndex, geoEventDbo.getEndDateUTC());
						// N() yields the UncheckedRow handed to objectContext2.b, so the new proxy
						// is constructed over that row, in the same b, construct, a order as the
						// update path.
						UncheckedRow row = osObjectBuilder2.N();
						RealmObjectContext objectContext2 = (RealmObjectContext) localObjectContext.get();
						objectContext2.b(importContext, row, schema.d(GeoEventDbo.class), false, Collections.EMPTY_LIST);
						GeoEventDboProxy tempRealmModel = new GeoEventDboProxy();
						objectContext2.a();
						// The new proxy is registered before category and RSVPs are copied, so a
						// nested copy that leads back to this event gets this proxy from map
						// instead of creating another row.
						map.put(geoEventDbo, tempRealmModel);
						GeoCalendarEventCategoryDbo category = geoEventDbo.getCategory();
						if (category == null) {
							tempRealmModel.setCategory(null);
						} else {
							GeoCalendarEventCategoryDbo cachedCategory = (GeoCalendarEventCategoryDbo) map.get(category);
							if (cachedCategory != null) {
								tempRealmModel.setCategory(cachedCategory);
							} else {
								// Nested copies on the insert path receive the caller's update
								// flag. Example: update true with no matching event row still
								// passes true to the category and RSVP copies, while update false
								// passes false.
								tempRealmModel.setCategory(GeoCalendarEventCategoryDboProxy.copyOrUpdate(importContext, (CategoryColumnInfo) schema.d(GeoCalendarEventCategoryDbo.class), category, update, map, set));
							}
						}
						RealmList rsvps = geoEventDbo.getRsvps();
						if (rsvps != null) {
							// The proxy's own list is cleared before appending, so it ends up
							// holding the source's RSVPs in source order; a null source list
							// leaves the proxy's list as it was created.
							RealmList list2 = tempRealmModel.getRsvps();
							list2.clear();
							for (int j = 0; j < rsvps.size(); j++) {
								GeoCalendarEventRsvpDbo geoCalendarEventRsvpDbo = (GeoCalendarEventRsvpDbo) rsvps.get(j);
								GeoCalendarEventRsvpDbo cachedRsvp = (GeoCalendarEventRsvpDbo) map.get(geoCalendarEventRsvpDbo);
								if (cachedRsvp != null) {
									list2.add(cachedRsvp);
								} else {
									list2.add(GeoCalendarEventRsvpDboRealmProxy.copyOrUpdate(importContext, (GeoCalendarEventRsvpDboColumnInfo) schema.d(GeoCalendarEventRsvpDbo.class), geoCalendarEventRsvpDbo, update, map, set));
								}
							}
						}
						geoEventDbo = tempRealmModel;
					}
				}
			}
			// Every event outcome, whether the same-realm object, a cached proxy, an updated proxy
			// or a newly inserted one, leaves through this single cast.
			return (xh5) clazz.cast(geoEventDbo);
		}
		// The occurrence copy mirrors the event copy step for step, with startDate and endDate in
		// place of the event's scalars, no category link, and rsvpUsers of GeoRsvpUserDbo as its
		// only list.
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			GeoCalendarOccurrenceDboColumnInfo columnInfo = (GeoCalendarOccurrenceDboColumnInfo) schema.d(GeoCalendarOccurrenceDbo.class);
			GeoCalendarOccurrenceDbo occurrence = (GeoCalendarOccurrenceDbo) object;
			OsObjectSchemaInfo schemaInfo = GeoCalendarOccurrenceDboRealmProxy.schemaInfo;
			if (occurrence instanceof RealmObjectProxy && !ci5.l(occurrence)) {
				RealmObjectProxy proxy = (RealmObjectProxy) occurrence;
				if (proxy.f().e != null) {
					BaseRealm baseRealm = proxy.f().e;
					if (baseRealm.h != threadId) {
						throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
					}
					if (baseRealm.i.c.equals(configuration.c)) {
						return (xh5) clazz.cast(occurrence);
					}
				}
			}
			ThreadLocal localObjectContext = BaseRealm.p;
			RealmObjectContext objectContext = (RealmObjectContext) localObjectContext.get();
			RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(occurrence);
			if (cachedProxy != null) {
				occurrence = (GeoCalendarOccurrenceDbo) cachedProxy;
			} else {
				boolean updateExisting;
				GeoCalendarOccurrenceDbo existingOccurrence;
				if (update) {
					Table table = schema.g(GeoCalendarOccurrenceDbo.class);
					long rowKey = table.g(columnInfo.localIdIndex, occurrence.getLocalId());
					if (rowKey != -1L) {
						try {
							objectContext.b(importContext, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
							existingOccurrence = new GeoCalendarOccurrenceDboRealmProxy();
							// As with events, the found-row proxy is placed in map before its
							// columns or rsvpUsers are rewritten, so nested copies that reach this
							// occurrence again reuse it.
							map.put(occurrence, existingOccurrence);
						} finally {
							objectContext.a();
						}
						updateExisting = update;
					} else {
						updateExisting = false;
						existingOccurrence = null;
					}
				} else {
					updateExisting = update;
					existingOccurrence = null;
				}
				if (updateExisting) {
					Table table = schema.g(GeoCalendarOccurrenceDbo.class);
					OsObjectBuilder osObjectBuilder3 = new OsObjectBuilder(table, set);
					osObjectBuilder3.J(columnInfo.localIdIndex, occurrence.getLocalId());
					osObjectBuilder3.J(columnInfo.remoteIdIndex, occurrence.getRemoteId());
					osObjectBuilder3.e(columnInfo.pendingRemoteUpdateIndex, occurrence.getPendingRemoteUpdate());
					osObjectBuilder3.e(columnInfo.pendingRemoteCreateIndex, occurrence.getPendingRemoteCreate());
					osObjectBuilder3.l(columnInfo.startDateIndex, occurrence.getStartDate());
					osObjectBuilder3.l(columnInfo.endDateIndex, occurrence.getEndDate());
					// The update path rebuilds rsvpUsers as a new RealmList of managed users, each
					// reused from map or copied with update true; a null list goes through
					// StringUtils.addEmptyList instead.
					RealmList rsvpUsers = occurrence.getRsvpUsers();
					if (rsvpUsers != null) {
						RealmList list3 = new RealmList();
						for (int i = 0; i < rsvpUsers.size(); i++) {
							GeoRsvpUserDbo geoRsvpUserDbo = (GeoRsvpUserDbo) rsvpUsers.get(i);
							GeoRsvpUserDbo geoRsvpUserDbo2 = (GeoRsvpUserDbo) map.get(geoRsvpUserDbo);
							if (geoRsvpUserDbo2 != null) {
								list3.add(geoRsvpUserDbo2);
							} else {
								list3.add(GeoRsvpUserDboRealmProxy.copyOrUpdate(importContext, (GeoRsvpUserDboColumnInfo) schema.d(GeoRsvpUserDbo.class), geoRsvpUserDbo, true, map, set));
							}
						}
						osObjectBuilder3.I(columnInfo.rsvpUsersIndex, list3);
					} else {
						StringUtils.addEmptyList(osObjectBuilder3, columnInfo.rsvpUsersIndex);
					}
					osObjectBuilder3.O();
					occurrence = existingOccurrence;
				} else {
					RealmObjectProxy cachedProxy2 = (RealmObjectProxy) map.get(occurrence);
					if (cachedProxy2 != null) {
						occurrence = (GeoCalendarOccurrenceDbo) cachedProxy2;
					} else {
						Table table = schema.g(GeoCalendarOccurrenceDbo.class);
						OsObjectBuilder osObjectBuilder4 = new OsObjectBuilder(table, set);
						osObjectBuilder4.J(columnInfo.localIdIndex, occurrence.getLocalId());
						osObjectBuilder4.J(columnInfo.remoteIdIndex, occurrence.getRemoteId());
						osObjectBuilder4.e(columnInfo.pendingRemoteUpdateIndex, occurrence.getPendingRemoteUpdate());
						osObjectBuilder4.e(columnInfo.pendingRemoteCreateIndex, occurrence.getPendingRemoteCreate());
						osObjectBuilder4.l(columnInfo.startDateIndex, occurrence.getStartDate());
						osObjectBuilder4.l(columnInfo.endDateIndex, occurrence.getEndDate());
						UncheckedRow row = osObjectBuilder4.N();
						RealmObjectContext objectContext2 = (RealmObjectContext) localObjectContext.get();
						objectContext2.b(importContext, row, schema.d(GeoCalendarOccurrenceDbo.class), false, Collections.EMPTY_LIST);
						GeoCalendarOccurrenceDboRealmProxy occurrenceProxy = new GeoCalendarOccurrenceDboRealmProxy();
						objectContext2.a();
						map.put(occurrence, occurrenceProxy);
						RealmList rsvpUsers = occurrence.getRsvpUsers();
						if (rsvpUsers != null) {
							RealmList list4 = occurrenceProxy.getRsvpUsers();
							list4.clear();
							for (int k = 0; k < rsvpUsers.size(); k++) {
								GeoRsvpUserDbo geoRsvpUserDbo = (GeoRsvpUserDbo) rsvpUsers.get(k);
								GeoRsvpUserDbo geoRsvpUserDbo2 = (GeoRsvpUserDbo) map.get(geoRsvpUserDbo);
								if (geoRsvpUserDbo2 != null) {
									list4.add(geoRsvpUserDbo2);
								} else {
									// The insert path passes the caller's update flag to each user
									// copy, unlike the update path's fixed true.
									list4.add(GeoRsvpUserDboRealmProxy.copyOrUpdate(importContext, (GeoRsvpUserDboColumnInfo) schema.d(GeoRsvpUserDbo.class), geoRsvpUserDbo, update, map, set));
								}
							}
						}
						occurrence = occurrenceProxy;
					}
				}
			}
			return (xh5) clazz.cast(occurrence);
		}
		// RSVP copies are left entirely to the proxy's copyOrUpdate, with the caller's update
		// flag, map and set.
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			return (xh5) clazz.cast(GeoCalendarEventRsvpDboRealmProxy.copyOrUpdate(importContext, (GeoCalendarEventRsvpDboColumnInfo) schema.d(GeoCalendarEventRsvpDbo.class), (GeoCalendarEventRsvpDbo) object, update, map, set));
		}
		// Category is the last known class; any class that reaches this check unmatched throws the
		// result of RealmProxyMediator.h.
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return (xh5) clazz.cast(GeoCalendarEventCategoryDboProxy.copyOrUpdate(importContext, (CategoryColumnInfo) schema.d(GeoCalendarEventCategoryDbo.class), (GeoCalendarEventCategoryDbo) object, update, map, set));
	}
	
	/**
	 * Builds the column info for one model class by registering each persisted field against the
	 * OsObjectSchemaInfo that osSchemaInfo.a returns for the class's name string, storing each
	 * returned index in the matching field. These name strings are the same ones m returns and f
	 * accepts, and the stored indexes are what c, p and r pass to their builders and table writes.
	 */
	@Override
	public final ColumnInfo d(Class clazz, OsSchemaInfo osSchemaInfo) {
		RealmProxyMediator.a(clazz);
		if (clazz.equals(GeoRsvpUserDbo.class))
		{
			OsObjectSchemaInfo schemaInfo = GeoRsvpUserDboRealmProxy.schemaInfo;
			// The 8 passed to the constructor equals the eight fields registered below; the event,
			// occurrence, RSVP and category branches pass 19, 7, 12 and 9, each matching its own
			// count of registered fields.
			GeoRsvpUserDboColumnInfo columnInfo = new GeoRsvpUserDboColumnInfo(8, true);
			OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoRsvpUserDbo");
			columnInfo.localIdIndex = columnInfo.a("localId", "localId", objectSchemaInfo);
			columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
			columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
			columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
			columnInfo.rsvpResponseIdIndex = columnInfo.a("rsvpResponseId", "rsvpResponseId", objectSchemaInfo);
			columnInfo.userNameIndex = columnInfo.a("userName", "userName", objectSchemaInfo);
			columnInfo.userUnitIndex = columnInfo.a("userUnit", "userUnit", objectSchemaInfo);
			columnInfo.occupantIdIndex = columnInfo.a("occupantId", "occupantId", objectSchemaInfo);
			return columnInfo;
		} 
		if (clazz.equals(GeoEventDbo.class)) 
		{
			OsObjectSchemaInfo schemaInfo = GeoEventDboProxy.expectedObjectSchemaInfo;
			// Among these 19 fields, category is written as a link and rsvps as a list by c, p and
			// r, while the rest are strings, booleans or dates.
			EventColumnInfo columnInfo = new EventColumnInfo(19, true);
			OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoEventDbo");
			columnInfo.localIdIndex = columnInfo.a("localId", "localId", objectSchemaInfo);
			columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
			columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
			columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
			columnInfo.titleIndex = columnInfo.a("title", "title", objectSchemaInfo);
			columnInfo.categoryIdIndex = columnInfo.a("categoryId", "categoryId", objectSchemaInfo);
			columnInfo.categoryIndex = columnInfo.a("category", "category", objectSchemaInfo);
			columnInfo.isAllDayIndex = columnInfo.a("isAllDay", "isAllDay", objectSchemaInfo);
			columnInfo.isRecurringIndex = columnInfo.a("isRecurring", "isRecurring", objectSchemaInfo);
			columnInfo.parentEventIdIndex = columnInfo.a("parentEventId", "parentEventId", objectSchemaInfo);
			columnInfo.createUserIdIndex = columnInfo.a("createUserId", "createUserId", objectSchemaInfo);
			columnInfo.createDateUTCIndex = columnInfo.a("createDateUTC", "createDateUTC", objectSchemaInfo);
			columnInfo.changeDateUTCIndex = columnInfo.a("changeDateUTC", "changeDateUTC", objectSchemaInfo);
			columnInfo.changeUserIdIndex = columnInfo.a("changeUserId", "changeUserId", objectSchemaInfo);
			columnInfo.descriptionIndex = columnInfo.a("description", "description", objectSchemaInfo);
			columnInfo.isRsvpActiveIndex = columnInfo.a("isRsvpActive", "isRsvpActive", objectSchemaInfo);
			columnInfo.startDateUTCIndex = columnInfo.a("startDateUTC", "startDateUTC", objectSchemaInfo);
			columnInfo.endDateUTCIndex = columnInfo.a("endDateUTC", "endDateUTC", objectSchemaInfo);
			columnInfo.rsvpsIndex = columnInfo.a("rsvps", "rsvps", objectSchemaInfo);
			return columnInfo;
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class))
		{
			OsObjectSchemaInfo schemaInfo = GeoCalendarOccurrenceDboRealmProxy.schemaInfo;
			GeoCalendarOccurrenceDboColumnInfo columnInfo = new GeoCalendarOccurrenceDboColumnInfo(7, true);
			OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoCalendarOccurrenceDbo");
			columnInfo.localIdIndex = columnInfo.a("localId", "localId", objectSchemaInfo);
			columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
			columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
			columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
			columnInfo.startDateIndex = columnInfo.a("startDate", "startDate", objectSchemaInfo);
			columnInfo.endDateIndex = columnInfo.a("endDate", "endDate", objectSchemaInfo);
			// rsvpUsers is the occurrence's only list column; c, p and r fill it with
			// GeoRsvpUserDbo entries.
			columnInfo.rsvpUsersIndex = columnInfo.a("rsvpUsers", "rsvpUsers", objectSchemaInfo);
			return columnInfo;
		}
		if (clazz.equals(GeoCalendarEventRsvpDbo.class))
		{
			OsObjectSchemaInfo schemaInfo = GeoCalendarEventRsvpDboRealmProxy.schemaInfo;
			GeoCalendarEventRsvpDboColumnInfo columnInfo = new GeoCalendarEventRsvpDboColumnInfo(12, true);
			OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoCalendarEventRsvpDbo");
			columnInfo.localIdIndex = columnInfo.a("localId", "localId", objectSchemaInfo);
			columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
			columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
			columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
			columnInfo.userIdIndex = columnInfo.a("userId", "userId", objectSchemaInfo);
			columnInfo.occupancyIdIndex = columnInfo.a("occupancyId", "occupancyId", objectSchemaInfo);
			columnInfo.aptLblIndex = columnInfo.a("aptLbl", "aptLbl", objectSchemaInfo);
			columnInfo.aptIdIndex = columnInfo.a("aptId", "aptId", objectSchemaInfo);
			columnInfo.userTypeNameIndex = columnInfo.a("userTypeName", "userTypeName", objectSchemaInfo);
			columnInfo.userFirstNameIndex = columnInfo.a("userFirstName", "userFirstName", objectSchemaInfo);
			columnInfo.userLastNameIndex = columnInfo.a("userLastName", "userLastName", objectSchemaInfo);
			// This rsvpResponseId is written as a string by p and r, while GeoRsvpUserDbo's field
			// of the same name is written as a long.
			columnInfo.rsvpResponseIdIndex = columnInfo.a("rsvpResponseId", "rsvpResponseId", objectSchemaInfo);
			return columnInfo;
		}
		// An unknown class throws here before any column info is built.
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		OsObjectSchemaInfo schemaInfo = GeoCalendarEventCategoryDboProxy.SCHEMA_INFO;
		CategoryColumnInfo columnInfo = new CategoryColumnInfo(9, true);
		OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoCalendarEventCategoryDbo");
		columnInfo.localIdIndex = columnInfo.a("localId", "localId", objectSchemaInfo);
		columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
		columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
		columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
		columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
		columnInfo.colorIdIndex = columnInfo.a("colorId", "colorId", objectSchemaInfo);
		columnInfo.colorCodeIndex = columnInfo.a("colorCode", "colorCode", objectSchemaInfo);
		columnInfo.isActiveIndex = columnInfo.a("isActive", "isActive", objectSchemaInfo);
		columnInfo.isShownOnPublicDisplayIndex = columnInfo.a("isShownOnPublicDisplay", "isShownOnPublicDisplay", objectSchemaInfo);
		return columnInfo;
	}
	
	/**
	 * Creates an unmanaged copy of a managed object. cache pairs each managed source with a
	 * CacheData holding its copy, so an object met again reuses the same copy. Events and
	 * occurrences are copied inline, passing 1 to the nested copies of category, RSVPs and users;
	 * the three other classes go to their proxy's createDetachedCopy with 0.
	 */
	@Override
	public final xh5 e(xh5 realmModel, HashMap cache) {
		// The class is always taken from the superclass, so realmModel must be a proxy instance;
		// the later realm lookup also casts it to RealmObjectProxy.
		Class clazz = realmModel.getClass().getSuperclass();
		boolean isRsvpUser = clazz.equals(GeoRsvpUserDbo.class);
		int index = 0;
		if (isRsvpUser) {
			return (xh5) clazz.cast(GeoRsvpUserDboRealmProxy.createDetachedCopy((GeoRsvpUserDbo) realmModel, 0, cache));
		}
		if (clazz.equals(GeoEventDbo.class)) {
			GeoEventDbo geoEventDbo = (GeoEventDbo) realmModel;
			OsObjectSchemaInfo expectedObjectSchemaInfo = GeoEventDboProxy.expectedObjectSchemaInfo;
			// With no cache entry a new GeoEventDbo is created and stored with 0 before its fields
			// are filled, so a nested copy that reaches this event again gets this same object.
			CacheData cacheData = (CacheData) cache.get(geoEventDbo);
			GeoEventDbo detached;
			if (cacheData == null) {
				detached = new GeoEventDbo();
				cache.put(geoEventDbo, new CacheData(0, detached));
			} else {
				ci5 cachedObject = cacheData.b;
				// An entry whose a is 0 or less is returned unchanged; an entry with a above 0 is
				// refilled from the source and its a set to 0. Example: an entry holding a = 1 is
				// refilled and left at 0, so the next call for the same event returns it without
				// copying.
				if (cacheData.a <= 0) {
					detached = (GeoEventDbo) cachedObject;
					return (xh5) clazz.cast(detached);
				}
				detached = (GeoEventDbo) cachedObject;
				cacheData.a = 0;
			}
			Realm realm = (Realm) ((RealmObjectProxy) geoEventDbo).f().e;
			detached.setLocalId(geoEventDbo.getLocalId());
			detached.setRemoteId(geoEventDbo.getRemoteId());
			detached.setPendingRemoteUpdate(geoEventDbo.getPendingRemoteUpdate());
			detached.setPendingRemoteCreate(geoEventDbo.getPendingRemoteCreate());
			detached.setTitle(geoEventDbo.getTitle());
			detached.setCategoryId(geoEventDbo.getCategoryId());
			// The category is copied with 1, the value every nested copy here passes; a null
			// category is handed to createDetachedCopy as is.
			detached.setCategory(GeoCalendarEventCategoryDboProxy.createDetachedCopy(geoEventDbo.getCategory(), 1, cache));
			detached.setAllDay(geoEventDbo.getAllDay());
			detached.setRecurring(geoEventDbo.getRecurring());
			detached.setParentEventId(geoEventDbo.getParentEventId());
			detached.setCreateUserId(geoEventDbo.getCreateUserId());
			detached.setCreateDateUTC(geoEventDbo.getCreateDateUTC());
			detached.setChangeDateUTC(geoEventDbo.getChangeDateUTC());
			detached.setChangeUserId(geoEventDbo.getChangeUserId());
			detached.setDescription(geoEventDbo.getDescription());
			detached.setRsvpActive(geoEventDbo.getRsvpActive());
			detached.setStartDateUTC(geoEventDbo.getStartDateUTC());
			detached.setEndDateUTC(geoEventDbo.getEndDateUTC());
			RealmList rsvps = geoEventDbo.getRsvps();
			// A new RealmList is set on the copy and filled in source order; the source list is
			// read through size() with no null check, so it must be non-null.
			RealmList rsvps2 = new RealmList();
			detached.setRsvps(rsvps2);
			int size = rsvps.size();
			for (; index < size; index++) {
				// Each RSVP is detached with 1, and the same cache is passed along to every nested
				// call.
				rsvps2.add(GeoCalendarEventRsvpDboRealmProxy.createDetachedCopy((GeoCalendarEventRsvpDbo) rsvps.get(index), 1, cache));
			}
			return (xh5) clazz.cast(detached);
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			GeoCalendarOccurrenceDbo geoCalendarOccurrenceDbo = (GeoCalendarOccurrenceDbo) realmModel;
			OsObjectSchemaInfo schemaInfo = GeoCalendarOccurrenceDboRealmProxy.schemaInfo;
			CacheData cacheData = (CacheData) cache.get(geoCalendarOccurrenceDbo);
			GeoCalendarOccurrenceDbo detached;
			if (cacheData == null) {
				detached = new GeoCalendarOccurrenceDbo();
				cache.put(geoCalendarOccurrenceDbo, new CacheData(0, detached));
			} else {
				ci5 cachedObject = cacheData.b;
				if (cacheData.a <= 0) {
					detached = (GeoCalendarOccurrenceDbo) cachedObject;
					return (xh5) clazz.cast(detached);
				}
				detached = (GeoCalendarOccurrenceDbo) cachedObject;
				cacheData.a = 0;
			}
			Realm realm = (Realm) ((RealmObjectProxy) geoCalendarOccurrenceDbo).f().e;
			detached.setLocalId(geoCalendarOccurrenceDbo.getLocalId());
			detached.setRemoteId(geoCalendarOccurrenceDbo.getRemoteId());
			detached.setPendingRemoteUpdate(geoCalendarOccurrenceDbo.getPendingRemoteUpdate());
			detached.setPendingRemoteCreate(geoCalendarOccurrenceDbo.getPendingRemoteCreate());
			detached.setStartDate(geoCalendarOccurrenceDbo.getStartDate());
			detached.setEndDate(geoCalendarOccurrenceDbo.getEndDate());
			RealmList rsvpUsers = geoCalendarOccurrenceDbo.getRsvpUsers();
			RealmList rsvpUsers2 = new RealmList();
			detached.setRsvpUsers(rsvpUsers2);
			int size = rsvpUsers.size();
			for (; index < size; index++) {
				// Users are detached with 1 into a fresh list, the same pattern as the event's
				// RSVPs.
				rsvpUsers2.add(GeoRsvpUserDboRealmProxy.createDetachedCopy((GeoRsvpUserDbo) rsvpUsers.get(index), 1, cache));
			}
			return (xh5) clazz.cast(detached);
		}
		// RSVP and category copies are delegated with 0, as for GeoRsvpUserDbo.
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			return (xh5) clazz.cast(GeoCalendarEventRsvpDboRealmProxy.createDetachedCopy((GeoCalendarEventRsvpDbo) realmModel, 0, cache));
		}
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return (xh5) clazz.cast(GeoCalendarEventCategoryDboProxy.createDetachedCopy((GeoCalendarEventCategoryDbo) realmModel, 0, cache));
	}
	
	/**
	 * Reverse of m: maps a stored class name string to its model class. Matching is exact and
	 * case-sensitive through String.equals; any other string, after RealmProxyMediator.b has been
	 * called with it, throws the result of RealmProxyMediator.i.
	 */
	@Override
	public final Class f(final String s) {
		RealmProxyMediator.b(s);
		if (s.equals("GeoRsvpUserDbo")) {
			return GeoRsvpUserDbo.class;
		}
		if (s.equals("GeoEventDbo")) {
			return GeoEventDbo.class;
		}
		if (s.equals("GeoCalendarOccurrenceDbo")) {
			return GeoCalendarOccurrenceDbo.class;
		}
		if (s.equals("GeoCalendarEventRsvpDbo")) {
			return GeoCalendarEventRsvpDbo.class;
		}
		if (!s.equals("GeoCalendarEventCategoryDbo")) {
			throw RealmProxyMediator.i(s);
		}
		return GeoCalendarEventCategoryDbo.class;
	}
	
	/**
	 * Returns a new HashMap on each call with one entry per model class, pairing it with the
	 * static schema info its proxy exposes.
	 */
	@Override
	public final HashMap g() {
		final HashMap hashMap = new HashMap(5);
		hashMap.put(GeoRsvpUserDbo.class, GeoRsvpUserDboRealmProxy.schemaInfo);
		hashMap.put(GeoEventDbo.class, GeoEventDboProxy.expectedObjectSchemaInfo);
		hashMap.put(GeoCalendarOccurrenceDbo.class, GeoCalendarOccurrenceDboRealmProxy.schemaInfo);
		hashMap.put(GeoCalendarEventRsvpDbo.class, GeoCalendarEventRsvpDboRealmProxy.schemaInfo);
		hashMap.put(GeoCalendarEventCategoryDbo.class, GeoCalendarEventCategoryDboProxy.SCHEMA_INFO);
		return hashMap;
	}
	
	/**
	 * Returns the shared unmodifiable modelClasses set itself, not a copy.
	 */
	@Override
	public final Set j() {
		return CalendarRealmModuleMediator.modelClasses;
	}
	
	/**
	 * Gives the stored name for a model class; the strings match those d looks up and f accepts,
	 * so changing one means changing all three together.
	 */
	@Override
	public final String m(final Class clazz) {
		if (clazz.equals(GeoRsvpUserDbo.class)) {
			return "GeoRsvpUserDbo";
		}
		if (clazz.equals(GeoEventDbo.class)) {
			return "GeoEventDbo";
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			return "GeoCalendarOccurrenceDbo";
		}
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			return "GeoCalendarEventRsvpDbo";
		}
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return "GeoCalendarEventCategoryDbo";
	}
	
	/**
	 * Unlike the other class checks, isAssignableFrom also accepts any subclass of the five
	 * models, and an unknown class gives false rather than an exception.
	 */
	@Override
	public final boolean n(final Class clazz) {
		return GeoRsvpUserDbo.class.isAssignableFrom(clazz) || GeoEventDbo.class.isAssignableFrom(clazz) || GeoCalendarOccurrenceDbo.class.isAssignableFrom(clazz) || GeoCalendarEventRsvpDbo.class.isAssignableFrom(clazz) || GeoCalendarEventCategoryDbo.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Inserts one object through its proxy's insert and returns that call's long result; hashMap
	 * is passed on for nested objects.
	 */
	@Override
	public final long o(final Realm importContext, final ci5 object, final HashMap hashMap) {
		final Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
		if (clazz.equals(GeoRsvpUserDbo.class)) {
			return GeoRsvpUserDboRealmProxy.insert(importContext, (GeoRsvpUserDbo) object, hashMap);
		}
		if (clazz.equals(GeoEventDbo.class)) {
			return GeoEventDboProxy.insert(importContext, (GeoEventDbo) object, hashMap);
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			return GeoCalendarOccurrenceDboRealmProxy.insert(importContext, (GeoCalendarOccurrenceDbo) object, hashMap);
		}
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			return GeoCalendarEventRsvpDboRealmProxy.insert(importContext, (GeoCalendarEventRsvpDbo) object, hashMap);
		}
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return GeoCalendarEventCategoryDboProxy.insert(importContext, (GeoCalendarEventCategoryDbo) object, hashMap);
	}
	
	/**
	 * Batch insert of objects that share one model class. The first object goes through its
	 * proxy's insert to seed map; each later object is written inline with direct table calls on
	 * one table and column info fetched once. An empty list writes nothing. For the later objects
	 * an existing row with the same localId is not overwritten: it stops the batch with an
	 * exception.
	 */
	@Override
	public final void p(final Realm importContext, final ArrayList list) {
		final RealmConfiguration configuration = importContext.i;
		final RealmSchema schema = importContext.q;
		final Iterator iterator = list.iterator();
		// map is shared by every object in the batch, sized to the list, and pairs each source
		// object with its row key as a Long, so repeated objects and shared links are looked up
		// before being written again.
		final HashMap map = new HashMap(list.size());
		if (iterator.hasNext()) {
			final xh5 realmModel = (xh5) iterator.next();
			// Only the first object's class is checked; a later object of a different class fails
			// at its cast in the loop below.
			final Class clazz = (realmModel instanceof RealmObjectProxy) ? realmModel.getClass().getSuperclass() : realmModel.getClass();
			if (clazz.equals(GeoRsvpUserDbo.class)) {
				GeoRsvpUserDboRealmProxy.insert(importContext, (GeoRsvpUserDbo) realmModel, map);
			}
			else if (clazz.equals(GeoEventDbo.class)) {
				GeoEventDboProxy.insert(importContext, (GeoEventDbo) realmModel, map);
			}
			else if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
				GeoCalendarOccurrenceDboRealmProxy.insert(importContext, (GeoCalendarOccurrenceDbo) realmModel, map);
			}
			else if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
				GeoCalendarEventRsvpDboRealmProxy.insert(importContext, (GeoCalendarEventRsvpDbo) realmModel, map);
			}
			else {
				if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
					throw RealmProxyMediator.h(clazz);
				}
				GeoCalendarEventCategoryDboProxy.insert(importContext, (GeoCalendarEventCategoryDbo) realmModel, map);
			}
			// The remaining objects are assumed to be of the same class as the first one
			if (iterator.hasNext()) {
				if (clazz.equals(GeoRsvpUserDbo.class)) {
					OsObjectSchemaInfo schemaInfo = GeoRsvpUserDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoRsvpUserDbo.class);
					// The table, its g value, the column info and the localId column index are
					// fetched once and reused for every remaining object.
					long tableNativePtr = table.g;
					GeoRsvpUserDboColumnInfo columnInfo = (GeoRsvpUserDboColumnInfo) schema.d(GeoRsvpUserDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoRsvpUserDbo rsvpUser = (GeoRsvpUserDbo) iterator.next();
						// An object already in map, such as an earlier repeat of the same instance
						// in the list, is skipped.
						if (map.containsKey(rsvpUser)) {
							continue;
						}
						// A managed object whose realm has the same configuration value c is not
						// copied; the value of proxy.f().c.H() is recorded for it in map instead
						// of a new row key.
						if (rsvpUser instanceof RealmObjectProxy && !ci5.l(rsvpUser)) {
							RealmObjectProxy proxy = (RealmObjectProxy) rsvpUser;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(rsvpUser, proxy.f().c.H());
								continue;
							}
						}
						String localId = rsvpUser.getLocalId();
						// A null localId skips the lookup and counts as not found. A non-null
						// localId already in the table makes Table.H run with it, and the throw
						// after it stops the batch.
						if ((localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId) : -1L) != -1L) {
							Table.H(localId);
							throw null;
						}
						// The row is created with localId as its primary key, and its key goes
						// into map before the other columns are set.
						long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						map.put(rsvpUser, rowKey);
						String remoteId = rsvpUser.getRemoteId();
						// Null values are skipped, so on insert such a column keeps what the new
						// row starts with; booleans are written without any null check.
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, rsvpUser.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, rsvpUser.getPendingRemoteCreate(), false);
						// rsvpResponseId is a Number here and is stored through longValue;
						// example: an Integer 42 is written as 42L.
						Number rsvpResponseId = rsvpUser.getRsvpResponseId();
						if (rsvpResponseId != null) {
							Table.nativeSetLong(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, rsvpResponseId.longValue(), false);
						}
						String userName = rsvpUser.getUserName();
						if (userName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowKey, userName, false);
						}
						String userUnit = rsvpUser.getUserUnit();
						if (userUnit != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userUnitIndex, rowKey, userUnit, false);
						}
						String occupantId = rsvpUser.getOccupantId();
						if (occupantId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.occupantIdIndex, rowKey, occupantId, false);
						}
					}
				}
				else if (clazz.equals(GeoEventDbo.class)) {
					// The event batch writes the same way and also fills the category link and the
					// rsvps list by row key, inserting nested objects through their proxies when
					// map has no key for them.
					OsObjectSchemaInfo expectedObjectSchemaInfo = GeoEventDboProxy.expectedObjectSchemaInfo;
					Table table = schema.g(GeoEventDbo.class);
					long tableNativePtr = table.g;
					EventColumnInfo columnInfo = (EventColumnInfo) schema.d(GeoEventDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoEventDbo geoEventDbo = (GeoEventDbo) iterator.next();
						if (map.containsKey(geoEventDbo)) {
							continue;
						}
						if (geoEventDbo instanceof RealmObjectProxy && !ci5.l(geoEventDbo)) {
							RealmObjectProxy proxy = (RealmObjectProxy) geoEventDbo;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(geoEventDbo, proxy.f().c.H());
								continue;
							}
						}
						String localId = geoEventDbo.getLocalId();
						if ((localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId) : -1L) != -1L) {
							Table.H(localId);
							throw null;
						}
						long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						map.put(geoEventDbo, rowKey);
						String remoteId = geoEventDbo.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, geoEventDbo.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, geoEventDbo.getPendingRemoteCreate(), false);
						String title = geoEventDbo.getTitle();
						if (title != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowKey, title, false);
						}
						String categoryId = geoEventDbo.getCategoryId();
						if (categoryId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowKey, categoryId, false);
						}
						// The category link takes the category's row key from map, inserting the
						// category first when it has none; a null category leaves the link unset.
						GeoCalendarEventCategoryDbo category = geoEventDbo.getCategory();
						if (category != null) {
							Long categoryRowKey = (Long) map.get(category);
							if (categoryRowKey == null) {
								categoryRowKey = GeoCalendarEventCategoryDboProxy.insert(importContext, category, map);
							}
							Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowKey, categoryRowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowKey, geoEventDbo.getAllDay(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecurringIndex, rowKey, geoEventDbo.getRecurring(), false);
						String parentEventId = geoEventDbo.getParentEventId();
						if (parentEventId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.parentEventIdIndex, rowKey, parentEventId, false);
						}
						String createUserId = geoEventDbo.getCreateUserId();
						if (createUserId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowKey, createUserId, false);
						}
						Date createDateUTC = geoEventDbo.getCreateDateUTC();
						if (createDateUTC != null) {
							// Dates are stored as their getTime() milliseconds; example: a Date
							// one and a half seconds after the epoch is written as 1500.
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowKey, createDateUTC.getTime(), false);
						}
						Date changeDateUTC = geoEventDbo.getChangeDateUTC();
						if (changeDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowKey, changeDateUTC.getTime(), false);
						}
						String changeUserId = geoEventDbo.getChangeUserId();
						if (changeUserId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowKey, changeUserId, false);
						}
						String description = geoEventDbo.getDescription();
						if (description != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, description, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowKey, geoEventDbo.getRsvpActive(), false);
						Date startDateUTC = geoEventDbo.getStartDateUTC();
						if (startDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowKey, startDateUTC.getTime(), false);
						}
						Date endDateUTC = geoEventDbo.getEndDateUTC();
						if (endDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowKey, endDateUTC.getTime(), false);
						}
						// For a non-null list, an OsList over the new row's rsvps column receives
						// each RSVP's row key in source order through k, inserting RSVPs not yet
						// in map.
						RealmList rsvps = geoEventDbo.getRsvps();
						if (rsvps != null) {
							OsList rsvpList = new OsList(table.r(rowKey), columnInfo.rsvpsIndex);
							for (GeoCalendarEventRsvpDbo rsvp : (Iterable<GeoCalendarEventRsvpDbo>) rsvps) {
								Long rsvpRowKey = (Long) map.get(rsvp);
								if (rsvpRowKey == null) {
									rsvpRowKey = GeoCalendarEventRsvpDboRealmProxy.insert(importContext, rsvp, map);
								}
								rsvpList.k(rsvpRowKey);
							}
						}
					}
				}
				else if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
					// The occurrence batch follows the same insert steps: the localId check,
					// skipped nulls, dates as milliseconds, and users appended to rsvpUsers by row
					// key.
					OsObjectSchemaInfo schemaInfo = GeoCalendarOccurrenceDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoCalendarOccurrenceDbo.class);
					long tableNativePtr = table.g;
					GeoCalendarOccurrenceDboColumnInfo columnInfo = (GeoCalendarOccurrenceDboColumnInfo) schema.d(GeoCalendarOccurrenceDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarOccurrenceDbo occurrence = (GeoCalendarOccurrenceDbo) iterator.next();
						if (map.containsKey(occurrence)) {
							continue;
						}
						if (occurrence instanceof RealmObjectProxy && !ci5.l(occurrence)) {
							RealmObjectProxy proxy = (RealmObjectProxy) occurrence;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(occurrence, proxy.f().c.H());
								continue;
							}
						}
						String localId = occurrence.getLocalId();
						if ((localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId) : -1L) != -1L) {
							Table.H(localId);
							throw null;
						}
						long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						map.put(occurrence, rowKey);
						String remoteId = occurrence.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, occurrence.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, occurrence.getPendingRemoteCreate(), false);
						Date startDate = occurrence.getStartDate();
						if (startDate != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowKey, startDate.getTime(), false);
						}
						Date endDate = occurrence.getEndDate();
						if (endDate != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowKey, endDate.getTime(), false);
						}
						RealmList rsvpUsers = occurrence.getRsvpUsers();
						if (rsvpUsers != null) {
							OsList rsvpUserList = new OsList(table.r(rowKey), columnInfo.rsvpUsersIndex);
							for (GeoRsvpUserDbo rsvpUser : (Iterable<GeoRsvpUserDbo>) rsvpUsers) {
								Long rsvpUserRowKey = (Long) map.get(rsvpUser);
								if (rsvpUserRowKey == null) {
									rsvpUserRowKey = GeoRsvpUserDboRealmProxy.insert(importContext, rsvpUser, map);
								}
								rsvpUserList.k(rsvpUserRowKey);
							}
						}
					}
				}
				else if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
					OsObjectSchemaInfo schemaInfo = GeoCalendarEventRsvpDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoCalendarEventRsvpDbo.class);
					long tableNativePtr = table.g;
					GeoCalendarEventRsvpDboColumnInfo columnInfo = (GeoCalendarEventRsvpDboColumnInfo) schema.d(GeoCalendarEventRsvpDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarEventRsvpDbo rsvp = (GeoCalendarEventRsvpDbo) iterator.next();
						if (map.containsKey(rsvp)) {
							continue;
						}
						if (rsvp instanceof RealmObjectProxy && !ci5.l(rsvp)) {
							RealmObjectProxy proxy = (RealmObjectProxy) rsvp;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(rsvp, proxy.f().c.H());
								continue;
							}
						}
						String localId = rsvp.getLocalId();
						if ((localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId) : -1L) != -1L) {
							Table.H(localId);
							throw null;
						}
						long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						map.put(rsvp, rowKey);
						String remoteId = rsvp.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, rsvp.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, rsvp.getPendingRemoteCreate(), false);
						String userId = rsvp.getUserId();
						if (userId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowKey, userId, false);
						}
						String occupancyId = rsvp.getOccupancyId();
						if (occupancyId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, rowKey, occupancyId, false);
						}
						String aptLbl = rsvp.getAptLbl();
						if (aptLbl != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.aptLblIndex, rowKey, aptLbl, false);
						}
						String aptId = rsvp.getAptId();
						if (aptId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.aptIdIndex, rowKey, aptId, false);
						}
						String userTypeName = rsvp.getUserTypeName();
						if (userTypeName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userTypeNameIndex, rowKey, userTypeName, false);
						}
						String userFirstName = rsvp.getUserFirstName();
						if (userFirstName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowKey, userFirstName, false);
						}
						String userLastName = rsvp.getUserLastName();
						if (userLastName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowKey, userLastName, false);
						}
						// Unlike GeoRsvpUserDbo, this rsvpResponseId is a String and goes through
						// nativeSetString.
						String rsvpResponseId = rsvp.getRsvpResponseId();
						if (rsvpResponseId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, rsvpResponseId, false);
						}
					}
				}
				else {
					// Category is the last known class and its batch has no links, only strings
					// and booleans.
					if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
						throw RealmProxyMediator.h(clazz);
					}
					OsObjectSchemaInfo schemaInfo = GeoCalendarEventCategoryDboProxy.SCHEMA_INFO;
					Table table = schema.g(GeoCalendarEventCategoryDbo.class);
					long tableNativePtr = table.g;
					CategoryColumnInfo columnInfo = (CategoryColumnInfo) schema.d(GeoCalendarEventCategoryDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarEventCategoryDbo category = (GeoCalendarEventCategoryDbo) iterator.next();
						if (map.containsKey(category)) {
							continue;
						}
						if (category instanceof RealmObjectProxy && !ci5.l(category)) {
							RealmObjectProxy proxy = (RealmObjectProxy) category;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(category, proxy.f().c.H());
								continue;
							}
						}
						String localId = category.getLocalId();
						if ((localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId) : -1L) != -1L) {
							Table.H(localId);
							throw null;
						}
						long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						map.put(category, rowKey);
						String remoteId = category.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, category.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, category.getPendingRemoteCreate(), false);
						String name = category.getName();
						if (name != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, name, false);
						}
						String colorId = category.getColorId();
						if (colorId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowKey, colorId, false);
						}
						String colorCode = category.getColorCode();
						if (colorCode != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowKey, colorCode, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowKey, category.getActive(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, rowKey, category.getShownOnPublicDisplay(), false);
					}
				}
			}
		}
	}
	
	/**
	 * Upserts one object through its proxy's insertOrUpdate and returns that long result, passing
	 * hashMap on for nested objects.
	 */
	@Override
	public final long q(final Realm importContext, final xh5 object, final HashMap hashMap) {
		final Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
		if (clazz.equals(GeoRsvpUserDbo.class)) {
			return GeoRsvpUserDboRealmProxy.insertOrUpdate(importContext, (GeoRsvpUserDbo) object, hashMap);
		}
		if (clazz.equals(GeoEventDbo.class)) {
			return GeoEventDboProxy.insertOrUpdate(importContext, (GeoEventDbo) object, hashMap);
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			return GeoCalendarOccurrenceDboRealmProxy.insertOrUpdate(importContext, (GeoCalendarOccurrenceDbo) object, hashMap);
		}
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			return GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(importContext, (GeoCalendarEventRsvpDbo) object, hashMap);
		}
		if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return GeoCalendarEventCategoryDboProxy.insertOrUpdate(importContext, (GeoCalendarEventCategoryDbo) object, hashMap);
	}
	
	/**
	 * Batch upsert with the same structure as p. Where p stops on an existing localId, r reuses
	 * the found row, and where p skips a null value r writes null through nativeSetNull, so fields
	 * empty in the source are cleared on rows that already existed.
	 */
	@Override
	public final void r(final Realm importContext, final ArrayList list) {
		final RealmConfiguration configuration = importContext.i;
		final RealmSchema schema = importContext.q;
		final Iterator iterator = list.iterator();
		final HashMap map = new HashMap(list.size());
		if (iterator.hasNext()) {
			final xh5 realmModel = (xh5) iterator.next();
			final Class clazz = (realmModel instanceof RealmObjectProxy) ? realmModel.getClass().getSuperclass() : realmModel.getClass();
			if (clazz.equals(GeoRsvpUserDbo.class)) {
				GeoRsvpUserDboRealmProxy.insertOrUpdate(importContext, (GeoRsvpUserDbo) realmModel, map);
			}
			else if (clazz.equals(GeoEventDbo.class)) {
				GeoEventDboProxy.insertOrUpdate(importContext, (GeoEventDbo) realmModel, map);
			}
			else if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
				GeoCalendarOccurrenceDboRealmProxy.insertOrUpdate(importContext, (GeoCalendarOccurrenceDbo) realmModel, map);
			}
			else if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
				GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(importContext, (GeoCalendarEventRsvpDbo) realmModel, map);
			}
			else {
				if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
					throw RealmProxyMediator.h(clazz);
				}
				GeoCalendarEventCategoryDboProxy.insertOrUpdate(importContext, (GeoCalendarEventCategoryDbo) realmModel, map);
			}
			// The remaining objects are assumed to be of the same class as the first one
			if (iterator.hasNext()) {
				if (clazz.equals(GeoRsvpUserDbo.class)) {
					OsObjectSchemaInfo schemaInfo = GeoRsvpUserDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoRsvpUserDbo.class);
					long tableNativePtr = table.g;
					GeoRsvpUserDboColumnInfo columnInfo = (GeoRsvpUserDboColumnInfo) schema.d(GeoRsvpUserDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoRsvpUserDbo rsvpUser = (GeoRsvpUserDbo) iterator.next();
						if (map.containsKey(rsvpUser)) {
							continue;
						}
						if (rsvpUser instanceof RealmObjectProxy && !ci5.l(rsvpUser)) {
							RealmObjectProxy proxy = (RealmObjectProxy) rsvpUser;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(rsvpUser, proxy.f().c.H());
								continue;
							}
						}
						// Find or create: a matching localId reuses that row, while a null localId
						// is never looked up and so always gets a new row. Example: two different
						// objects with localId "a" both write to one row, the later object's
						// values winning.
						String localId = rsvpUser.getLocalId();
						long rowKey;
						if (localId != null) {
							rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId);
						} else {
							rowKey = -1L;
						}
						if (rowKey == -1L) {
							rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						}
						map.put(rsvpUser, rowKey);
						String remoteId = rsvpUser.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						} else {
							// Writing null clears the column, so a reused row does not keep a
							// value the source no longer has.
							Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, rsvpUser.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, rsvpUser.getPendingRemoteCreate(), false);
						Number rsvpResponseId = rsvpUser.getRsvpResponseId();
						if (rsvpResponseId != null) {
							Table.nativeSetLong(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, rsvpResponseId.longValue(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, false);
						}
						String userName = rsvpUser.getUserName();
						if (userName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowKey, userName, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowKey, false);
						}
						String userUnit = rsvpUser.getUserUnit();
						if (userUnit != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userUnitIndex, rowKey, userUnit, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userUnitIndex, rowKey, false);
						}
						String occupantId = rsvpUser.getOccupantId();
						if (occupantId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.occupantIdIndex, rowKey, occupantId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.occupantIdIndex, rowKey, false);
						}
					}
				}
				else if (clazz.equals(GeoEventDbo.class)) {
					// Event upsert resets every nullable scalar, the category link and the RSVP
					// list on the found or created row.
					OsObjectSchemaInfo expectedObjectSchemaInfo = GeoEventDboProxy.expectedObjectSchemaInfo;
					Table table = schema.g(GeoEventDbo.class);
					long tableNativePtr = table.g;
					EventColumnInfo columnInfo = (EventColumnInfo) schema.d(GeoEventDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoEventDbo geoEventDbo = (GeoEventDbo) iterator.next();
						if (map.containsKey(geoEventDbo)) {
							continue;
						}
						if (geoEventDbo instanceof RealmObjectProxy && !ci5.l(geoEventDbo)) {
							RealmObjectProxy proxy = (RealmObjectProxy) geoEventDbo;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(geoEventDbo, proxy.f().c.H());
								continue;
							}
						}
						String localId = geoEventDbo.getLocalId();
						long rowKey;
						if (localId != null) {
							rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId);
						} else {
							rowKey = -1L;
						}
						if (rowKey == -1L) {
							rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						}
						map.put(geoEventDbo, rowKey);
						String remoteId = geoEventDbo.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, geoEventDbo.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, geoEventDbo.getPendingRemoteCreate(), false);
						String title = geoEventDbo.getTitle();
						if (title != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowKey, title, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowKey, false);
						}
						String categoryId = geoEventDbo.getCategoryId();
						if (categoryId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowKey, categoryId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowKey, false);
						}
						GeoCalendarEventCategoryDbo category = geoEventDbo.getCategory();
						if (category != null) {
							Long categoryRowKey = (Long) map.get(category);
							if (categoryRowKey == null) {
								categoryRowKey = GeoCalendarEventCategoryDboProxy.insertOrUpdate(importContext, category, map);
							}
							Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowKey, categoryRowKey, false);
						} else {
							// A null category goes through nativeNullifyLink, where p would leave
							// the link untouched.
							Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowKey);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowKey, geoEventDbo.getAllDay(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecurringIndex, rowKey, geoEventDbo.getRecurring(), false);
						String parentEventId = geoEventDbo.getParentEventId();
						if (parentEventId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.parentEventIdIndex, rowKey, parentEventId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.parentEventIdIndex, rowKey, false);
						}
						String createUserId = geoEventDbo.getCreateUserId();
						if (createUserId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowKey, createUserId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowKey, false);
						}
						Date createDateUTC = geoEventDbo.getCreateDateUTC();
						if (createDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowKey, createDateUTC.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCIndex, rowKey, false);
						}
						Date changeDateUTC = geoEventDbo.getChangeDateUTC();
						if (changeDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowKey, changeDateUTC.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.changeDateUTCIndex, rowKey, false);
						}
						String changeUserId = geoEventDbo.getChangeUserId();
						if (changeUserId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowKey, changeUserId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.changeUserIdIndex, rowKey, false);
						}
						String description = geoEventDbo.getDescription();
						if (description != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, description, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowKey, geoEventDbo.getRsvpActive(), false);
						Date startDateUTC = geoEventDbo.getStartDateUTC();
						if (startDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowKey, startDateUTC.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, rowKey, false);
						}
						Date endDateUTC = geoEventDbo.getEndDateUTC();
						if (endDateUTC != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowKey, endDateUTC.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.endDateUTCIndex, rowKey, false);
						}
						// The list is opened on every row, even when the source list is null,
						// because the else branch below calls J() on it in that case.
						OsList rsvpList = new OsList(table.r(rowKey), columnInfo.rsvpsIndex);
						RealmList rsvps = geoEventDbo.getRsvps();
						if (rsvps != null && rsvps.size() == rsvpList.X()) {
							// Same size: overwrite the existing links in place
							int size = rsvps.size();
							Long rsvpRowKey;
							// The loop's update step runs setRowAndAdvance with the key resolved
							// in the body, and its return becomes the next i, so the body must
							// assign rsvpRowKey on each pass; RSVPs not yet in map are upserted
							// first.
							for (int i = 0; i < size; i = StringUtils.setRowAndAdvance(rsvpRowKey, rsvpList, i, i, 1)) {
								GeoCalendarEventRsvpDbo rsvp = (GeoCalendarEventRsvpDbo) rsvps.get(i);
								rsvpRowKey = (Long) map.get(rsvp);
								if (rsvpRowKey == null) {
									rsvpRowKey = GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(importContext, rsvp, map);
								}
							}
						} else {
							// With a null source or a different size, J() is called on the list
							// and each RSVP's row key is then appended with k; a null source stops
							// after J().
							rsvpList.J();
							if (rsvps != null) {
								for (GeoCalendarEventRsvpDbo rsvp : (Iterable<GeoCalendarEventRsvpDbo>) rsvps) {
									Long rsvpRowKey = (Long) map.get(rsvp);
									if (rsvpRowKey == null) {
										rsvpRowKey = GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(importContext, rsvp, map);
									}
									rsvpList.k(rsvpRowKey);
								}
							}
						}
					}
				}
				else if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
					OsObjectSchemaInfo schemaInfo = GeoCalendarOccurrenceDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoCalendarOccurrenceDbo.class);
					long tableNativePtr = table.g;
					GeoCalendarOccurrenceDboColumnInfo columnInfo = (GeoCalendarOccurrenceDboColumnInfo) schema.d(GeoCalendarOccurrenceDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarOccurrenceDbo occurrence = (GeoCalendarOccurrenceDbo) iterator.next();
						if (map.containsKey(occurrence)) {
							continue;
						}
						if (occurrence instanceof RealmObjectProxy && !ci5.l(occurrence)) {
							RealmObjectProxy proxy = (RealmObjectProxy) occurrence;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(occurrence, proxy.f().c.H());
								continue;
							}
						}
						String localId = occurrence.getLocalId();
						long rowKey;
						if (localId != null) {
							rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId);
						} else {
							rowKey = -1L;
						}
						if (rowKey == -1L) {
							rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						}
						map.put(occurrence, rowKey);
						String remoteId = occurrence.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, occurrence.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, occurrence.getPendingRemoteCreate(), false);
						Date startDate = occurrence.getStartDate();
						if (startDate != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowKey, startDate.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowKey, false);
						}
						Date endDate = occurrence.getEndDate();
						if (endDate != null) {
							Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowKey, endDate.getTime(), false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowKey, false);
						}
						OsList rsvpUserList = new OsList(table.r(rowKey), columnInfo.rsvpUsersIndex);
						RealmList rsvpUsers = occurrence.getRsvpUsers();
						// Occurrences handle rsvpUsers the same way: the same-size case writes
						// through setRowAndAdvance, and any other case calls J() then appends.
						if (rsvpUsers != null && rsvpUsers.size() == rsvpUserList.X()) {
							// Same size: overwrite the existing links in place
							int size = rsvpUsers.size();
							Long rsvpUserRowKey;
							for (int i = 0; i < size; i = StringUtils.setRowAndAdvance(rsvpUserRowKey, rsvpUserList, i, i, 1)) {
								GeoRsvpUserDbo rsvpUser = (GeoRsvpUserDbo) rsvpUsers.get(i);
								rsvpUserRowKey = (Long) map.get(rsvpUser);
								if (rsvpUserRowKey == null) {
									rsvpUserRowKey = GeoRsvpUserDboRealmProxy.insertOrUpdate(importContext, rsvpUser, map);
								}
							}
						} else {
							rsvpUserList.J();
							if (rsvpUsers != null) {
								for (GeoRsvpUserDbo rsvpUser : (Iterable<GeoRsvpUserDbo>) rsvpUsers) {
									Long rsvpUserRowKey = (Long) map.get(rsvpUser);
									if (rsvpUserRowKey == null) {
										rsvpUserRowKey = GeoRsvpUserDboRealmProxy.insertOrUpdate(importContext, rsvpUser, map);
									}
									rsvpUserList.k(rsvpUserRowKey);
								}
							}
						}
					}
				}
				else if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
					OsObjectSchemaInfo schemaInfo = GeoCalendarEventRsvpDboRealmProxy.schemaInfo;
					Table table = schema.g(GeoCalendarEventRsvpDbo.class);
					long tableNativePtr = table.g;
					GeoCalendarEventRsvpDboColumnInfo columnInfo = (GeoCalendarEventRsvpDboColumnInfo) schema.d(GeoCalendarEventRsvpDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarEventRsvpDbo rsvp = (GeoCalendarEventRsvpDbo) iterator.next();
						if (map.containsKey(rsvp)) {
							continue;
						}
						if (rsvp instanceof RealmObjectProxy && !ci5.l(rsvp)) {
							RealmObjectProxy proxy = (RealmObjectProxy) rsvp;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(rsvp, proxy.f().c.H());
								continue;
							}
						}
						String localId = rsvp.getLocalId();
						long rowKey;
						if (localId != null) {
							rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId);
						} else {
							rowKey = -1L;
						}
						if (rowKey == -1L) {
							rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						}
						map.put(rsvp, rowKey);
						String remoteId = rsvp.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, rsvp.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, rsvp.getPendingRemoteCreate(), false);
						String userId = rsvp.getUserId();
						if (userId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowKey, userId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowKey, false);
						}
						String occupancyId = rsvp.getOccupancyId();
						if (occupancyId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, rowKey, occupancyId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, rowKey, false);
						}
						String aptLbl = rsvp.getAptLbl();
						if (aptLbl != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.aptLblIndex, rowKey, aptLbl, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.aptLblIndex, rowKey, false);
						}
						String aptId = rsvp.getAptId();
						if (aptId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.aptIdIndex, rowKey, aptId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.aptIdIndex, rowKey, false);
						}
						String userTypeName = rsvp.getUserTypeName();
						if (userTypeName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userTypeNameIndex, rowKey, userTypeName, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userTypeNameIndex, rowKey, false);
						}
						String userFirstName = rsvp.getUserFirstName();
						if (userFirstName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowKey, userFirstName, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userFirstNameIndex, rowKey, false);
						}
						String userLastName = rsvp.getUserLastName();
						if (userLastName != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowKey, userLastName, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.userLastNameIndex, rowKey, false);
						}
						String rsvpResponseId = rsvp.getRsvpResponseId();
						if (rsvpResponseId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, rsvpResponseId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowKey, false);
						}
					}
				}
				else {
					if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
						throw RealmProxyMediator.h(clazz);
					}
					OsObjectSchemaInfo schemaInfo = GeoCalendarEventCategoryDboProxy.SCHEMA_INFO;
					Table table = schema.g(GeoCalendarEventCategoryDbo.class);
					long tableNativePtr = table.g;
					CategoryColumnInfo columnInfo = (CategoryColumnInfo) schema.d(GeoCalendarEventCategoryDbo.class);
					long pkColumnKey = columnInfo.localIdIndex;
					while (iterator.hasNext()) {
						GeoCalendarEventCategoryDbo category = (GeoCalendarEventCategoryDbo) iterator.next();
						if (map.containsKey(category)) {
							continue;
						}
						if (category instanceof RealmObjectProxy && !ci5.l(category)) {
							RealmObjectProxy proxy = (RealmObjectProxy) category;
							if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
								map.put(category, proxy.f().c.H());
								continue;
							}
						}
						// Categories have no links, so after the find-or-create step only scalar
						// columns are written, nulls included.
						String localId = category.getLocalId();
						long rowKey;
						if (localId != null) {
							rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, localId);
						} else {
							rowKey = -1L;
						}
						if (rowKey == -1L) {
							rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
						}
						map.put(category, rowKey);
						String remoteId = category.getRemoteId();
						if (remoteId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, category.getPendingRemoteUpdate(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, category.getPendingRemoteCreate(), false);
						String name = category.getName();
						if (name != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, name, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
						}
						String colorId = category.getColorId();
						if (colorId != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowKey, colorId, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.colorIdIndex, rowKey, false);
						}
						String colorCode = category.getColorCode();
						if (colorCode != null) {
							Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowKey, colorCode, false);
						} else {
							Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, rowKey, false);
						}
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowKey, category.getActive(), false);
						Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, rowKey, category.getShownOnPublicDisplay(), false);
					}
				}
			}
		}
	}
	
	/**
	 * Returns false for each of the five model classes and throws the RealmProxyMediator.h result
	 * for any other, so it also serves as a class check.
	 */
	@Override
	public final boolean s(final Class clazz) {
		if (!clazz.equals(GeoRsvpUserDbo.class) && !clazz.equals(GeoEventDbo.class) && !clazz.equals(GeoCalendarOccurrenceDbo.class) && !clazz.equals(GeoCalendarEventRsvpDbo.class) && !clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.h(clazz);
		}
		return false;
	}
	
	/**
	 * Constructs the proxy for clazz while the thread-local context holds baseRealm, row,
	 * columnInfo, acceptDefaultValue and excludeFields; baseRealm arrives as Object and is cast to
	 * BaseRealm.
	 */
	@Override
	public final xh5 t(final Class clazz, final Object baseRealm, final Row row, final ColumnInfo columnInfo, final boolean acceptDefaultValue, final List excludeFields) {
		final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
		try {
			objectContext.b((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
			// RealmProxyMediator.a runs after objectContext.b, so if it or the class checks throw,
			// the finally below still calls a().
			RealmProxyMediator.a(clazz);
			if (clazz.equals(GeoRsvpUserDbo.class)) {
				return (xh5) clazz.cast(new GeoRsvpUserDboRealmProxy());
			}
			if (clazz.equals(GeoEventDbo.class)) {
				return (xh5) clazz.cast(new GeoEventDboProxy());
			}
			if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
				return (xh5) clazz.cast(new GeoCalendarOccurrenceDboRealmProxy());
			}
			if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
				return (xh5) clazz.cast(new GeoCalendarEventRsvpDboRealmProxy());
			}
			if (!clazz.equals(GeoCalendarEventCategoryDbo.class)) {
				throw RealmProxyMediator.h(clazz);
			}
			return (xh5) clazz.cast(new GeoCalendarEventCategoryDboProxy());
		}
		finally {
			// Runs on every exit, the throw for an unknown class included, so each b on this
			// thread is followed by an a.
			objectContext.a();
		}
	}
	
	/**
	 * Returns true for this mediator whatever the class or state.
	 */
	@Override
	public final boolean u() {
		return true;
	}
	
	/**
	 * Has no normal exit: each of the five model classes throws what RealmProxyMediator.k returns
	 * for that class's full name string, and any other class throws the h result. The class comes
	 * from realmModel2's superclass.
	 */
	@Override
	public final void v(final Realm importContext, final xh5 realmModel, final xh5 realmModel2, final HashMap hashMap) {
		final Class clazz = realmModel2.getClass().getSuperclass();
		if (clazz.equals(GeoRsvpUserDbo.class)) {
			throw RealmProxyMediator.k("com.welravia.geo.calendar.model.dbo.GeoRsvpUserDbo");
		}
		if (clazz.equals(GeoEventDbo.class)) {
			throw RealmProxyMediator.k("com.welravia.geo.calendar.model.dbo.GeoEventDbo");
		}
		if (clazz.equals(GeoCalendarOccurrenceDbo.class)) {
			throw RealmProxyMediator.k("com.welravia.geo.calendar.model.dbo.GeoCalendarOccurrenceDbo");
		}
		if (clazz.equals(GeoCalendarEventRsvpDbo.class)) {
			throw RealmProxyMediator.k("com.welravia.geo.calendar.model.dbo.GeoCalendarEventRsvpDbo");
		}
		if (clazz.equals(GeoCalendarEventCategoryDbo.class)) {
			throw RealmProxyMediator.k("com.welravia.geo.calendar.model.dbo.GeoCalendarEventCategoryDbo");
		}
		throw RealmProxyMediator.h(clazz);
	}
}
