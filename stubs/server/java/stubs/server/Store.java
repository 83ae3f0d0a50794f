/*
 * Stand-in for the app's servers: their in-memory state. Collections of JSON objects, loaded at
 * start from the seed file (stubs/server/data/seed.json), changed by the requests; keys starting
 * with "_" are the server's own (owning building, links) and are left out of answers. Also the
 * OData query options the app sends ($filter, $orderby, $top, $skip, $expand) and stored blobs.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps every collection under one Gson root object and hands callers the stored JsonObjects
 * themselves, not copies, so a route that edits a result of where() or find() edits the server
 * state. Copies with the "_" keys stripped are made only in visible() and odata(), for answers.
 * load() parses the seed, replaces each time placeholder using one start instant, and moves the
 * "_blobs" entries into the blob map. odata() applies ODataFilter's predicate, then a sort built
 * from compare(), then the $skip/$top window, then $expand lookups through each item's "_nav"
 * specs. The collection methods synchronize on this Store, the same monitor StandInServer holds
 * around each route call.
 */
public final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern NOW = Pattern.compile("\\{now([+-]\\d+)?([dhm])?\\}");
    private static final Pattern WEB_DATE = Pattern.compile("/Date\\((-?\\d+)([+-]\\d{4})?\\)/");

    private final JsonObject root;
    private final Map<String, Blob> blobs = new ConcurrentHashMap<>();

    /** A stored upload. */
    public static final class Blob {
        public final String contentType;
        public final byte[] bytes;
        public final Map<String, String> metadata;

        Blob(String contentType, byte[] bytes, Map<String, String> metadata) {
            this.contentType = contentType;
            this.bytes = bytes;
            this.metadata = metadata;
        }
    }

    private Store(JsonObject root) {
        this.root = root;
    }

    /** The seed file: the system property stubs.server.seed, else stubs/server/data/seed.json under the working directory or a parent. */
    public static Path seedPath() {
        String configured = System.getProperty("stubs.server.seed");
        if (configured != null) {
            return Paths.get(configured);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data/seed.json");
            if (Files.exists(candidate)) {
                return candidate;
            }
            dir = dir.getParent();
        }
        return Paths.get("stubs/server/data/seed.json");
    }

    /** The seed's collections, and its "_blobs" (path, contentType, text) as stored blobs. */
    public static Store load(Path seed) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        Store store = new Store(resolveTimes(root, System.currentTimeMillis()).getAsJsonObject());
        JsonElement blobs = root.remove("_blobs");
        for (JsonElement blob : blobs == null ? new JsonArray() : blobs.getAsJsonArray()) {
            store.putBlob(str(blob.getAsJsonObject(), "path"), str(blob.getAsJsonObject(), "contentType"),
                    str(blob.getAsJsonObject(), "text").getBytes(StandardCharsets.UTF_8), new java.util.LinkedHashMap<>());
        }
        return store;
    }

    /** Seed strings "{now}", "{now+2d}", "{now-3h}" become dates relative to the start (one instant for the whole seed): "/Date(ms)/" inside that form, ISO UTC text otherwise. */
    private static JsonElement resolveTimes(JsonElement element, long now) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                entry.setValue(resolveTimes(entry.getValue(), now));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolveTimes(array.get(i), now));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String text = element.getAsString();
            Matcher matcher = NOW.matcher(text);
            if (matcher.find()) {
                long offset = matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1));
                String unit = matcher.group(2) == null ? "d" : matcher.group(2);
                long millis = now + offset * (unit.equals("d") ? 86_400_000L : unit.equals("h") ? 3_600_000L : 60_000L);
                if (text.startsWith("/Date(")) {
                    return new JsonPrimitive("/Date(" + millis + ")/");
                }
                return new JsonPrimitive(isoDate(new Date(millis)));
            }
        }
        return element;
    }

    public static String isoDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String webDate(Date date) {
        return "/Date(" + date.getTime() + ")/";
    }

    // ---- collections ------------------------------------------------------------------------

    public synchronized JsonArray collection(String name) {
        JsonElement existing = root.get(name);
        if (existing == null || !existing.isJsonArray()) {
            existing = new JsonArray();
            root.add(name, existing);
        }
        return existing.getAsJsonArray();
    }

    public synchronized JsonObject object(String name) {
        JsonElement existing = root.get(name);
        if (existing == null || !existing.isJsonObject()) {
            existing = new JsonObject();
            root.add(name, existing);
        }
        return existing.getAsJsonObject();
    }

    /** The items of a collection that pass the test, in stored order. */
    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : collection(name)) {
            if (element.isJsonObject() && test.test(element.getAsJsonObject())) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

    /** The items of a collection owned by a building (its "_building"), or all when the item names none. */
    public List<JsonObject> inBuilding(String name, String buildingId) {
        return where(name, item -> !item.has("_building") || buildingId == null || buildingId.equalsIgnoreCase(str(item, "_building")));
    }

    public synchronized JsonObject find(String name, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject item : where(name, item -> value.equalsIgnoreCase(str(item, field)))) {
            return item;
        }
        return null;
    }

    public synchronized JsonObject add(String name, JsonObject item) {
        collection(name).add(item);
        return item;
    }

    /**
     * Replaces the stored item whose idField equals the new one's, keeping the server's own "_"
     * keys and any stored field the new value leaves out; null when there is no such item.
     */
    public synchronized JsonObject update(String name, String idField, JsonObject changes) {
        JsonObject stored = find(name, idField, str(changes, idField));
        if (stored == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : changes.entrySet()) {
            if (!entry.getKey().startsWith("_")) {
                stored.add(entry.getKey(), entry.getValue());
            }
        }
        return stored;
    }

    public synchronized boolean remove(String name, JsonObject item) {
        return collection(name).remove(item);
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** One more than the largest number in the field over the collection (at least 1). */
    public synchronized int nextNumber(String name, String field) {
        int max = 0;
        for (JsonElement element : collection(name)) {
            JsonElement value = element.isJsonObject() ? element.getAsJsonObject().get(field) : null;
            if (value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                max = Math.max(max, value.getAsInt());
            }
        }
        return max + 1;
    }

    // ---- blobs ------------------------------------------------------------------------------

    public void putBlob(String path, String contentType, byte[] bytes, Map<String, String> metadata) {
        blobs.put(path, new Blob(contentType, bytes, metadata));
    }

    public Blob blob(String path) {
        return blobs.get(path);
    }

    // ---- JSON helpers -----------------------------------------------------------------------

    public static String str(JsonObject item, String field) {
        JsonElement value = item == null ? null : path(item, field);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    /** A field by name, or by a path of names split by "/" or "."; null when absent. */
    public static JsonElement path(JsonObject item, String field) {
        JsonElement current = item;
        for (String part : field.split("[/.]")) {
            if (current == null || !current.isJsonObject()) {
                return null;
            }
            JsonObject object = current.getAsJsonObject();
            JsonElement next = object.get(part);
            if (next == null) {
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    if (entry.getKey().equalsIgnoreCase(part)) {
                        next = entry.getValue();
                        break;
                    }
                }
            }
            current = next;
        }
        return current;
    }

    /** A copy without the server's own "_" keys, at every depth. */
    public static JsonElement visible(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!entry.getKey().startsWith("_")) {
                    copy.add(entry.getKey(), visible(entry.getValue()));
                }
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(visible(item));
            }
            return copy;
        }
        return element;
    }

    public static JsonArray visibleList(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(visible(item));
        }
        return array;
    }

    /** Milliseconds of a date in either of the app's forms, or null. */
    public static Long millis(JsonElement value) {
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        String text = value.getAsString();
        Matcher web = WEB_DATE.matcher(text);
        if (web.matches()) {
            return Long.parseLong(web.group(1));
        }
        return parseIso(text);
    }

    private static Long parseIso(String text) {
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.LocalDateTime.parse(text).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (RuntimeException e2) {
                try {
                    return java.time.LocalDate.parse(text.length() >= 10 ? text.substring(0, 10) : text)
                            .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (RuntimeException e3) {
                    return null;
                }
            }
        }
    }

    // ---- OData ------------------------------------------------------------------------------

    /**
     * Applies $filter, $orderby, $skip, $top and $expand (option names in any case) to the items;
     * answers {"value": [...], "@odata.nextLink": ...} with a next link when $top cut the list and
     * the caller asked for paging through a page size.
     */
    public JsonObject odata(List<JsonObject> items, Map<String, String> query, String selfUrl) {
        String filter = option(query, "$filter");
        String orderBy = option(query, "$orderby");
        String top = option(query, "$top");
        String skip = option(query, "$skip");
        String expand = option(query, "$expand");
        List<JsonObject> result = new ArrayList<>();
        Predicate<JsonObject> test = filter == null ? item -> true : new ODataFilter(filter).parse();
        for (JsonObject item : items) {
            if (test.test(item)) {
                result.add(item);
            }
        }
        if (orderBy != null) {
            Comparator<JsonObject> order = null;
            for (String clause : orderBy.split(",")) {
                String[] parts = clause.trim().split("\\s+");
                Comparator<JsonObject> next = (a, b) -> compare(path(a, parts[0]), path(b, parts[0]));
                if (parts.length > 1 && parts[1].equalsIgnoreCase("desc")) {
                    next = next.reversed();
                }
                order = order == null ? next : order.thenComparing(next);
            }
            result.sort(order);
        }
        int from = skip == null ? 0 : Math.min(result.size(), Integer.parseInt(skip));
        int to = top == null ? result.size() : Math.min(result.size(), from + Integer.parseInt(top));
        JsonArray value = new JsonArray();
        for (JsonObject item : result.subList(from, to)) {
            JsonObject copy = visible(item).getAsJsonObject();
            if (expand != null) {
                for (String navigation : expand.split(",")) {
                    expand(item, copy, navigation.trim());
                }
            }
            value.add(copy);
        }
        JsonObject answer = new JsonObject();
        answer.add("value", value);
        String pageSize = option(query, "pageSize");
        if (pageSize != null && to < result.size() && selfUrl != null) {
            // The next link is built from the window that $top cut off, with $skip set to that
            // window's end, and only when a pageSize option is present. In OData, $top alone ends
            // the result, and next links come from server-driven paging.
            answer.addProperty("@odata.nextLink", selfUrl + (selfUrl.contains("?") ? "&" : "?") + "$skip=" + to);
        } else {
            // When there is no next page, the annotation is written as JSON null. OData leaves
            // @odata.nextLink out in that case.
            answer.add("@odata.nextLink", JsonNull.INSTANCE);
        }
        return answer;
    }

    /**
     * Fills a navigation property named in $expand from the item's "_nav" entry
     * "collection:localField:remoteField" (one item) or "collection:localField:remoteField[]" (a list).
     */
    private void expand(JsonObject item, JsonObject copy, String navigation) {
        JsonObject links = item.has("_nav") ? item.getAsJsonObject("_nav") : null;
        // Binds an ephemeral port on the loopback address and hands each accepted socket to a
        // daemon thread pool. There serve() either answers plain HTTP at once or, after CONNECT,
        // wraps the socket in server-side TLS with a certificate that the in-memory authority
        // signs for that host name; the factory is cached in socketFactories. exchangeLoop() then
        // reads keep-alive requests one by one, builds a Request and runs Routes while holding the
        // Store's monitor, so requests on different connections never change state at the same
        // time, and it writes each Response. openSockets tracks live connections so that stop()
        // can close them along with the listener and the pool.
        String spec = links == null ? null : str(links, navigation);
        if (spec == null) {
            return;
        }
        String[] parts = spec.split(":");
        boolean many = parts[2].endsWith("[]");
        String remote = many ? parts[2].substring(0, parts[2].length() - 2) : parts[2];
        String local = str(item, parts[1]);
        List<JsonObject> matches = where(parts[0], other -> local != null && local.equalsIgnoreCase(str(other, remote)));
        if (many) {
            copy.add(navigation, visibleList(matches));
        } else {
            copy.add(navigation, matches.isEmpty() ? JsonNull.INSTANCE : visible(matches.get(0)));
        }
    }

    static String option(Map<String, String> query, String name) {
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Orders nulls first, numbers and booleans by value, dates by instant, text case-insensitively. */
    static int compare(JsonElement a, JsonElement b) {
        boolean aNull = a == null || a.isJsonNull();
        boolean bNull = b == null || b.isJsonNull();
        if (aNull || bNull) {
            return aNull == bNull ? 0 : aNull ? -1 : 1;
        }
        if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
            JsonPrimitive pa = a.getAsJsonPrimitive();
            JsonPrimitive pb = b.getAsJsonPrimitive();
            if (pa.isNumber() && pb.isNumber()) {
                return Double.compare(pa.getAsDouble(), pb.getAsDouble());
            }
            if (pa.isBoolean() && pb.isBoolean()) {
                return Boolean.compare(pa.getAsBoolean(), pb.getAsBoolean());
            }
            Long ma = WEB_DATE.matcher(pa.getAsString()).matches() ? millis(pa) : null;
            Long mb = WEB_DATE.matcher(pb.getAsString()).matches() ? millis(pb) : null;
            if (ma != null && mb != null) {
                return Long.compare(ma, mb);
            }
            if (pa.isNumber() || pb.isNumber()) {
                try {
                    return Double.compare(Double.parseDouble(pa.getAsString()), Double.parseDouble(pb.getAsString()));
                } catch (NumberFormatException ignored) {
                }
            }
            return pa.getAsString().compareToIgnoreCase(pb.getAsString());
        }
        return a.toString().compareTo(b.toString());
    }

    /**
     * The $filter subset: and, or, not, parentheses, eq ne gt ge lt le, contains/startswith/
     * endswith(field, 'text'), tolower(field); literals null, true, false, numbers, 'text',
     * datetime'...' and guid'...'; fields as names or paths with "/".
     */
    static final class ODataFilter {
        private final List<String> tokens = new ArrayList<>();
        private int position;

        ODataFilter(String text) {
            // Tokens are read only while each one starts where the previous one ended. At the
            // first character no pattern fits, the rest of the filter is dropped without an error,
            // while an OData service rejects a filter it cannot parse.
            Matcher matcher = Pattern.compile("\\s*('(?:[^']|'')*'|[A-Za-z_$][\\w$./]*'(?:[^']|'')*'|[()]|,|\\d{4}-\\d{2}-\\d{2}T[\\d:.]+(?:Z|[+-]\\d{2}:\\d{2})?|-?\\d+(?:\\.\\d+)?|[A-Za-z_@$][\\w$./@]*)").matcher(text);
            int at = 0;
            while (at < text.length() && matcher.find(at) && matcher.start() == at) {
                tokens.add(matcher.group(1));
                at = matcher.end();
            }
        }

        Predicate<JsonObject> parse() {
            return or();
        }

        private String peek() {
            return position < tokens.size() ? tokens.get(position) : null;
        }

        private String next() {
            return tokens.get(position++);
        }

        private Predicate<JsonObject> or() {
            Predicate<JsonObject> left = and();
            while ("or".equalsIgnoreCase(peek())) {
                next();
                left = left.or(and());
            }
            return left;
        }

        private Predicate<JsonObject> and() {
            Predicate<JsonObject> left = unary();
            while ("and".equalsIgnoreCase(peek())) {
                next();
                left = left.and(unary());
            }
            return left;
        }

        private Predicate<JsonObject> unary() {
            if ("not".equalsIgnoreCase(peek())) {
                next();
                return unary().negate();
            }
            if ("(".equals(peek())) {
                next();
                Predicate<JsonObject> inner = or();
                next(); // ")"
                return inner;
            }
            java.util.function.Function<JsonObject, JsonElement> left = operand();
            String operator = peek();
            if (operator == null || !operator.matches("(?i)eq|ne|gt|ge|lt|le")) {
                return item -> {
                    JsonElement value = left.apply(item);
                    return value != null && value.isJsonPrimitive() && value.getAsBoolean();
                };
            }
            next();
            java.util.function.Function<JsonObject, JsonElement> right = operand();
            String op = operator.toLowerCase(Locale.ROOT);
            return item -> {
                JsonElement a = left.apply(item);
                JsonElement b = right.apply(item);
                boolean aNull = a == null || a.isJsonNull();
                boolean bNull = b == null || b.isJsonNull();
                if (aNull || bNull) {
                    boolean same = aNull && bNull;
                    return op.equals("eq") ? same : op.equals("ne") && !same;
                }
                int comparison = compareValues(a, b);
                switch (op) {
                    case "eq": return comparison == 0;
                    case "ne": return comparison != 0;
                    case "gt": return comparison > 0;
                    case "ge": return comparison >= 0;
                    case "lt": return comparison < 0;
                    default: return comparison <= 0;
                }
            };
        }

        private static int compareValues(JsonElement a, JsonElement b) {
            Long ma = millis(a);
            Long mb = millis(b);
            boolean aText = a.isJsonPrimitive() && a.getAsJsonPrimitive().isString();
            boolean bText = b.isJsonPrimitive() && b.getAsJsonPrimitive().isString();
            if (ma != null && mb != null && aText && bText && !a.getAsString().matches("-?\\d+") && !b.getAsString().matches("-?\\d+")) {
                return Long.compare(ma, mb);
            }
            return compare(a, b);
        }

        private java.util.function.Function<JsonObject, JsonElement> operand() {
            String token = next();
            String lower = token.toLowerCase(Locale.ROOT);
            if ("(".equals(peek()) && lower.matches("contains|startswith|endswith|substringof|tolower|toupper|trim")) {
                next();
                List<java.util.function.Function<JsonObject, JsonElement>> arguments = new ArrayList<>();
                while (!")".equals(peek())) {
                    if (",".equals(peek())) {
                        next();
                        continue;
                    }
                    arguments.add(operand());
                }
                next();
                return item -> {
                    List<String> values = new ArrayList<>();
                    for (java.util.function.Function<JsonObject, JsonElement> argument : arguments) {
                        JsonElement value = argument.apply(item);
                        values.add(value == null || value.isJsonNull() ? null : value.getAsString());
                    }
                    if (values.contains(null)) {
                        return lower.matches("tolower|toupper|trim") ? JsonNull.INSTANCE : new JsonPrimitive(false);
                    }
                    // Here contains, substringof, startswith and endswith lowercase both sides, so
                    // they ignore case. In OData these functions are case-sensitive, and tolower
                    // or toupper is what a client uses to ignore case.
                    switch (lower) {
                        case "contains": return new JsonPrimitive(values.get(0).toLowerCase(Locale.ROOT).contains(values.get(1).toLowerCase(Locale.ROOT)));
                        case "substringof": return new JsonPrimitive(values.get(1).toLowerCase(Locale.ROOT).contains(values.get(0).toLowerCase(Locale.ROOT)));
                        case "startswith": return new JsonPrimitive(values.get(0).toLowerCase(Locale.ROOT).startsWith(values.get(1).toLowerCase(Locale.ROOT)));
                        case "endswith": return new JsonPrimitive(values.get(0).toLowerCase(Locale.ROOT).endsWith(values.get(1).toLowerCase(Locale.ROOT)));
                        case "tolower": return new JsonPrimitive(values.get(0).toLowerCase(Locale.ROOT));
                        case "toupper": return new JsonPrimitive(values.get(0).toUpperCase(Locale.ROOT));
                        default: return new JsonPrimitive(values.get(0).trim());
                    }
                };
            }
            if (token.startsWith("'")) {
                JsonPrimitive text = new JsonPrimitive(token.substring(1, token.length() - 1).replace("''", "'"));
                return item -> text;
            }
            if (token.contains("'")) {
                // datetime'...', guid'...'
                int quote = token.indexOf('\'');
                JsonPrimitive text = new JsonPrimitive(token.substring(quote + 1, token.length() - 1));
                return item -> text;
            }
            if (lower.equals("null")) {
                return item -> JsonNull.INSTANCE;
            }
            if (lower.equals("true") || lower.equals("false")) {
                JsonPrimitive bool = new JsonPrimitive(Boolean.parseBoolean(lower));
                return item -> bool;
            }
            if (token.matches("-?\\d+(\\.\\d+)?")) {
                JsonPrimitive number = new JsonPrimitive(Double.parseDouble(token));
                return item -> number;
            }
            if (token.matches("\\d{4}-\\d{2}-\\d{2}T.*")) {
                JsonPrimitive date = new JsonPrimitive(token);
                return item -> date;
            }
            return item -> path(item, token);
        }
    }
}
