// Stands in for Realm Java's io.realm.RealmQuery: predicates over the in-memory rows of one model
// class (or over a list or results), following dotted field paths through links and lists.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    public final BaseRealm realm;
    final Class<?> clazz;
    final Supplier<List<Object>> source;
    final boolean dynamic;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    /** OR of AND-lists; not() marks the next predicate or group. */
    private static final class Group {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        boolean negateNext;
        boolean negateSelf;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> predicate() {
            Predicate<Object> any = row -> {
                for (List<Predicate<Object>> all : alternatives) {
                    boolean match = true;
                    for (Predicate<Object> p : all) {
                        if (!p.test(row)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        return true;
                    }
                }
                return false;
            };
            return negateSelf ? any.negate() : any;
        }
    }

    RealmQuery(BaseRealm realm, Class<?> clazz) {
        this(realm, clazz, () -> realm.store.rows(clazz), false);
    }

    RealmQuery(BaseRealm realm, Class<?> clazz, Supplier<List<Object>> source, boolean dynamic) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        this.dynamic = dynamic;
        groups.push(new Group());
    }

    private RealmQuery<E> add(Predicate<Object> predicate) {
        Group group = groups.peek();
        if (group.negateNext) {
            predicate = predicate.negate();
            group.negateNext = false;
        }
        group.alternatives.get(group.alternatives.size() - 1).add(predicate);
        return this;
    }

    private RealmQuery<E> anyValue(String fieldName, Predicate<Object> test) {
        final String[] path = fieldName.split("\\.");
        return add(row -> {
            List<Object> values = new ArrayList<>();
            MemoryStore.values(row, path, 0, values);
            for (Object value : values) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            int c = String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        return ((Comparable) a).compareTo(b);
    }

    public RealmQuery<E> beginGroup() {
        Group group = new Group();
        Group parent = groups.peek();
        group.negateSelf = parent.negateNext;
        parent.negateNext = false;
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Subtables are not supported. No group to close.");
        }
        Group group = groups.pop();
        Group parent = groups.peek();
        parent.alternatives.get(parent.alternatives.size() - 1).add(group.predicate());
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().negateNext = true;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return anyValue(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        if (casing == Case.SENSITIVE) {
            return equalTo(fieldName, value);
        }
        return anyValue(fieldName, v -> v == null ? value == null : value != null && ((String) v).equalsIgnoreCase(value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return anyValue(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return anyValue(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return anyValue(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return not().equalTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return not().equalTo(fieldName, value);
    }

    /**
     * An empty array simply matches no row in this stub, whereas Realm throws
     * IllegalArgumentException when values is null or empty.
     */
    public RealmQuery<E> in(String fieldName, String[] values) {
        final List<String> list = Arrays.asList(values);
        return anyValue(fieldName, list::contains);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return anyValue(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return not().isNull(fieldName);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return anyValue(fieldName, v -> v != null && ((Date) v).before(value));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return anyValue(fieldName, v -> v != null && (casing == Case.SENSITIVE ? ((String) v).startsWith(value)
                : ((String) v).toLowerCase().startsWith(value.toLowerCase())));
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    /**
     * Lengths are not compared here: extra sort orders are ignored and a shorter orders array ends
     * in ArrayIndexOutOfBoundsException, while Realm throws IllegalArgumentException when the two
     * counts differ.
     */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    public long count() {
        return evaluate().size();
    }

    /** Runs the query against the current rows. */
    List<Object> evaluate() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing an endGroup().");
        }
        Predicate<Object> predicate = groups.peek().predicate();
        List<Object> rows = new ArrayList<>();
        for (Object row : source.get()) {
            if (predicate.test(row)) {
                rows.add(row);
            }
        }
        Comparator<Object> order = null;
        for (int i = 0; i < sortFields.size(); i++) {
            final String[] path = sortFields.get(i).split("\\.");
            Comparator<Object> next = (a, b) -> compare(first(a, path), first(b, path));
            if (sortOrders.get(i) == Sort.DESCENDING) {
                next = next.reversed();
            }
            order = order == null ? next : order.thenComparing(next);
        }
        if (order != null) {
            rows.sort(order);
        }
        if (dynamic) {
            rows.replaceAll(DynamicRealmObject::new);
        }
        return rows;
    }

    private static Object first(Object row, String[] path) {
        List<Object> values = new ArrayList<>();
        MemoryStore.values(row, path, 0, values);
        return values.isEmpty() ? null : values.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * Runs the query at once in this stub; Realm's version returns results that are filled later
     * off the calling thread and report isLoaded() false until then.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Object> rows = evaluate();
        return rows.isEmpty() ? null : (E) rows.get(0);
    }

    /**
     * The first row, already loaded. With no match it is a new object of the class that is not
     * valid, as Realm's async query gives once it has finished without a result.
     */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        E row = findFirst();
        if (row != null || dynamic) {
            return row;
        }
        try {
            Object empty = clazz.getDeclaredConstructor().newInstance();
            if (empty instanceof RealmObject) {
                ((RealmObject) empty).deleted = true;
            }
            return (E) empty;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
