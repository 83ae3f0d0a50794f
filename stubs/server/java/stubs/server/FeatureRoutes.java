/*
 * Stand-in for the app's servers: the feature endpoints (event logs, shift logs, maintenance
 * requests, inspections, unit lookup, front desk instructions, send e-mail, violations, emergency
 * broadcasts, calendar, amenity reservations), legacy web service and new APIs. Lists come from
 * the Store, creates and updates change it.
 */
package stubs.server;

import static stubs.server.Routes.WS;
import static stubs.server.Routes.badRequest;
import static stubs.server.Routes.notFound;
import static stubs.server.Routes.ok;
import static stubs.server.Routes.okItem;
import static stubs.server.Routes.okList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import stubs.server.Routes.Call;
import stubs.server.StandInServer.Response;

final class FeatureRoutes {
    private FeatureRoutes() {
    }

    static void register(Routes routes) {
        eventLogs(routes);
        shiftLogs(routes);
        maintenance(routes);
        inspections(routes);
        unitLookup(routes);
        frontDesk(routes);
        sendEmail(routes);
        violations(routes);
        broadcasts(routes);
        calendar(routes);
        amenities(routes);
    }

    // ---- shared helpers ---------------------------------------------------------------------

    static String nowIso() {
        return Store.isoDate(new Date());
    }

    static String nowWeb() {
        return Store.webDate(new Date());
    }

    /** GET: the building's items of a collection (OData options applied when the query has any). */
    static void list(Routes routes, String service, String path, String collection) {
        routes.on("GET", service, path, call -> {
            List<JsonObject> items = call.inBuilding(collection);
            for (String option : call.request.query.keySet()) {
                if (option.startsWith("$")) {
                    return ok(routes.store.odata(items, call.request.query, null).get("value"));
                }
            }
            return okList(items);
        });
    }

    /** A create: the body, given an id (if it has none) and whatever fill sets, stored in the building. */
    static void create(Routes routes, String method, String service, String path, String collection, String idField,
                       BiConsumer<Call, JsonObject> fill) {
        routes.on(method, service, path, call -> {
            if (!call.json().isJsonObject()) {
                return badRequest("A JSON object is required");
            }
            JsonObject item = call.body();
            if (Store.str(item, idField) == null) {
                item.addProperty(idField, Store.newId());
            } else if (routes.store.find(collection, idField, Store.str(item, idField)) != null) {
                return Response.error(409, "Already exists: " + Store.str(item, idField));
            }
            if (fill != null) {
                fill.accept(call, item);
            }
            return okItem(call.create(collection, item));
        });
    }

    /** An update: the body merged into the stored item with the same id (from the body or the {id} path segment). */
    static void update(Routes routes, String method, String service, String path, String collection, String idField,
                       BiConsumer<Call, JsonObject> fill) {
        routes.on(method, service, path, call -> {
            JsonObject changes = call.body();
            if (call.param("id") != null) {
                changes.addProperty(idField, call.param("id"));
            }
            JsonObject stored = routes.store.find(collection, idField, Store.str(changes, idField));
            if (stored == null || !sameBuilding(call, stored)) {
                return notFound();
            }
            routes.store.update(collection, idField, changes);
            if (fill != null) {
                fill.accept(call, stored);
            }
            return okItem(stored);
        });
    }

    static boolean sameBuilding(Call call, JsonObject item) {
        String owner = Store.str(item, "_building");
        return owner == null || call.building() == null || owner.equalsIgnoreCase(call.building());
    }

    /** An upload slot in blob storage: {blobId, readUrl, writeUrl} plus the other names the DTOs use for the URLs. */
    static JsonObject uploadSlot(Routes routes, String container, String blobId) {
        String id = blobId == null ? Store.newId() : blobId;
        String url = "https://blob-storage.example/" + container + "/" + id;
        JsonObject slot = new JsonObject();
        slot.addProperty("blobId", id);
        slot.addProperty("readUrl", url);
        slot.addProperty("writeUrl", url);
        slot.addProperty("displayUrl", url);
        slot.addProperty("uploadUrl", url);
        return slot;
    }

    static String blobUrl(String container, String blobId) {
        return blobId == null ? null : "https://blob-storage.example/" + container + "/" + blobId;
    }

    /** A legacy photo (GeoPhotoDto with base64 "Image") is kept in blob storage; the answer carries its ImageUrl instead. */
    static void storeLegacyPhoto(Routes routes, JsonObject owner, String field, String container) {
        JsonElement photo = owner.get(field);
        if (photo == null || !photo.isJsonObject()) {
            return;
        }
        JsonObject object = photo.getAsJsonObject();
        String raw = Store.str(object, "Image");
        if (raw == null) {
            raw = Store.str(object, "RawData");
        }
        if (raw != null && !raw.isEmpty()) {
            String id = Store.newId();
            routes.store.putBlob(container + "/" + id, "image/jpeg", Base64.getMimeDecoder().decode(raw), Map.of());
            object.addProperty("ImageUrl", blobUrl(container, id));
            object.add(object.has("RawData") ? "RawData" : "Image", JsonNull.INSTANCE);
        }
    }

    static JsonObject shortUser(Routes routes, String userId) {
        JsonObject user = routes.store.find("users", "id", userId);
        JsonObject employee = routes.store.find("employees", "userId", userId);
        JsonObject source = user != null ? user : employee;
        if (source == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.add("firstName", source.get("firstName"));
        answer.add("lastName", source.get("lastName"));
        answer.addProperty("userId", userId);
        answer.addProperty("fullName", Store.str(source, "firstName") + " " + Store.str(source, "lastName"));
        return answer;
    }

    static String legacyUserId(Routes routes, Call call) {
        JsonObject employee = routes.store.find("employees", "userId", call.userId());
        return employee == null ? call.userId() : Store.str(employee, "legacyUserId");
    }

    static boolean truthy(String value) {
        return value != null && Boolean.parseBoolean(value);
    }

    static Long millisOf(String text) {
        if (text == null) {
            return null;
        }
        Long millis = Store.millis(new JsonPrimitive(text));
        if (millis == null) {
            try {
                millis = new java.text.SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.US).parse(text).getTime();
            } catch (java.text.ParseException ignored) {
            }
        }
        return millis;
    }

    static List<JsonObject> page(List<JsonObject> items, int pageNumber, int pageSize) {
        int from = Math.min(items.size(), Math.max(0, (pageNumber - 1) * pageSize));
        return items.subList(from, Math.min(items.size(), from + pageSize));
    }

    static int intQuery(Call call, String name, int fallback) {
        String value = call.query(name);
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- event logs -------------------------------------------------------------------------

    static void eventLogs(Routes routes) {
        Store store = routes.store;
        // Legacy web service.
        list(routes, "*", WS + "Buildings/{building_id}/EventLogLocations", "eventLogLocationsOld");
        list(routes, "*", WS + "Buildings/{building_id}/EventLogTypes", "eventLogTypesOld");
        list(routes, "*", WS + "Buildings/{building_id}/Events", "eventLogsOld");
        create(routes, "POST", "*", WS + "Buildings/{building_id}/EventsExt", "eventLogsOld", "Id", (call, event) -> {
            event.addProperty("EventCount", String.valueOf(countOld(store)));
            if (Store.str(event, "Guid") == null) {
                event.addProperty("Guid", Store.newId());
            }
            if (Store.str(event, "OpenDate") == null) {
                event.addProperty("OpenDate", nowWeb());
            }
            event.addProperty("LastChangeDate", nowWeb());
            if (Store.str(event, "OpenedById") == null) {
                event.addProperty("OpenedById", call.userId());
            }
            storeLegacyPhoto(routes, event, "Photo", "eventlog");
            storeLegacyPhoto(routes, event, "Signature", "eventlog");
            JsonElement ocr = event.get("OcrToolOutput");
            if (ocr != null && ocr.isJsonObject() && Store.str(ocr.getAsJsonObject(), "InputImage") != null) {
                String id = Store.newId();
                store.putBlob("eventlog/" + id, "image/jpeg", Base64.getMimeDecoder().decode(Store.str(ocr.getAsJsonObject(), "InputImage")), Map.of());
                ocr.getAsJsonObject().add("InputImage", JsonNull.INSTANCE);
            }
        });
        routes.on("PUT", "*", WS + "Buildings/{building_id}/Events", call -> {
            JsonObject changes = call.body();
            String field = Store.str(changes, "Id") != null ? "Id" : "Guid";
            JsonObject stored = store.find("eventLogsOld", field, Store.str(changes, field));
            if (stored == null || !sameBuilding(call, stored)) {
                return ok(new JsonPrimitive(false));
            }
            store.update("eventLogsOld", field, changes);
            stored.addProperty("LastChangeDate", nowWeb());
            if (Boolean.FALSE.equals(CoreRoutes.bool(stored, "IsOpen")) && Store.str(stored, "CloseDate") == null) {
                stored.addProperty("CloseDate", nowWeb());
            }
            storeLegacyPhoto(routes, stored, "Photo", "eventlog");
            storeLegacyPhoto(routes, stored, "Signature", "eventlog");
            return ok(new JsonPrimitive(true));
        });

        // New API (host eventlog-us1).
        routes.on("GET", "eventlog", "locations", call -> entities(call.inBuilding("eventLogLocations")));
        routes.on("GET", "eventlog", "types", call -> entities(call.inBuilding("eventLogTypes")));
        routes.on("GET", "eventlog", "settings", call -> okItem(store.find("eventLogSettings", "_building", call.building())));
        routes.on("GET", "eventlog", "events", call -> {
            String open = call.query("isOpen");
            Long changedSince = millisOf(call.query("lastChangedUtc"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject event : call.inBuilding("eventLogs")) {
                if ((open == null || open.equalsIgnoreCase(Store.str(event, "isOpen")))
                        && (changedSince == null || Store.millis(event.get("lastChangedUtc")) >= changedSince)) {
                    items.add(event);
                }
            }
            items.sort((a, b) -> Store.compare(b.get("openUtc"), a.get("openUtc")));
            int pageNumber = intQuery(call, "pageNumber", 1);
            int pageSize = intQuery(call, "pageSize", 500);
            List<JsonObject> page = page(items, pageNumber, pageSize);
            JsonObject answer = new JsonObject();
            answer.add("items", Store.visibleList(page));
            answer.addProperty("currentPage", pageNumber);
            answer.addProperty("total", items.size());
            answer.addProperty("isLastPage", pageNumber * pageSize >= items.size());
            return ok(answer);
        });
        create(routes, "POST", "eventlog", "events", "eventLogs", "id", (call, event) -> {
            event.addProperty("counter", store.nextNumber("eventLogs", "counter"));
            if (Store.str(event, "openUtc") == null) {
                event.addProperty("openUtc", nowIso());
            }
            if (!event.has("isOpen") || event.get("isOpen").isJsonNull()) {
                event.addProperty("isOpen", true);
            }
            event.addProperty("isActive", true);
            event.addProperty("openByUserId", call.userId());
            JsonObject user = shortUser(routes, call.userId());
            event.addProperty("openByUser", user == null ? null : Store.str(user, "fullName"));
            event.addProperty("createdSourceId", 2);
            fillEvent(routes, call, event);
        });
        update(routes, "PUT", "eventlog", "events", "eventLogs", "id", (call, event) -> {
            if (Boolean.FALSE.equals(CoreRoutes.bool(event, "isOpen")) && Store.str(event, "closeUtc") == null) {
                event.addProperty("closeUtc", nowIso());
                event.addProperty("closeByUserId", call.userId());
            }
            if (Store.str(event, "eventLocationId") != null && call.body().has("eventLocationId")) {
                event.addProperty("locationChangedByUserId", call.userId());
                event.addProperty("locationChangedDateUtc", nowIso());
            }
            fillEvent(routes, call, event);
        });
        routes.on("POST", "eventlog", "documents/upload-request", call -> {
            if (!call.body().has("fileType")) {
                return badRequest("fileType is required");
            }
            return ok(uploadSlot(routes, "eventlog", null));
        });
    }

    private static int countOld(Store store) {
        int max = 0;
        for (JsonObject event : store.where("eventLogsOld", e -> true)) {
            try {
                max = Math.max(max, Integer.parseInt(Store.str(event, "EventCount")));
            } catch (NumberFormatException ignored) {
            }
        }
        return max + 1;
    }

    private static Response entities(List<JsonObject> items) {
        JsonObject answer = new JsonObject();
        answer.add("entities", Store.visibleList(items));
        answer.addProperty("lastRecordVersion", String.valueOf(items.size()));
        return ok(answer);
    }

    /** Fills what the server derives: type and location texts, URLs of uploaded blobs, the change stamp. */
    private static void fillEvent(Routes routes, Call call, JsonObject event) {
        JsonObject type = routes.store.find("eventLogTypes", "id", Store.str(event, "eventTypeId"));
        if (type != null) {
            event.add("eventTypeName", type.get("description"));
            event.add("backgroundColor", type.get("backgroundColor"));
            event.add("fontColor", type.get("fontColor"));
            event.add("eventGroupName", type.get("eventGroupName"));
        }
        JsonObject location = routes.store.find("eventLogLocations", "id", Store.str(event, "eventLocationId"));
        event.add("locationDescription", location == null ? JsonNull.INSTANCE : location.get("description"));
        JsonObject occupancy = routes.store.find("occupancies", "id", Store.str(event, "occupancyId"));
        if (occupancy != null) {
            event.add("unitNumber", occupancy.get("number"));
            event.add("familyName", occupancy.get("familyName"));
        }
        for (String blob : new String[] {"photo", "signature", "idCardPhoto", "cardFront", "cardBack"}) {
            String id = Store.str(event, blob + "BlobId");
            if (id != null) {
                event.addProperty(blob + "Url", blobUrl("eventlog", id));
            }
        }
        event.addProperty("lastChangedUtc", nowIso());
        event.addProperty("lastChangedByUserId", call.userId());
    }

    // ---- shift logs -------------------------------------------------------------------------

    static void shiftLogs(Routes routes) {
        routes.on("GET", "shiftlog", "entries", call -> okList(since(call.inBuilding("shiftLogEntries"), "createdAt", millisOf(call.query("fromDate")))));
        create(routes, "POST", "shiftlog", "entries", "shiftLogEntries", "id", (call, entry) -> {
            entry.addProperty("createdAt", nowIso());
            entry.addProperty("createdByEmployeeId", call.userId());
            JsonObject user = shortUser(routes, call.userId());
            entry.addProperty("userName", user == null ? null : Store.str(user, "fullName"));
        });
        routes.on("GET", "*", WS + "Buildings/{building_id}/ShiftLogEntries", call ->
                okList(since(call.inBuilding("shiftLogEntriesOld"), "CreateDate", millisOf(call.query("fromDate")))));
        create(routes, "POST", "*", WS + "Buildings/{building_id}/ShiftLogEntries", "shiftLogEntriesOld", "Guid", (call, entry) -> {
            entry.addProperty("CreateDate", nowWeb());
            entry.addProperty("CreatedByEmployeeId", call.userId());
            entry.add("CreatedByFirstName", call.user.get("firstName"));
            entry.add("CreatedByLastName", call.user.get("lastName"));
        });
    }

    static List<JsonObject> since(List<JsonObject> items, String field, Long from) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : items) {
            Long at = Store.millis(item.get(field));
            if (from == null || (at != null && at >= from)) {
                result.add(item);
            }
        }
        result.sort((a, b) -> Store.compare(b.get(field), a.get(field)));
        return result;
    }

    // ---- maintenance requests ---------------------------------------------------------------

    static void maintenance(Routes routes) {
        Store store = routes.store;
        // Legacy web service.
        list(routes, "*", WS + "Buildings/{building_id}/MaintRequestCategories", "maintCategoriesOld");
        list(routes, "*", WS + "Buildings/{building_id}/MaintenancePredefinedResponses", "maintPredefinedResponsesOld");
        list(routes, "*", WS + "Buildings/{building_id}/MaintRequestsExt", "maintRequestsOld");
        create(routes, "POST", "*", WS + "Buildings/{building_id}/MaintRequests", "maintRequestsOld", "Id", (call, request) -> {
            request.addProperty("Guid", Store.str(request, "Guid") == null ? Store.newId() : Store.str(request, "Guid"));
            request.addProperty("MaintCount", store.nextNumber("maintRequestsOld", "MaintCount"));
            if (Store.str(request, "CreateDate") == null) {
                request.addProperty("CreateDate", nowWeb());
            }
            request.addProperty("CreateByUserId", call.userId());
            if (!request.has("StatusDescription") || request.get("StatusDescription").isJsonNull()) {
                request.addProperty("StatusDescription", 1);
            }
            legacyAttachments(routes, request);
        });
        update(routes, "PUT", "*", WS + "Buildings/{building_id}/MaintRequests", "maintRequestsOld", "Id", (call, request) -> {
            if ("3".equals(Store.str(request, "StatusDescription")) && Store.str(request, "CloseDate") == null) {
                request.addProperty("CloseDate", nowWeb());
            }
            legacyAttachments(routes, request);
        });
        routes.on("POST", "*", WS + "Buildings/{building_id}/MaintRequestLog", call -> {
            JsonObject log = call.body();
            JsonObject request = store.find("maintRequestsOld", "Id", Store.str(log, "RequestId"));
            if (request == null) {
                request = store.find("maintRequestsOld", "Guid", Store.str(log, "RequestId"));
            }
            if (request == null) {
                return notFound();
            }
            int id = store.nextNumber("maintRequestLogsOld", "_number");
            log.addProperty("_number", id);
            log.addProperty("Id", String.valueOf(id));
            if (Store.str(log, "Guid") == null) {
                log.addProperty("Guid", Store.newId());
            }
            log.addProperty("DatePosted", nowWeb());
            log.addProperty("CreateByUserId", call.userId());
            log.addProperty("CreatedBy", Store.str(call.user, "firstName") + " " + Store.str(call.user, "lastName"));
            store.add("maintRequestLogsOld", log);
            if (!request.has("Actions") || !request.get("Actions").isJsonArray()) {
                request.add("Actions", new JsonArray());
            }
            request.getAsJsonArray("Actions").add(Store.visible(log));
            return ok(new JsonPrimitive(id));
        });

        // New API (host maintenance-us1).
        routes.on("GET", "maintenance", "settings/request", call -> okItem(store.find("maintenanceSettings", "propertyId", call.building())));
        list(routes, "maintenance", "categories", "maintenanceCategories");
        routes.on("GET", "maintenance", "employees", call -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject employee : call.inBuilding("employees")) {
                JsonObject item = new JsonObject();
                item.add("userId", employee.get("userId"));
                item.addProperty("name", Store.str(employee, "firstName") + " " + Store.str(employee, "lastName"));
                item.addProperty("includeEmployeeInMaint", !Boolean.FALSE.equals(CoreRoutes.bool(employee, "_includeInMaintenance")));
                answer.add(item);
            }
            return okList(answer);
        });
        list(routes, "maintenance", "settings/predefinedResponses", "maintenancePredefinedResponses");
        routes.on("GET", "maintenance", "requests/sync", call -> {
            Long since = millisOf(call.query("lastSyncDateTime"));
            boolean includeClosed = truthy(call.query("includeClosedRequests"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject request : call.inBuilding("maintenanceRequests")) {
                boolean closed = "Close".equals(Store.str(request, "status"));
                Long changed = request.has("_changed") ? request.get("_changed").getAsLong() : 0L;
                if ((includeClosed || !closed) && (since == null || changed >= since)) {
                    items.add(request);
                }
            }
            items.sort((a, b) -> Store.compare(a.get("number"), b.get("number")));
            int pageSize = intQuery(call, "pageSize", 400);
            JsonObject answer = new JsonObject();
            answer.add("items", Store.visibleList(page(items, intQuery(call, "pageNumber", 1), pageSize)));
            answer.addProperty("totalCount", items.size());
            return ok(answer);
        });
        create(routes, "POST", "maintenance", "requests", "maintenanceRequests", "requestId", (call, request) -> {
            request.addProperty("number", store.nextNumber("maintenanceRequests", "number"));
            if (Store.str(request, "status") == null) {
                request.addProperty("status", "Open");
            }
            if (Store.str(request, "urgency") == null) {
                request.addProperty("urgency", "Low");
            }
            request.addProperty("createdOn", nowIso());
            if (Store.str(request, "requestedOn") == null) {
                request.addProperty("requestedOn", nowIso());
            }
            request.add("actions", new JsonArray());
            request.add("createdByUser", shortUser(routes, call.userId()));
            fillRequest(routes, call, request);
        });
        update(routes, "PUT", "maintenance", "requests", "maintenanceRequests", "requestId", (call, request) -> {
            if ("Close".equals(Store.str(request, "status")) && Store.str(request, "closedOn") == null) {
                request.addProperty("closedOn", nowIso());
            }
            fillRequest(routes, call, request);
        });
        routes.on("POST", "maintenance", "blobs/upload-request", call -> {
            String type = Store.str(call.body(), "contentType");
            if (type == null || !(type.startsWith("image/") || type.startsWith("application/"))) {
                return badRequest("contentType must be image/* or application/*");
            }
            return ok(uploadSlot(routes, "maintenance", null));
        });
        routes.on("POST", "maintenance", "request-attachments", call -> {
            JsonObject upload = call.body();
            JsonObject request = store.find("maintenanceRequests", "requestId", Store.str(upload, "requestId"));
            if (request == null) {
                return notFound();
            }
            JsonObject action = newAction(routes, call, request, "AttachmentAdded", Store.str(upload, "caption"),
                    CoreRoutes.isTrue(upload, "isPrivate"));
            JsonObject attachment = new JsonObject();
            String attachmentId = Store.str(upload, "attachmentId") == null ? Store.newId() : Store.str(upload, "attachmentId");
            attachment.addProperty("attachmentId", attachmentId);
            attachment.add("actionId", action.get("actionId"));
            attachment.add("typeId", upload.get("typeId"));
            attachment.add("caption", upload.get("caption"));
            attachment.add("isPrivate", action.get("isPrivate"));
            attachment.add("fileName", upload.get("fileName"));
            attachment.add("fileSize", upload.get("fileSize"));
            attachment.addProperty("isDeleted", false);
            attachment.addProperty("createdByUserId", call.userId());
            attachment.addProperty("id", attachmentId);
            attachment.addProperty("displayUrl", blobUrl("maintenance", attachmentId));
            action.getAsJsonArray("attachments").add(attachment);
            return ok(attachment);
        });
        routes.on("POST", "maintenance", "actions", call -> {
            JsonObject input = call.body();
            JsonObject request = store.find("maintenanceRequests", "requestId", Store.str(input, "requestId"));
            if (request == null) {
                return notFound();
            }
            JsonObject action = newAction(routes, call, request, Store.str(input, "type"), Store.str(input, "notes"),
                    CoreRoutes.isTrue(input, "isPrivate"));
            action.add("chargedAmount", input.get("chargedAmount"));
            action.addProperty("isPropertyCharged", CoreRoutes.isTrue(input, "isPropertyCharged"));
            action.add("timeSpentInMinutes", input.get("timeSpentInMinutes"));
            return ok(action);
        });
    }

    private static JsonObject newAction(Routes routes, Call call, JsonObject request, String type, String notes, boolean isPrivate) {
        JsonObject action = new JsonObject();
        action.addProperty("actionId", Store.newId());
        action.add("requestId", request.get("requestId"));
        action.addProperty("type", type);
        action.addProperty("notes", notes);
        action.addProperty("postedOn", nowIso());
        action.add("chargedAmount", JsonNull.INSTANCE);
        action.addProperty("isPropertyCharged", false);
        action.add("timeSpentInMinutes", JsonNull.INSTANCE);
        action.addProperty("performedByEmployeeId", call.userId());
        action.addProperty("isPrivate", isPrivate);
        action.addProperty("createdByUserId", call.userId());
        action.add("createdByUser", shortUser(routes, call.userId()));
        action.add("attachments", new JsonArray());
        if (!request.has("actions") || !request.get("actions").isJsonArray()) {
            request.add("actions", new JsonArray());
        }
        request.getAsJsonArray("actions").add(action);
        request.addProperty("_changed", System.currentTimeMillis());
        return action;
    }

    private static void fillRequest(Routes routes, Call call, JsonObject request) {
        String assigned = Store.str(request, "assignedToEmployeeId");
        request.add("assignedToEmployee", assigned == null ? JsonNull.INSTANCE : shortUser(routes, assigned));
        request.add("updatedByUser", shortUser(routes, call.userId()));
        if (Store.str(request, "occupancyId") != null && Store.str(request, "unitId") == null) {
            JsonObject occupancy = routes.store.find("occupancies", "id", Store.str(request, "occupancyId"));
            request.add("unitId", occupancy == null ? JsonNull.INSTANCE : occupancy.get("unitId"));
        }
        request.addProperty("_changed", System.currentTimeMillis());
    }

    private static void legacyAttachments(Routes routes, JsonObject request) {
        JsonElement attachments = request.get("Attachments");
        if (attachments == null || !attachments.isJsonArray()) {
            return;
        }
        for (JsonElement element : attachments.getAsJsonArray()) {
            JsonObject attachment = element.getAsJsonObject();
            String raw = Store.str(attachment, "RawData");
            if (raw != null && !raw.isEmpty()) {
                String id = Store.str(attachment, "Id") == null ? Store.newId() : Store.str(attachment, "Id");
                String type = Store.str(attachment, "MimeType") == null ? "image/jpeg" : Store.str(attachment, "MimeType");
                routes.store.putBlob("maintenance/" + id, type, Base64.getMimeDecoder().decode(raw), Map.of());
                attachment.addProperty("Id", id);
                attachment.addProperty(type.startsWith("image/") ? "ImageUrl" : "DocumentUrl", blobUrl("maintenance", id));
                attachment.add("RawData", JsonNull.INSTANCE);
                if (Store.str(attachment, "UploadDate") == null) {
                    attachment.addProperty("UploadDate", nowWeb());
                }
                attachment.add("MaintenanceRequestId", request.get("Id"));
            }
        }
    }

    // ---- inspections ------------------------------------------------------------------------

    static void inspections(Routes routes) {
        // The inspections host, and the API host the app asks instead when beta flag 1056 is on (BetaInspectionApi).
        for (String service : new String[] {"inspections", "api"}) {
            inspections(routes, service);
        }
    }

    static void inspections(Routes routes, String service) {
        Store store = routes.store;
        list(routes, service, "inspection-templates/summaries", "inspectionTemplates");
        list(routes, service, "areas", "inspectionAreas");
        routes.on("GET", service, "inspection-scheduling/inspector-upcoming", call -> {
            List<JsonObject> upcoming = new ArrayList<>();
            for (JsonObject scheduled : call.inBuilding("scheduledInspections")) {
                String assigned = Store.str(scheduled, "assignedToUserId");
                if ((assigned == null || assigned.equals(call.userId())) && !scheduled.has("_startedInspectionId")) {
                    upcoming.add(scheduled);
                }
            }
            upcoming.sort((a, b) -> Store.compare(a.get("scheduledDate"), b.get("scheduledDate")));
            return okList(upcoming);
        });
        routes.on("POST", service, "inspections/start-scheduled", call -> {
            JsonObject scheduled = store.find("scheduledInspections", "id", call.query("scheduledInspectionId"));
            if (scheduled == null || scheduled.has("_startedInspectionId")) {
                return notFound();
            }
            JsonObject inspection = startInspection(routes, call, Store.str(scheduled, "inspectionTemplateId"),
                    Store.str(scheduled, "unitId"), scheduled.get("area"));
            if (inspection == null) {
                return badRequest("Unknown inspection template");
            }
            scheduled.addProperty("_startedInspectionId", Store.str(inspection, "id"));
            inspection.addProperty("_scheduledDate", call.query("scheduledDate"));
            return okItem(inspection);
        });
        routes.on("POST", service, "inspections/start-adhoc", call -> {
            JsonObject input = call.body();
            JsonObject inspection = startInspection(routes, call, Store.str(input, "inspectionTemplateId"), Store.str(input, "unitId"), input.get("area"));
            return inspection == null ? badRequest("Unknown inspection template") : okItem(inspection);
        });
        // The server keeps a photo entry for each photo id a line sends: its blob's URL, and the status
        // "UploadPending" until the blob is in storage.
        update(routes, "PUT", service, "inspections", "inspections", "id", (call, inspection) -> {
            if (!(inspection.get("lineItems") instanceof JsonArray)) {
                return;
            }
            for (JsonElement line : inspection.getAsJsonArray("lineItems")) {
                JsonArray entries = new JsonArray();
                JsonElement ids = line.getAsJsonObject().get("photoIds");
                for (JsonElement id : ids instanceof JsonArray ? (JsonArray) ids : new JsonArray()) {
                    JsonObject entry = new JsonObject();
                    entry.add("id", id);
                    entry.addProperty("status", store.blob("inspections/" + id.getAsString()) == null ? "UploadPending" : "Uploaded");
                    entry.addProperty("accessUri", blobUrl("inspections", id.getAsString()));
                    entries.add(entry);
                }
                line.getAsJsonObject().add("photoEntries", entries);
            }
        });
        routes.on("POST", service, "inspections/file-upload-request", call ->
                ok(uploadSlot(routes, "inspections", Store.str(call.body(), "blobId"))));
        routes.on("GET", service, "inspections/completed-mobile-page", call -> {
            String employee = call.query("EmployeeId");
            List<JsonObject> completed = new ArrayList<>();
            for (JsonObject inspection : call.inBuilding("inspections")) {
                if (Store.str(inspection, "completedDateTime") != null
                        && (employee == null || employee.equalsIgnoreCase(Store.str(inspection, "completedByUserId")))) {
                    completed.add(inspection);
                }
            }
            completed.sort((a, b) -> Store.compare(b.get("completedDateTime"), a.get("completedDateTime")));
            int pageNumber = intQuery(call, "PageNumber", 1);
            int pageSize = Math.max(1, intQuery(call, "PageSize", 20));
            JsonObject answer = new JsonObject();
            answer.add("items", Store.visibleList(page(completed, pageNumber, pageSize)));
            answer.addProperty("currentPage", pageNumber);
            answer.addProperty("allItemsCount", completed.size());
            answer.addProperty("pageCount", (completed.size() + pageSize - 1) / pageSize);
            return ok(answer);
        });
    }

    private static JsonObject startInspection(Routes routes, Call call, String templateId, String unitId, JsonElement area) {
        JsonObject template = routes.store.find("inspectionTemplates", "id", templateId);
        if (template == null) {
            return null;
        }
        JsonObject inspection = new JsonObject();
        inspection.addProperty("id", Store.newId());
        inspection.add("name", template.get("name"));
        inspection.addProperty("startDate", nowIso());
        inspection.add("completedDateTime", JsonNull.INSTANCE);
        inspection.add("completedByUserId", JsonNull.INSTANCE);
        JsonArray lineItems = new JsonArray();
        JsonArray templateItems = template.has("_lineItems") ? template.getAsJsonArray("_lineItems") : new JsonArray();
        for (JsonElement element : templateItems) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.addProperty("id", Store.newId());
            item.add("notes", JsonNull.INSTANCE);
            item.add("isChecked", JsonNull.INSTANCE);
            item.add("maintenanceRequestIds", new JsonArray());
            item.add("photoIds", new JsonArray());
            item.add("photoEntries", new JsonArray());
            lineItems.add(item);
        }
        inspection.add("lineItems", lineItems);
        inspection.addProperty("unitId", unitId);
        inspection.addProperty("assignedToUserId", call.userId());
        inspection.add("area", area == null ? JsonNull.INSTANCE : area);
        inspection.addProperty("inspectionTemplateId", templateId);
        return call.create("inspections", inspection);
    }

    // ---- unit lookup ------------------------------------------------------------------------

    static final String UNITS = "PhysicalUnits/PropertyEmployee/v1/";
    static final String OCCUPANCIES = "Occupancies/PropertyEmployee/v1/";

    static void unitLookup(Routes routes) {
        Store store = routes.store;
        list(routes, "*", UNITS + "locations", "unitLocations");
        routes.on("GET", "*", UNITS + "units", call -> {
            List<JsonObject> units = new ArrayList<>();
            for (JsonObject unit : call.inBuilding("units")) {
                JsonObject copy = Store.visible(unit).getAsJsonObject();
                copy.add("location", Store.visible(orNull(store.find("unitLocations", "id", Store.str(unit, "_locationId")))));
                units.add(copy);
            }
            return okList(units);
        });
        routes.on("GET", "*", OCCUPANCIES + "occupancies", call -> {
            List<JsonObject> occupancies = new ArrayList<>();
            for (JsonObject occupancy : call.inBuilding("occupancies")) {
                JsonObject copy = Store.visible(occupancy).getAsJsonObject();
                copy.add("occupants", Store.visibleList(store.where("occupants", o -> Store.str(occupancy, "id").equals(Store.str(o, "occupancyId")))));
                occupancies.add(copy);
            }
            return okList(occupancies);
        });
        routes.on("GET", "*", OCCUPANCIES + "settings", call -> okItem(store.find("occupantSettings", "_building", call.building())));
        routes.on("PUT", "*", OCCUPANCIES + "occupants/{id}", call -> {
            JsonObject occupant = store.find("occupants", "id", call.param("id"));
            if (occupant == null) {
                return notFound();
            }
            JsonObject changes = call.body();
            for (String field : new String[] {"emailAddresses", "emailAddress", "phoneNumbers", "emergencyContactInfo"}) {
                if (changes.has(field)) {
                    occupant.add(field, changes.get(field));
                }
            }
            JsonElement phones = occupant.get("phoneNumbers");
            if (phones != null && phones.isJsonArray()) {
                for (JsonElement phone : phones.getAsJsonArray()) {
                    if (Store.str(phone.getAsJsonObject(), "id") == null) {
                        phone.getAsJsonObject().addProperty("id", Store.newId());
                    }
                }
            }
            return okItem(occupant);
        });
        routes.on("POST", "*", OCCUPANCIES + "occupants/{id}/avatar", call -> {
            JsonObject occupant = store.find("occupants", "id", call.param("id"));
            if (occupant == null) {
                return notFound();
            }
            JsonObject slot = uploadSlot(routes, "avatars", null);
            occupant.add("imageUrl", slot.get("displayUrl"));
            return ok(slot);
        });
    }

    static JsonElement orNull(JsonObject item) {
        return item == null ? JsonNull.INSTANCE : item;
    }

    // ---- front desk instructions ------------------------------------------------------------

    static void frontDesk(Routes routes) {
        Store store = routes.store;
        routes.on("GET", "frontdeskinstructions", "instruction-types", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("lastUpdatedDateTime", nowIso());
            Long since = truthy(call.query("isIncremental")) ? millisOf(call.query("lastUpdatedDateTime")) : null;
            answer.add("instructionTypes", Store.visibleList(changedSince(call.inBuilding("frontDeskInstructionTypes"), since)));
            return ok(answer);
        });
        routes.on("GET", "frontdeskinstructions", "instructions", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("lastUpdatedDateTime", nowIso());
            Long since = truthy(call.query("fullSync")) ? null : millisOf(call.query("lastUpdatedDateTime"));
            answer.add("instructions", Store.visibleList(changedSince(call.inBuilding("frontDeskInstructions"), since)));
            return ok(answer);
        });
        routes.on("GET", "frontdeskinstructions", "settings", call -> okItem(store.find("frontDeskSettings", "_building", call.building())));
        create(routes, "POST", "frontdeskinstructions", "instructions", "frontDeskInstructions", "id", (call, instruction) -> {
            instruction.addProperty("createdDateTime", nowIso());
            instruction.addProperty("createdByUserId", call.userId());
            instruction.addProperty("createdByUserName", Store.str(call.user, "firstName") + " " + Store.str(call.user, "lastName"));
            if (Store.str(instruction, "status") == null) {
                instruction.addProperty("status", "Current");
            }
            fillInstruction(instruction);
        });
        update(routes, "PUT", "frontdeskinstructions", "instructions", "frontDeskInstructions", "id", (call, instruction) -> fillInstruction(instruction));
        routes.on("POST", "frontdeskinstructions", "documents/upload-request", call -> ok(uploadSlot(routes, "frontdesk", null)));
    }

    private static void fillInstruction(JsonObject instruction) {
        for (String field : new String[] {"photoBlob", "signatureBlob"}) {
            JsonElement blob = instruction.get(field);
            if (blob != null && blob.isJsonObject() && Store.str(blob.getAsJsonObject(), "blobId") != null) {
                blob.getAsJsonObject().addProperty("readUrl", blobUrl("frontdesk", Store.str(blob.getAsJsonObject(), "blobId")));
            }
        }
        instruction.addProperty("_changed", System.currentTimeMillis());
    }

    private static List<JsonObject> changedSince(List<JsonObject> items, Long since) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : items) {
            long changed = item.has("_changed") ? item.get("_changed").getAsLong() : 0L;
            if (since == null || changed >= since) {
                result.add(item);
            }
        }
        return result;
    }

    // ---- send e-mail ------------------------------------------------------------------------

    static void sendEmail(Routes routes) {
        Store store = routes.store;
        routes.on("GET", "*", WS + "Buildings/{building_id}/PropertyLocations", call -> {
            JsonObject building = store.find("buildings", "id", call.building());
            JsonObject names = building == null ? null : building.getAsJsonObject("_locationNames");
            JsonObject answer = new JsonObject();
            answer.add("FloorsCalled", names == null ? new JsonPrimitive("Floors") : names.get("floors"));
            answer.add("LinesCalled", names == null ? new JsonPrimitive("Lines") : names.get("lines"));
            answer.add("LocationsCalled", names == null ? new JsonPrimitive("Locations") : names.get("locations"));
            answer.add("Floors", namedList(call.inBuilding("floors")));
            answer.add("Lines", namedList(call.inBuilding("lines")));
            answer.add("Locations", namedList(call.inBuilding("unitLocations")));
            return ok(answer);
        });
        routes.on("GET", "*", WS + "Buildings/{building_id}/EmailRecipients", call -> {
            JsonArray answer = new JsonArray();
            for (JsonObject occupant : buildingOccupants(call)) {
                if (Store.str(occupant, "emailAddress") != null) {
                    JsonObject recipient = new JsonObject();
                    recipient.add("Email", occupant.get("emailAddress"));
                    recipient.add("Name", occupant.get("fullName"));
                    recipient.add("UserId", occupant.get("legacyId"));
                    answer.add(recipient);
                }
            }
            return ok(answer);
        });
        routes.on("POST", "*", WS + "Buildings/{building_id}/SendGroupMail", call -> {
            JsonObject mail = call.body();
            if (Store.str(mail, "Subject") == null || Store.str(mail, "MessageHtml") == null) {
                return badRequest("Subject and message are required");
            }
            List<JsonObject> targets = new ArrayList<>();
            List<JsonObject> occupants = buildingOccupants(call);
            if (CoreRoutes.isTrue(mail, "AllOccupants")) {
                targets.addAll(occupants);
            }
            JsonElement locations = mail.get("Locations");
            if (locations != null && locations.isJsonArray()) {
                for (JsonElement element : locations.getAsJsonArray()) {
                    for (JsonObject occupant : occupants) {
                        if (inLocation(routes, occupant, element.getAsJsonObject()) && !targets.contains(occupant)) {
                            targets.add(occupant);
                        }
                    }
                }
            }
            JsonArray invalid = new JsonArray();
            JsonArray sentTo = new JsonArray();
            JsonElement recipients = mail.get("Recipients");
            if (recipients != null && recipients.isJsonArray()) {
                for (JsonElement element : recipients.getAsJsonArray()) {
                    JsonObject recipient = element.getAsJsonObject();
                    JsonObject occupant = store.find("occupants", "legacyId", Store.str(recipient, "Id"));
                    String email = Store.str(recipient, "Email") != null ? Store.str(recipient, "Email") : Store.str(occupant, "emailAddress");
                    if (email == null) {
                        invalid.add(recipient.get("Id"));
                    } else {
                        sentTo.add(email);
                    }
                }
            }
            for (JsonObject occupant : targets) {
                if (Store.str(occupant, "emailAddress") == null) {
                    invalid.add(occupant.get("legacyId"));
                } else if (!sentTo.contains(occupant.get("emailAddress"))) {
                    sentTo.add(occupant.get("emailAddress"));
                }
            }
            int batch = store.nextNumber("sentMail", "BatchId");
            JsonObject record = mail.deepCopy();
            record.addProperty("BatchId", batch);
            record.add("_sentTo", sentTo);
            call.create("sentMail", record);
            JsonObject answer = new JsonObject();
            answer.addProperty("BatchId", batch);
            answer.addProperty("SubmittedToBatchEmailCount", sentTo.size());
            answer.add("InvalidUserIds", invalid);
            return ok(answer);
        });
    }

    private static JsonArray namedList(List<JsonObject> items) {
        JsonArray answer = new JsonArray();
        for (JsonObject item : items) {
            JsonObject named = new JsonObject();
            named.add("Id", item.has("id") ? item.get("id") : item.get("Id"));
            named.add("Name", item.has("name") ? item.get("name") : item.get("Name"));
            answer.add(named);
        }
        return answer;
    }

    private static List<JsonObject> buildingOccupants(Call call) {
        List<JsonObject> occupants = new ArrayList<>();
        for (JsonObject occupancy : call.inBuilding("occupancies")) {
            occupants.addAll(call.store().where("occupants", o -> Store.str(occupancy, "id").equals(Store.str(o, "occupancyId"))));
        }
        return occupants;
    }

    /** Whether an occupant's unit lies on one of the floors/lines/locations a selection names (or all of a kind). */
    private static boolean inLocation(Routes routes, JsonObject occupant, JsonObject selection) {
        JsonObject occupancy = routes.store.find("occupancies", "id", Store.str(occupant, "occupancyId"));
        JsonObject unit = occupancy == null ? null : routes.store.find("units", "id", Store.str(occupancy, "unitId"));
        if (unit == null) {
            return false;
        }
        return matches(selection, "AllFloors", "Floors", Store.str(unit, "_floorId"))
                || matches(selection, "AllLines", "Lines", Store.str(unit, "_lineId"))
                || matches(selection, "AllLocations", "Locations", Store.str(unit, "_locationId"));
    }

    private static boolean matches(JsonObject selection, String allField, String listField, String id) {
        if (CoreRoutes.isTrue(selection, allField)) {
            return true;
        }
        JsonElement list = selection.get(listField);
        if (id == null || list == null || !list.isJsonArray()) {
            return false;
        }
        for (JsonElement element : list.getAsJsonArray()) {
            if (id.equalsIgnoreCase(Store.str(element.getAsJsonObject(), "Id"))) {
                return true;
            }
        }
        return false;
    }

    // ---- violations -------------------------------------------------------------------------

    static void violations(Routes routes) {
        list(routes, "violation", "violation-types", "violationTypes");
        list(routes, "violation", "notice-templates", "violationNoticeTemplates");
        list(routes, "violation", "violations", "violations");
        create(routes, "POST", "violation", "violations", "violations", "id", (call, violation) -> {
            fillViolation(routes, call, violation, "Created");
        });
        update(routes, "PUT", "violation", "violations/{id}", "violations", "id", (call, violation) -> {
            if ("Resolved".equalsIgnoreCase(Store.str(violation, "status")) && Store.str(violation, "resolvedDate") == null) {
                violation.addProperty("resolvedDate", nowIso());
            }
            fillViolation(routes, call, violation, "Updated");
        });
        routes.on("POST", "violation", "blobs/upload-request", call -> ok(uploadSlot(routes, "violations", null)));
    }

    private static void fillViolation(Routes routes, Call call, JsonObject violation, String activity) {
        JsonArray types = new JsonArray();
        JsonElement typeIds = violation.get("violationTypeIds");
        if (typeIds != null && typeIds.isJsonArray()) {
            for (JsonElement id : typeIds.getAsJsonArray()) {
                JsonObject type = routes.store.find("violationTypes", "id", id.getAsString());
                if (type != null) {
                    types.add(Store.visible(type));
                }
            }
            violation.add("violationTypes", types);
        }
        JsonElement blobs = violation.get("blobs");
        if (blobs != null && blobs.isJsonArray()) {
            for (JsonElement blob : blobs.getAsJsonArray()) {
                if (blob.isJsonObject() && Store.str(blob.getAsJsonObject(), "blobId") != null) {
                    blob.getAsJsonObject().addProperty("readUrl", blobUrl("violations", Store.str(blob.getAsJsonObject(), "blobId")));
                }
            }
        }
        if (!violation.has("recipients") || violation.get("recipients").isJsonNull()) {
            violation.add("recipients", new JsonArray());
        }
        if (!violation.has("activityLogs") || !violation.get("activityLogs").isJsonArray()) {
            violation.add("activityLogs", new JsonArray());
        }
        JsonObject log = new JsonObject();
        log.addProperty("id", Store.newId());
        log.addProperty("activity", activity);
        log.addProperty("description", activity + " by " + Store.str(call.user, "firstName") + " " + Store.str(call.user, "lastName"));
        log.addProperty("createdDate", nowIso());
        log.addProperty("createdByUserId", call.userId());
        violation.getAsJsonArray("activityLogs").add(log);
    }

    // ---- emergency broadcasts ---------------------------------------------------------------

    static final String EB = "EmergencyBroadcast/PropertyEmployee/v1/";

    static void broadcasts(Routes routes) {
        Store store = routes.store;
        // OData v1 (API host).
        routes.on("GET", "*", EB + "Properties", call -> ok(store.odata(call.inBuilding("broadcastProperties"), call.request.query, null)));
        routes.on("GET", "*", EB + "BroadcastCalls", call -> ok(store.odata(call.inBuilding("broadcastCalls"), call.request.query, null)));
        routes.on("GET", "*", EB + "GetBroadcastListRecipients(listId={list_id_key})", call -> {
            JsonObject list = store.find("broadcastLists", "Id", call.param("list_id_key"));
            if (list == null) {
                return notFound();
            }
            return ok(store.odata(listRecipients(routes, call, list), call.request.query, null));
        });
        routes.on("POST", "*", EB + "BroadcastLists", call -> {
            JsonObject list = call.body();
            list.addProperty("Id", String.valueOf(store.nextNumber("broadcastLists", "_number")));
            list.addProperty("_number", Integer.parseInt(Store.str(list, "Id")));
            list.addProperty("CreateDate", nowIso());
            list.addProperty("CreateUserId", legacyNumber(routes, call));
            return okItem(call.create("broadcastLists", list));
        });
        routes.on("POST", "*", EB + "CreateBroadcastAndRecipients", call -> {
            JsonObject broadcast = call.body();
            JsonObject list = store.find("broadcastLists", "Id", Store.str(broadcast, "ListId"));
            JsonElement inline = broadcast.get("List");
            if (list == null && inline != null && inline.isJsonObject()) {
                // A new broadcast brings its recipient list along: stored as a new list.
                list = inline.getAsJsonObject().deepCopy();
                int listNumber = store.nextNumber("broadcastLists", "_number");
                list.addProperty("_number", listNumber);
                list.addProperty("Id", String.valueOf(listNumber));
                list.addProperty("CreateDate", nowIso());
                list.addProperty("CreateUserId", legacyNumber(routes, call));
                call.create("broadcastLists", list);
                broadcast.addProperty("ListId", listNumber);
            }
            if (list == null) {
                return badRequest("Unknown ListId");
            }
            int number = store.nextNumber("broadcastCalls", "_number");
            broadcast.addProperty("_number", number);
            broadcast.addProperty("Id", String.valueOf(number));
            broadcast.addProperty("CreateDate", nowIso());
            broadcast.addProperty("CreateUserId", legacyNumber(routes, call));
            broadcast.addProperty("StatusId", 1002);
            for (String message : new String[] {"SmsMessage", "VoiceMessage"}) {
                JsonElement body = broadcast.remove(message);
                if (body != null && body.isJsonObject()) {
                    JsonObject stored = body.getAsJsonObject();
                    int id = store.nextNumber("broadcastMessages", "_number");
                    stored.addProperty("_number", id);
                    stored.addProperty("Id", String.valueOf(id));
                    stored.addProperty("CreateDate", nowIso());
                    call.create("broadcastMessages", stored);
                    broadcast.addProperty(message + "Id", id);
                }
            }
            broadcast.remove("List");
            broadcast.remove("status");
            JsonObject nav = new JsonObject();
            nav.addProperty("Status", "broadcastCallStatuses:StatusId:Id");
            nav.addProperty("List", "broadcastLists:ListId:Id");
            nav.addProperty("SmsMessage", "broadcastMessages:SmsMessageId:Id");
            nav.addProperty("VoiceMessage", "broadcastMessages:VoiceMessageId:Id");
            broadcast.add("_nav", nav);
            call.create("broadcastCalls", broadcast);
            Map<String, String> expand = Map.of("$expand", "Status,List,SmsMessage,VoiceMessage");
            return ok(store.odata(List.of(broadcast), expand, null).getAsJsonArray("value").get(0));
        });

        // Alpha API (host emergencybroadcast-us1).
        routes.on("GET", "emergencybroadcast", "property-locations", call -> okItem(store.find("broadcastLocationDetails", "_building", call.building())));
        routes.on("POST", "emergencybroadcast", "broadcasts", call -> {
            JsonObject input = call.body();
            JsonObject broadcast = new JsonObject();
            broadcast.addProperty("id", Store.newId());
            broadcast.add("name", input.get("name"));
            broadcast.addProperty("status", "Draft");
            broadcast.addProperty("createdDate", nowIso());
            broadcast.addProperty("updatedDate", nowIso());
            broadcast.addProperty("createdByUserId", call.userId());
            broadcast.add("createdByUserName", call.user.get("firstName"));
            broadcast.add("createdByUserLastName", call.user.get("lastName"));
            String phone = Store.str(input, "callerPhoneNumber");
            broadcast.addProperty("callerId", phone == null ? null : "+" + Store.str(input, "callerCountryCode") + phone);
            broadcast.add("messageTypes", new JsonArray());
            call.create("broadcasts", broadcast);
            // The new id as plain text (the app reads a String answer as the body itself).
            return Response.text(200, "text/plain", Store.str(broadcast, "id"));
        });
        routes.on("POST", "emergencybroadcast", "broadcasts/{id}/messages", call -> {
            JsonObject broadcast = store.find("broadcasts", "id", call.param("id"));
            if (broadcast == null) {
                return notFound();
            }
            JsonObject input = call.body();
            broadcast.add("messageTypes", input.get("messageTypes"));
            broadcast.add("smsText", input.get("smsMessage"));
            broadcast.add("textToSpeechText", input.get("textToSpeechMessage"));
            broadcast.addProperty("status", "Queued");
            broadcast.addProperty("updatedDate", nowIso());
            // An empty answer (the app reads it as Unit; a 204 would reach it as no value at all).
            return new Response(200, null, new byte[0]);
        });
        routes.on("POST", "emergencybroadcast", "broadcasts/{id}/recipient-list-definition", call -> {
            JsonObject broadcast = store.find("broadcasts", "id", call.param("id"));
            if (broadcast == null) {
                return notFound();
            }
            JsonObject filter = call.body().getAsJsonObject("recipientSelectionFilter");
            JsonObject definition = filter == null ? new JsonObject() : filter.deepCopy();
            definition.addProperty("recipientListDefinitionId", Store.newId());
            broadcast.add("_definition", definition);
            broadcast.add("occupantUserGroups", definition.get("occupantGroups"));
            for (String kind : new String[] {"locations", "lines", "floors"}) {
                JsonObject info = new JsonObject();
                JsonElement selected = definition.get(kind);
                info.addProperty("count", selected != null && selected.isJsonArray() ? selected.getAsJsonArray().size() : 0);
                info.addProperty("allSelected", selected != null && selected.toString().contains("*"));
                broadcast.add(kind, info);
            }
            broadcast.add("additionalVoiceNumbers", splitNumbers(Store.str(definition, "additionalVoiceNumbers")));
            broadcast.add("additionalSmsNumbers", splitNumbers(Store.str(definition, "additionalSmsNumbers")));
            return okItem(definition);
        });
        routes.on("GET", "emergencybroadcast", "broadcasts/{id}/recipients", call -> {
            JsonObject broadcast = store.find("broadcasts", "id", call.param("id"));
            return broadcast == null ? notFound() : ok(alphaRecipients(routes, call, broadcast));
        });
        routes.on("GET", "emergencybroadcast", "broadcasts/{id}", call -> {
            JsonObject broadcast = store.find("broadcasts", "id", call.param("id"));
            if (broadcast == null) {
                return notFound();
            }
            JsonObject answer = Store.visible(broadcast).getAsJsonObject();
            JsonObject definition = broadcast.getAsJsonObject("_definition");
            answer.add("recipientDefinition", definition == null ? JsonNull.INSTANCE : definition);
            JsonObject sms = new JsonObject();
            sms.addProperty("id", Store.str(broadcast, "id") + "-sms");
            sms.add("message", broadcast.get("smsText"));
            answer.add("smsMessage", sms);
            JsonObject voice = new JsonObject();
            voice.addProperty("id", Store.str(broadcast, "id") + "-tts");
            voice.add("message", broadcast.get("textToSpeechText"));
            answer.add("textToSpeechMessage", voice);
            return ok(answer);
        });
        routes.on("GET", "emergencybroadcast", "broadcasts", call -> {
            List<JsonObject> all = call.inBuilding("broadcasts");
            all.sort((a, b) -> Store.compare(b.get("createdDate"), a.get("createdDate")));
            JsonObject answer = new JsonObject();
            answer.add("broadcasts", Store.visibleList(page(all, intQuery(call, "page", 1), intQuery(call, "pageSize", 50))));
            answer.addProperty("totalCount", all.size());
            return ok(answer);
        });
    }

    private static int legacyNumber(Routes routes, Call call) {
        try {
            return Integer.parseInt(legacyUserId(routes, call));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonArray splitNumbers(String numbers) {
        JsonArray answer = new JsonArray();
        if (numbers != null) {
            for (String number : numbers.split("[,;\\s]+")) {
                if (!number.isEmpty()) {
                    answer.add(number);
                }
            }
        }
        return answer;
    }

    /**
     * The phones of the occupants a v1 broadcast list selects: units on one of its Floors, one of its Lines and one of its
     * Locations (ids joined by commas, "*" for all; a group left empty does not narrow the list).
     */
    private static List<JsonObject> listRecipients(Routes routes, Call call, JsonObject list) {
        List<JsonObject> recipients = new ArrayList<>();
        String phoneTypes = Store.str(list, "ResidentPhoneTypes");
        for (JsonObject occupant : buildingOccupants(call)) {
            JsonObject occupancy = routes.store.find("occupancies", "id", Store.str(occupant, "occupancyId"));
            JsonObject unit = occupancy == null ? null : routes.store.find("units", "id", Store.str(occupancy, "unitId"));
            if (unit == null || !(selects(Store.str(list, "Floors"), Store.str(unit, "_floorId"))
                    && selects(Store.str(list, "Lines"), Store.str(unit, "_lineId"))
                    && selects(Store.str(list, "Locations"), Store.str(unit, "_locationId")))) {
                continue;
            }
            JsonElement phones = occupant.get("phoneNumbers");
            for (JsonElement element : phones == null || !phones.isJsonArray() ? new JsonArray() : phones.getAsJsonArray()) {
                JsonObject phone = element.getAsJsonObject();
                if (phoneTypes != null && !("," + phoneTypes.replace(" ", "") + ",").contains("," + Store.str(phone, "typeId") + ",")) {
                    continue;
                }
                JsonObject recipient = new JsonObject();
                recipient.add("Id", phone.get("id"));
                recipient.add("UnitOccupancyNumber", occupancy.get("number"));
                recipient.add("UnitOccupancyName", occupant.get("fullName"));
                recipient.addProperty("IsTextMessage", CoreRoutes.isTrue(list, "SendSMS"));
                recipient.add("PhoneNumber", phone.get("phoneNumber"));
                recipient.add("PhoneTypeId", phone.get("typeId"));
                recipient.add("UserId", occupant.get("legacyId"));
                recipient.add("IsSubTenant", occupant.get("isSubtenant"));
                recipients.add(recipient);
            }
        }
        return recipients;
    }

    private static boolean selects(String selection, String id) {
        if (selection == null || selection.trim().isEmpty() || selection.trim().equals("*")) {
            return true;
        }
        if (id == null) {
            return false;
        }
        for (String part : selection.split(",")) {
            if (part.trim().equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray alphaRecipients(Routes routes, Call call, JsonObject broadcast) {
        JsonArray answer = new JsonArray();
        JsonObject definition = broadcast.getAsJsonObject("_definition");
        if (definition == null) {
            return answer;
        }
        // Only additional numbers: no occupant is called.
        List<JsonObject> occupants = CoreRoutes.isTrue(definition, "isOnlyAdditionalNumbers") ? List.of() : buildingOccupants(call);
        // Each message type of the broadcast reaches each selected phone: voice any phone, SMS cell phones (type 3).
        JsonElement messageTypes = broadcast.get("messageTypes");
        String status = "Queued".equals(Store.str(broadcast, "status")) ? "Queued" : "Unscheduled";
        for (JsonObject occupant : occupants) {
            JsonObject occupancy = routes.store.find("occupancies", "id", Store.str(occupant, "occupancyId"));
            JsonObject unit = occupancy == null ? null : routes.store.find("units", "id", Store.str(occupancy, "unitId"));
            // A unit on one of the floors, one of the lines and one of the locations sent (a group not sent: all of it),
            // of an occupant in one of the groups sent (none sent: every group).
            if (unit == null || !listSelects(definition.get("floors"), Store.str(unit, "_floorId"))
                    || !listSelects(definition.get("lines"), Store.str(unit, "_lineId"))
                    || !listSelects(definition.get("locations"), Store.str(unit, "_locationId"))
                    || !listSelects(definition.get("occupantGroups"), Store.str(occupant, "type.node"))) {
                continue;
            }
            JsonElement phones = occupant.get("phoneNumbers");
            for (JsonElement element : phones == null || !phones.isJsonArray() ? new JsonArray() : phones.getAsJsonArray()) {
                JsonObject phone = element.getAsJsonObject();
                // The phone types the definition names (Home 4, Cell 3, Work 1); none named: every phone.
                String typeName = Map.of("4", "Home", "3", "Cell", "1", "Work").get(Store.str(phone, "typeId"));
                if (isArray(definition.get("phoneTypes")) && !definition.getAsJsonArray("phoneTypes").toString().contains("\"" + typeName + "\"")) {
                    continue;
                }
                for (JsonElement messageType : isArray(messageTypes) ? messageTypes.getAsJsonArray() : new JsonArray()) {
                    boolean sms = "SMS".equals(messageType.getAsString());
                    if (sms && !"3".equals(Store.str(phone, "typeId"))) {
                        continue;
                    }
                    JsonObject recipient = new JsonObject();
                    recipient.addProperty("id", Store.newId());
                    recipient.add("userId", occupant.get("id"));
                    recipient.add("userFullName", occupant.get("fullName"));
                    recipient.add("broadcastId", broadcast.get("id"));
                    recipient.add("unitName", occupancy.get("label"));
                    recipient.add("occupancyName", occupancy.get("fullName"));
                    recipient.addProperty("type", sms ? "Sms" : "Voice");
                    recipient.add("isSubOccupant", occupant.get("isSubtenant"));
                    recipient.add("phoneNumber", phone.get("phoneNumber"));
                    recipient.add("phoneType", phone.get("typeId"));
                    recipient.add("callDuration", JsonNull.INSTANCE);
                    recipient.add("lastCalledDate", JsonNull.INSTANCE);
                    recipient.addProperty("status", status);
                    answer.add(recipient);
                }
            }
        }
        return answer;
    }

    private static boolean isArray(JsonElement element) {
        return element != null && element.isJsonArray();
    }

    private static boolean listSelects(JsonElement list, String id) {
        if (list == null || !list.isJsonArray()) {
            return true;
        }
        if (id == null) {
            return false;
        }
        for (JsonElement element : list.getAsJsonArray()) {
            if (element.getAsString().equals("*") || element.getAsString().equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    // ---- calendar ---------------------------------------------------------------------------

    static void calendar(Routes routes) {
        list(routes, "*", "Calendar/PropertyEmployee/v2/categories", "calendarCategories");
        routes.on("GET", "*", "Calendar/PropertyEmployee/v2/events/filteredeventsrsvp", call -> {
            Long from = millisOf(call.query("FromDateTime"));
            Long to = millisOf(call.query("ToDateTime"));
            List<JsonObject> events = new ArrayList<>();
            for (JsonObject event : call.inBuilding("calendarEvents")) {
                Long start = Store.millis(event.get("startDateUTC"));
                Long end = Store.millis(event.get("endDateUTC"));
                if (start != null && (to == null || start <= to) && (from == null || (end == null ? start : end) >= from)) {
                    events.add(event);
                }
            }
            events.sort((a, b) -> Store.compare(a.get("startDateUTC"), b.get("startDateUTC")));
            return okList(events);
        });
    }

    // ---- amenity reservations ---------------------------------------------------------------

    static void amenities(Routes routes) {
        routes.on("GET", "*", "AmenityReservations/PropertyEmployee/v1/Reservations", call -> {
            Long from = millisOf(call.query("from"));
            Long to = millisOf(call.query("to"));
            if (to != null && call.query("to").length() == 10) {
                to += 86_399_999L; // a plain date includes its whole day
            }
            List<JsonObject> reservations = new ArrayList<>();
            for (JsonObject reservation : call.inBuilding("amenityReservationsOld")) {
                Long start = Store.millis(reservation.get("StartDate"));
                if (start != null && (from == null || start >= from) && (to == null || start <= to)) {
                    reservations.add(reservation);
                }
            }
            return ok(routes.store.odata(reservations, call.request.query, null));
        });
        routes.on("POST", "amenityreservations", "reservations/filtered", call -> {
            JsonObject body = call.body();
            Long from = millisOf(Store.str(body, "fromDateTime"));
            Long to = millisOf(Store.str(body, "toDateTime"));
            if (from == null || to == null) {
                return badRequest("fromDateTime and toDateTime are required");
            }
            List<JsonObject> reservations = new ArrayList<>();
            for (JsonObject reservation : call.inBuilding("amenityReservations")) {
                Long start = Store.millis(reservation.get("startDateTime"));
                if (start != null && start >= from && start <= to) {
                    reservations.add(reservation);
                }
            }
            reservations.sort((a, b) -> Store.compare(a.get("startDateTime"), b.get("startDateTime")));
            return okList(reservations);
        });
    }
}
