/*
 * Stand-in for the app's servers: the core endpoints (signed-in user, buildings and their details,
 * employees, beta flags, property and mobile modules, application versions, device id, device
 * info, notification preferences) and blob storage.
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
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.server.StandInServer.Response;

final class CoreRoutes {
    private CoreRoutes() {
    }

    static void register(Routes routes) {
        Store store = routes.store;

        // The signed-in user, new and legacy shapes.
        routes.on("GET", "*", "users/authenticated", call -> okItem(call.user));
        routes.on("GET", "*", WS + "Users/Current", call -> ok(oldUser(call.user)));

        // Buildings the user may work in, with the user's names.
        routes.on("GET", "*", "Users/AuthenticatedUser/{version}/AuthorizedProperties", call -> {
            JsonArray data = new JsonArray();
            for (JsonObject building : userBuildings(store, call.user)) {
                JsonObject item = Store.visible(building).getAsJsonObject();
                item.addProperty("userId", call.userId());
                data.add(item);
            }
            JsonObject properties = new JsonObject();
            properties.addProperty("count", data.size());
            properties.add("data", data);
            JsonObject info = new JsonObject();
            info.add("authorizedProperties", properties);
            info.addProperty("firstName", Store.str(call.user, "firstName"));
            info.addProperty("lastName", Store.str(call.user, "lastName"));
            info.add("parentUserId", call.user.get("_parentUserId"));
            return ok(info);
        });

        // One building's settings (web service shape).
        routes.on("GET", "*", WS + "Buildings/{building_id}", call -> {
            JsonObject building = store.find("buildings", "id", call.building());
            return building == null ? notFound() : ok(Store.visible(building.get("_details")));
        });

        routes.on("GET", "*", "employees", call -> okList(call.inBuilding("employees")));
        routes.on("POST", "manageemployees", "employees/permissions", call -> {
            JsonArray answer = new JsonArray();
            for (JsonElement userId : call.json().getAsJsonArray()) {
                JsonObject employee = store.find("employees", "userId", userId.getAsString());
                JsonObject permission = new JsonObject();
                permission.addProperty("userId", userId.getAsString());
                permission.addProperty("isGeoMobileAppLoginAllowed", employee != null && isTrue(employee, "isActive")
                        && !Boolean.FALSE.equals(bool(employee, "_mobileAppLoginAllowed")));
                answer.add(permission);
            }
            return ok(answer);
        });

        routes.on("GET", "*", "Beta/AuthenticatedUser/v1/GetPropertyBetaFlags()", call -> {
            JsonObject building = store.find("buildings", "id", call.building());
            JsonObject answer = new JsonObject();
            answer.add("value", building != null && building.has("_betaFlags") ? building.get("_betaFlags") : new JsonArray());
            return ok(answer);
        });

        routes.on("GET", "*", "ApplicationVersionControl/SysAdmin/v1/applications/versions", call -> {
            JsonObject settings = store.object("settings");
            JsonObject versions = settings.getAsJsonObject("applicationVersions");
            String key = call.query("PlatformId") + "/" + call.query("GroupId");
            JsonObject version = versions == null ? null : versions.getAsJsonObject(key);
            return version == null ? notFound() : ok(version);
        });

        routes.on("GET", "*", "PropertyModules/PropertyEmployee/v1/properties/{building_id}/modules",
                call -> okList(call.inBuilding("propertyModules")));

        routes.on("GET", "*", "MobileModules/PropertyEmployee/v1/mobilemodules", call -> {
            String application = call.query("applicationName");
            String active = call.query("isActive");
            List<JsonObject> modules = new ArrayList<>();
            for (JsonObject module : call.inBuilding("mobileModules")) {
                if ((application == null || application.equalsIgnoreCase(Store.str(module, "_application")))
                        && (active == null || active.equalsIgnoreCase(Store.str(module, "isActive")))) {
                    modules.add(module);
                }
            }
            modules.sort((a, b) -> Store.compare(a.get("sortOrder"), b.get("sortOrder")));
            return okList(modules);
        });

        // A device id for this installation (asked for before any token is at hand); the same device
        // (user agent and name) keeps its id.
        routes.open("POST", "*", "devices", call -> {
            JsonObject request = call.body();
            String userAgent = Store.str(request, "userAgent");
            String name = Store.str(request, "name");
            JsonObject device = null;
            for (JsonObject known : store.where("devices", d -> true)) {
                if (String.valueOf(userAgent).equals(Store.str(known, "userAgent")) && String.valueOf(name).equals(Store.str(known, "name"))) {
                    device = known;
                }
            }
            if (device == null) {
                device = new JsonObject();
                device.addProperty("value", Store.newId());
                device.addProperty("userAgent", userAgent);
                device.addProperty("name", name);
                store.add("devices", device);
            }
            JsonObject answer = new JsonObject();
            answer.add("value", device.get("value"));
            return ok(answer);
        });

        routes.on("POST", "*", WS + "Users/{employee_id}/DeviceInfo", call -> {
            JsonObject info = call.body();
            info.addProperty("_userId", call.param("employee_id"));
            store.where("deviceInfo", d -> call.param("employee_id").equals(Store.str(d, "_userId"))
                    && String.valueOf(Store.str(info, "DeviceId")).equals(Store.str(d, "DeviceId")))
                    .forEach(old -> store.remove("deviceInfo", old));
            store.add("deviceInfo", info);
            return ok(new com.google.gson.JsonPrimitive(true));
        });

        routes.on("POST", "*", "notification-subscription/all-users", call -> {
            JsonArray answer = new JsonArray();
            for (JsonElement userId : call.json().getAsJsonArray()) {
                JsonObject preference = store.find("notificationPreferences", "userId", userId.getAsString());
                if (preference != null) {
                    answer.add(Store.visible(preference));
                }
            }
            return ok(answer);
        });

        // Blob storage: uploads are PUT to the URLs the upload-request endpoints hand out, and
        // served back from the same URL.
        routes.open("PUT", "blob-storage", "{container}/{blob}", call -> putBlob(store, call));
        routes.open("GET", "blob-storage", "{container}/{blob}", call -> getBlob(store, call));
    }

    /**
     * Any container name is accepted and the blob is stored without checking an x-ms-blob-type
     * header, unlike Azure Blob Storage, whose Put Blob answers 404 for a container that does not
     * exist and 400 when that header is missing.
     */
    static Response putBlob(Store store, Routes.Call call) {
        String path = call.param("container") + "/" + call.param("blob");
        Map<String, String> metadata = new LinkedHashMap<>();
        for (Map.Entry<String, String> header : call.request.headers.entrySet()) {
            if (header.getKey().startsWith("x-ms-meta-")) {
                metadata.put(header.getKey().substring("x-ms-meta-".length()), header.getValue());
            }
        }
        String type = call.request.header("Content-Type");
        store.putBlob(path, type == null ? "application/octet-stream" : type, call.request.body, metadata);
        Response response = new Response(201, null, new byte[0]);
        response.headers.put("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(call.request.body)) + "\"");
        return response;
    }

    /**
     * The answer carries only the content type, the stored bytes and the x-ms-meta- headers
     * rebuilt from the saved metadata, with no ETag or Last-Modified header and any Range header
     * ignored, unlike Azure Blob Storage's Get Blob, which sends those headers and honours Range.
     */
    static Response getBlob(Store store, Routes.Call call) {
        Store.Blob blob = store.blob(call.param("container") + "/" + call.param("blob"));
        if (blob == null) {
            return notFound();
        }
        Response response = new Response(200, blob.contentType, blob.bytes);
        for (Map.Entry<String, String> entry : blob.metadata.entrySet()) {
            response.headers.put("x-ms-meta-" + entry.getKey(), entry.getValue());
        }
        return response;
    }


    static List<JsonObject> userBuildings(Store store, JsonObject user) {
        List<JsonObject> result = new ArrayList<>();
        JsonArray ids = user.getAsJsonArray("_buildings");
        for (JsonElement id : ids == null ? new JsonArray() : ids) {
            JsonObject building = store.find("buildings", "id", id.getAsString());
            if (building != null) {
                result.add(building);
            }
        }
        return result;
    }

    /** The legacy (PascalCase) shape of a user. */
    static JsonObject oldUser(JsonObject user) {
        JsonObject old = new JsonObject();
        old.add("Id", user.get("id"));
        old.add("FirstName", user.get("firstName"));
        old.add("LastName", user.get("lastName"));
        old.addProperty("FullName", Store.str(user, "firstName") + " " + Store.str(user, "lastName"));
        JsonArray emails = user.getAsJsonArray("emails");
        old.addProperty("EmailAddress", emails == null || emails.size() == 0 ? null : emails.get(0).getAsString());
        old.add("IsReadOnly", user.get("isReadOnly"));
        old.add("ParentUserId", user.get("_parentUserId"));
        JsonObject extra = user.getAsJsonObject("_old");
        if (extra != null) {
            for (Map.Entry<String, JsonElement> entry : extra.entrySet()) {
                old.add(entry.getKey(), entry.getValue());
            }
        }
        return old;
    }

    static Boolean bool(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsBoolean();
    }

    static boolean isTrue(JsonObject item, String field) {
        return Boolean.TRUE.equals(bool(item, field));
    }

}
