// Stands in for Realm Java's native object store: the in-memory database behind the io.realm
// stand-in. One store per configuration file name keeps the app's model objects themselves, one
// list per model class. Fields are read and written by reflection; @PrimaryKey gives upserts.
package io.realm;

import android.os.Handler;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class MemoryStore {
    private static final Map<String, MemoryStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();

    final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    final Map<String, RealmObjectSchema> schemas = new LinkedHashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    final List<Listener> listeners = new CopyOnWriteArrayList<>();
    long schemaVersion = -1;
    volatile long modCount;
    private Map<Class<?>, List<Object>> snapshot;

    static synchronized MemoryStore of(RealmConfiguration configuration) {
        // Stores live only in this static map keyed by file name; nothing reaches disk, so all
        // data ends with the process, unlike a Realm file.
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new MemoryStore());
    }

    static void mark(Object object, MemoryStore store) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).store = store;
            ((RealmObject) object).deleted = store == null;
        }
    }

    static synchronized MemoryStore owner(Object object) {
        if (object instanceof RealmObject) {
            return ((RealmObject) object).store;
        }
        for (MemoryStore store : STORES.values()) {
            synchronized (store) {
                if (store.managed.contains(object)) {
                    return store;
                }
            }
        }
        return null;
    }

    // ---- model classes ----

    static final class Model {
        final Map<String, Field> fields = new LinkedHashMap<>();
        Field primaryKey;

        Field field(String name, Class<?> type) {
            Field field = fields.get(name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + type.getSimpleName() + "'.");
            }
            return field;
        }
    }

    static Model model(Class<?> type) {
        return MODELS.computeIfAbsent(type, t -> {
            Model model = new Model();
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = t; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            for (Class<?> c : chain) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class)
                            || field.isAnnotationPresent(LinkingObjects.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    model.fields.put(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        model.primaryKey = field;
                    }
                }
            }
            return model;
        });
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.getName(), e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.getName(), e);
        }
    }

    /** Values at a dotted field path; links are followed, lists give one value per element. */
    static void values(Object object, String[] path, int index, List<Object> out) {
        if (object == null) {
            out.add(null);
            return;
        }
        Object value = get(model(object.getClass()).field(path[index], object.getClass()), object);
        if (index == path.length - 1) {
            if (value instanceof RealmList) {
                out.addAll((RealmList<?>) value);
            } else {
                out.add(value);
            }
        } else if (value instanceof RealmList) {
            for (Object element : (RealmList<?>) value) {
                values(element, path, index + 1, out);
            }
        } else {
            values(value, path, index + 1, out);
        }
    }

    // ---- tables ----

    synchronized List<Object> rows(Class<?> type) {
        List<Object> table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized Class<?> typeNamed(String className) {
        for (Class<?> type : tables.keySet()) {
            if (type.getSimpleName().equals(className)) {
                return type;
            }
        }
        // Only a class that has had an object stored is found; any other name gives null, where
        // Realm's DynamicRealm.where throws IllegalArgumentException for a class missing from the
        // schema.
        return null;
    }

    /** Puts the object and everything it links to into the store; returns the stored object. */
    synchronized Object store(Object object, boolean update, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        if (object instanceof DynamicRealmObject) {
            object = ((DynamicRealmObject) object).target;
        }
        Object known = done.get(object);
        if (known != null) {
            return known;
        }
        Model model = model(object.getClass());
        List<Object> table = tables.computeIfAbsent(object.getClass(), t -> new ArrayList<>());
        Object target = managed.contains(object) ? object : null;
        if (target == null && model.primaryKey != null) {
            Object key = get(model.primaryKey, object);
            for (Object row : table) {
                if (Objects.equals(get(model.primaryKey, row), key)) {
                    target = row;
                    break;
                }
            }
            if (target != null && !update) {
                throw new RealmException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            // The app's own instance becomes the stored row, so the argument of insert or
            // copyToRealm becomes managed itself and copyToRealm returns it, where Realm leaves
            // the argument unmanaged and makes a managed copy; its fields can then be written
            // outside any transaction, without the IllegalStateException Realm throws for managed
            // objects.
            target = object;
            table.add(object);
            managed.add(object);
            mark(object, this);
        }
        done.put(object, target);
        for (Field field : model.fields.values()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = store(value, update, done);
            } else if (value instanceof RealmList) {
                @SuppressWarnings("unchecked")
                RealmList<Object> list = (RealmList<Object>) value;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof RealmModel) {
                        list.set(i, store(list.get(i), update, done));
                    }
                }
                list.store = this;
            }
            set(field, target, value);
        }
        modCount++;
        return target;
    }

    /** An unmanaged copy of a stored object: linked objects and lists are copied too. */
    static Object detach(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object known = done.get(object);
        if (known != null) {
            return known;
        }
        Object copy;
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            copy = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException(object.getClass().getName(), e);
        }
        done.put(object, copy);
        for (Field field : model(object.getClass()).fields.values()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = detach(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmModel ? detach(element, done) : element);
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** Removes the objects, nulls links to them and takes them out of every list. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> dead = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            dead.add(object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).target : object);
        }
        dead.retainAll(managed);
        if (dead.isEmpty()) {
            return;
        }
        managed.removeAll(dead);
        for (Object object : dead) {
            mark(object, null);
        }
        for (List<Object> table : tables.values()) {
            table.removeIf(dead::contains);
        }
        for (Object row : managed) {
            for (Field field : model(row.getClass()).fields.values()) {
                Object value = get(field, row);
                if (value instanceof RealmList) {
                    ((RealmList<?>) value).removeIf(dead::contains);
                } else if (value != null && dead.contains(value)) {
                    set(field, row, null);
                }
            }
        }
        modCount++;
    }

    synchronized void deleteAll() {
        delete(new ArrayList<>(managed));
    }

    // ---- transactions ----

    void begin() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
                snapshot.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    void commit() {
        synchronized (this) {
            snapshot = null;
            // Links and list elements set on stored objects during the transaction join the store.
            Map<Object, Object> done = new IdentityHashMap<>();
            for (Object row : new ArrayList<>(managed)) {
                store(row, true, done);
            }
            modCount++;
        }
        writeLock.unlock();
        for (Listener listener : listeners) {
            listener.fire();
        }
    }

    void cancel() {
        synchronized (this) {
            tables.clear();
            // Only which objects sit in each table is restored; field values changed during the
            // transaction keep their new values, whereas Realm's cancelTransaction discards every
            // change.
            tables.putAll(snapshot);
            for (Object object : managed) {
                mark(object, null);
                if (object instanceof RealmObject) {
                    ((RealmObject) object).deleted = false;
                }
            }
            managed.clear();
            for (List<Object> table : tables.values()) {
                managed.addAll(table);
            }
            for (Object object : managed) {
                mark(object, this);
            }
            snapshot = null;
            modCount++;
        }
        writeLock.unlock();
    }

    // ---- notifications ----

    static final class Listener {
        final Object owner;
        final RealmChangeListener<Object> callback;
        final Handler handler;

        Listener(Object owner, RealmChangeListener<Object> callback, Handler handler) {
            this.owner = owner;
            this.callback = callback;
            this.handler = handler;
        }

        void fire() {
            if (handler == null || handler.getLooper().getThread() == Thread.currentThread()) {
                callback.onChange(owner);
            } else {
                handler.post(() -> callback.onChange(owner));
            }
        }
    }

    @SuppressWarnings("unchecked")
    void addListener(Object owner, RealmChangeListener<?> callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        // On a thread without a looper the listener is still added and later runs on the
        // committing thread; Realm refuses change listeners on such threads with
        // IllegalStateException.
        listeners.add(new Listener(owner, (RealmChangeListener<Object>) callback, looper != null ? new Handler(looper) : null));
    }

    void removeListener(Object owner, RealmChangeListener<?> callback) {
        listeners.removeIf(l -> l.owner == owner && (callback == null || l.callback == callback));
    }
}
