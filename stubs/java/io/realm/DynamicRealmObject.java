// Stands in for Realm Java's io.realm.DynamicRealmObject: reads and writes a stored model object's
// fields by name.
package io.realm;

import java.util.Date;

public class DynamicRealmObject extends RealmObject {
    final Object target;

    public DynamicRealmObject(Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        // A link field yields the stored model object itself, where Realm wraps it in a
        // DynamicRealmObject.
        return (E) MemoryStore.get(MemoryStore.model(target.getClass()).field(fieldName, target.getClass()), target);
    }

    public String getString(String fieldName) {
        return get(fieldName);
    }

    public Date getDate(String fieldName) {
        return get(fieldName);
    }

    public void set(String fieldName, Object value) {
        if (value instanceof DynamicRealmObject) {
            value = ((DynamicRealmObject) value).target;
        }
        MemoryStore.set(MemoryStore.model(target.getClass()).field(fieldName, target.getClass()), target, value);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setDate(String fieldName, Date value) {
        set(fieldName, value);
    }
}
