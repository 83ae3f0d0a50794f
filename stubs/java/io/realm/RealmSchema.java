// Stands in for Realm Java's io.realm.RealmSchema: the class schemas a migration edits. Classes the
// store holds are described from their fields; created or renamed ones are kept by name.
package io.realm;

import java.lang.reflect.Field;
import java.util.Map;

public class RealmSchema {
    private final DynamicRealm realm;

    RealmSchema(DynamicRealm realm) {
        this.realm = realm;
    }

    private Map<String, RealmObjectSchema> schemas() {
        return realm.store.schemas;
    }

    public RealmObjectSchema get(String className) {
        synchronized (realm.store) {
            RealmObjectSchema schema = schemas().get(className);
            Class<?> type = realm.store.typeNamed(className);
            if (schema == null && type != null) {
                schema = new RealmObjectSchema(realm, className);
                for (Field field : MemoryStore.model(type).fields.values()) {
                    schema.fields.put(field.getName(), field.getType());
                }
                Field primaryKey = MemoryStore.model(type).primaryKey;
                schema.primaryKey = primaryKey != null ? primaryKey.getName() : null;
                schemas().put(className, schema);
            }
            return schema;
        }
    }

    public boolean contains(String className) {
        return get(className) != null;
    }

    public RealmObjectSchema create(String className) {
        synchronized (realm.store) {
            if (contains(className)) {
                throw new IllegalArgumentException("Class already exists: " + className);
            }
            RealmObjectSchema schema = new RealmObjectSchema(realm, className);
            schemas().put(className, schema);
            return schema;
        }
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        synchronized (realm.store) {
            RealmObjectSchema schema = get(oldClassName);
            if (schema == null) {
                throw new IllegalArgumentException(oldClassName + " cannot be renamed because it does not exist.");
            }
            // An existing schema under the new name is overwritten in this stub; Realm throws
            // IllegalArgumentException when the new class name is already taken.
            schemas().remove(oldClassName);
            schema.className = newClassName;
            schemas().put(newClassName, schema);
            return schema;
        }
    }

    public void remove(String className) {
        synchronized (realm.store) {
            if (get(className) == null) {
                throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
            }
            Class<?> type = realm.store.typeNamed(className);
            if (type != null) {
                realm.store.delete(realm.store.rows(type));
            }
            schemas().remove(className);
        }
    }
}
