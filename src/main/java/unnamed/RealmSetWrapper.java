/*
 * A java.util.Set view over a Realm set that delegates to a SetOperations object holding the
 * native OsSet, the value class, the realm and a class name. Single-element contains and remove
 * check that a non-null argument fits the value class and throw ClassCastException otherwise. Bulk
 * calls reject null, and when the argument is itself a Realm set they combine the two native sets
 * through applyOperation with a numeric code. Otherwise they type-check and delegate. Size is read
 * from the native set, and iteration picks an iterator by value class, which both toArray methods
 * build on.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.RealmCollection;
import io.realm.internal.OsSet;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public final class RealmSetWrapper implements Set, RealmCollection {
    public final SetOperations operations;
    /**
     * Used by toArray(Object[]) to check the array's component type and to create a larger array
     * when needed.
     */
    public final Class elementClass;


    public RealmSetWrapper(SetOperations setOps, Class elementClass) {
        this.operations = setOps;
        this.elementClass = elementClass;
    }

    @Override
    public final boolean add(Object obj) {
        // Unlike contains and remove, no type check is made here before delegating.
        return this.operations.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {

        if (collection == null) {
            throw new NullPointerException("Collection must not be null.");
        }

        boolean isRealmSet = SetOperations.isRealmSet(collection);
        SetOperations ops = this.operations;

        if (isRealmSet) {
            // Two Realm sets are combined natively; addAll, containsAll, removeAll and retainAll
            // pass codes 2, 1, 3 and 4.
            return ops.applyOperation((OsSet) ((RealmSetHolder) collection).strategy.operations.osSet, 2);
        }
        // Every non-null element must be assignable to the value class; nulls pass, and an empty
        // collection skips the check.
        if (!collection.isEmpty()) {
            for (Object obj : collection) {
                if (obj != null && !((Class) ops.valueClass).isAssignableFrom(obj.getClass())) {
                    throw new ClassCastException("Set contents and collection must be the same type when calling 'addAll'.");
                }
            }
        }
        return ops.addAll(collection);
    }

    @Override
    public final void clear() {
        ((OsSet) this.operations.osSet).clear();
    }

    @Override
    public final boolean contains(Object obj) {

        SetOperations ops = this.operations;

        // Null skips the type check and goes straight to ops.contains.
        boolean incompatible = obj != null ? !((Class) ops.valueClass).isAssignableFrom(obj.getClass()) : false;

        if (incompatible) {
            throw new ClassCastException("Set contents and object must be the same type when calling 'contains'.");
        }
        return ops.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {

        if (collection == null) {
            throw new NullPointerException("Collection must not be null.");
        }

        boolean isRealmSet = SetOperations.isRealmSet(collection);
        SetOperations ops = this.operations;

        if (isRealmSet) {
            return ops.applyOperation((OsSet) ((RealmSetHolder) collection).strategy.operations.osSet, 1);
        }

        // Here the element type check is done by matchesValueType rather than by a loop as in
        // addAll.
        if (ops.matchesValueType(collection)) {
            return ops.containsAll(collection);
        }

        throw new ClassCastException("Set contents and collection must be the same type when calling 'containsAll'.");
    }

    @Override
    public final boolean isEmpty() {
        OsSet osSet = (OsSet) this.operations.osSet;

        long entries = osSet.size();

        // The set is empty when the native count, narrowed to int, is zero.
        return Long.valueOf(entries).intValue() == 0;
    }

    @Override
    public final Iterator iterator() {
        SetOperations ops = this.operations;
        // The value class selects both the iterator class and its type code: an exact match on
        // RealmHandle uses the class-name iterator, other RealmObjectHandle types use a
        // class-based one, and any unlisted class throws IllegalArgumentException.
        Class kClass = (Class) ops.valueClass;
        OsSet osSet = (OsSet) ops.osSet;
        BaseRealm baseRealm = (io.realm.BaseRealm) ops.baseRealm;
        String className = (String) ops.className;

        Iterator realmIterator;
        if (kClass == Boolean.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 1);
        } else if (kClass == String.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 12);
        } else if (kClass == Integer.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 7);
        } else if (kClass == Long.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 8);
        } else if (kClass == Short.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 11);
        } else if (kClass == Byte.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 2);
        } else if (kClass == Float.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 6);
        } else if (kClass == Double.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 5);
        } else if (kClass == byte[].class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 0);
        } else if (kClass == Date.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 3);
        } else if (kClass == Decimal128.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 4);
        } else if (kClass == ObjectId.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 9);
        } else if (kClass == UUID.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 13);
        } else if (kClass == RealmAnyWrapper.class) {
            realmIterator = new RealmIterator(osSet, baseRealm, 10);
        } else if (kClass == RealmHandle.class) {
            realmIterator = new RealmObjectIterator(osSet, baseRealm, className, 0);
        } else if (RealmObjectHandle.class.isAssignableFrom(kClass)) {
            realmIterator = new RealmObjectIterator(osSet, baseRealm, kClass, 1);
        } else {
            throw new IllegalArgumentException("Unknown class for iterator: ".concat(kClass.getSimpleName()));
        }

        return realmIterator;
    }

    @Override
    public final boolean remove(Object obj) {
        SetOperations ops = this.operations;

        boolean incompatible = obj != null ? !((Class) ops.valueClass).isAssignableFrom(obj.getClass()) : false;

        if (incompatible) {
            throw new ClassCastException("Set contents and object must be the same type when calling 'remove'.");
        }
        return ops.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {

        if (collection == null) {
            throw new NullPointerException("Collection must not be null.");
        }

        boolean isRealmSet = SetOperations.isRealmSet(collection);
        SetOperations ops = this.operations;

        if (isRealmSet) {
            return ops.applyOperation((OsSet) ((RealmSetHolder) collection).strategy.operations.osSet, 3);
        }
        if (ops.matchesValueType(collection)) {
            return ops.removeAll(collection);
        }
        throw new ClassCastException("Set contents and collection must be the same type when calling 'removeAll'.");
    }

    @Override
    public final boolean retainAll(Collection collection) {

        if (collection == null) {
            throw new NullPointerException("Collection must not be null.");
        }

        boolean isRealmSet = SetOperations.isRealmSet(collection);
        SetOperations ops = this.operations;

        if (isRealmSet) {
            return ops.applyOperation((OsSet) ((RealmSetHolder) collection).strategy.operations.osSet, 4);
        }

        if (ops.matchesValueType(collection)) {
            return ops.retainAll(collection);
        }
        throw new ClassCastException("Set contents and collection must be the same type when calling 'retainAll'.");
    }

    @Override
    public final int size() {

        OsSet osSet = (OsSet) this.operations.osSet;

        long count = osSet.size();
        return Long.valueOf(count).intValue();
    }

    @Override
    public final Object[] toArray() {

        OsSet osSet = (OsSet) this.operations.osSet;

        long count = osSet.size();

        // The array is sized from the count read before iterating, and elements are written in
        // iterator order.
        Object[] objArr = new Object[Long.valueOf(count).intValue()];
        Iterator it = iterator();
        int i = 0;

        while (true) {
            RealmIteratorBase ibase = (RealmIteratorBase) it;
            if (!ibase.hasNext()) {
                return objArr;
            }
            objArr[i] = ibase.next();
            i++;
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        if (objArr == null) {
            throw new NullPointerException("Cannot pass a null array when calling 'toArray'.");
        }
        Class kClass = this.elementClass;
        String simpleName = kClass.getSimpleName();
        String simpleName2 = objArr.getClass().getComponentType().getSimpleName();
        // Types are compared by simple name, so the array must have the element class's simple
        // name as component type, for example a String[] for String elements.
        if (!simpleName.equals(simpleName2)) {
            throw new ArrayStoreException(RealmErrors.join("Array type must be of type '", simpleName, "' but it was of type '", simpleName2, "'."));
        }
        OsSet osSet = (OsSet) this.operations.osSet;

        long size = Long.valueOf(osSet.size()).intValue();

        Object[] result;


        int objLen = objArr.length;
        long j = size;
        // The caller's array is reused when it has at least size slots; otherwise a new array of
        // exactly size elements of elementClass is created.
        if (objLen == j || objArr.length > j) {
            result = objArr;
        } else {
            result = (Object[]) Array.newInstance((Class<?>) kClass, (int) size);
        }
        Iterator it = iterator();
        int i = 0;
        while (true) {
            RealmIteratorBase ibase = (RealmIteratorBase) it;
            if (!ibase.hasNext()) {
                break;
            }
            Object next = ibase.next();
            if (next == null) {
                result[i] = null;
            } else {
                result[i] = next;
            }

            i++;
        }
        // When the given array is longer than the set, the slot just after the last element is set
        // to null; with 3 elements and length 5, index 3 becomes null and index 4 keeps its old
        // value.
        if (objArr.length > j) {
            result[i] = null;
        }
        return result;
    }
}
