/*
 * Stand-in for the app's servers: the router. A route is a method, a host label ("auth",
 * "maintenance", ... from https://<label>-us1.service.example/, or "*" for any host) and a path
 * pattern with {name} segments; a pattern matches the end of the request path, so base paths in
 * front of it don't matter, and the longest matching pattern wins. Handlers work on the Store.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import stubs.server.StandInServer.Request;
import stubs.server.StandInServer.Response;

final class Routes {
    /** The legacy web service's base path. */
    static final String WS = "services/mobilelinkmanagement1_3.svc/rest/";

    interface Handler {
        Response handle(Call call);
    }

    /** One request being answered: its path parameters, signed-in user and building. */
    final class Call {
        final Request request;
        final Map<String, String> params;
        final JsonObject user;
        private JsonElement json;

        Call(Request request, Map<String, String> params, JsonObject user) {
            this.request = request;
            this.params = params;
            this.user = user;
        }

        String param(String name) {
            return params.get(name);
        }

        Store store() {
            return store;
        }

        String query(String name) {
            return Store.option(request.query, name);
        }

        JsonElement json() {
            if (json == null) {
                String text = request.bodyText();
                json = text.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(text);
            }
            return json;
        }

        JsonObject body() {
            JsonElement element = json();
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        String userId() {
            return user == null ? null : Store.str(user, "id");
        }

        /**
         * The building the request is about: the {building_id} path segment, else a PropertyId
         * query or header, else the one this user last named, else the user's first building.
         */
        String building() {
            String named = param("building_id");
            if (named == null) {
                named = query("PropertyId");
            }
            if (named == null) {
                named = query("facId");
            }
            if (named == null) {
                named = request.header("PropertyId");
            }
            if (named != null && userId() != null) {
                currentBuilding.put(userId(), named);
            }
            if (named == null && userId() != null) {
                named = currentBuilding.get(userId());
            }
            if (named == null && user != null && user.has("_buildings") && user.getAsJsonArray("_buildings").size() > 0) {
                named = user.getAsJsonArray("_buildings").get(0).getAsString();
            }
            return named;
        }

        List<JsonObject> inBuilding(String collection) {
            return store.inBuilding(collection, building());
        }

        /** Stores a new item owned by the request's building. */
        JsonObject create(String collection, JsonObject item) {
            if (building() != null) {
                item.addProperty("_building", building());
            }
            return store.add(collection, item);
        }
    }

    private static final class Route {
        final String method;
        final String service;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String service, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.service = service;
            this.segments = trim(pattern).split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String service, String[] path) {
            if (!this.service.equals("*") && !this.service.equals(service)) {
                return null;
            }
            if (path.length < segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            int offset = path.length - segments.length;
            for (int i = 0; i < segments.length; i++) {
                String want = segments[i];
                String have = path[offset + i];
                if (!matchSegment(want, have, params)) {
                    return null;
                }
            }
            return params;
        }

        /** A segment with {name} parts, e.g. "GetBroadcastListRecipients(listId={list_id_key})". */
        private static boolean matchSegment(String want, String have, Map<String, String> params) {
            if (!want.contains("{")) {
                return want.equalsIgnoreCase(have);
            }
            StringBuilder regex = new StringBuilder();
            List<String> names = new ArrayList<>();
            int at = 0;
            while (at < want.length()) {
                int open = want.indexOf('{', at);
                if (open < 0) {
                    regex.append(java.util.regex.Pattern.quote(want.substring(at)));
                    break;
                }
                regex.append(java.util.regex.Pattern.quote(want.substring(at, open)));
                int close = want.indexOf('}', open);
                names.add(want.substring(open + 1, close));
                regex.append("([^/]+?)");
                at = close + 1;
            }
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.CASE_INSENSITIVE).matcher(have);
            if (!matcher.matches()) {
                return false;
            }
            for (int i = 0; i < names.size(); i++) {
                params.put(names.get(i), matcher.group(i + 1));
            }
            return true;
        }
    }

    final Store store;
    final Auth auth;
    private final List<Route> routes = new ArrayList<>();
    /** The building each user last named in a request (user id -> building id). */
    private final Map<String, String> currentBuilding = new ConcurrentHashMap<>();

    Routes(Store store) {
        this.store = store;
        this.auth = new Auth(store);
        registerAuth();
        CoreRoutes.register(this);
        FeatureRoutes.register(this);
        // Longest pattern first; a named host before any host.
        routes.sort(Comparator.<Route>comparingInt(route -> -route.segments.length)
                .thenComparing(route -> route.service.equals("*") ? 1 : 0));
    }

    /** A route that needs a signed-in user. */
    void on(String method, String service, String pattern, Handler handler) {
        routes.add(new Route(method, service, pattern, false, handler));
    }

    /** A route open to anyone (sign-in, blob storage with its own URLs). */
    void open(String method, String service, String pattern, Handler handler) {
        routes.add(new Route(method, service, pattern, true, handler));
    }

    private void registerAuth() {
        open("GET", "auth", "connect/authorize", call -> auth.authorize(call.request));
        open("POST", "auth", "connect/authorize", call -> auth.authorize(call.request));
        open("POST", "auth", "connect/token", call -> auth.token(call.request));
        open("GET", "auth", "connect/endsession", call -> auth.endSession(call.request));
    }

    Response handle(Request request) {
        String service = service(request.host);
        String[] path = trim(request.path).split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(service, path);
            if (params == null) {
                continue;
            }
            if (!route.method.equals(request.method)) {
                pathKnown = true;
                continue;
            }
            JsonObject user = route.open ? null : auth.user(request);
            if (!route.open && user == null) {
                Response response = Response.error(401, "Authorization has been denied for this request.");
                response.headers.put("WWW-Authenticate", "Bearer");
                return response;
            }
            Call call = new Call(request, params, user);
            if (!route.open && call.building() != null && !userHasBuilding(user, call.building())) {
                return Response.error(403, "No access to property " + call.building());
            }
            return route.handler.handle(call);
        }
        return Response.error(pathKnown ? 405 : 404, (pathKnown ? "Method not allowed: " : "No such resource: ") + request.method + " " + request.path);
    }

    private static boolean userHasBuilding(JsonObject user, String building) {
        JsonArray buildings = user.getAsJsonArray("_buildings");
        if (buildings == null) {
            return true;
        }
        for (JsonElement id : buildings) {
            if (id.getAsString().equalsIgnoreCase(building)) {
                return true;
            }
        }
        return false;
    }

    /** "maintenance-us1.service.example" -> "maintenance"; "auth-x.service-qa.example" -> "auth"; other hosts -> first label. */
    static String service(String host) {
        String label = host.split("\\.")[0].toLowerCase(Locale.ROOT);
        if (label.startsWith("auth")) {
            return "auth";
        }
        return label.replaceAll("-(us1|uat1|development1)$", "");
    }

    private static String trim(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    // ---- answers shared by the handlers ------------------------------------------------------

    static Response ok(JsonElement json) {
        return Response.json(200, json);
    }

    static Response okList(List<JsonObject> items) {
        return Response.json(200, Store.visibleList(items));
    }

    static Response okItem(JsonObject item) {
        return item == null ? notFound() : Response.json(200, Store.visible(item));
    }

    static Response notFound() {
        return Response.error(404, "Not found");
    }

    static Response badRequest(String message) {
        return Response.error(400, message);
    }
}
