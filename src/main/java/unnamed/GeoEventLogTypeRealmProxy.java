/*
 * Stores GeoEventLogType values as rows of the GeoEventLogTypeDbo table, whose 31 columns are
 * declared in the static schema block. The static methods move data into a realm in three ways.
 * copyOrUpdate returns a managed proxy. insert and insertList add rows and stop on a duplicate
 * localId. insertOrUpdate and insertOrUpdateList reuse the row with the same localId and rewrite
 * every column. createDetachedCopy copies a managed object back into a fresh GeoEventLogType.
 * Instances of the class are proxies whose getters and setters read and write proxyState.row
 * through the keys in columnInfo. Accessor names differ from column names (isSynced uses
 * pendingRemoteUpdate, getCount uses sortOrder), so the column key in the code, not the accessor
 * name, tells which value is touched.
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
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance stands for one stored row. Every overridden getter and setter goes through
 * proxyState.row with column keys from columnInfo, and the static methods decide whether an
 * incoming object is copied, reused or rejected.
 */
public final class GeoEventLogTypeRealmProxy extends GeoEventLogType implements ManagedObjectProxy {
   /**
    * proxyState must already be non-null when this body runs, because it is dereferenced at once.
    * injectObjectContext is the method in this class that assigns proxyState.
    */
   public GeoEventLogTypeRealmProxy() {

      this.proxyState.setConstructionFinished();
   }

   /**
    * Builds the proxy state from the ObjectContext held in io.realm.a.p: the realm, row,
    * acceptDefaultValue and excludeFields, plus the column info cast to this table's type. The
    * context must be filled before this runs, as copyOrUpdate does with objectContext.set. The
    * early return makes a second call harmless, because once proxyState exists a later context is
    * ignored.
    */
   @Override
   public final void injectObjectContext() {
      if (this.proxyState != null) {
         return;
      }
      ObjectContext context = (ObjectContext) io.realm.a.p.get();
      // The cast assumes the context was set with column info for this table. Column info for any
      // other table would throw ClassCastException here.
      this.columnInfo = (GeoEventLogTypeColumnInfo) context.columnInfo;
      this.proxyState = new ObjectProxyState(this);
      this.proxyState.realm = context.realm;
      this.proxyState.row = context.row;
      this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
      this.proxyState.excludeFields = context.excludeFields;
   }
   /**
    * copyOrUpdate, insert and the list methods read this to see whether an object is already bound
    * to a realm and row.
    */
   @Override
   public final ObjectProxyState getProxyState() {
      return this.proxyState;
   }
   /**
    * Returns a managed proxy for object. map is a cache from source objects to proxies for the
    * whole copy, so the same source given twice yields one proxy. category is handed to every
    * OsObjectBuilder. With update true, a row whose localId matches is overwritten and a proxy
    * over that row is returned. With update false, or when no row matches, a new row is built from
    * all 31 values.
    */
   public static GeoEventLogType copyOrUpdate(io.realm.b realm, GeoEventLogTypeColumnInfo column, GeoEventLogType object, boolean update, HashMap map, Set category) {
      GeoEventLogTypeRealmProxy realmObject = null;
      SchemaRegistry schema = realm.q;
      // Only live, unfrozen proxies that have a realm are checked here. Frozen proxies and
      // unmanaged objects fall through to copying.
      if(object instanceof ManagedObjectProxy && !RealmObjectUtils.isFrozen(object) && ((ManagedObjectProxy)object).getProxyState().realm != null) {
         io.realm.a context = ((ManagedObjectProxy)object).getProxyState().realm;
         // If the source's realm and the target realm differ in h, the copy is refused with
         // IllegalArgumentException, whose message names threads.
         if(context.h != realm.h) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
         }

         // Equal i.c strings mean the object already belongs to this realm. It is returned as it
         // is and nothing is written.
         if(context.i.c.equals(realm.i.c)) {
            return object;
         }
      }

      ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
      // The cache is checked before any table lookup, so an object already copied in this call
      // resolves to the proxy made for it and no second row is created.
      ManagedObjectProxy cachedProxy = (ManagedObjectProxy)map.get(object);
      if(cachedProxy != null) {
         return (GeoEventLogType) cachedProxy;
      } else {
         // The lookup by localId on the passed key column decides between overwrite and create. A
         // result of -1 clears update, so the create path below runs instead of the overwrite
         // path.
         if(update) {
            Table table = schema.getTable(GeoEventLogType.class);
            long pkColumnIndex = column.localIdColKey;
            long rowIndex = table.g(pkColumnIndex, object.getLocalId());
            if(rowIndex == -1L) {
               update = false;
            } else {
               try {
                  // The context is filled just before the proxy is constructed and is cleared in
                  // finally. This way the values injectObjectContext copies belong to the found
                  // row, and they do not linger for the next proxy, even if construction throws.
                  objectContext.set(realm, table.r(rowIndex), column, false, Collections.<String>emptyList());
                  realmObject = new GeoEventLogTypeRealmProxy();
                  // The proxy is cached against its source at once, before any column is
                  // rewritten.
                  map.put(object, realmObject);
               } finally {
                  objectContext.clear();
               }
            }
         }

         if(update) {
            // Overwrites the fields of the existing row
            Table table = schema.getTable(GeoEventLogType.class);
            // The overwrite path collects all 31 values in a builder created on the same table
            // with category, then makes the builder.O() call. It returns the proxy made above,
            // which sits on the existing row.
            OsObjectBuilder builder = new OsObjectBuilder(table, category);
            // Column keys and getters pair by position, not by name. For example,
            // pendingRemoteUpdate gets isSynced, backColorHexCode gets getNotes,
            // notificationAudience gets getSortOrder and sortOrder gets getCount. Keep this
            // pairing identical in every writer here and in the accessors below, or values move to
            // other columns on a round trip.
            builder.J(column.localIdColKey, object.getLocalId());
            builder.J(column.remoteIdColKey, object.getRemoteId());
            builder.e(column.pendingRemoteUpdateColKey, object.isSynced());
            builder.e(column.pendingRemoteCreateColKey, object.isDeleted());
            builder.J(column.backColorHexCodeColKey, object.getNotes());
            builder.J(column.foreColorHexCodeColKey, object.getComments());
            builder.J(column.iconIdColKey, object.getTags());
            builder.e(column.isActiveColKey, object.isPhotoEnabled());
            builder.e(column.isCloseMultipleAllowedColKey, object.isPhotoRequired());
            builder.e(column.isDymoLabelBarcodeActiveColKey, object.isSignatureEnabled());
            builder.e(column.isEventInitiallyClosedColKey, object.isSignatureRequired());
            builder.e(column.isManagerOnlyColKey, object.isNoteEnabled());
            builder.e(column.isIdentificationEnabledOnCloseColKey, object.isNoteRequired());
            builder.e(column.isIdentificationEnabledOnOpenColKey, object.isCommentEnabled());
            builder.e(column.isIdentificationRequiredOnCloseColKey, object.isCommentRequired());
            builder.e(column.isIdentificationRequiredOnOpenColKey, object.isInspectionEnabled());
            builder.e(column.isPhotoEnabledOnCloseColKey, object.isPhotoEnabledOnClose());
            builder.e(column.isPhotoEnabledOnOpenColKey, object.isPhotoEnabledOnOpen());
            builder.e(column.isPhotoRequiredOnCloseColKey, object.isPhotoRequiredOnClose());
            builder.e(column.isPhotoRequiredOnOpenColKey, object.isPhotoRequiredOnOpen());
            builder.e(column.isSignatureEnabledOnCloseColKey, object.isSignatureEnabledOnClose());
            builder.e(column.isSignatureEnabledOnOpenColKey, object.isSignatureEnabledOnOpen());
            builder.e(column.isSignatureRequiredOnCloseColKey, object.isSignatureRequiredOnClose());
            builder.e(column.isSignatureRequiredOnOpenColKey, object.isSignatureRequiredOnOpen());
            builder.J(column.labelTemplateIdColKey, object.getTitle());
            builder.J(column.longDescriptionColKey, object.getSubtitle());
            builder.J(column.shortDescriptionColKey, object.getLabel());
            // getSortOrder and getCount return Integer and may be null, so the builder receives a
            // possible null for these two integer columns.
            builder.t(column.notificationAudienceColKey, object.getSortOrder());
            builder.e(column.sendNotificationOnCloseColKey, object.isSendNotificationOnClose());
            builder.e(column.sendNotificationOnOpenColKey, object.isEnabled());
            builder.t(column.sortOrderColKey, object.getCount());
            builder.O();
            return realmObject;
         }

         GeoEventLogType cachedObject = (GeoEventLogType)(ManagedObjectProxy)map.get(object);
         if(cachedObject != null) {
            return cachedObject;
         }

         // The create path collects the same 31 values in the same order, including the localId
         // key, in a new builder.
         Table table = schema.getTable(GeoEventLogType.class);
         OsObjectBuilder builder = new OsObjectBuilder(table, category);
         builder.J(column.localIdColKey, object.getLocalId());
         builder.J(column.remoteIdColKey, object.getRemoteId());
         builder.e(column.pendingRemoteUpdateColKey, object.isSynced());
         builder.e(column.pendingRemoteCreateColKey, object.isDeleted());
         builder.J(column.backColorHexCodeColKey, object.getNotes());
         builder.J(column.foreColorHexCodeColKey, object.getComments());
         builder.J(column.iconIdColKey, object.getTags());
         builder.e(column.isActiveColKey, object.isPhotoEnabled());
         builder.e(column.isCloseMultipleAllowedColKey, object.isPhotoRequired());
         builder.e(column.isDymoLabelBarcodeActiveColKey, object.isSignatureEnabled());
         builder.e(column.isEventInitiallyClosedColKey, object.isSignatureRequired());
         builder.e(column.isManagerOnlyColKey, object.isNoteEnabled());
         builder.e(column.isIdentificationEnabledOnCloseColKey, object.isNoteRequired());
         builder.e(column.isIdentificationEnabledOnOpenColKey, object.isCommentEnabled());
         builder.e(column.isIdentificationRequiredOnCloseColKey, object.isCommentRequired());
         builder.e(column.isIdentificationRequiredOnOpenColKey, object.isInspectionEnabled());
         builder.e(column.isPhotoEnabledOnCloseColKey, object.isPhotoEnabledOnClose());
         builder.e(column.isPhotoEnabledOnOpenColKey, object.isPhotoEnabledOnOpen());
         builder.e(column.isPhotoRequiredOnCloseColKey, object.isPhotoRequiredOnClose());
         builder.e(column.isPhotoRequiredOnOpenColKey, object.isPhotoRequiredOnOpen());
         builder.e(column.isSignatureEnabledOnCloseColKey, object.isSignatureEnabledOnClose());
         builder.e(column.isSignatureEnabledOnOpenColKey, object.isSignatureEnabledOnOpen());
         builder.e(column.isSignatureRequiredOnCloseColKey, object.isSignatureRequiredOnClose());
         builder.e(column.isSignatureRequiredOnOpenColKey, object.isSignatureRequiredOnOpen());
         builder.J(column.labelTemplateIdColKey, object.getTitle());
         builder.J(column.longDescriptionColKey, object.getSubtitle());
         builder.J(column.shortDescriptionColKey, object.getLabel());
         builder.t(column.notificationAudienceColKey, object.getSortOrder());
         builder.e(column.sendNotificationOnCloseColKey, object.isSendNotificationOnClose());
         builder.e(column.sendNotificationOnOpenColKey, object.isEnabled());
         builder.t(column.sortOrderColKey, object.getCount());
         // builder.N() yields the new row. The context then binds it, with column info taken from
         // the schema registry, for the proxy constructed next.
         UncheckedRow row = builder.N();
         ObjectContext context = (ObjectContext) io.realm.a.p.get();
         context.set(realm, row, schema.getColumnInfo(GeoEventLogType.class), false, Collections.<String>emptyList());
         GeoEventLogTypeRealmProxy newObject = new GeoEventLogTypeRealmProxy();
         // The context is cleared right after construction so the next proxy cannot pick up this
         // row.
         context.clear();

         // The new proxy is cached so later references to the same source object in this copy
         // resolve to it.
         map.put(object, newObject);
         return newObject;
      }
   }

   /**
    * Adds one row for object and returns its object key. A live proxy already in this realm is not
    * copied, and its own key is returned. Strings and integers that are null are skipped, leaving
    * those columns as the new row holds them. Every boolean is written. The map receives object
    * mapped to its Long row key.
    */
   public static long insert(io.realm.b realm, GeoEventLogType object, HashMap map) {
      if(object instanceof ManagedObjectProxy) {
         ManagedObjectProxy proxy = (ManagedObjectProxy)object;
         // A proxy counts as already stored only when it is unfrozen, has a realm, and that
         // realm's i.c string matches the target's.
         if(!RealmObjectUtils.isFrozen(object) && proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
            return proxy.getProxyState().row.getObjectKey();
         }
      }

      SchemaRegistry schema = realm.q;
      Table table = schema.getTable(GeoEventLogType.class);
      // table.g is passed as the first argument of every Table native call below. It is read once
      // and reused for all columns.
      long tableNativePtr = table.g;
      GeoEventLogTypeColumnInfo columnInfo = (GeoEventLogTypeColumnInfo)schema.getColumnInfo(GeoEventLogType.class);
      long pkColumnIndex = columnInfo.localIdColKey;
      String value = object.getLocalId();
      // A null localId skips the lookup and counts as absent, so it goes straight to row creation
      // with a null key.
      long rowIndex = value != null?Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value):-1L;
      if(rowIndex != -1L) {
         // Duplicate primary key
         Table.H(value);
         throw null;
      } else {
         // The row is created together with its key in one step. The other columns are set
         // afterwards on the returned key.
         rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
         // The key is recorded in the map before the remaining columns are written.
         map.put(object, Long.valueOf(rowIndex));
         String remoteId = object.getRemoteId();
         // A null remoteId is skipped, not written as null. This is the difference from
         // insertOrUpdate.
         if(remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
         }

         // Booleans have no null case and are always written. isSynced feeds pendingRemoteUpdate
         // and isDeleted feeds pendingRemoteCreate.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isSynced(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isDeleted(), false);
         // getNotes, getComments and getTags feed backColorHexCode, foreColorHexCode and iconId.
         // Each is written only when non-null.
         String notes = object.getNotes();
         if(notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, notes, false);
         }

         String comments = object.getComments();
         if(comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, comments, false);
         }

         String tags = object.getTags();
         if(tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdColKey, rowIndex, tags, false);
         }

         // These nine flags follow the pairing set in copyOrUpdate: isPhotoEnabled goes to
         // isActive, and so on through isInspectionEnabled, which goes to
         // isIdentificationRequiredOnOpen.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isPhotoEnabled(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseMultipleAllowedColKey, rowIndex, object.isPhotoRequired(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isDymoLabelBarcodeActiveColKey, rowIndex, object.isSignatureEnabled(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isEventInitiallyClosedColKey, rowIndex, object.isSignatureRequired(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyColKey, rowIndex, object.isNoteEnabled(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnCloseColKey, rowIndex, object.isNoteRequired(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnOpenColKey, rowIndex, object.isCommentEnabled(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnCloseColKey, rowIndex, object.isCommentRequired(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnOpenColKey, rowIndex, object.isInspectionEnabled(), false);
         // The eight photo and signature open/close flags are the ones whose getter and column
         // names agree.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnCloseColKey, rowIndex, object.isPhotoEnabledOnClose(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnOpenColKey, rowIndex, object.isPhotoEnabledOnOpen(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnCloseColKey, rowIndex, object.isPhotoRequiredOnClose(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnOpenColKey, rowIndex, object.isPhotoRequiredOnOpen(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnCloseColKey, rowIndex, object.isSignatureEnabledOnClose(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnOpenColKey, rowIndex, object.isSignatureEnabledOnOpen(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnCloseColKey, rowIndex, object.isSignatureRequiredOnClose(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnOpenColKey, rowIndex, object.isSignatureRequiredOnOpen(), false);
         // getTitle, getSubtitle and getLabel feed labelTemplateId, longDescription and
         // shortDescription.
         String title = object.getTitle();
         if(title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, title, false);
         }

         String subtitle = object.getSubtitle();
         if(subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, subtitle, false);
         }

         String label = object.getLabel();
         if(label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, label, false);
         }

         // getSortOrder feeds notificationAudience, widened to long with longValue(). A null
         // leaves the column untouched.
         Number sortOrder = object.getSortOrder();
         if(sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, sortOrder.longValue(), false);
         }

         Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnCloseColKey, rowIndex, object.isSendNotificationOnClose(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnOpenColKey, rowIndex, object.isEnabled(), false);
         // getCount feeds the sortOrder column. A null is skipped the same way.
         Number count = object.getCount();
         if(count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, count.longValue(), false);
         }

         // The value returned is the one createRowWithPrimaryKey gave, which is also the value
         // stored in the map.
         return rowIndex;
      }
   }

   /**
    * Loop form of insert. The table, its g value, the column info and the key column are looked up
    * once, outside the loop. Elements already in the map are skipped, so an object repeated in the
    * iterator is written once. A duplicate localId ends the whole call, and rows written for
    * earlier elements are not removed here.
    */
   public static void insertList(io.realm.b realm, Iterator iterator, HashMap map) {
      SchemaRegistry schema = realm.q;
      Table table = schema.getTable(GeoEventLogType.class);
      long tableNativePtr = table.g;
      GeoEventLogTypeColumnInfo columnInfo = (GeoEventLogTypeColumnInfo)schema.getColumnInfo(GeoEventLogType.class);
      long pkColumnIndex = columnInfo.localIdColKey;

      while(iterator.hasNext()) {
         GeoEventLogType object = (GeoEventLogType)iterator.next();
         // The map check keeps the same source object from being inserted twice within one call,
         // or across calls that share the map.
         if(!map.containsKey(object)) {
            if(object instanceof ManagedObjectProxy) {
               ManagedObjectProxy proxy = (ManagedObjectProxy)object;
               // A live proxy of this realm only records its existing object key, and continue
               // skips every write for it.
               if(!RealmObjectUtils.isFrozen(object) && proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                  map.put(object, Long.valueOf(proxy.getProxyState().row.getObjectKey()));
                  continue;
               }
            }

            String primaryKeyValue = object.getLocalId();
            // The null-key rule is the same as in insert: a null localId goes straight to row
            // creation.
            long rowIndex = primaryKeyValue != null?Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue):-1L;
            if(rowIndex != -1L) {
               // Duplicate primary key
               Table.H(primaryKeyValue);
               throw null;
            }

            // The key is stored when the row is created, and the map entry follows at once, before
            // the other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            map.put(object, Long.valueOf(rowIndex));
            // As in insert, null strings and integers are skipped and booleans are always written,
            // with the same getter-to-column pairing.
            String remoteId = object.getRemoteId();
            if(remoteId != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isSynced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isDeleted(), false);
            String notes = object.getNotes();
            if(notes != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, notes, false);
            }

            String comments = object.getComments();
            if(comments != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, comments, false);
            }

            String tags = object.getTags();
            if(tags != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.iconIdColKey, rowIndex, tags, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isPhotoEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseMultipleAllowedColKey, rowIndex, object.isPhotoRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDymoLabelBarcodeActiveColKey, rowIndex, object.isSignatureEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEventInitiallyClosedColKey, rowIndex, object.isSignatureRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyColKey, rowIndex, object.isNoteEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnCloseColKey, rowIndex, object.isNoteRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnOpenColKey, rowIndex, object.isCommentEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnCloseColKey, rowIndex, object.isCommentRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnOpenColKey, rowIndex, object.isInspectionEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnCloseColKey, rowIndex, object.isPhotoEnabledOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnOpenColKey, rowIndex, object.isPhotoEnabledOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnCloseColKey, rowIndex, object.isPhotoRequiredOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnOpenColKey, rowIndex, object.isPhotoRequiredOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnCloseColKey, rowIndex, object.isSignatureEnabledOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnOpenColKey, rowIndex, object.isSignatureEnabledOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnCloseColKey, rowIndex, object.isSignatureRequiredOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnOpenColKey, rowIndex, object.isSignatureRequiredOnOpen(), false);
            String title = object.getTitle();
            if(title != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, title, false);
            }

            String subtitle = object.getSubtitle();
            if(subtitle != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, subtitle, false);
            }

            String label = object.getLabel();
            if(label != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, label, false);
            }

            // getSortOrder feeds notificationAudience and getCount feeds sortOrder, each only when
            // non-null.
            Number sortOrder = object.getSortOrder();
            if(sortOrder != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, sortOrder.longValue(), false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnCloseColKey, rowIndex, object.isSendNotificationOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnOpenColKey, rowIndex, object.isEnabled(), false);
            Number count = object.getCount();
            if(count != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, count.longValue(), false);
            }
         }
      }

   }

   /**
    * Upsert by localId: a matching row is reused, otherwise one is created, and then every column
    * is written. Unlike insert, a null string or integer explicitly nulls the column. For example,
    * an existing row with labelTemplateId "A", written from an object whose getTitle() is null,
    * ends with labelTemplateId null.
    */
   public static long insertOrUpdate(io.realm.b realm, GeoEventLogType object, HashMap map) {
      if(object instanceof ManagedObjectProxy) {
         ManagedObjectProxy proxy = (ManagedObjectProxy)object;
         // A live proxy of this realm returns its own key and nothing is written, the same as in
         // insert.
         if(!RealmObjectUtils.isFrozen(object) && proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
            return proxy.getProxyState().row.getObjectKey();
         }
      }

      SchemaRegistry schema = realm.q;
      Table table = schema.getTable(GeoEventLogType.class);
      long tableNativePtr = table.g;
      GeoEventLogTypeColumnInfo columnInfo = (GeoEventLogTypeColumnInfo)schema.getColumnInfo(GeoEventLogType.class);
      long pkColumnIndex = columnInfo.localIdColKey;
      String primaryKeyValue = object.getLocalId();
      // A null localId skips the lookup, so this path always calls createRowWithPrimaryKey for it.
      long rowIndex = primaryKeyValue != null?Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue):-1L;
      // Unlike insert, a found key is not an error. The found row's key is kept and its columns
      // are overwritten below.
      if(rowIndex == -1L) {
         rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }

      // The map gets the row key whether the row was found or created.
      map.put(object, Long.valueOf(rowIndex));
      String remoteId = object.getRemoteId();
      if(remoteId != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
      } else {
         // The explicit null replaces any earlier value, so the row matches the object after the
         // call.
         Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
      }

      // Booleans are written the same way as in insert, because they have no null state.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isSynced(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isDeleted(), false);
      String notes = object.getNotes();
      if(notes != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, notes, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, false);
      }

      String comments = object.getComments();
      if(comments != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, comments, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, false);
      }

      String tags = object.getTags();
      if(tags != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.iconIdColKey, rowIndex, tags, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.iconIdColKey, rowIndex, false);
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isPhotoEnabled(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseMultipleAllowedColKey, rowIndex, object.isPhotoRequired(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDymoLabelBarcodeActiveColKey, rowIndex, object.isSignatureEnabled(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEventInitiallyClosedColKey, rowIndex, object.isSignatureRequired(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyColKey, rowIndex, object.isNoteEnabled(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnCloseColKey, rowIndex, object.isNoteRequired(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnOpenColKey, rowIndex, object.isCommentEnabled(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnCloseColKey, rowIndex, object.isCommentRequired(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnOpenColKey, rowIndex, object.isInspectionEnabled(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnCloseColKey, rowIndex, object.isPhotoEnabledOnClose(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnOpenColKey, rowIndex, object.isPhotoEnabledOnOpen(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnCloseColKey, rowIndex, object.isPhotoRequiredOnClose(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnOpenColKey, rowIndex, object.isPhotoRequiredOnOpen(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnCloseColKey, rowIndex, object.isSignatureEnabledOnClose(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnOpenColKey, rowIndex, object.isSignatureEnabledOnOpen(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnCloseColKey, rowIndex, object.isSignatureRequiredOnClose(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnOpenColKey, rowIndex, object.isSignatureRequiredOnOpen(), false);
      String title = object.getTitle();
      if(title != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, title, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, false);
      }

      String subtitle = object.getSubtitle();
      if(subtitle != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, subtitle, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
      }

      String label = object.getLabel();
      if(label != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, label, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
      }

      // getSortOrder feeds notificationAudience. A null clears that column instead of leaving the
      // old number.
      Number sortOrder = object.getSortOrder();
      if(sortOrder != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, sortOrder.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, false);
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnCloseColKey, rowIndex, object.isSendNotificationOnClose(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnOpenColKey, rowIndex, object.isEnabled(), false);
      // getCount feeds sortOrder, which is also cleared on null.
      Number count = object.getCount();
      if(count != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, count.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
      }

      return rowIndex;
   }

   /**
    * Loop form of insertOrUpdate, with the table, its g value, the column info and the key column
    * looked up once. Elements already in the map are skipped, and live proxies of this realm only
    * record their key. Every other element is matched by localId, created if absent, and then has
    * all columns rewritten with explicit nulls.
    */
   public static void insertOrUpdateList(io.realm.b realm, Iterator iterator, HashMap map) {
      SchemaRegistry schema = realm.q;
      Table table = schema.getTable(GeoEventLogType.class);
      long tableNativePtr = table.g;
      GeoEventLogTypeColumnInfo columnInfo = (GeoEventLogTypeColumnInfo)schema.getColumnInfo(GeoEventLogType.class);
      long pkColumnIndex = columnInfo.localIdColKey;

      while(iterator.hasNext()) {
         GeoEventLogType object = (GeoEventLogType)iterator.next();
         // The map check means an object repeated in the iterator is written once, with the values
         // it had at its first position.
         if(!map.containsKey(object)) {
            if(object instanceof ManagedObjectProxy) {
               ManagedObjectProxy proxy = (ManagedObjectProxy)object;
               if(!RealmObjectUtils.isFrozen(object) && proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                  map.put(object, Long.valueOf(proxy.getProxyState().row.getObjectKey()));
                  continue;
               }
            }

            String primaryKeyValue = object.getLocalId();
            // The null-key rule is the same as in insertOrUpdate: no lookup, so a new row is
            // created.
            long rowIndex = primaryKeyValue != null?Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue):-1L;
            if(rowIndex == -1L) {
               rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }

            // Found and created rows are both recorded before their columns are rewritten.
            map.put(object, Long.valueOf(rowIndex));
            String remoteId = object.getRemoteId();
            // Null strings and integers become explicit nulls, as in insertOrUpdate. Booleans are
            // always written.
            if(remoteId != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isSynced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isDeleted(), false);
            String notes = object.getNotes();
            if(notes != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, notes, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, false);
            }

            String comments = object.getComments();
            if(comments != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, comments, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, false);
            }

            String tags = object.getTags();
            if(tags != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.iconIdColKey, rowIndex, tags, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.iconIdColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.isPhotoEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseMultipleAllowedColKey, rowIndex, object.isPhotoRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDymoLabelBarcodeActiveColKey, rowIndex, object.isSignatureEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEventInitiallyClosedColKey, rowIndex, object.isSignatureRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyColKey, rowIndex, object.isNoteEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnCloseColKey, rowIndex, object.isNoteRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationEnabledOnOpenColKey, rowIndex, object.isCommentEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnCloseColKey, rowIndex, object.isCommentRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIdentificationRequiredOnOpenColKey, rowIndex, object.isInspectionEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnCloseColKey, rowIndex, object.isPhotoEnabledOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoEnabledOnOpenColKey, rowIndex, object.isPhotoEnabledOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnCloseColKey, rowIndex, object.isPhotoRequiredOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhotoRequiredOnOpenColKey, rowIndex, object.isPhotoRequiredOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnCloseColKey, rowIndex, object.isSignatureEnabledOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureEnabledOnOpenColKey, rowIndex, object.isSignatureEnabledOnOpen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnCloseColKey, rowIndex, object.isSignatureRequiredOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredOnOpenColKey, rowIndex, object.isSignatureRequiredOnOpen(), false);
            String title = object.getTitle();
            if(title != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, title, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.labelTemplateIdColKey, rowIndex, false);
            }

            String subtitle = object.getSubtitle();
            if(subtitle != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, subtitle, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
            }

            String label = object.getLabel();
            if(label != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, label, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }

            // getSortOrder goes to notificationAudience and getCount goes to sortOrder, each
            // nulled when the getter returns null.
            Number sortOrder = object.getSortOrder();
            if(sortOrder != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, sortOrder.longValue(), false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.notificationAudienceColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnCloseColKey, rowIndex, object.isSendNotificationOnClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationOnOpenColKey, rowIndex, object.isEnabled(), false);
            Number count = object.getCount();
            if(count != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, count.longValue(), false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
            }
         }
      }

   }

   /**
    * Builds an unmanaged GeoEventLogType from a managed one. cache maps each source to a
    * DetachedCacheEntry holding the copy and the smallest depth at which it was reached. This
    * table has no link columns, so depth only decides whether a cached copy is reused or refilled.
    */
   public static GeoEventLogType createDetachedCopy(GeoEventLogType object, int currentDepth, HashMap cache) {
      // currentDepth is an int, so the depth test holds for every value. A null object is the only
      // input that returns null.
      if(currentDepth <= 2147483647 && object != null) {
         DetachedCacheEntry data = (DetachedCacheEntry)cache.get(object);
         GeoEventLogType unmanagedObject;
         if(data == null) {
            unmanagedObject = new GeoEventLogType();
            cache.put(object, new DetachedCacheEntry(currentDepth, unmanagedObject));
         } else {
            // A cached copy made at the same or a smaller depth is returned as it is. For example,
            // with minDepth 2, currentDepth 3 returns the cached copy, while currentDepth 1
            // refills it and sets minDepth to 1.
            if(currentDepth >= data.minDepth) {
               return (GeoEventLogType)data.object;
            }

            unmanagedObject = (GeoEventLogType)data.object;
            data.minDepth = currentDepth;
         }

         // The cast requires object to be a ManagedObjectProxy. A plain GeoEventLogType passed
         // here throws ClassCastException.
         io.realm.b realm = (io.realm.b) ((ManagedObjectProxy)object).getProxyState().realm;
         // The copy is a plain GeoEventLogType, so these calls use the base class setters, not the
         // row-writing overrides below. The values come from the proxy's getters and follow the
         // same column pairing.
         unmanagedObject.setLocalIdValue(object.getLocalId());
         unmanagedObject.setRemoteId(object.getRemoteId());
         unmanagedObject.setSynced(object.isSynced());
         unmanagedObject.setDeleted(object.isDeleted());
         unmanagedObject.setNotes(object.getNotes());
         unmanagedObject.setComments(object.getComments());
         unmanagedObject.setTags(object.getTags());
         unmanagedObject.setPhotoEnabled(object.isPhotoEnabled());
         unmanagedObject.setPhotoRequired(object.isPhotoRequired());
         unmanagedObject.setSignatureEnabled(object.isSignatureEnabled());
         unmanagedObject.setSignatureRequired(object.isSignatureRequired());
         unmanagedObject.setNoteEnabled(object.isNoteEnabled());
         unmanagedObject.setNoteRequired(object.isNoteRequired());
         unmanagedObject.setCommentEnabled(object.isCommentEnabled());
         unmanagedObject.setCommentRequired(object.isCommentRequired());
         unmanagedObject.setInspectionEnabled(object.isInspectionEnabled());
         unmanagedObject.setPhotoEnabledOnClose(object.isPhotoEnabledOnClose());
         unmanagedObject.setPhotoEnabledOnOpen(object.isPhotoEnabledOnOpen());
         unmanagedObject.setPhotoRequiredOnClose(object.isPhotoRequiredOnClose());
         unmanagedObject.setPhotoRequiredOnOpen(object.isPhotoRequiredOnOpen());
         unmanagedObject.setSignatureEnabledOnClose(object.isSignatureEnabledOnClose());
         unmanagedObject.setSignatureEnabledOnOpen(object.isSignatureEnabledOnOpen());
         unmanagedObject.setSignatureRequiredOnClose(object.isSignatureRequiredOnClose());
         unmanagedObject.setSignatureRequiredOnOpen(object.isSignatureRequiredOnOpen());
         unmanagedObject.setTitle(object.getTitle());
         unmanagedObject.setSubtitle(object.getSubtitle());
         unmanagedObject.setLabel(object.getLabel());
         unmanagedObject.setSortOrder(object.getSortOrder());
         unmanagedObject.setSendNotificationOnClose(object.isSendNotificationOnClose());
         unmanagedObject.setEnabled(object.isEnabled());
         unmanagedObject.setCount(object.getCount());
         return unmanagedObject;
      } else {
         return null;
      }
   }

   /**
    * Labels use column names, while each value comes from the accessor that reads that column, so
    * "{pendingRemoteUpdate:" is followed by isSynced(). For example, a valid proxy with localId
    * "a" and a null remoteId starts "GeoEventLogTypeDbo = proxy[{localId:a},{remoteId:null},". An
    * object that RealmObjectUtils.isValid rejects prints "Invalid object" without reading any
    * column.
    */
   @Override
   public final String toString() {
      if(!RealmObjectUtils.isValid(this)) {
         return "Invalid object";
      } else {
         StringBuilder builder = new StringBuilder("GeoEventLogTypeDbo = proxy[");
         builder.append("{localId:");
         builder.append(this.getLocalId());
         builder.append("}");
         builder.append(",");
         builder.append("{remoteId:");
         // Null strings and integers appear as the text null. Booleans print as true or false.
         builder.append(this.getRemoteId() != null?this.getRemoteId():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{pendingRemoteUpdate:");
         builder.append(this.isSynced());
         builder.append("}");
         builder.append(",");
         builder.append("{pendingRemoteCreate:");
         builder.append(this.isDeleted());
         builder.append("}");
         builder.append(",");
         builder.append("{backColorHexCode:");
         builder.append(this.getNotes() != null?this.getNotes():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{foreColorHexCode:");
         builder.append(this.getComments() != null?this.getComments():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{iconId:");
         builder.append(this.getTags() != null?this.getTags():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{isActive:");
         builder.append(this.isPhotoEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{isCloseMultipleAllowed:");
         builder.append(this.isPhotoRequired());
         builder.append("}");
         builder.append(",");
         builder.append("{isDymoLabelBarcodeActive:");
         builder.append(this.isSignatureEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{isEventInitiallyClosed:");
         builder.append(this.isSignatureRequired());
         builder.append("}");
         builder.append(",");
         builder.append("{isManagerOnly:");
         builder.append(this.isNoteEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{isIdentificationEnabledOnClose:");
         builder.append(this.isNoteRequired());
         builder.append("}");
         builder.append(",");
         builder.append("{isIdentificationEnabledOnOpen:");
         builder.append(this.isCommentEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{isIdentificationRequiredOnClose:");
         builder.append(this.isCommentRequired());
         builder.append("}");
         builder.append(",");
         builder.append("{isIdentificationRequiredOnOpen:");
         builder.append(this.isInspectionEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{isPhotoEnabledOnClose:");
         builder.append(this.isPhotoEnabledOnClose());
         builder.append("}");
         builder.append(",");
         builder.append("{isPhotoEnabledOnOpen:");
         builder.append(this.isPhotoEnabledOnOpen());
         builder.append("}");
         builder.append(",");
         builder.append("{isPhotoRequiredOnClose:");
         builder.append(this.isPhotoRequiredOnClose());
         builder.append("}");
         builder.append(",");
         builder.append("{isPhotoRequiredOnOpen:");
         builder.append(this.isPhotoRequiredOnOpen());
         builder.append("}");
         builder.append(",");
         builder.append("{isSignatureEnabledOnClose:");
         builder.append(this.isSignatureEnabledOnClose());
         builder.append("}");
         builder.append(",");
         builder.append("{isSignatureEnabledOnOpen:");
         builder.append(this.isSignatureEnabledOnOpen());
         builder.append("}");
         builder.append(",");
         builder.append("{isSignatureRequiredOnClose:");
         builder.append(this.isSignatureRequiredOnClose());
         builder.append("}");
         builder.append(",");
         builder.append("{isSignatureRequiredOnOpen:");
         builder.append(this.isSignatureRequiredOnOpen());
         builder.append("}");
         builder.append(",");
         builder.append("{labelTemplateId:");
         builder.append(this.getTitle() != null?this.getTitle():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{longDescription:");
         builder.append(this.getSubtitle() != null?this.getSubtitle():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{shortDescription:");
         builder.append(this.getLabel() != null?this.getLabel():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{notificationAudience:");
         builder.append(this.getSortOrder() != null?this.getSortOrder():"null");
         builder.append("}");
         builder.append(",");
         builder.append("{sendNotificationOnClose:");
         builder.append(this.isSendNotificationOnClose());
         builder.append("}");
         builder.append(",");
         builder.append("{sendNotificationOnOpen:");
         builder.append(this.isEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{sortOrder:");
         builder.append(this.getCount() != null?this.getCount():"null");
         builder.append("}");
         builder.append("]");
         return builder.toString();
      }
   }

   /**
    * Two proxies are equal only when they are of this exact class and agree on all five checks
    * below: the realm i.c string, realm.F(), the version id of realm.k, the string from the row
    * table's p(), and the object key. Because the version is compared, proxies over the same row
    * read at different versions compare unequal. An unmanaged GeoEventLogType is never equal to a
    * proxy.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && GeoEventLogTypeRealmProxy.class == o.getClass()) {
         GeoEventLogTypeRealmProxy otherProxy = (GeoEventLogTypeRealmProxy)o;
         String currentPath = this.proxyState.realm.i.c;
         String otherPath = otherProxy.proxyState.realm.i.c;
         // The compare is null-safe: two null strings count as equal, while one null and one
         // non-null do not.
         if(currentPath != null) {
            if(!currentPath.equals(otherPath)) {
               return false;
            }
         } else if(otherPath != null) {
            return false;
         }

         if(this.proxyState.realm.F() != otherProxy.proxyState.realm.F()) {
            return false;
         }

         if(!this.proxyState.realm.k.getVersionID().equals(otherProxy.proxyState.realm.k.getVersionID())) {
            return false;
         }

         // The table strings use the same null-safe rule as the realm strings above.
         String currentTableName = this.proxyState.row.getTable().p();
         String otherTableName = otherProxy.proxyState.row.getTable().p();
         if(currentTableName != null) {
            if(!currentTableName.equals(otherTableName)) {
               return false;
            }
         } else if(otherTableName != null) {
            return false;
         }

         // Same realm, version and table still give unequal proxies when the object keys differ.
         if(this.proxyState.row.getObjectKey() != otherProxy.proxyState.row.getObjectKey()) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Combines the i.c string, the table p() string and the object key, starting from 527, which is
    * 17*31, and multiplying by 31. F() and the version are left out, so any two proxies equal
    * under equals get the same hash. Example: both strings null and key 5 give 527*31*31 + 5 =
    * 506452.
    */
   @Override
   public final int hashCode() {
      ObjectProxyState state = this.proxyState;
      String realmPath = state.realm.i.c;
      String tableName = state.row.getTable().p();
      long objectKey = this.proxyState.row.getObjectKey();
      // The long key is folded as (int)(key >>> 32 ^ key). For example, key 0x100000002 gives 1 ^
      // 0x100000002 = 0x100000003, whose low int is 3.
      return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
            + (int) (objectKey >>> 32 ^ objectKey);
   }

   /**
    * Built once when the class loads, and describes the 31 persisted properties in the order the
    * writers use.
    */
   public static final OsObjectSchemaInfo schemaInfo;

   static {
      // 31 equals the number of addPersistedProperty calls below.
      ObjectSchemaBuilder schemaBuilder = new ObjectSchemaBuilder("GeoEventLogTypeDbo", 31, 0);
      RealmFieldType stringType = RealmFieldType.STRING;
      // localId is the only property with true for both flags, and its column is the key that
      // copyOrUpdate and the insert methods look up. Booleans get false, true, and the string and
      // integer columns get false, false. Only columns with false, false are ever set to null by
      // the writers in this class.
      schemaBuilder.addPersistedProperty("localId", stringType, true, true);
      schemaBuilder.addPersistedProperty("remoteId", stringType, false, false);
      RealmFieldType booleanType = RealmFieldType.BOOLEAN;
      schemaBuilder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
      schemaBuilder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
      schemaBuilder.addPersistedProperty("backColorHexCode", stringType, false, false);
      schemaBuilder.addPersistedProperty("foreColorHexCode", stringType, false, false);
      schemaBuilder.addPersistedProperty("iconId", stringType, false, false);
      schemaBuilder.addPersistedProperty("isActive", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isCloseMultipleAllowed", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isDymoLabelBarcodeActive", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isEventInitiallyClosed", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isManagerOnly", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isIdentificationEnabledOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isIdentificationEnabledOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isIdentificationRequiredOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isIdentificationRequiredOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isPhotoEnabledOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isPhotoEnabledOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isPhotoRequiredOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isPhotoRequiredOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isSignatureEnabledOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isSignatureEnabledOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isSignatureRequiredOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("isSignatureRequiredOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("labelTemplateId", stringType, false, false);
      schemaBuilder.addPersistedProperty("longDescription", stringType, false, false);
      schemaBuilder.addPersistedProperty("shortDescription", stringType, false, false);
      RealmFieldType integerType = RealmFieldType.INTEGER;
      // notificationAudience and sortOrder are the two integer columns. getSortOrder and getCount
      // read them back as Integer, null included.
      schemaBuilder.addPersistedProperty("notificationAudience", integerType, false, false);
      schemaBuilder.addPersistedProperty("sendNotificationOnClose", booleanType, false, true);
      schemaBuilder.addPersistedProperty("sendNotificationOnOpen", booleanType, false, true);
      schemaBuilder.addPersistedProperty("sortOrder", integerType, false, false);
      schemaInfo = schemaBuilder.build();
   }

   /**
    * Assigned by injectObjectContext. Every accessor dereferences it, so calling one before
    * injection throws NullPointerException.
    */
   public ObjectProxyState proxyState;
   /**
    * Column keys for this table, copied from the context. Each accessor uses exactly one of these
    * keys.
    */
   public GeoEventLogTypeColumnInfo columnInfo;

   /**
    * Every getter first calls realm.d(), then reads one column of proxyState.row. Here it reads
    * the key column.
    */
   @Override
   public final String getLocalId() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.localIdColKey);
   }

   /**
    * Allowed only while the proxy is under construction, and then it writes nothing, because the
    * key was stored when the row was created through createRowWithPrimaryKey or the builder. After
    * construction, any call throws, even one passing the current value.
    */
   @Override
   public final void setLocalIdValue(String localId) {
      ObjectProxyState state = this.proxyState;
      if(!state.underConstruction) {
         throw RealmErrors.newRealmException(state.realm, "Primary key field 'localId' cannot be changed after object was created.");
      }
   }

   @Override
   public final String getRemoteId() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
   }

   /**
    * Every string setter here follows this pattern. Under construction, a false acceptDefaultValue
    * drops the write; otherwise the table is called on this row's object key, with F for null and
    * G for a string. After construction, realm.d() runs and the row is written directly, with
    * setNull for null.
    */
   @Override
   public final void setRemoteId(String remoteId) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(remoteId == null) {
            row.getTable().F(this.columnInfo.remoteIdColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.remoteIdColKey, row.getObjectKey(), remoteId);
         }
      } else {
         this.proxyState.realm.d();
         if(remoteId == null) {
            this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.remoteIdColKey, remoteId);
         }
      }
   }

   /**
    * Reads pendingRemoteUpdate, whatever the method name says, and setSynced writes the same
    * column.
    */
   @Override
   public final boolean isSynced() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
   }

   /**
    * Boolean setters use B while under construction and have no null branch.
    */
   @Override
   public final void setSynced(boolean synced) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), synced);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, synced);
      }
   }

   /**
    * Reads pendingRemoteCreate, and setDeleted writes the same column.
    */
   @Override
   public final boolean isDeleted() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
   }

   @Override
   public final void setDeleted(boolean deleted) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), deleted);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, deleted);
      }
   }

   /**
    * Reads backColorHexCode, and setNotes writes it, nulling it for a null argument.
    */
   @Override
   public final String getNotes() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.backColorHexCodeColKey);
   }

   @Override
   public final void setNotes(String notes) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(notes == null) {
            row.getTable().F(this.columnInfo.backColorHexCodeColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.backColorHexCodeColKey, row.getObjectKey(), notes);
         }
      } else {
         this.proxyState.realm.d();
         if(notes == null) {
            this.proxyState.row.setNull(this.columnInfo.backColorHexCodeColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.backColorHexCodeColKey, notes);
         }
      }
   }

   /**
    * Reads foreColorHexCode, which setComments writes.
    */
   @Override
   public final String getComments() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.foreColorHexCodeColKey);
   }

   @Override
   public final void setComments(String comments) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(comments == null) {
            row.getTable().F(this.columnInfo.foreColorHexCodeColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.foreColorHexCodeColKey, row.getObjectKey(), comments);
         }
      } else {
         this.proxyState.realm.d();
         if(comments == null) {
            this.proxyState.row.setNull(this.columnInfo.foreColorHexCodeColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.foreColorHexCodeColKey, comments);
         }
      }
   }

   /**
    * Reads iconId, which setTags writes.
    */
   @Override
   public final String getTags() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.iconIdColKey);
   }

   @Override
   public final void setTags(String tags) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(tags == null) {
            row.getTable().F(this.columnInfo.iconIdColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.iconIdColKey, row.getObjectKey(), tags);
         }
      } else {
         this.proxyState.realm.d();
         if(tags == null) {
            this.proxyState.row.setNull(this.columnInfo.iconIdColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.iconIdColKey, tags);
         }
      }
   }

   /**
    * Reads isActive, which setPhotoEnabled writes.
    */
   @Override
   public final boolean isPhotoEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isActiveColKey);
   }

   @Override
   public final void setPhotoEnabled(boolean photoEnabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isActiveColKey, row.getObjectKey(), photoEnabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isActiveColKey, photoEnabled);
      }
   }

   /**
    * Reads isCloseMultipleAllowed, which setPhotoRequired writes.
    */
   @Override
   public final boolean isPhotoRequired() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isCloseMultipleAllowedColKey);
   }

   @Override
   public final void setPhotoRequired(boolean photoRequired) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isCloseMultipleAllowedColKey, row.getObjectKey(), photoRequired);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isCloseMultipleAllowedColKey, photoRequired);
      }
   }

   /**
    * Reads isDymoLabelBarcodeActive, which setSignatureEnabled writes.
    */
   @Override
   public final boolean isSignatureEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isDymoLabelBarcodeActiveColKey);
   }

   @Override
   public final void setSignatureEnabled(boolean signatureEnabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isDymoLabelBarcodeActiveColKey, row.getObjectKey(), signatureEnabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isDymoLabelBarcodeActiveColKey, signatureEnabled);
      }
   }

   /**
    * Reads isEventInitiallyClosed, which setSignatureRequired writes.
    */
   @Override
   public final boolean isSignatureRequired() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isEventInitiallyClosedColKey);
   }

   @Override
   public final void setSignatureRequired(boolean signatureRequired) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isEventInitiallyClosedColKey, row.getObjectKey(), signatureRequired);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isEventInitiallyClosedColKey, signatureRequired);
      }
   }

   /**
    * Reads isManagerOnly, which setNoteEnabled writes.
    */
   @Override
   public final boolean isNoteEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isManagerOnlyColKey);
   }

   @Override
   public final void setNoteEnabled(boolean noteEnabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isManagerOnlyColKey, row.getObjectKey(), noteEnabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isManagerOnlyColKey, noteEnabled);
      }
   }

   /**
    * Reads isIdentificationEnabledOnClose, which setNoteRequired writes.
    */
   @Override
   public final boolean isNoteRequired() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isIdentificationEnabledOnCloseColKey);
   }

   @Override
   public final void setNoteRequired(boolean noteRequired) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isIdentificationEnabledOnCloseColKey, row.getObjectKey(), noteRequired);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isIdentificationEnabledOnCloseColKey, noteRequired);
      }
   }

   /**
    * Reads isIdentificationEnabledOnOpen, which setCommentEnabled writes.
    */
   @Override
   public final boolean isCommentEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isIdentificationEnabledOnOpenColKey);
   }

   @Override
   public final void setCommentEnabled(boolean commentEnabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isIdentificationEnabledOnOpenColKey, row.getObjectKey(), commentEnabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isIdentificationEnabledOnOpenColKey, commentEnabled);
      }
   }

   /**
    * Reads isIdentificationRequiredOnClose, which setCommentRequired writes.
    */
   @Override
   public final boolean isCommentRequired() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isIdentificationRequiredOnCloseColKey);
   }

   @Override
   public final void setCommentRequired(boolean commentRequired) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isIdentificationRequiredOnCloseColKey, row.getObjectKey(), commentRequired);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isIdentificationRequiredOnCloseColKey, commentRequired);
      }
   }

   /**
    * Reads isIdentificationRequiredOnOpen, which setInspectionEnabled writes.
    */
   @Override
   public final boolean isInspectionEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isIdentificationRequiredOnOpenColKey);
   }

   @Override
   public final void setInspectionEnabled(boolean inspectionEnabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isIdentificationRequiredOnOpenColKey, row.getObjectKey(), inspectionEnabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isIdentificationRequiredOnOpenColKey, inspectionEnabled);
      }
   }

   /**
    * From here through isSignatureRequiredOnOpen, each getter and setter uses the column of the
    * same name.
    */
   @Override
   public final boolean isPhotoEnabledOnClose() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isPhotoEnabledOnCloseColKey);
   }

   @Override
   public final void setPhotoEnabledOnClose(boolean photoEnabledOnClose) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isPhotoEnabledOnCloseColKey, row.getObjectKey(), photoEnabledOnClose);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isPhotoEnabledOnCloseColKey, photoEnabledOnClose);
      }
   }

   @Override
   public final boolean isPhotoEnabledOnOpen() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isPhotoEnabledOnOpenColKey);
   }

   @Override
   public final void setPhotoEnabledOnOpen(boolean photoEnabledOnOpen) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isPhotoEnabledOnOpenColKey, row.getObjectKey(), photoEnabledOnOpen);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isPhotoEnabledOnOpenColKey, photoEnabledOnOpen);
      }
   }

   @Override
   public final boolean isPhotoRequiredOnClose() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isPhotoRequiredOnCloseColKey);
   }

   @Override
   public final void setPhotoRequiredOnClose(boolean photoRequiredOnClose) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isPhotoRequiredOnCloseColKey, row.getObjectKey(), photoRequiredOnClose);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isPhotoRequiredOnCloseColKey, photoRequiredOnClose);
      }
   }

   @Override
   public final boolean isPhotoRequiredOnOpen() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isPhotoRequiredOnOpenColKey);
   }

   @Override
   public final void setPhotoRequiredOnOpen(boolean photoRequiredOnOpen) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isPhotoRequiredOnOpenColKey, row.getObjectKey(), photoRequiredOnOpen);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isPhotoRequiredOnOpenColKey, photoRequiredOnOpen);
      }
   }

   @Override
   public final boolean isSignatureEnabledOnClose() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isSignatureEnabledOnCloseColKey);
   }

   @Override
   public final void setSignatureEnabledOnClose(boolean signatureEnabledOnClose) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isSignatureEnabledOnCloseColKey, row.getObjectKey(), signatureEnabledOnClose);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isSignatureEnabledOnCloseColKey, signatureEnabledOnClose);
      }
   }

   @Override
   public final boolean isSignatureEnabledOnOpen() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isSignatureEnabledOnOpenColKey);
   }

   @Override
   public final void setSignatureEnabledOnOpen(boolean signatureEnabledOnOpen) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isSignatureEnabledOnOpenColKey, row.getObjectKey(), signatureEnabledOnOpen);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isSignatureEnabledOnOpenColKey, signatureEnabledOnOpen);
      }
   }

   @Override
   public final boolean isSignatureRequiredOnClose() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isSignatureRequiredOnCloseColKey);
   }

   @Override
   public final void setSignatureRequiredOnClose(boolean signatureRequiredOnClose) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isSignatureRequiredOnCloseColKey, row.getObjectKey(), signatureRequiredOnClose);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isSignatureRequiredOnCloseColKey, signatureRequiredOnClose);
      }
   }

   @Override
   public final boolean isSignatureRequiredOnOpen() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.isSignatureRequiredOnOpenColKey);
   }

   @Override
   public final void setSignatureRequiredOnOpen(boolean signatureRequiredOnOpen) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.isSignatureRequiredOnOpenColKey, row.getObjectKey(), signatureRequiredOnOpen);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.isSignatureRequiredOnOpenColKey, signatureRequiredOnOpen);
      }
   }

   /**
    * Reads labelTemplateId, which setTitle writes or nulls.
    */
   @Override
   public final String getTitle() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.labelTemplateIdColKey);
   }

   @Override
   public final void setTitle(String title) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(title == null) {
            row.getTable().F(this.columnInfo.labelTemplateIdColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.labelTemplateIdColKey, row.getObjectKey(), title);
         }
      } else {
         this.proxyState.realm.d();
         if(title == null) {
            this.proxyState.row.setNull(this.columnInfo.labelTemplateIdColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.labelTemplateIdColKey, title);
         }
      }
   }

   /**
    * Reads longDescription, which setSubtitle writes or nulls.
    */
   @Override
   public final String getSubtitle() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.longDescriptionColKey);
   }

   @Override
   public final void setSubtitle(String subtitle) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(subtitle == null) {
            row.getTable().F(this.columnInfo.longDescriptionColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.longDescriptionColKey, row.getObjectKey(), subtitle);
         }
      } else {
         this.proxyState.realm.d();
         if(subtitle == null) {
            this.proxyState.row.setNull(this.columnInfo.longDescriptionColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.longDescriptionColKey, subtitle);
         }
      }
   }

   /**
    * Reads shortDescription, which setLabel writes or nulls.
    */
   @Override
   public final String getLabel() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.shortDescriptionColKey);
   }

   @Override
   public final void setLabel(String label) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(label == null) {
            row.getTable().F(this.columnInfo.shortDescriptionColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.shortDescriptionColKey, row.getObjectKey(), label);
         }
      } else {
         this.proxyState.realm.d();
         if(label == null) {
            this.proxyState.row.setNull(this.columnInfo.shortDescriptionColKey);
         } else {
            this.proxyState.row.setString(this.columnInfo.shortDescriptionColKey, label);
         }
      }
   }

   /**
    * Reads notificationAudience. A stored null gives null, not 0. Values written by this class
    * come from Integer, so they fit in int and the cast keeps them unchanged.
    */
   @Override
   public final Integer getSortOrder() {
      this.proxyState.realm.d();
      return this.proxyState.row.isNull(this.columnInfo.notificationAudienceColKey)?null:Integer.valueOf((int)this.proxyState.row.getLong(this.columnInfo.notificationAudienceColKey));
   }

   /**
    * Under construction, E takes the int value and F handles null. Afterwards setLong receives the
    * int widened to long.
    */
   @Override
   public final void setSortOrder(Integer sortOrder) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(sortOrder == null) {
            row.getTable().F(this.columnInfo.notificationAudienceColKey, row.getObjectKey());
         } else {
            row.getTable().E(this.columnInfo.notificationAudienceColKey, row.getObjectKey(), sortOrder.intValue());
         }
      } else {
         this.proxyState.realm.d();
         if(sortOrder == null) {
            this.proxyState.row.setNull(this.columnInfo.notificationAudienceColKey);
         } else {
            this.proxyState.row.setLong(this.columnInfo.notificationAudienceColKey, sortOrder.intValue());
         }
      }
   }

   /**
    * Reads sendNotificationOnClose, one of the few columns whose name matches its accessor.
    */
   @Override
   public final boolean isSendNotificationOnClose() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.sendNotificationOnCloseColKey);
   }

   @Override
   public final void setSendNotificationOnClose(boolean sendNotificationOnClose) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.sendNotificationOnCloseColKey, row.getObjectKey(), sendNotificationOnClose);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.sendNotificationOnCloseColKey, sendNotificationOnClose);
      }
   }

   /**
    * Reads sendNotificationOnOpen, and setEnabled writes the same column.
    */
   @Override
   public final boolean isEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.sendNotificationOnOpenColKey);
   }

   @Override
   public final void setEnabled(boolean enabled) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         row.getTable().B(this.columnInfo.sendNotificationOnOpenColKey, row.getObjectKey(), enabled);
      } else {
         this.proxyState.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.sendNotificationOnOpenColKey, enabled);
      }
   }

   /**
    * Reads the sortOrder column, with the same null and int rules as getSortOrder.
    */
   @Override
   public final Integer getCount() {
      this.proxyState.realm.d();
      return this.proxyState.row.isNull(this.columnInfo.sortOrderColKey)?null:Integer.valueOf((int)this.proxyState.row.getLong(this.columnInfo.sortOrderColKey));
   }

   /**
    * Writes sortOrder, using E or F while under construction and setLong or setNull afterwards.
    */
   @Override
   public final void setCount(Integer count) {
      if(this.proxyState.underConstruction) {
         if(!this.proxyState.acceptDefaultValue) {
            return;
         }
         ManagedRow row = this.proxyState.row;
         if(count == null) {
            row.getTable().F(this.columnInfo.sortOrderColKey, row.getObjectKey());
         } else {
            row.getTable().E(this.columnInfo.sortOrderColKey, row.getObjectKey(), count.intValue());
         }
      } else {
         this.proxyState.realm.d();
         if(count == null) {
            this.proxyState.row.setNull(this.columnInfo.sortOrderColKey);
         } else {
            this.proxyState.row.setLong(this.columnInfo.sortOrderColKey, count.intValue());
         }
      }
   }
}
