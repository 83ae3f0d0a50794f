/*
 * Upgrades the app's local Realm database schema one version at a time, and in one step also wipes
 * stored data and preferences. Realm calls migrate with the version found on disk; each `if
 * (version == N)` block makes the changes for one version and then increments a local counter.
 * Because the counter is rechecked by the next block, a database at version 5 skips blocks 0 to 4
 * and then runs blocks 5, 6, 7 and so on in order. Blocks share only the DynamicRealm schema and
 * that counter, and variables are scoped to their block, so later blocks look classes up again by
 * name; many edits to existing classes are guarded by a null check on schema.get. getKoin gives
 * the version 13 block the global Koin container, which it uses to clear two SharedPreferences
 * stores.
 */
package unnamed;

import android.content.SharedPreferences;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Realm invokes migrate when it opens a database whose stored schema version is lower than the
 * configured one. Implementing KoinComponent lets the class resolve dependencies through getKoin
 * instead of receiving them in the constructor.
 */
public final class DatabaseMigration
        implements KoinComponent, RealmMigration
{
    /**
     * Set once by the constructor and read only by the switch in getKoin; values outside 0 to 3
     * take the default branch, and migrate never reads it directly.
     */
    public final int kind;

    public DatabaseMigration(int kind)
    {
        this.kind = kind;
    }

    /**
     * Required by KoinComponent, and the only route the version 13 block has to the dependency
     * container. The global Koin instance must already be started before a database at version 13
     * or lower is migrated, because that block resolves SharedPreferences through it.
     */
    @Override
    public final Koin getKoin()
    {
        // Every variant resolves the same container.
        switch (kind)
        {
            case 0:
                return GlobalContext.INSTANCE.get();
            case 1:
                return GlobalContext.INSTANCE.get();
            case 2:
                return GlobalContext.INSTANCE.get();
            case 3:
                return GlobalContext.INSTANCE.get();
            default:
                return GlobalContext.INSTANCE.get();
        }
    }

    /**
     * Migrates from object types between versions.
     */
    public void migrate(DynamicRealm realm, long version, long newVersion)
    {
        // Every class lookup, creation, rename and removal below goes through this one schema
        // object, and Realm runs the migration inside a write transaction, so the changes from all
        // blocks are committed together.
        var schema = realm.getSchema();
        // Records the starting version in the instrumented debug log, which shows which blocks a
        // given upgrade ran through; newer blocks are not logged separately.
        LogInstrumentation.d("migrationversion", String.valueOf(version));
        // Fields declared with the primitive boolean type are non-nullable, so rows that already
        // exist when such a field is added read false.
        Class<Boolean> TYPE_BOOLEAN = boolean.class;
        // Fields declared with the primitive int type are non-nullable and read 0 on existing
        // rows; the code calls setNullable afterwards where a missing number must be representable
        // as null.
        Class<Integer> TYPE_INTEGER = int.class;

        // Version 0 changes the "area" field of both inspection classes into a link and introduces
        // photo entries for inspection line items.
        if (version == 0L)
        {
            var geoInspectionDbo = schema.get("GeoInspectionDbo");
            if (geoInspectionDbo != null)
            {
                // Removing the field and adding it back with the same name changes its type to a
                // link to GeoInspectionAreaDbo; any value the old field held on existing
                // inspections is dropped, so those rows start with no area linked.
                geoInspectionDbo.removeField("area");
                var geoInspectionAreaDbo = schema.get("GeoInspectionAreaDbo");
                // If the area class is absent, the old field is still removed and no replacement
                // is added, so the inspection class ends up without an "area" field.
                if (geoInspectionAreaDbo != null) geoInspectionDbo.addRealmObjectField("area", geoInspectionAreaDbo);
            }

            var geoScheduledInspectionDbo = schema.get("GeoScheduledInspectionDbo");
            if (geoScheduledInspectionDbo != null)
            {
                geoScheduledInspectionDbo.removeField("area");
                var geoInspectionAreaDbo = schema.get("GeoInspectionAreaDbo");
                if (geoInspectionAreaDbo != null) geoScheduledInspectionDbo.addRealmObjectField("area", geoInspectionAreaDbo);
            }

            //GeoInspectionPhotoEntryDbo
            var geoInspectionPhotoEntryDbo = schema.create("GeoInspectionPhotoEntryDbo");
            // The String localId marked PRIMARY_KEY and REQUIRED keeps every photo entry unique by
            // a non-null key; the same four-field opening (localId, remoteId and the two pending
            // flags) recurs in nearly every class created below.
            geoInspectionPhotoEntryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoInspectionPhotoEntryDbo.addField("remoteId", String.class);
            // The two pending flags are primitive booleans, so a new entry starts with both false
            // until the owning code sets them.
            geoInspectionPhotoEntryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoInspectionPhotoEntryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoInspectionPhotoEntryDbo.addField("status", String.class);
            geoInspectionPhotoEntryDbo.addField("accessUri", String.class);
            geoInspectionPhotoEntryDbo.addField("localUri", String.class);

            //GeoInspectionLineItemDbo
            var geoInspectionLineItemDbo = schema.get("GeoInspectionLineItemDbo");
            if (geoInspectionLineItemDbo != null)
            {
                // The photo entry class is created unconditionally but only linked from line items
                // when GeoInspectionLineItemDbo already exists; otherwise the class exists with
                // nothing pointing at it.
                geoInspectionLineItemDbo.addRealmListField("photoEntries", geoInspectionPhotoEntryDbo);
            }

            // Incrementing here is what lets the same call continue into the version 1 block;
            // removing it would stop an old database at version 0 without applying later changes.
            ++version;
        }

        // Version 1 only adds a nullable "frequency" text field to scheduled inspections; existing
        // rows get null.
        if (version == 1L)
        {
            var geoScheduledInspectionDbo = schema.get("GeoScheduledInspectionDbo");
            if (geoScheduledInspectionDbo != null)
            {
                geoScheduledInspectionDbo.addField("frequency", String.class);
            }
            ++version;
        }

        // Version 2 creates the first amenity reservation class. Version 6 later renames this
        // class to GeoAmenityReservationOldDbo and creates a different class under this name, so
        // fields added here do not describe the class code sees afterwards.
        if (version == 2L)
        {
            var geoAmenityReservationDbo = schema.create("GeoAmenityReservationDbo");
            geoAmenityReservationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoAmenityReservationDbo.addField("remoteId", String.class);
            geoAmenityReservationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("description", String.class);
            geoAmenityReservationDbo.addField("startDate", Date.class);
            geoAmenityReservationDbo.addField("endDate", Date.class);
            // addField returns the class schema, so setNullable can be chained; it turns the
            // primitive int column into one that can hold null, meaning a reservation with no
            // known status reads null rather than 0.
            geoAmenityReservationDbo.addField("status", TYPE_INTEGER).setNullable("status", true);
            geoAmenityReservationDbo.addField("contactName", String.class);
            geoAmenityReservationDbo.addField("isAllDay", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("amenityName", String.class);
            geoAmenityReservationDbo.addField("requestedFor", String.class);
            geoAmenityReservationDbo.addField("unitNumber", String.class);
            geoAmenityReservationDbo.addField("isRecurring", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("isShared", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("timeZone", String.class);
            geoAmenityReservationDbo.addField("occupancyGuid", String.class);
            geoAmenityReservationDbo.addField("physicalUnitGuid", String.class);

            ++version;
        }

        // Version 3 adds building location, email recipient, inspection page and property location
        // classes, then removes duplicate maintenance request ids so the id field can become a
        // primary key.
        if (version == 3L)
        {
            var geoBuildingLocationDbo = schema.create("GeoBuildingLocationDbo");
            geoBuildingLocationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBuildingLocationDbo.addField("remoteId", String.class);
            geoBuildingLocationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBuildingLocationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBuildingLocationDbo.addField("name", String.class);

            var geoEmailRecipientDbo = schema.create("GeoEmailRecipientDbo");
            geoEmailRecipientDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoEmailRecipientDbo.addField("remoteId", String.class);
            geoEmailRecipientDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoEmailRecipientDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoEmailRecipientDbo.addField("email", String.class);
            geoEmailRecipientDbo.addField("name", String.class);

            var geoInspectionPageDbo = schema.create("GeoInspectionPageDbo");

            geoInspectionPageDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoInspectionPageDbo.addField("remoteId", String.class);
            geoInspectionPageDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoInspectionPageDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);

            // Each page holds a list of links into the existing GeoInspectionDbo class; the
            // current, total and page count fields below are made nullable so a page can exist
            // before those numbers are known.
            geoInspectionPageDbo.addRealmListField("list", schema.get("GeoInspectionDbo"));
            // Nullable integers here distinguish an unknown page number (null) from page 0, which
            // a primitive int column could not do.
            geoInspectionPageDbo.addField("currentPage", TYPE_INTEGER).setNullable("currentPage", true);
            geoInspectionPageDbo.addField("allItemsCount", TYPE_INTEGER).setNullable("allItemsCount", true);
            geoInspectionPageDbo.addField("pageCount", TYPE_INTEGER).setNullable("pageCount", true);

            var geoPropertyLocationDbo = schema.create("GeoPropertyLocationDbo");
            geoPropertyLocationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPropertyLocationDbo.addField("remoteId", String.class);
            geoPropertyLocationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPropertyLocationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPropertyLocationDbo.addField("floorsCalled", String.class);
            geoPropertyLocationDbo.addField("linesCalled", String.class);
            geoPropertyLocationDbo.addField("locationsCalled", String.class);

            // Floors, lines and locations all point at the same GeoBuildingLocationDbo class; the
            // three list fields keep them apart, and the "Called" text fields above hold matching
            // labels.
            geoPropertyLocationDbo.addRealmListField("floors", geoBuildingLocationDbo);
            geoPropertyLocationDbo.addRealmListField("lines", geoBuildingLocationDbo);
            geoPropertyLocationDbo.addRealmListField("locations", geoBuildingLocationDbo);

            // Group the stored objects by key, keep the first of each group and delete the rest.
            var storedObjects = realm.where("GeoMaintenanceRequestId").findAll();
            // LinkedHashMap keeps groups in the order their first object was returned by the
            // query, so the object kept in each group is the first one the query produced. For ids
            // A, B, A the map is A -> [first A, second A], B -> [B].
            Map<String, List<DynamicRealmObject>> objectsByKey = new LinkedHashMap<>();
            Iterator<?> iterator = storedObjects.iterator();
            while (iterator.hasNext())
            {
                var storedObject = (DynamicRealmObject) iterator.next();
                // The key is read by name through the dynamic API and cast to String; a null id is
                // allowed as a map key, so all objects with a null id form one group and only one
                // of them survives.
                var key = (String) storedObject.get("maintenanceRequestId");
                var group = objectsByKey.get(key);
                // A new list is created the first time a key is seen; later objects with the same
                // key are appended to that list.
                if (group == null)
                {
                    group = new ArrayList<>();
                    objectsByKey.put(key, group);
                }
                group.add(storedObject);
            }
            // Deletion happens in a second pass after the query results have been fully read, so
            // removing objects does not alter the collection while it is being iterated.
            for (Map.Entry<String, List<DynamicRealmObject>> entry : objectsByKey.entrySet())
            {
                // drop(list, 1) yields every element after the first. In the example A -> [first
                // A, second A], only the second A is deleted; a group of one object yields nothing
                // and is left intact.
                for (DynamicRealmObject duplicate : CollectionsKt.drop(entry.getValue(), 1))
                {
                    // Deleting removes the object from the database inside the migration's
                    // transaction; links that pointed to a deleted duplicate are cleared rather
                    // than redirected to the kept object.
                    duplicate.deleteFromRealm();
                }
            }

            var geoMaintenanceRequestId = schema.get("GeoMaintenanceRequestId");
            if (geoMaintenanceRequestId != null)
            {
                // Adding a primary key requires the field's values to be unique across existing
                // rows, which is why the duplicate removal above must run first; with duplicates
                // still present this call would fail and abort the whole migration.
                geoMaintenanceRequestId.addPrimaryKey("maintenanceRequestId");
            }
            ++version;
        }

        // Version 4 builds the broadcast model: status, floor, line, location, property, list,
        // message and call classes, linked to each other. Classes are created before the classes
        // that link to them, because a link field needs the target class schema object.
        if (version == 4L)
        {
            var geoBroadcastsCallStatusDbo = schema.create("GeoBroadcastsCallStatusDbo");
            geoBroadcastsCallStatusDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsCallStatusDbo.addField("remoteId", String.class);
            geoBroadcastsCallStatusDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsCallStatusDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsCallStatusDbo.addField("description", String.class);
            geoBroadcastsCallStatusDbo.addField("name", String.class);

            var geoBroadcastsUnitFloorDbo = schema.create("GeoBroadcastsUnitFloorDbo");
            geoBroadcastsUnitFloorDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsUnitFloorDbo.addField("remoteId", String.class);
            geoBroadcastsUnitFloorDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsUnitFloorDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsUnitFloorDbo.addField("isActive", TYPE_BOOLEAN);
            geoBroadcastsUnitFloorDbo.addField("name", String.class);
            geoBroadcastsUnitFloorDbo.addField("sortOrder", TYPE_INTEGER);
            geoBroadcastsUnitFloorDbo.addField("propertyId", TYPE_INTEGER);
            // The sort order and property id are declared as primitive ints and then made
            // nullable, which gives the same column as declaring them Integer.
            geoBroadcastsUnitFloorDbo.setNullable("sortOrder", true);
            geoBroadcastsUnitFloorDbo.setNullable("propertyId", true);

            var geoBroadcastsUnitLineDbo = schema.create("GeoBroadcastsUnitLineDbo");
            geoBroadcastsUnitLineDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsUnitLineDbo.addField("remoteId", String.class);
            geoBroadcastsUnitLineDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsUnitLineDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsUnitLineDbo.addField("isActive", TYPE_BOOLEAN);
            geoBroadcastsUnitLineDbo.addField("name", String.class);
            geoBroadcastsUnitLineDbo.addField("propertyId", TYPE_INTEGER);
            geoBroadcastsUnitLineDbo.setNullable("propertyId", true);

            var geoBroadcastsUnitLocationDbo = schema.create("GeoBroadcastsUnitLocationDbo");
            geoBroadcastsUnitLocationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsUnitLocationDbo.addField("remoteId", String.class);
            geoBroadcastsUnitLocationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsUnitLocationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsUnitLocationDbo.addField("isActive", TYPE_BOOLEAN);
            geoBroadcastsUnitLocationDbo.addField("name", String.class);
            geoBroadcastsUnitLocationDbo.addField("propertyId", TYPE_INTEGER);
            geoBroadcastsUnitLocationDbo.setNullable("propertyId", true);

            var geoBroadcastsPropertyDbo = schema.create("GeoBroadcastsPropertyDbo");
            geoBroadcastsPropertyDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsPropertyDbo.addField("remoteId", String.class);
            geoBroadcastsPropertyDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("broadcastProviderId", TYPE_INTEGER);
            geoBroadcastsPropertyDbo.addField("countryCallingCode", String.class);
            geoBroadcastsPropertyDbo.addField("defaultLocalizationLocale", String.class);
            geoBroadcastsPropertyDbo.addField("isFloorsEnabled", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("isLinesEnabled", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("isLocationsEnabled", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("floorsName", String.class);
            geoBroadcastsPropertyDbo.addField("linesName", String.class);
            geoBroadcastsPropertyDbo.addField("locationsName", String.class);
            geoBroadcastsPropertyDbo.addField("masterBuildingIdForPushingResidentContactInfo", TYPE_INTEGER);
            geoBroadcastsPropertyDbo.addField("masterPropertyId", TYPE_INTEGER);
            geoBroadcastsPropertyDbo.addField("smsMessageHeader", String.class);
            geoBroadcastsPropertyDbo.addField("isInternationalPhoneFormatUsed", TYPE_BOOLEAN);
            geoBroadcastsPropertyDbo.addField("name", String.class);
            // Both the property class and the list class below keep their own floors, lines and
            // locations lists pointing at the same three unit classes, so one unit object can
            // appear in both.
            geoBroadcastsPropertyDbo.addRealmListField("floors", geoBroadcastsUnitFloorDbo);
            geoBroadcastsPropertyDbo.addRealmListField("lines", geoBroadcastsUnitLineDbo);
            geoBroadcastsPropertyDbo.addRealmListField("locations", geoBroadcastsUnitLocationDbo);
            geoBroadcastsPropertyDbo.setNullable("broadcastProviderId", true);
            geoBroadcastsPropertyDbo.setNullable("masterBuildingIdForPushingResidentContactInfo", true);
            geoBroadcastsPropertyDbo.setNullable("masterPropertyId", true);

            var geoBroadcastsListDbo = schema.create("GeoBroadcastsListDbo");
            geoBroadcastsListDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsListDbo.addField("remoteId", String.class);
            geoBroadcastsListDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsListDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsListDbo.addField("propertyId", TYPE_INTEGER);
            geoBroadcastsListDbo.addField("createDate", Date.class);
            geoBroadcastsListDbo.addField("createUserId", TYPE_INTEGER);
            geoBroadcastsListDbo.addField("deleteDate", Date.class);
            geoBroadcastsListDbo.addField("deleteUserId", TYPE_INTEGER);
            geoBroadcastsListDbo.addField("description", String.class);
            geoBroadcastsListDbo.addRealmListField("floors", geoBroadcastsUnitFloorDbo);
            geoBroadcastsListDbo.addRealmListField("lines", geoBroadcastsUnitLineDbo);
            geoBroadcastsListDbo.addRealmListField("locations", geoBroadcastsUnitLocationDbo);
            geoBroadcastsListDbo.addField("name", String.class);
            // These are lists of integer values rather than links; setNullable further down is
            // applied to the list fields themselves.
            geoBroadcastsListDbo.addRealmListField("residentPhoneTypes", TYPE_INTEGER);
            geoBroadcastsListDbo.addRealmListField("residentUserGroups", TYPE_INTEGER);
            geoBroadcastsListDbo.addField("sendSms", TYPE_BOOLEAN);
            geoBroadcastsListDbo.setNullable("propertyId", true);
            geoBroadcastsListDbo.setNullable("createUserId", true);
            geoBroadcastsListDbo.setNullable("deleteUserId", true);
            // Making the primitive list fields nullable is done after creation, in the same way as
            // the scalar integers, so their nullability is decided before any broadcast list is
            // stored.
            geoBroadcastsListDbo.setNullable("residentPhoneTypes", true);
            geoBroadcastsListDbo.setNullable("residentUserGroups", true);

            var geoBroadcastsMessageDbo = schema.create("GeoBroadcastsMessageDbo");
            geoBroadcastsMessageDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsMessageDbo.addField("remoteId", String.class);
            geoBroadcastsMessageDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsMessageDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsMessageDbo.addField("classificationId", TYPE_INTEGER);
            geoBroadcastsMessageDbo.addField("createDate", Date.class);
            geoBroadcastsMessageDbo.addField("createUserId", TYPE_INTEGER);
            geoBroadcastsMessageDbo.addField("deleteDate", Date.class);
            geoBroadcastsMessageDbo.addField("deleteUserId", TYPE_INTEGER);
            geoBroadcastsMessageDbo.addField("durationSeconds", TYPE_INTEGER);
            geoBroadcastsMessageDbo.addField("name", String.class);
            geoBroadcastsMessageDbo.addField("phoneNumber", String.class);
            geoBroadcastsMessageDbo.addField("text", String.class);
            geoBroadcastsMessageDbo.addField("typeId", TYPE_INTEGER);
            geoBroadcastsMessageDbo.addField("url", String.class);
            geoBroadcastsMessageDbo.addField("propertyId", TYPE_INTEGER);
            geoBroadcastsMessageDbo.setNullable("classificationId", true);
            geoBroadcastsMessageDbo.setNullable("createUserId", true);
            geoBroadcastsMessageDbo.setNullable("deleteUserId", true);
            geoBroadcastsMessageDbo.setNullable("durationSeconds", true);
            geoBroadcastsMessageDbo.setNullable("typeId", true);
            geoBroadcastsMessageDbo.setNullable("propertyId", true);

            var geoBroadcastsCallDbo = schema.create("GeoBroadcastsCallDbo");
            geoBroadcastsCallDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBroadcastsCallDbo.addField("remoteId", String.class);
            geoBroadcastsCallDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBroadcastsCallDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBroadcastsCallDbo.addField("createDate", Date.class);
            geoBroadcastsCallDbo.addField("createUserId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("deleteDate", Date.class);
            geoBroadcastsCallDbo.addField("deleteUserId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("additionalPhoneNumbers", String.class);
            geoBroadcastsCallDbo.addField("additionalSmsNumbers", String.class);
            geoBroadcastsCallDbo.addField("listId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("smsMessageId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("smsStatusId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("statusId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("twilioLanguageId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("twilioVoiceId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("callerId", String.class);
            geoBroadcastsCallDbo.addField("completeDate", Date.class);
            geoBroadcastsCallDbo.addField("voiceMessageId", TYPE_INTEGER);
            geoBroadcastsCallDbo.addField("propertyId", TYPE_INTEGER);
            // A call links to its status, list and messages as objects; the numeric id fields
            // above (statusId, listId, smsMessageId, voiceMessageId) are stored alongside the
            // links as separate nullable integers.
            geoBroadcastsCallDbo.addRealmObjectField("status", geoBroadcastsCallStatusDbo);
            geoBroadcastsCallDbo.addRealmObjectField("list", geoBroadcastsListDbo);
            // The SMS message and the voice message both use GeoBroadcastsMessageDbo, so the two
            // links are told apart only by field name.
            geoBroadcastsCallDbo.addRealmObjectField("smsMessage", geoBroadcastsMessageDbo);
            geoBroadcastsCallDbo.addRealmObjectField("voiceMessage", geoBroadcastsMessageDbo);
            geoBroadcastsCallDbo.setNullable("createUserId", true);
            geoBroadcastsCallDbo.setNullable("deleteUserId", true);
            geoBroadcastsCallDbo.setNullable("listId", true);
            geoBroadcastsCallDbo.setNullable("smsMessageId", true);
            geoBroadcastsCallDbo.setNullable("smsStatusId", true);
            geoBroadcastsCallDbo.setNullable("statusId", true);
            geoBroadcastsCallDbo.setNullable("twilioLanguageId", true);
            geoBroadcastsCallDbo.setNullable("twilioVoiceId", true);
            geoBroadcastsCallDbo.setNullable("voiceMessageId", true);
            geoBroadcastsCallDbo.setNullable("propertyId", true);

            ++version;
        }

        // Version 5 adds calendar categories, RSVP users, occurrences and events; version 15
        // removes the event and category classes again.
        if (version == 5L)
        {
            var geoCalendarCategoryDbo = schema.create("GeoCalendarCategoryDbo");
            geoCalendarCategoryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoCalendarCategoryDbo.addField("remoteId", String.class);
            geoCalendarCategoryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoCalendarCategoryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoCalendarCategoryDbo.addField("name", String.class);
            geoCalendarCategoryDbo.addField("style", String.class);
            geoCalendarCategoryDbo.addField("icon", String.class);
            geoCalendarCategoryDbo.addField("isShownOnPublicDisplay", TYPE_BOOLEAN);

            var geoRsvpUserDbo = schema.create("GeoRsvpUserDbo");
            geoRsvpUserDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoRsvpUserDbo.addField("remoteId", String.class);
            geoRsvpUserDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoRsvpUserDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoRsvpUserDbo.addField("rsvpResponseId", TYPE_INTEGER);
            geoRsvpUserDbo.addField("userName", String.class);
            geoRsvpUserDbo.addField("userUnit", String.class);
            geoRsvpUserDbo.addField("occupantId", String.class);
            // Only the response id is made nullable here, so an RSVP user with no recorded
            // response reads null rather than 0.
            geoRsvpUserDbo.setNullable("rsvpResponseId", true);

            var geoCalendarOccurrenceDbo = schema.create("GeoCalendarOccurrenceDbo");
            geoCalendarOccurrenceDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoCalendarOccurrenceDbo.addField("remoteId", String.class);
            geoCalendarOccurrenceDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoCalendarOccurrenceDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoCalendarOccurrenceDbo.addField("startDate", Date.class);
            geoCalendarOccurrenceDbo.addField("endDate", Date.class);
            // The chain is event -> occurrences -> RSVP users, built bottom-up so each list field
            // can reference an already created class.
            geoCalendarOccurrenceDbo.addRealmListField("rsvpUsers", geoRsvpUserDbo);

            var geoCalendarEventDbo = schema.create("GeoCalendarEventDbo");
            geoCalendarEventDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoCalendarEventDbo.addField("remoteId", String.class);
            geoCalendarEventDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoCalendarEventDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoCalendarEventDbo.addField("subject", String.class);
            geoCalendarEventDbo.addField("isAllDay", TYPE_BOOLEAN);
            geoCalendarEventDbo.addField("isRecurring", TYPE_BOOLEAN);
            geoCalendarEventDbo.addField("createUserId", String.class);
            geoCalendarEventDbo.addField("createDate", Date.class);
            geoCalendarEventDbo.addField("changeDate", Date.class);
            geoCalendarEventDbo.addField("changeUserId", String.class);
            geoCalendarEventDbo.addField("description", String.class);
            geoCalendarEventDbo.addField("isHoliday", TYPE_BOOLEAN);
            geoCalendarEventDbo.addField("holidayId", String.class);
            geoCalendarEventDbo.addField("isRsvpActive", TYPE_BOOLEAN);
            // The event links one category and a list of occurrences; because version 15 removes
            // GeoCalendarEventDbo before GeoCalendarCategoryDbo, no link to the category remains
            // when the category is removed.
            geoCalendarEventDbo.addRealmObjectField("category", geoCalendarCategoryDbo);
            geoCalendarEventDbo.addRealmListField("occurrences", geoCalendarOccurrenceDbo);

            ++version;
        }

        // Version 6 creates the large core model: photos, modules, buildings, employees, units,
        // occupancies, occupants, event logs, front desk instructions, maintenance requests and
        // shift logs, and it replaces the amenity reservation class.
        if (version == 6L)
        {
            var geoPhotoDbo = schema.create("GeoPhotoDbo");
            geoPhotoDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhotoDbo.addField("remoteId", String.class);
            geoPhotoDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhotoDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhotoDbo.addField("category", String.class);
            geoPhotoDbo.addField("imageUrl", String.class);
            geoPhotoDbo.addField("imageUri", String.class);

            var geoMobileModuleDbo = schema.create("GeoMobileModuleDbo");
            geoMobileModuleDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMobileModuleDbo.addField("remoteId", String.class);
            geoMobileModuleDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMobileModuleDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMobileModuleDbo.addField("name", String.class);
            geoMobileModuleDbo.addField("iconPath", String.class);
            geoMobileModuleDbo.addField("appPath", String.class);
            // Integer.class creates a nullable integer column, unlike the primitive TYPE_INTEGER
            // used elsewhere, so a module without a sort order reads null.
            geoMobileModuleDbo.addField("sortOrder", Integer.class);
            geoMobileModuleDbo.addField("syncFailed", TYPE_BOOLEAN);

            var geoAuthorizedBuildingDbo = schema.create("GeoAuthorizedBuildingDbo");
            geoAuthorizedBuildingDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoAuthorizedBuildingDbo.addField("remoteId", String.class);
            geoAuthorizedBuildingDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoAuthorizedBuildingDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoAuthorizedBuildingDbo.addField("loginId", String.class);
            geoAuthorizedBuildingDbo.addField("name", String.class);
            geoAuthorizedBuildingDbo.addField("streetAddress", String.class);
            geoAuthorizedBuildingDbo.addField("city", String.class);
            geoAuthorizedBuildingDbo.addField("zipCode", String.class);
            geoAuthorizedBuildingDbo.addField("state", String.class);
            geoAuthorizedBuildingDbo.addField("country", String.class);
            geoAuthorizedBuildingDbo.addField("phone", String.class);
            geoAuthorizedBuildingDbo.addField("deviceStatus", Integer.class);
            geoAuthorizedBuildingDbo.addField("userId", String.class);
            // Authorized buildings, employees, occupants, buildings, event logs and front desk
            // instructions each link a single GeoPhotoDbo under their own field name; one photo
            // object can be shared by several of them.
            geoAuthorizedBuildingDbo.addRealmObjectField("photo", geoPhotoDbo);
            geoAuthorizedBuildingDbo.addField("isCurrentlyLoggedIn", TYPE_BOOLEAN);

            var geoEmployeeDbo = schema.create("GeoEmployeeDbo");
            geoEmployeeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoEmployeeDbo.addField("remoteId", String.class);
            geoEmployeeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoEmployeeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoEmployeeDbo.addField("authority", Integer.class);
            geoEmployeeDbo.addField("barcodeId", String.class);
            geoEmployeeDbo.addField("email", String.class);
            geoEmployeeDbo.addField("canAssignToMaintRequest", TYPE_BOOLEAN);
            geoEmployeeDbo.addField("firstName", String.class);
            geoEmployeeDbo.addField("lastName", String.class);
            geoEmployeeDbo.addField("fullName", String.class);
            geoEmployeeDbo.addField("cellPhone", String.class);
            geoEmployeeDbo.addField("homePhone", String.class);
            geoEmployeeDbo.addField("workPhone", String.class);
            geoEmployeeDbo.addField("isActive", TYPE_BOOLEAN);
            geoEmployeeDbo.addRealmObjectField("photo", geoPhotoDbo);

            var geoPhysicalUnitLocationDbo = schema.create("GeoPhysicalUnitLocationDbo");
            geoPhysicalUnitLocationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhysicalUnitLocationDbo.addField("remoteId", String.class);
            geoPhysicalUnitLocationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhysicalUnitLocationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhysicalUnitLocationDbo.addField("name", String.class);
            geoPhysicalUnitLocationDbo.addField("isActive", TYPE_BOOLEAN);

            var geoPhysicalUnitDbo = schema.create("GeoPhysicalUnitDbo");
            geoPhysicalUnitDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhysicalUnitDbo.addField("remoteId", String.class);
            geoPhysicalUnitDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhysicalUnitDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhysicalUnitDbo.addField("label", String.class);
            geoPhysicalUnitDbo.addField("number", String.class);
            geoPhysicalUnitDbo.addField("physicalUnitId", Integer.class);
            geoPhysicalUnitDbo.addRealmObjectField("unitLocation", geoPhysicalUnitLocationDbo);

            var geoOccupancyDbo = schema.create("GeoOccupancyDbo");
            geoOccupancyDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoOccupancyDbo.addField("remoteId", String.class);
            geoOccupancyDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoOccupancyDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoOccupancyDbo.addField("barcodeId", String.class);
            geoOccupancyDbo.addField("name", String.class);
            geoOccupancyDbo.addField("managementUnit", TYPE_BOOLEAN);
            geoOccupancyDbo.addField("subUnit", TYPE_BOOLEAN);
            geoOccupancyDbo.addField("label", String.class);
            geoOccupancyDbo.addField("number", String.class);
            geoOccupancyDbo.addRealmObjectField("physicalUnit", geoPhysicalUnitDbo);

            var geoPhoneNumberTypeDbo = schema.create("GeoPhoneNumberTypeDbo");
            geoPhoneNumberTypeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhoneNumberTypeDbo.addField("remoteId", String.class);
            geoPhoneNumberTypeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhoneNumberTypeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhoneNumberTypeDbo.addField("name", String.class);

            var geoPhoneNumberDbo = schema.create("GeoPhoneNumberDbo");
            geoPhoneNumberDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhoneNumberDbo.addField("remoteId", String.class);
            geoPhoneNumberDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhoneNumberDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhoneNumberDbo.addField("countryCode", String.class);
            geoPhoneNumberDbo.addField("areaCode", String.class);
            geoPhoneNumberDbo.addField("phoneNumber", String.class);
            geoPhoneNumberDbo.addField("extension", String.class);
            geoPhoneNumberDbo.addField("notes", String.class);
            geoPhoneNumberDbo.addRealmObjectField("type", geoPhoneNumberTypeDbo);

            var geoNotificationSubscriptionDbo = schema.create("GeoNotificationSubscriptionDbo");
            geoNotificationSubscriptionDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoNotificationSubscriptionDbo.addField("remoteId", String.class);
            geoNotificationSubscriptionDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoNotificationSubscriptionDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoNotificationSubscriptionDbo.addField("notificationDeliveryMethodId", Integer.class);
            geoNotificationSubscriptionDbo.addField("notificationDeliveryTypeId", Integer.class);

            var geoOccupantDbo = schema.create("GeoOccupantDbo");
            geoOccupantDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoOccupantDbo.addField("remoteId", String.class);
            geoOccupantDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoOccupantDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoOccupantDbo.addField("authority", Integer.class);
            geoOccupantDbo.addField("barcodeId", String.class);
            geoOccupantDbo.addField("email", String.class);
            geoOccupantDbo.addField("eventLogSubscription", Integer.class);
            geoOccupantDbo.addField("subTenant", TYPE_BOOLEAN);
            geoOccupantDbo.addField("firstName", String.class);
            geoOccupantDbo.addField("lastName", String.class);
            geoOccupantDbo.addField("cellPhone", String.class);
            geoOccupantDbo.addField("homePhone", String.class);
            geoOccupantDbo.addField("workPhone", String.class);
            geoOccupantDbo.addField("emergencyContactInfo", String.class);
            geoOccupantDbo.addRealmObjectField("photo", geoPhotoDbo);
            geoOccupantDbo.addRealmListField("phoneNumbers", geoPhoneNumberDbo);
            geoOccupantDbo.addRealmListField("notificationSubscriptions", geoNotificationSubscriptionDbo);
            geoOccupantDbo.addRealmObjectField("occupancy", geoOccupancyDbo);

            var geoPhoneCountryCodeDbo = schema.create("GeoPhoneCountryCodeDbo");
            geoPhoneCountryCodeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoPhoneCountryCodeDbo.addField("remoteId", String.class);
            geoPhoneCountryCodeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoPhoneCountryCodeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoPhoneCountryCodeDbo.addField("sortOrder", Integer.class);
            geoPhoneCountryCodeDbo.addField("countryCode", String.class);
            geoPhoneCountryCodeDbo.addField("name", String.class);

            var geoBuildingDbo = schema.create("GeoBuildingDbo");
            geoBuildingDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBuildingDbo.addField("remoteId", String.class);
            geoBuildingDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBuildingDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBuildingDbo.addField("facId", String.class);
            geoBuildingDbo.addField("name", String.class);
            geoBuildingDbo.addField("city", String.class);
            geoBuildingDbo.addField("zipCode", String.class);
            geoBuildingDbo.addField("state", String.class);
            geoBuildingDbo.addField("country", String.class);
            geoBuildingDbo.addField("phoneNumber", String.class);
            geoBuildingDbo.addField("manualEmailDefaultAddress", String.class);
            geoBuildingDbo.addField("manualEmailUseEmployeeEmail", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isEventLocationRequired", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isEventLocationsActive", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isMaintRequestConfirmationMessageLineActive", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isMaintRequestResidentPhoneRequired", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isMaintRequestUrgencyFieldActive", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isPhysicalLocationsActive", TYPE_BOOLEAN);
            geoBuildingDbo.addField("canAssignMaintRequestToEmployee", TYPE_BOOLEAN);
            geoBuildingDbo.addField("permissionToEnter", Integer.class);
            geoBuildingDbo.addField("canDoorUseMaintenanceModule", TYPE_BOOLEAN);
            geoBuildingDbo.addField("defaultNotificationType", Integer.class);
            geoBuildingDbo.addField("isEmailSelectionEventEnabled", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowManagersToChangeRequestDate", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowResidentsToAddPtePhotos", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowResidentsToDeletePtePhotos", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowStaffToAddEventLogPhotos", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowStaffToAddPtePhotos", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowStaffToDeletePtePhotos", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowStaffToSendManualEmailsOption", Integer.class);
            geoBuildingDbo.addField("allowOnlyManagersToViewEventSignature", TYPE_BOOLEAN);
            geoBuildingDbo.addField("allowUserToSendBroadcast", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isFrontDeskInstructionStartDateActive", TYPE_BOOLEAN);
            geoBuildingDbo.addField("isUnitBarcodeEnable", TYPE_BOOLEAN);
            geoBuildingDbo.addField("useInternationalPhoneNumberFormat", TYPE_BOOLEAN);
            geoBuildingDbo.addField("timeZone", String.class);
            geoBuildingDbo.addField("captureOcrDebugImages", TYPE_BOOLEAN);
            geoBuildingDbo.addRealmObjectField("photo", geoPhotoDbo);
            geoBuildingDbo.addRealmListField("mobileModules", geoMobileModuleDbo);

            var geoBuildingsInfoDbo = schema.create("GeoBuildingsInfoDbo");
            geoBuildingsInfoDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoBuildingsInfoDbo.addField("remoteId", String.class);
            geoBuildingsInfoDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoBuildingsInfoDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoBuildingsInfoDbo.addField("firstName", String.class);
            geoBuildingsInfoDbo.addField("lastName", String.class);
            geoBuildingsInfoDbo.addField("occupancyName", String.class);
            geoBuildingsInfoDbo.addField("parentUserId", String.class);
            geoBuildingsInfoDbo.addRealmListField("buildings", geoAuthorizedBuildingDbo);

            var geoUserDbo = schema.create("GeoUserDbo");
            geoUserDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoUserDbo.addField("remoteId", String.class);
            geoUserDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoUserDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoUserDbo.addField("authority", Integer.class);
            geoUserDbo.addField("barcodeId", String.class);
            geoUserDbo.addField("email", String.class);
            geoUserDbo.addField("firstName", String.class);
            geoUserDbo.addField("fullName", String.class);
            geoUserDbo.addField("lastName", String.class);
            geoUserDbo.addField("cellPhone", String.class);
            geoUserDbo.addField("homePhone", String.class);
            geoUserDbo.addField("occupancyPhysicalUnitLabel", String.class);
            geoUserDbo.addField("occupancyPhysicalUnitNumber", String.class);
            geoUserDbo.addField("workPhone", String.class);
            geoUserDbo.addField("parentUserId", String.class);
            geoUserDbo.addField("isReadOnly", TYPE_BOOLEAN);

            var geoEventLogLocationDbo = schema.create("GeoEventLogLocationDbo");
            geoEventLogLocationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoEventLogLocationDbo.addField("remoteId", String.class);
            geoEventLogLocationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoEventLogLocationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoEventLogLocationDbo.addField("backColorHexCode", String.class);
            geoEventLogLocationDbo.addField("foreColorHexCode", String.class);
            geoEventLogLocationDbo.addField("longDescription", String.class);
            geoEventLogLocationDbo.addField("shortDescription", String.class);

            var geoEventLogTypeDbo = schema.create("GeoEventLogTypeDbo");
            geoEventLogTypeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoEventLogTypeDbo.addField("remoteId", String.class);
            geoEventLogTypeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("backColorHexCode", String.class);
            geoEventLogTypeDbo.addField("foreColorHexCode", String.class);
            geoEventLogTypeDbo.addField("iconId", String.class);
            geoEventLogTypeDbo.addField("isActive", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isCloseMultipleAllowed", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isDymoLabelBarcodeActive", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isEventInitiallyClosed", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isManagerOnly", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isIdentificationEnabledOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isIdentificationEnabledOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isIdentificationRequiredOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isIdentificationRequiredOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isPhotoEnabledOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isPhotoEnabledOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isPhotoRequiredOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isPhotoRequiredOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isSignatureEnabledOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isSignatureEnabledOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isSignatureRequiredOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("isSignatureRequiredOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("labelTemplateId", String.class);
            geoEventLogTypeDbo.addField("longDescription", String.class);
            geoEventLogTypeDbo.addField("shortDescription", String.class);
            geoEventLogTypeDbo.addField("notificationAudience", Integer.class);
            geoEventLogTypeDbo.addField("sendNotificationOnClose", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("sendNotificationOnOpen", TYPE_BOOLEAN);
            geoEventLogTypeDbo.addField("sortOrder", Integer.class);

            var geoOcrToolOutputDbo = schema.create("GeoOcrToolOutputDbo");
            geoOcrToolOutputDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoOcrToolOutputDbo.addField("remoteId", String.class);
            geoOcrToolOutputDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoOcrToolOutputDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoOcrToolOutputDbo.addField("toolId", Integer.class);
            geoOcrToolOutputDbo.addField("outputText", String.class);
            geoOcrToolOutputDbo.addField("courier", String.class);
            geoOcrToolOutputDbo.addField("barcode", String.class);
            geoOcrToolOutputDbo.addField("inputImageRawData", String.class);
            geoOcrToolOutputDbo.addField("inputImageFormat", String.class);

            var geoEventLogDbo = schema.create("GeoEventLogDbo");
            geoEventLogDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoEventLogDbo.addField("remoteId", String.class);
            geoEventLogDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoEventLogDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoEventLogDbo.addField("guid", String.class);
            geoEventLogDbo.addField("eventCount", String.class);
            geoEventLogDbo.addField("openComment", String.class);
            geoEventLogDbo.addField("closingComment", String.class);
            geoEventLogDbo.addField("openDate", Date.class);
            geoEventLogDbo.addField("closeDate", Date.class);
            geoEventLogDbo.addField("lastChangeDate", Date.class);
            geoEventLogDbo.addField("barcodeIdSearchString", String.class);
            geoEventLogDbo.addField("notificationEmailAddresses", String.class);
            geoEventLogDbo.addField("notificationSmsCellPhoneNumbers", String.class);
            geoEventLogDbo.addField("isOpen", TYPE_BOOLEAN);
            geoEventLogDbo.addField("isCloseNotificationSent", TYPE_BOOLEAN);
            geoEventLogDbo.addField("isOpenNotificationSent", TYPE_BOOLEAN);
            geoEventLogDbo.addField("sendNotificationToAllOccupants", TYPE_BOOLEAN);
            geoEventLogDbo.addField("openedById", String.class);
            geoEventLogDbo.addRealmObjectField("photo", geoPhotoDbo);
            // The event log's photo and signature both target GeoPhotoDbo; version 12 renames
            // these fields to photoOld and signatureOld and adds new photo and signature links to
            // GeoDocumentDbo.
            geoEventLogDbo.addRealmObjectField("signature", geoPhotoDbo);
            geoEventLogDbo.addRealmObjectField("ocrToolOutput", geoOcrToolOutputDbo);
            geoEventLogDbo.addRealmObjectField("openedByEmployee", geoEmployeeDbo);
            geoEventLogDbo.addRealmObjectField("occupancy", geoOccupancyDbo);
            geoEventLogDbo.addRealmObjectField("occupantToNotify", geoOccupantDbo);
            geoEventLogDbo.addRealmObjectField("location", geoEventLogLocationDbo);
            geoEventLogDbo.addRealmObjectField("type", geoEventLogTypeDbo);

            var geoFrontDeskInstructionTypeDbo = schema.create("GeoFrontDeskInstructionTypeDbo");
            geoFrontDeskInstructionTypeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoFrontDeskInstructionTypeDbo.addField("remoteId", String.class);
            geoFrontDeskInstructionTypeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("name", String.class);
            geoFrontDeskInstructionTypeDbo.addField("abbreviatedName", String.class);
            geoFrontDeskInstructionTypeDbo.addField("backgroundColor", String.class);
            geoFrontDeskInstructionTypeDbo.addField("foreColor", String.class);
            geoFrontDeskInstructionTypeDbo.addField("isReadOnly", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("isSignatureCaptureEnabled", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("isSignatureReuseAllowedOnExpireDateChange", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("isSignatureReuseAllowedOnInstructionTextChange", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("defaultExpirationInterval", Integer.class);
            geoFrontDeskInstructionTypeDbo.addField("defaultExpirationUnitOfMeasure", Integer.class);
            geoFrontDeskInstructionTypeDbo.addField("maximumExpirationInterval", Integer.class);
            geoFrontDeskInstructionTypeDbo.addField("maximumExpirationUnitOfMeasure", Integer.class);
            geoFrontDeskInstructionTypeDbo.addField("expirationOption", Integer.class);
            geoFrontDeskInstructionTypeDbo.addField("isDefaultExpireDateNothing", TYPE_BOOLEAN);
            geoFrontDeskInstructionTypeDbo.addField("staffAuthority", Integer.class);

            var geoFrontDeskInstructionDbo = schema.create("GeoFrontDeskInstructionDbo");
            geoFrontDeskInstructionDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoFrontDeskInstructionDbo.addField("remoteId", String.class);
            geoFrontDeskInstructionDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoFrontDeskInstructionDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoFrontDeskInstructionDbo.addField("createDateUTC", Date.class);
            geoFrontDeskInstructionDbo.addField("enteredById", String.class);
            geoFrontDeskInstructionDbo.addField("enteredByName", String.class);
            geoFrontDeskInstructionDbo.addField("expirationDate", Date.class);
            geoFrontDeskInstructionDbo.addField("status", Integer.class);
            geoFrontDeskInstructionDbo.addField("startDate", Date.class);
            geoFrontDeskInstructionDbo.addField("text", String.class);
            geoFrontDeskInstructionDbo.addRealmObjectField("type", geoFrontDeskInstructionTypeDbo);
            geoFrontDeskInstructionDbo.addRealmObjectField("occupancy", geoOccupancyDbo);
            geoFrontDeskInstructionDbo.addRealmObjectField("photo", geoPhotoDbo);
            geoFrontDeskInstructionDbo.addRealmObjectField("signature", geoPhotoDbo);

            var geoMaintenanceAttachmentTypeDbo = schema.create("GeoMaintenanceAttachmentTypeDbo");
            geoMaintenanceAttachmentTypeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenanceAttachmentTypeDbo.addField("remoteId", String.class);
            geoMaintenanceAttachmentTypeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenanceAttachmentTypeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenanceAttachmentTypeDbo.addField("name", String.class);
            geoMaintenanceAttachmentTypeDbo.addField("isPhotoAttachment", TYPE_BOOLEAN);

            var geoMaintenanceAttachmentDbo = schema.create("GeoMaintenanceAttachmentDbo");
            geoMaintenanceAttachmentDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenanceAttachmentDbo.addField("remoteId", String.class);
            geoMaintenanceAttachmentDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenanceAttachmentDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenanceAttachmentDbo.addField("isDeleted", TYPE_BOOLEAN);
            geoMaintenanceAttachmentDbo.addField("documentLocalUri", String.class);
            geoMaintenanceAttachmentDbo.addField("photoLocalUri", String.class);
            geoMaintenanceAttachmentDbo.addField("caption", String.class);
            geoMaintenanceAttachmentDbo.addField("documentName", String.class);
            geoMaintenanceAttachmentDbo.addField("documentUrl", String.class);
            geoMaintenanceAttachmentDbo.addField("mimeType", String.class);
            geoMaintenanceAttachmentDbo.addField("imageUrl", String.class);
            geoMaintenanceAttachmentDbo.addField("uploadDate", Date.class);
            geoMaintenanceAttachmentDbo.addField("userId", String.class);
            geoMaintenanceAttachmentDbo.addField("isVisibleToResidents", TYPE_BOOLEAN);
            geoMaintenanceAttachmentDbo.addField("maintenanceRequestId", String.class);
            geoMaintenanceAttachmentDbo.addRealmObjectField("type", geoMaintenanceAttachmentTypeDbo);

            var geoMaintenanceRequestLogDbo = schema.create("GeoMaintenanceRequestLogDbo");
            geoMaintenanceRequestLogDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenanceRequestLogDbo.addField("remoteId", String.class);
            geoMaintenanceRequestLogDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenanceRequestLogDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenanceRequestLogDbo.addField("guid", String.class);
            geoMaintenanceRequestLogDbo.addField("chargeAmount", Double.class);
            geoMaintenanceRequestLogDbo.addField("chargeType", Integer.class);
            geoMaintenanceRequestLogDbo.addField("userId", String.class);
            geoMaintenanceRequestLogDbo.addField("createdBy", String.class);
            geoMaintenanceRequestLogDbo.addField("postDate", Date.class);
            geoMaintenanceRequestLogDbo.addField("formattedMessage", String.class);
            geoMaintenanceRequestLogDbo.addField("privateLog", TYPE_BOOLEAN);
            geoMaintenanceRequestLogDbo.addField("message", String.class);
            geoMaintenanceRequestLogDbo.addField("requestId", String.class);
            geoMaintenanceRequestLogDbo.addField("minutesSpent", Integer.class);
            geoMaintenanceRequestLogDbo.addField("type", Integer.class);

            var geoMaintenanceRequestCategoryDbo = schema.create("GeoMaintenanceRequestCategoryDbo");
            geoMaintenanceRequestCategoryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenanceRequestCategoryDbo.addField("remoteId", String.class);
            geoMaintenanceRequestCategoryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenanceRequestCategoryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenanceRequestCategoryDbo.addField("name", String.class);
            geoMaintenanceRequestCategoryDbo.addField("instructions", String.class);
            geoMaintenanceRequestCategoryDbo.addField("waiverText", String.class);
            geoMaintenanceRequestCategoryDbo.addField("waiverTitle", String.class);
            geoMaintenanceRequestCategoryDbo.addField("waiverType", Integer.class);
            // A category links to another object of its own class, which allows a tree of
            // categories; the top of the tree has a null parent.
            geoMaintenanceRequestCategoryDbo.addRealmObjectField("parentCategory", geoMaintenanceRequestCategoryDbo);

            var geoMaintenanceRequestDbo = schema.create("GeoMaintenanceRequestDbo");
            geoMaintenanceRequestDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenanceRequestDbo.addField("remoteId", String.class);
            geoMaintenanceRequestDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenanceRequestDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenanceRequestDbo.addField("guid", String.class);
            geoMaintenanceRequestDbo.addField("barcodeId", String.class);
            geoMaintenanceRequestDbo.addField("userId", String.class);
            geoMaintenanceRequestDbo.addField("maintCount", Integer.class);
            geoMaintenanceRequestDbo.addField("closeDate", Date.class);
            geoMaintenanceRequestDbo.addField("holdDate", Date.class);
            geoMaintenanceRequestDbo.addField("createDate", Date.class);
            geoMaintenanceRequestDbo.addField("notificationEmail", String.class);
            geoMaintenanceRequestDbo.addField("description", String.class);
            geoMaintenanceRequestDbo.addField("instructions", String.class);
            geoMaintenanceRequestDbo.addField("entryAllowed", TYPE_BOOLEAN);
            geoMaintenanceRequestDbo.addField("phone", String.class);
            geoMaintenanceRequestDbo.addField("status", Integer.class);
            geoMaintenanceRequestDbo.addField("urgency", Integer.class);
            geoMaintenanceRequestDbo.addRealmObjectField("employee", geoEmployeeDbo);
            geoMaintenanceRequestDbo.addRealmObjectField("occupancy", geoOccupancyDbo);
            geoMaintenanceRequestDbo.addRealmObjectField("physicalUnit", geoPhysicalUnitDbo);
            geoMaintenanceRequestDbo.addRealmObjectField("category", geoMaintenanceRequestCategoryDbo);
            geoMaintenanceRequestDbo.addRealmListField("actions", geoMaintenanceRequestLogDbo);
            geoMaintenanceRequestDbo.addRealmListField("attachments", geoMaintenanceAttachmentDbo);

            var geoMaintenancePredefinedResponseDbo = schema.create("GeoMaintenancePredefinedResponseDbo");
            geoMaintenancePredefinedResponseDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoMaintenancePredefinedResponseDbo.addField("remoteId", String.class);
            geoMaintenancePredefinedResponseDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoMaintenancePredefinedResponseDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoMaintenancePredefinedResponseDbo.addField("name", String.class);
            geoMaintenancePredefinedResponseDbo.addField("message", String.class);

            var geoShiftLogEntryDbo = schema.create("GeoShiftLogEntryDbo");
            geoShiftLogEntryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoShiftLogEntryDbo.addField("remoteId", String.class);
            geoShiftLogEntryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoShiftLogEntryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoShiftLogEntryDbo.addField("guid", String.class);
            geoShiftLogEntryDbo.addField("createDate", Date.class);
            geoShiftLogEntryDbo.addField("isEndOfShift", TYPE_BOOLEAN);
            geoShiftLogEntryDbo.addField("isHighPriority", TYPE_BOOLEAN);
            geoShiftLogEntryDbo.addField("note", String.class);
            geoShiftLogEntryDbo.addField("createdByFirstName", String.class);
            geoShiftLogEntryDbo.addField("createdByLastName", String.class);
            geoShiftLogEntryDbo.addField("createdByEmployeeId", String.class);
            geoShiftLogEntryDbo.addRealmObjectField("occupancy", geoOccupancyDbo);
            geoShiftLogEntryDbo.addRealmObjectField("physicalUnitLocation", geoPhysicalUnitLocationDbo);

            // Renaming moves the version 2 reservation class, with its stored rows, out of the way
            // so a class with a different field set can be created under the same name below; the
            // old rows remain under GeoAmenityReservationOldDbo.
            schema.rename("GeoAmenityReservationDbo", "GeoAmenityReservationOldDbo");

            var geoAmenityReservedForUserDbo = schema.create("GeoAmenityReservedForUserDbo");
            geoAmenityReservedForUserDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoAmenityReservedForUserDbo.addField("remoteId", String.class);
            geoAmenityReservedForUserDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoAmenityReservedForUserDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoAmenityReservedForUserDbo.addField("firstName", String.class);
            geoAmenityReservedForUserDbo.addField("lastName", String.class);
            geoAmenityReservedForUserDbo.addField("fullName", String.class);
            geoAmenityReservedForUserDbo.addField("phoneNumber", String.class);
            geoAmenityReservedForUserDbo.addField("email", String.class);

            var geoDocumentEntryDbo = schema.create("GeoDocumentEntryDbo");
            geoDocumentEntryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoDocumentEntryDbo.addField("remoteId", String.class);
            geoDocumentEntryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoDocumentEntryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoDocumentEntryDbo.addField("status", String.class);
            geoDocumentEntryDbo.addField("accessUri", String.class);
            geoDocumentEntryDbo.addField("localUri", String.class);
            geoDocumentEntryDbo.addField("fileName", String.class);
            geoDocumentEntryDbo.addField("size", Integer.class);

            // The new reservation class replaces the integer status with a text statusId, links a
            // reserved-for user and holds a list of document entries as "blobs"; no rows are
            // copied from the renamed class.
            var geoAmenityReservationDbo = schema.create("GeoAmenityReservationDbo");
            geoAmenityReservationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoAmenityReservationDbo.addField("remoteId", String.class);
            geoAmenityReservationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoAmenityReservationDbo.addField("amenityId", String.class);
            geoAmenityReservationDbo.addField("amenityName", String.class);
            geoAmenityReservationDbo.addField("startDate", Date.class);
            geoAmenityReservationDbo.addField("endDate", Date.class);
            geoAmenityReservationDbo.addField("statusId", String.class);
            geoAmenityReservationDbo.addField("unitId", Integer.class);
            geoAmenityReservationDbo.addField("description", String.class);
            geoAmenityReservationDbo.addField("reservedForUserId", Integer.class);
            geoAmenityReservationDbo.addRealmObjectField("reservedForUser", geoAmenityReservedForUserDbo);
            geoAmenityReservationDbo.addRealmListField("blobs", geoDocumentEntryDbo);

            var geoOccupancy = schema.get("GeoOccupancyDbo");
            // The nullable integer occupancyId is added to the occupancy class only if it exists;
            // version 17 removes it again.
            if (geoOccupancy != null) geoOccupancy.addField("occupancyId", Integer.class);

            var geoBetaFlagDbo = schema.create("GeoBetaFlagDbo");
            if (geoBetaFlagDbo != null)
            {
                // The beta flag class is keyed by a primitive int instead of the usual String
                // localId, so each beta id can occur only once and cannot be null.
                geoBetaFlagDbo.addField("betaId", TYPE_INTEGER, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
                geoBetaFlagDbo.addField("isPropertyInBeta", TYPE_BOOLEAN);
            }

            ++version;
        }

        // Version 7 adds a recurrence "frequency" to reservations and introduces a second event
        // model with its own category class.
        if (version == 7L)
        {
            var geoAmenityReservationDbo = schema.get("GeoAmenityReservationDbo");
            // The field lands on the GeoAmenityReservationDbo created in version 6, not on the
            // renamed old class.
            if (geoAmenityReservationDbo != null) geoAmenityReservationDbo.addField("frequency", String.class);

            var geoCalendarEventCategoryDbo = schema.create("GeoCalendarEventCategoryDbo");
            geoCalendarEventCategoryDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            geoCalendarEventCategoryDbo.addField("remoteId", String.class);
            geoCalendarEventCategoryDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            geoCalendarEventCategoryDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            geoCalendarEventCategoryDbo.addField("name", String.class);
            geoCalendarEventCategoryDbo.addField("colorId", String.class);
            geoCalendarEventCategoryDbo.addField("colorCode", String.class);
            geoCalendarEventCategoryDbo.addField("isActive", TYPE_BOOLEAN);
            geoCalendarEventCategoryDbo.addField("isShownOnPublicDisplay", TYPE_BOOLEAN);

            // GeoEventDbo stores both a plain categoryId text and a category link; nothing here
            // keeps the two consistent. numberRsvps is replaced by an RSVP list in version 9.
            var geoEventDbo = schema.create("GeoEventDbo");
            if (geoEventDbo != null)
            {
                geoEventDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
                geoEventDbo.addField("remoteId", String.class);
                geoEventDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
                geoEventDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
                geoEventDbo.addField("title", String.class);
                geoEventDbo.addField("categoryId", String.class);
                geoEventDbo.addRealmObjectField("category", geoCalendarEventCategoryDbo);
                geoEventDbo.addField("isAllDay", TYPE_BOOLEAN);
                geoEventDbo.addField("isRecurring", TYPE_BOOLEAN);
                geoEventDbo.addField("parentEventId", String.class);
                geoEventDbo.addField("createUserId", String.class);
                geoEventDbo.addField("createDateUTC", Date.class);
                geoEventDbo.addField("changeDateUTC", Date.class);
                geoEventDbo.addField("changeUserId", String.class);
                geoEventDbo.addField("description", String.class);
                geoEventDbo.addField("isRsvpActive", TYPE_BOOLEAN);
                geoEventDbo.addField("startDateUTC", Date.class);
                geoEventDbo.addField("endDateUTC", Date.class);
                geoEventDbo.addField("numberRsvps", Integer.class);
            }


            ++version;
        }

        // Version 8 creates a single-purpose class holding a minimum version string and a message.
        if (version == 8L)
        {
            var versionControl = schema.create("GeoApplicationVersionControlDbo");
            // The key is a non-null Long rather than the usual String localId.
            versionControl.addField("id", Long.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            versionControl.addField("minimumVersion", String.class);
            versionControl.addField("message", String.class);
            ++version;
        }

        // Version 9 gives events a list of RSVP records in place of the stored RSVP count.
        if (version == 9L)
        {
            var rsvps = schema.create("GeoCalendarEventRsvpDbo");
            rsvps.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            rsvps.addField("remoteId", String.class);
            rsvps.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            rsvps.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            rsvps.addField("userId", String.class);
            rsvps.addField("occupancyId", String.class);
            rsvps.addField("aptLbl", String.class);
            rsvps.addField("aptId", String.class);
            rsvps.addField("userTypeName", String.class);
            rsvps.addField("userFirstName", String.class);
            rsvps.addField("userLastName", String.class);
            rsvps.addField("rsvpResponseId", String.class);

            var existingEvent = schema.get("GeoEventDbo");
            if (existingEvent != null)
            {
                // The count column is dropped with its values; the new rsvps list starts empty on
                // every existing event.
                existingEvent.removeField("numberRsvps");
                existingEvent.addRealmListField("rsvps", rsvps);
            }
            ++version;

        }

        // Version 10 is written to tolerate partial earlier state: each field change checks
        // hasField, and the document class is created only when no class of that name exists.
        if (version == 10L)
        {
            var geoFrontDeskInstructionType = schema.get("GeoFrontDeskInstructionTypeDbo");
            if (geoFrontDeskInstructionType != null)
            {
                // Removing and adding under these checks means a type that already lacks the old
                // flag or already has the new one is left as is instead of failing.
                if (geoFrontDeskInstructionType.hasField("isDefaultExpireDateNothing")) geoFrontDeskInstructionType.removeField("isDefaultExpireDateNothing");
                if (!geoFrontDeskInstructionType.hasField("hasDefaultExpirationDate")) geoFrontDeskInstructionType.addField("hasDefaultExpirationDate", TYPE_BOOLEAN);
            }

            // Creating a class whose name already exists is not allowed, so this lookup decides
            // whether the document class and the instruction changes below run at all.
            if (schema.get("GeoFrontDestInstructionDocumentDbo") == null)
            {
                var document = schema.create("GeoFrontDestInstructionDocumentDbo");
                document.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
                document.addField("remoteId", String.class);
                document.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
                document.addField("pendingRemoteCreate", TYPE_BOOLEAN);
                document.addField("fileName", String.class);
                document.addField("contentLength", Integer.class);
                document.addField("mimeType", String.class);
                document.addField("readUrl", String.class);
                document.addField("uploadUrl", String.class);
                document.addField("localUri", String.class);

                var frontDeskInstruction = schema.get("GeoFrontDeskInstructionDbo");
                if (frontDeskInstruction != null)
                {
                    frontDeskInstruction.addField("parentId", String.class);
                    // The old photo and signature links to GeoPhotoDbo are removed together with
                    // their values; the photoOld and signatureOld fields added next start with no
                    // link on existing instructions.
                    frontDeskInstruction.removeField("photo");
                    frontDeskInstruction.removeField("signature");

                    var legacyPicture = schema.get("GeoPhotoDbo");
                    if (legacyPicture != null)
                    {
                        // The legacy links are recreated only if GeoPhotoDbo exists; version 15
                        // later removes photoOld and signatureOld.
                        frontDeskInstruction.addRealmObjectField("photoOld", legacyPicture);
                        frontDeskInstruction.addRealmObjectField("signatureOld", legacyPicture);
                    }

                    // The freed names photo and signature now point at the new document class, so
                    // code reading these fields after the migration gets documents rather than
                    // photos.
                    frontDeskInstruction.addRealmObjectField("photo", document);
                    frontDeskInstruction.addRealmObjectField("signature", document);



                }

            }
            ++version;
        }

        // Version 11 replaces four classes with slimmer versions under the same names. Each old
        // class is renamed first, keeping its rows, so the name is free for the new class; the Old
        // classes are removed in version 18.
        if (version == 11L)
        {
            // Renaming keeps the stored rows and the links other classes hold to them, so existing
            // links such as the event log's employee and occupant links still target the renamed
            // Old classes until version 18 re-points them.
            schema.rename("GeoAuthorizedBuildingDbo", "GeoAuthorizedBuildingOldDbo");
            schema.rename("GeoBuildingsInfoDbo", "GeoBuildingsInfoOldDbo");
            schema.rename("GeoEmployeeDbo", "GeoEmployeeOldDbo");
            schema.rename("GeoOccupantDbo", "GeoOccupantOldDbo");

            // The new authorized building class has no photo link and adds fields such as
            // currency, coordinates and time zone parts; it starts empty because no rows are
            // copied from GeoAuthorizedBuildingOldDbo.
            var authorizedBuildingDbo = schema.create("GeoAuthorizedBuildingDbo");
            authorizedBuildingDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            authorizedBuildingDbo.addField("remoteId", String.class);
            authorizedBuildingDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            authorizedBuildingDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            authorizedBuildingDbo.addField("city", String.class);
            authorizedBuildingDbo.addField("country", String.class);
            authorizedBuildingDbo.addField("currencyCode", String.class);
            authorizedBuildingDbo.addField("hasPermissionToEnter", Integer.class);
            authorizedBuildingDbo.addField("imageUrl", String.class);
            authorizedBuildingDbo.addField("isManualEmployeeEmailAddress", TYPE_BOOLEAN);
            authorizedBuildingDbo.addField("latitude", Double.class);
            authorizedBuildingDbo.addField("loginId", String.class);
            authorizedBuildingDbo.addField("longitude", Double.class);
            authorizedBuildingDbo.addField("manualDefaultEmailAddress", String.class);
            authorizedBuildingDbo.addField("name", String.class);
            authorizedBuildingDbo.addField("occupancy", String.class);
            authorizedBuildingDbo.addField("phone", String.class);
            authorizedBuildingDbo.addField("state", String.class);
            authorizedBuildingDbo.addField("streetAddress", String.class);
            authorizedBuildingDbo.addField("timeZoneCode", String.class);
            authorizedBuildingDbo.addField("timeZoneId", Integer.class);
            authorizedBuildingDbo.addField("timeZoneName", String.class);
            authorizedBuildingDbo.addField("useInternationalPhoneFormat", TYPE_BOOLEAN);
            authorizedBuildingDbo.addField("userId", String.class);
            authorizedBuildingDbo.addField("zipCode", String.class);
            authorizedBuildingDbo.addField("isCurrentlyLoggedIn", TYPE_BOOLEAN);

            var buildingsInfoDbo = schema.create("GeoBuildingsInfoDbo");
            buildingsInfoDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            buildingsInfoDbo.addField("remoteId", String.class);
            buildingsInfoDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            buildingsInfoDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            buildingsInfoDbo.addField("firstName", String.class);
            buildingsInfoDbo.addField("lastName", String.class);
            buildingsInfoDbo.addField("parentUserId", String.class);
            // The new buildings info class links the new authorized building class under the name
            // authorizedProperties, not under the old "buildings" name.
            buildingsInfoDbo.addRealmListField("authorizedProperties", authorizedBuildingDbo);

            var employeeDbo = schema.create("GeoEmployeeDbo");
            employeeDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            employeeDbo.addField("remoteId", String.class);
            employeeDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            employeeDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            employeeDbo.addField("firstName", String.class);
            employeeDbo.addField("lastName", String.class);
            employeeDbo.addField("userTypeId", Integer.class);
            employeeDbo.addField("isActive", TYPE_BOOLEAN);

            var newOccupancyUserDbo = schema.create("GeoOccupancyUserDbo");
            newOccupancyUserDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            newOccupancyUserDbo.addField("remoteId", String.class);
            newOccupancyUserDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            newOccupancyUserDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            newOccupancyUserDbo.addField("legacyId", Integer.class);


            // The new occupant class starts with only the common fields and an occupancy link;
            // version 17 adds its name, contact, phone and subscription fields.
            var occupantDbo = schema.create("GeoOccupantDbo");
            occupantDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            occupantDbo.addField("remoteId", String.class);
            occupantDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            occupantDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);

            var occupancy = schema.get("GeoOccupancyDbo");
            // Links to the existing GeoOccupancyDbo class, so occupants and occupancies can be
            // joined; version 17 adds the reverse list from occupancy to occupants.
            if (occupancy != null) occupantDbo.addRealmObjectField("occupancy", occupancy);

            ++version;
        }

        // Version 12 gives the document class a general name and moves event logs and OCR outputs
        // onto documents.
        if (version == 12L)
        {
            var newDocumentDbo = schema.get("GeoFrontDestInstructionDocumentDbo");
            if (newDocumentDbo != null)
            {
                // The rename keeps the front desk instruction links made in version 10, which now
                // point at GeoDocumentDbo; the lookups below depend on this rename having run
                // first.
                schema.rename("GeoFrontDestInstructionDocumentDbo", "GeoDocumentDbo");
            }

            var occupant = schema.create("GeoEventLogNotificationUserDbo");
            occupant.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            occupant.addField("remoteId", String.class);
            occupant.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            occupant.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            occupant.addField("firstName", String.class);
            occupant.addField("lastName", String.class);

            var notification = schema.create("GeoEventLogNotificationOptionDbo");
            notification.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            notification.addField("remoteId", String.class);
            notification.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            notification.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            notification.addField("deliveryMethod", Integer.class);
            notification.addField("recipient", String.class);
            notification.addField("userId", String.class);
            notification.addField("userLegacyId", Integer.class);
            notification.addRealmObjectField("user", occupant);

            var eventLog = schema.get("GeoEventLogDbo");
            if (eventLog != null)
            {
                // Renaming the fields keeps each event log's existing photo and signature links to
                // GeoPhotoDbo under the new names, unlike the front desk change in version 10,
                // which dropped them.
                eventLog.renameField("photo", "photoOld");
                eventLog.renameField("signature", "signatureOld");
                // Looked up by its new name; if version 10 never created the document class, event
                // logs keep only the Old fields and get no new photo or signature link.
                var document = schema.get("GeoDocumentDbo");
                if (document != null)
                {
                    eventLog.addRealmObjectField("photo", document);
                    eventLog.addRealmObjectField("signature", document);
                }
                // The notification option class links a notification user object, and each event
                // log holds a list of options; existing logs start with an empty list.
                eventLog.addRealmListField("notificationOptions", notification);
            }

            var ocrToolOutput = schema.get("GeoOcrToolOutputDbo");
            if (ocrToolOutput != null)
            {
                var document = schema.get("GeoDocumentDbo");
                if (document != null)
                {
                    // OCR outputs gain a link to a document for the input image alongside the
                    // existing raw data and format text fields.
                    ocrToolOutput.addRealmObjectField("inputImage", document);
                }
            }

            var buildingsInfo = schema.get("GeoBuildingsInfoOldDbo");
            // This edits the class renamed in version 11, which version 18 removes entirely.
            if (buildingsInfo != null) buildingsInfo.removeField("occupancyName");


            ++version;
        }

        // Version 13 deletes all stored objects in every class while keeping the schema, then
        // clears the "private_storage" and "default_storage" SharedPreferences resolved from the
        // Koin root scope. Any database at version 13 or lower therefore loses its local data, and
        // the later blocks change only empty classes.
        if (version == 13L)
        {
            realm.deleteAll();
            ((SharedPreferences) getKoin().getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(SharedPreferences.class), QualifierKt.named("private_storage"), null)).edit().clear().apply();
            ((SharedPreferences) getKoin().getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(SharedPreferences.class), QualifierKt.named("default_storage"), null)).edit().clear().apply();
            // apply() writes the cleared preferences asynchronously, so the migration continues
            // without waiting for them to reach disk.
            ++version;
        }

        // Version 14 adjusts employees, occupancies and maintenance requests and builds a parallel
        // request model: categories, actions, attachments, the request itself and request
        // settings.
        if (version == 14L)
        {
            var employeeDbo = schema.get("GeoEmployeeDbo");
            if (employeeDbo != null)
            {
                // userTypeId was added in version 11; existing employees get isReadOnly false and
                // a null initials value.
                employeeDbo.removeField("userTypeId");
                employeeDbo.addField("isReadOnly", TYPE_BOOLEAN);
                employeeDbo.addField("initials", String.class);
            }

            var maintReq = schema.get("GeoMaintenanceRequestDbo");
            if (maintReq != null)
            {
                var employee = schema.get("GeoEmployeeDbo");
                if (employee != null)
                {
                    // The assigned employee link targets the new GeoEmployeeDbo from version 11,
                    // while the older "employee" link still targets GeoEmployeeOldDbo until
                    // version 18 removes it.
                    maintReq.addRealmObjectField("assignedEmployee", employee);
                }
            }

            var occupancy = schema.get("GeoOccupancyDbo");
            if (occupancy != null)
            {
                occupancy.addField("familyName", String.class);
            }

            var requestCategories = schema.create("GeoRequestCategoryDbo");
            requestCategories.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            requestCategories.addField("remoteId", String.class);
            requestCategories.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            requestCategories.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            // The self link is added right after the class is created so that request categories
            // can form a tree; waiverType here is text, unlike the integer in the older
            // maintenance category class.
            requestCategories.addRealmObjectField("parentCategory", requestCategories);
            requestCategories.addField("name", String.class);
            requestCategories.addField("instructions", String.class);
            requestCategories.addField("waiverText", String.class);
            requestCategories.addField("waiverTitle", String.class);
            requestCategories.addField("waiverType", String.class);

            var requestAction = schema.create("GeoRequestActionDbo");
            requestAction.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            requestAction.addField("remoteId", String.class);
            requestAction.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            requestAction.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            requestAction.addField("chargeAmount", Double.class);
            requestAction.addField("createdBy", String.class);
            // Boolean.class makes a nullable flag, so "unknown" can be stored separately from
            // false; isPrivate below uses the non-nullable primitive type.
            requestAction.addField("isPropertyCharged", Boolean.class);
            requestAction.addField("postDate", Date.class);
            requestAction.addField("notes", String.class);
            requestAction.addField("isPrivate", TYPE_BOOLEAN);
            requestAction.addField("minutesSpent", Integer.class);
            requestAction.addField("type", String.class);
            requestAction.addField("requestId", String.class);

            var requestAttachment = schema.create("GeoRequestAttachmentDbo");
            requestAttachment.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            requestAttachment.addField("remoteId", String.class);
            requestAttachment.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            requestAttachment.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            requestAttachment.addField("documentLocalUri", String.class);
            requestAttachment.addField("photoLocalUri", String.class);
            requestAttachment.addField("actionId", String.class);
            requestAttachment.addField("requestId", String.class);
            requestAttachment.addField("requestLocalId", String.class);
            var mobileType = schema.get("GeoMaintenanceAttachmentTypeDbo");
            // This link to the attachment type class is only temporary; a few lines further down
            // the type field is replaced by a text field, and the type class is removed.
            if (mobileType != null) requestAttachment.addRealmObjectField("type", mobileType);
            requestAttachment.addField("caption", String.class);
            requestAttachment.addField("isPrivate", TYPE_BOOLEAN);
            requestAttachment.addField("fileName", String.class);
            requestAttachment.addField("fileSize", Integer.class);
            requestAttachment.addField("isDeleted", TYPE_BOOLEAN);
            requestAttachment.addField("createdByUserId", String.class);
            requestAttachment.addField("createdOn", Date.class);
            requestAttachment.addField("displayUrl", String.class);
            requestAttachment.addField("status", String.class);

            var requestDbo = schema.create("GeoRequestDbo");
            requestDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            requestDbo.addField("remoteId", String.class);
            requestDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            requestDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            requestDbo.addField("guid", String.class);

            var employeeRequest = schema.get("GeoEmployeeDbo");
            if (employeeRequest != null) requestDbo.addRealmObjectField("employee", employeeRequest);

            var occupancyRequest = schema.get("GeoOccupancyDbo");
            if (occupancyRequest != null) requestDbo.addRealmObjectField("occupancy", occupancyRequest);

            var physicalUnitRequest = schema.get("GeoPhysicalUnitDbo");
            if (physicalUnitRequest != null) requestDbo.addRealmObjectField("unit", physicalUnitRequest);
            // The request links the new category, action and attachment classes created above, and
            // links employee, occupancy and unit only when those classes exist.
            requestDbo.addRealmObjectField("category", requestCategories);
            requestDbo.addRealmListField("actions", requestAction);
            requestDbo.addRealmListField("attachments", requestAttachment);
            requestDbo.addField("number", Integer.class);
            requestDbo.addField("closeDate", Date.class);
            requestDbo.addField("holdDate", Date.class);
            requestDbo.addField("createDate", Date.class);
            requestDbo.addField("description", String.class);
            requestDbo.addField("entryAllowed", TYPE_BOOLEAN);
            requestDbo.addField("status", String.class);
            requestDbo.addField("urgency", String.class);
            requestDbo.addField("notificationEmail", String.class);
            requestDbo.addField("instructions", String.class);
            requestDbo.addField("phone", String.class);

            var maintenanceSettingsDbo = schema.create("GeoRequestSettingsDbo");
            maintenanceSettingsDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            maintenanceSettingsDbo.addField("remoteId", String.class);
            maintenanceSettingsDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("isRequestUrgencyFieldActive", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("isPhysicalLocationsActive", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("allowAssignRequestToEmployee", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("pte", String.class);
            maintenanceSettingsDbo.addField("canDoorSeeAllMaintenanceRequests", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("allowRequestDateOverride", TYPE_BOOLEAN);
            maintenanceSettingsDbo.addField("chargeToDefault", String.class);
            maintenanceSettingsDbo.removeField("isPhysicalLocationsActive");

            var newLineItems = schema.get("GeoInspectionLineItemDbo");
            // Inspection line items gain a list of the new requests; items that existed before get
            // an empty list.
            if (newLineItems != null) newLineItems.addRealmListField("maintenanceRequests", requestDbo);

            var mobileAttachmentDbo = schema.get("GeoMaintenanceAttachmentDbo");
            if (mobileAttachmentDbo != null)
            {
                // Replacing the link with a String field of the same name drops the stored type
                // link on each attachment; the new text type starts null.
                mobileAttachmentDbo.removeField("type");
                mobileAttachmentDbo.addField("type", String.class);
            }

            var requestAttachmentDbo = schema.get("GeoRequestAttachmentDbo");
            if (requestAttachmentDbo != null)
            {
                requestAttachmentDbo.removeField("type");
                requestAttachmentDbo.addField("type", String.class);
            }
            // Both attachment classes that had a type link were changed to text just above, so no
            // remaining field points at the attachment type class when it is removed.
            schema.remove("GeoMaintenanceAttachmentTypeDbo");

            ++version;
        }

        // Version 15 changes the column type of several inspection id fields, trims user fields,
        // removes the old calendar classes and adds occupancy names.
        if (version == 15L)
        {
            var inspection = schema.get("GeoInspectionDbo");
            if (inspection != null)
            {
                // The temporary field must exist before the transform, because the transform runs
                // once per inspection while both the old and the new field are present; only
                // afterwards is the old field removed and the temporary one renamed back, so the
                // final field keeps its original name with the new type.
                inspection.addField("temp_completedByUserId", String.class);
                // transform applies the MigrationTransform built with 13 to every existing
                // inspection; its body decides how the value written to temp_completedByUserId is
                // derived.
                inspection.transform(new MigrationTransform(13));
                inspection.removeField("completedByUserId");
                inspection.renameField("temp_completedByUserId", "completedByUserId");
                inspection.addField("temp_unitId", String.class);
                inspection.transform(new MigrationTransform(14));
                inspection.removeField("unitId");
                inspection.renameField("temp_unitId", "unitId");
                inspection.addField("temp_assignedToUserId", String.class);
                inspection.transform(new MigrationTransform(15));
                inspection.removeField("assignedToUserId");
                inspection.renameField("temp_assignedToUserId", "assignedToUserId");
            }

            // Scheduled inspections go through the same add, transform, remove, rename sequence
            // for unitId and assignedToUserId, using transforms built with 16 and 17.
            var scheduledInspection = schema.get("GeoScheduledInspectionDbo");
            if (scheduledInspection != null)
            {
                scheduledInspection.addField("temp_unitId", String.class);
                scheduledInspection.transform(new MigrationTransform(16));
                scheduledInspection.removeField("unitId");
                scheduledInspection.renameField("temp_unitId", "unitId");
                scheduledInspection.addField("temp_assignedToUserId", String.class);
                scheduledInspection.transform(new MigrationTransform(17));
                scheduledInspection.removeField("assignedToUserId");
                scheduledInspection.renameField("temp_assignedToUserId", "assignedToUserId");
            }

            var userInfo = schema.get("GeoUserDbo");
            if (userInfo != null)
            {
                // These columns and their values are dropped from user records; names, email,
                // authority and isReadOnly remain.
                userInfo.removeField("workPhone");
                userInfo.removeField("parentUserId");
                userInfo.removeField("occupancyPhysicalUnitNumber");
                userInfo.removeField("occupancyPhysicalUnitLabel");
                userInfo.removeField("homePhone");
                userInfo.removeField("cellPhone");
                userInfo.removeField("barcodeId");
            }

            // The event class links the category class, so it is removed first; by the time the
            // category class is removed nothing links to it.
            schema.remove("GeoCalendarEventDbo");
            schema.remove("GeoCalendarCategoryDbo");

            var occupancy = schema.get("GeoOccupancyDbo");
            if (occupancy != null)
            {
                occupancy.addField("alternateName", String.class);
                occupancy.addField("contactName", String.class);
                occupancy.addField("subContactName", String.class);

            }

            var frontDeskInstructions = schema.get("GeoFrontDeskInstructionDbo");
            if (frontDeskInstructions != null)
            {
                // These are the legacy photo fields added in version 10; the photo and signature
                // links to GeoDocumentDbo remain.
                frontDeskInstructions.removeField("photoOld");
                frontDeskInstructions.removeField("signatureOld");
            }

            ++version;
        }

        // Version 16 replaces the mobile module class, keeping the old rows under
        // GeoMobileModuleOldDbo; building records created in version 6 still list the old module
        // objects.
        if (version == 16L)
        {
            // The rename frees the name for the new module class; no module rows are copied into
            // it, so modules must be loaded again to populate it.
            schema.rename("GeoMobileModuleDbo", "GeoMobileModuleOldDbo");

            var newMobileModuleDbo = schema.create("GeoMobileModuleDbo");
            newMobileModuleDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            newMobileModuleDbo.addField("remoteId", String.class);
            newMobileModuleDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            newMobileModuleDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            newMobileModuleDbo.addField("mobileModuleTypeId", String.class);
            newMobileModuleDbo.addField("name", String.class);
            newMobileModuleDbo.addField("appPath", String.class);
            newMobileModuleDbo.addField("sortOrder", Integer.class);
            newMobileModuleDbo.addField("isActive", TYPE_BOOLEAN);
            newMobileModuleDbo.addField("imageUrl", String.class);
            newMobileModuleDbo.addField("propertyId", String.class);
            newMobileModuleDbo.addField("originalName", String.class);
            newMobileModuleDbo.addField("syncFailed", TYPE_BOOLEAN);

            ++version;
        }

        // Version 17 fills in the slim occupant class from version 11, removes integer ids that
        // are no longer used, drops phone number types and adds location, floor, line and
        // broadcast classes.
        if (version == 17L)
        {
            var newAmenityDbo = schema.get("GeoAmenityReservationDbo");
            if (newAmenityDbo != null)
            {
                // Three id fields are removed with their values and occupancyId is added as
                // nullable text, so existing reservations have no occupancy id after this step.
                newAmenityDbo.removeField("amenityId");
                newAmenityDbo.removeField("unitId");
                newAmenityDbo.addField("occupancyId", String.class);
                newAmenityDbo.removeField("reservedForUserId");
            }

            var userAvatarDbo = schema.create("GeoUserAvatarDbo");
            userAvatarDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            userAvatarDbo.addField("remoteId", String.class);
            userAvatarDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            userAvatarDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            userAvatarDbo.addField("isDeleted", TYPE_BOOLEAN);
            userAvatarDbo.addField("readUrl", String.class);
            userAvatarDbo.addField("localUri", String.class);

            // This is the new occupant class from version 11; each field added here starts null or
            // false on occupants that already exist.
            var occupantDbo = schema.get("GeoOccupantDbo");
            if (occupantDbo != null)
            {
                occupantDbo.addField("authority", Integer.class);
                occupantDbo.addField("email", String.class);
                occupantDbo.addField("subTenant", TYPE_BOOLEAN);
                occupantDbo.addField("firstName", String.class);
                occupantDbo.addField("lastName", String.class);
                occupantDbo.addField("emergencyContactInfo", String.class);
                occupantDbo.addField("imageUrl", String.class);
                occupantDbo.addField("physicalUnitNumber", String.class);

                var newPhoneNumberDbo = schema.get("GeoPhoneNumberDbo");
                if (newPhoneNumberDbo != null)
                {
                    // The link to GeoPhoneNumberTypeDbo is replaced by a nullable integer typeId,
                    // which must happen before the type class is removed below.
                    newPhoneNumberDbo.removeField("type");
                    newPhoneNumberDbo.addField("typeId", Integer.class);
                    occupantDbo.addRealmListField("phoneNumbers", newPhoneNumberDbo);
                }

                var newSubscriptionDbo = schema.get("GeoNotificationSubscriptionDbo");
                if (newSubscriptionDbo != null)
                {
                    occupantDbo.addRealmListField("notificationSubscriptions", newSubscriptionDbo);
                }
                // The avatar link targets the class created at the start of this block, so every
                // existing occupant starts with no avatar.
                occupantDbo.addRealmObjectField("userAvatar", userAvatarDbo);
            }

            var occupancyDbo = schema.get("GeoOccupancyDbo");
            if (occupancyDbo != null)
            {
                occupancyDbo.removeField("subUnit");
                occupancyDbo.removeField("occupancyId");
                if (occupantDbo != null)
                {
                    // Together with the occupancy link on occupants from version 11, this gives a
                    // link in each direction between occupancies and occupants; the two are stored
                    // separately and are not kept in sync by the schema.
                    occupancyDbo.addRealmListField("occupants", occupantDbo);
                }
            }

            // The old occupant class is trimmed here even though version 18 removes it entirely.
            var occupantOldDbo = schema.get("GeoOccupantOldDbo");
            if (occupantOldDbo != null)
            {
                occupantOldDbo.removeField("barcodeId");
                occupantOldDbo.removeField("eventLogSubscription");
            }

            // The only link to the phone number type class was removed a few lines above, so no
            // field points at it when it is removed.
            schema.remove("GeoPhoneNumberTypeDbo");

            var locationDbo = schema.create("GeoLocationDbo");
            locationDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            locationDbo.addField("remoteId", String.class);
            locationDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            locationDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            locationDbo.addField("name", String.class);

            var floorDbo = schema.create("GeoFloorDbo");
            floorDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            floorDbo.addField("remoteId", String.class);
            floorDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            floorDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            floorDbo.addField("name", String.class);

            var lineDbo = schema.create("GeoLineDbo");
            lineDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            lineDbo.addField("remoteId", String.class);
            lineDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            lineDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            lineDbo.addField("name", String.class);

            // The locations, floors and lines lists point at three separate classes, unlike the
            // version 3 property location class, which used one building location class for all
            // three.
            var locationsDetails = schema.create("GeoPropertyLocationsDetailsDbo");
            locationsDetails.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            locationsDetails.addField("remoteId", String.class);
            locationsDetails.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            locationsDetails.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            locationsDetails.addField("locationsCalled", String.class);
            locationsDetails.addField("floorsCalled", String.class);
            locationsDetails.addField("linesCalled", String.class);
            locationsDetails.addField("locationsEnabled", TYPE_BOOLEAN);
            locationsDetails.addField("floorsEnabled", TYPE_BOOLEAN);
            locationsDetails.addField("linesEnabled", TYPE_BOOLEAN);
            locationsDetails.addRealmListField("locations", locationDbo);
            locationsDetails.addRealmListField("floors", floorDbo);
            locationsDetails.addRealmListField("lines", lineDbo);

            var broadcastDbo = schema.create("GeoBroadcastDbo");
            broadcastDbo.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            broadcastDbo.addField("remoteId", String.class);
            broadcastDbo.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            broadcastDbo.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            broadcastDbo.addField("name", String.class);
            broadcastDbo.addField("createdDate", Date.class);
            // These are lists of text values, not links, so a broadcast stores its extra numbers,
            // message types and user groups inline.
            broadcastDbo.addRealmListField("additionalVoiceNumbers", String.class);
            broadcastDbo.addRealmListField("additionalSmsNumbers", String.class);
            broadcastDbo.addField("callerId", String.class);
            broadcastDbo.addField("status", String.class);
            broadcastDbo.addField("smsText", String.class);
            broadcastDbo.addField("textToSpeechText", String.class);
            broadcastDbo.addRealmListField("messageTypes", String.class);
            broadcastDbo.addRealmListField("occupantUserGroups", String.class);

            var shiftInfo = schema.get("GeoShiftLogEntryDbo");
            if (shiftInfo != null)
            {
                shiftInfo.removeField("createdByFirstName");
                shiftInfo.removeField("createdByLastName");
                // The separate first and last name columns are dropped with their values;
                // createdByFullName starts null on existing entries.
                shiftInfo.addField("createdByFullName", String.class);
            }

             ++version;
        }

        // Version 18 re-points the event log and maintenance request links away from the Old
        // classes from version 11 and then removes those four classes.
        if (version == 18L)
        {
            var eventLogDbo = schema.get("GeoEventLogDbo");
            if (eventLogDbo != null)
            {
                // Removing and adding the field with the same name changes its target from
                // GeoOccupantOldDbo to the new GeoOccupantDbo; existing event logs lose the old
                // link value and start with none.
                eventLogDbo.removeField("occupantToNotify");
                var occupantDbo = schema.get("GeoOccupantDbo");
                if (occupantDbo != null)
                {
                    eventLogDbo.addRealmObjectField("occupantToNotify", occupantDbo);
                }
            }

            var eventLogDboTemp = schema.get("GeoEventLogDbo");
            if (eventLogDboTemp != null)
            {
                // The same swap moves openedByEmployee from GeoEmployeeOldDbo to GeoEmployeeDbo,
                // again without carrying over stored links.
                eventLogDboTemp.removeField("openedByEmployee");
                var employeeDbo = schema.get("GeoEmployeeDbo");
                if (employeeDbo != null)
                {
                    eventLogDboTemp.addRealmObjectField("openedByEmployee", employeeDbo);
                }
            }

            var employeesInfo = schema.create("GeoMaintenanceEmployeeDbo");
            // The key is a String without REQUIRED, so it may be null; being a primary key, at
            // most one employee record can have a null remoteId.
            employeesInfo.addField("remoteId", String.class, FieldAttribute.PRIMARY_KEY);

            var maintReq = schema.get("GeoMaintenanceRequestDbo");
            if (maintReq != null)
            {
                // This was the last link from maintenance requests to GeoEmployeeOldDbo; requests
                // keep assignedEmployee, which targets the new employee class.
                maintReq.removeField("employee");
            }

            // The buildings info class links the authorized building class, so it is removed
            // before it; the event log and maintenance request links to the old employee and
            // occupant classes were replaced above.
            schema.remove("GeoBuildingsInfoOldDbo");
            schema.remove("GeoEmployeeOldDbo");
            schema.remove("GeoOccupantOldDbo");
            schema.remove("GeoAuthorizedBuildingOldDbo");

            ++version;
        }

        // Version 19 delegates its schema changes to RealmRealmMigration.migrateSchema, which
        // receives the same schema object as every other block.
        if (version == 19L)
        {
            RealmRealmMigration.migrateSchema(schema);
            ++version;
        }

        // Version 20 derives a text access level on request settings from the boolean door
        // visibility flag and then drops the flag.
        if (version == 20L)
        {
            var newMaintReq = schema.get("GeoRequestSettingsDbo");
            if (newMaintReq != null)
            {
                newMaintReq.addField("frontDeskMaintAccessLevel", String.class);
                // The boolean must still exist while the transform built with 18 runs over every
                // settings row, which is why it is removed only after this call.
                newMaintReq.transform(new MigrationTransform(18));
                newMaintReq.removeField("canDoorSeeAllMaintenanceRequests");
            }

            ++version;
        }

        // Version 21 adds an isActive flag to request categories and creates the front desk
        // instruction settings class.
        if (version == 21L)
        {
            var requestDbo = schema.get("GeoRequestCategoryDbo");
            if (requestDbo != null)
            {
                // As a primitive boolean, the flag reads false on every existing request category
                // until the data is refreshed.
                requestDbo.addField("isActive", TYPE_BOOLEAN);
            }

            // The settings are stored as non-nullable flags plus a nullable integer day limit, so
            // a missing limit reads null rather than 0.
            var inspectionSettings = schema.create("GeoFrontDeskInstructionSettingsDbo");
            inspectionSettings.addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);
            inspectionSettings.addField("remoteId", String.class);
            inspectionSettings.addField("pendingRemoteUpdate", TYPE_BOOLEAN);
            inspectionSettings.addField("pendingRemoteCreate", TYPE_BOOLEAN);
            inspectionSettings.addField("isBuildingStaffAndResidentAllowToSetStartDateOnCreation", TYPE_BOOLEAN);
            inspectionSettings.addField("isOtherBuildingStaffAllowedToAddPhoto", TYPE_BOOLEAN);
            inspectionSettings.addField("isOtherBuildingStaffAllowedToDeletePhoto", TYPE_BOOLEAN);
            inspectionSettings.addField("isResidentAllowedToAddPhoto", TYPE_BOOLEAN);
            inspectionSettings.addField("isResidentAllowedToDeletePhoto", TYPE_BOOLEAN);
            inspectionSettings.addField("preventInstructionAccessAfterDays", Integer.class);

            ++version;
        }

        // Version 22 moves occupant email into a list and gives front desk instruction types an
        // active flag.
        if (version == 22L)
        {

            var occupantDbo = schema.get("GeoOccupantDbo");
            if (occupantDbo != null)
            {
                occupantDbo.addRealmListField("emailAddresses", String.class);
                // The transform built with 19 runs while both the new emailAddresses list and the
                // single email field exist; removing email afterwards discards the original
                // column.
                occupantDbo.transform(new MigrationTransform(19));
                occupantDbo.removeField("email");
            }

            var frontDeskTypeDbo = schema.get("GeoFrontDeskInstructionTypeDbo");

            if (frontDeskTypeDbo != null)
            {
                frontDeskTypeDbo.addField("isActive", TYPE_BOOLEAN);
                // The flag is added as false on every type, and the transform built with 20 then
                // runs over each existing type to set its value.
                frontDeskTypeDbo.transform(new MigrationTransform(20));
            }

            ++version;
        }

        // Version 23 adds a gallery flag to ViolationBlobDbo and converts the front desk
        // instruction dates to UTC-named fields.
        if (version == 23L)
        {

            var occupantDbo = schema.get("ViolationBlobDbo");
            if (occupantDbo != null)
            {
                // Checking first lets this step run on a database where the violation blob class
                // already has the field, instead of failing on a duplicate name.
                if(!occupantDbo.hasField("isAGalleryImage"))
                {
                    occupantDbo.addField("isAGalleryImage", TYPE_BOOLEAN);
                }
            }

            var frontDeskInstructionDbo = schema.get("GeoFrontDeskInstructionDbo");

            if (frontDeskInstructionDbo != null)
            {
                frontDeskInstructionDbo.addField("expirationDateUTC", Date.class);
                // Each date field follows the add, transform, remove order: the new UTC field
                // exists before the transform built with 21 runs over every instruction, and the
                // old expirationDate is removed only afterwards.
                frontDeskInstructionDbo.transform(new MigrationTransform(21));
                frontDeskInstructionDbo.removeField("expirationDate");

                frontDeskInstructionDbo.addField("startDateUTC", Date.class);
                // startDate is handled the same way with the transform built with 22, so after
                // this block instructions carry only expirationDateUTC and startDateUTC.
                frontDeskInstructionDbo.transform(new MigrationTransform(22));
                frontDeskInstructionDbo.removeField("startDate");
            }

        }
    }
}
