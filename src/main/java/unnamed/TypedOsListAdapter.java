/*
 * Reads and writes elements of an OsList whose element kind is fixed by the elementType code given
 * at construction. Each operation switches on that code. getItem reads with s and casts to the
 * kind's Java type. setItem, replaceItem and bind each call their own per-kind list method,
 * converting numbers and copying RealmAny values into the realm first. addItem only checks that a
 * value fits the kind and throws IllegalArgumentException when it does not.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

public final class TypedOsListAdapter extends StatementHolder {

    // Element kind: 0 binary, 1 boolean, 2 date, 3 decimal128, 4 double, 5 float,
    // 6 integer, 7 object id, 8 RealmAny, 9 string, anything else UUID
    public final int elementType;

    public TypedOsListAdapter(BaseRealm realm, OsList statementInUse, Class classLazy, int elementType) {
        super(0, realm, statementInUse, classLazy);
        this.elementType = elementType;
    }

    /**
     * Reads the element at index through s and casts it to the Java type of the kind; a stored
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public final Object getItem(int index) {
        OsList list = (OsList) statementInUse;
        switch (elementType) {
            case 9:
                return (String) list.s(index);
            case 6:
                // Integer elements come back as Long and are narrowed to the element class held in
                // statementLazy; a null element stays null before any class check. Narrowing keeps
                // only the low bits, so 300 stays 300 as a Short but becomes 44 as a Byte. Any
                // class other than Long, Integer, Short or Byte throws IllegalStateException.
                Long value = (Long) list.s(index);
                if (value == null) {
                    return null;
                }

                Class<?> clazz = (Class<?>) statementLazy;
                if (clazz == Long.class) {
                    return value;
                } else if (clazz == Integer.class) {
                    //noinspection UnnecessaryBoxing
                    return Integer.valueOf(value.intValue());
                } else if (clazz == Short.class) {
                    //noinspection UnnecessaryBoxing
                    return Short.valueOf(value.shortValue());
                } else if (clazz == Byte.class) {
                    //noinspection UnnecessaryBoxing
                    return Byte.valueOf(value.byteValue());
                } else {
                    throw new IllegalStateException("Unexpected element type: " + clazz.getName());
                }
            case 5:
                return (Float) list.s(index);
            case 4:
                return (Double) list.s(index);
            case 1:
                return (Boolean) list.s(index);
            case 2:
                return (java.util.Date) list.s(index);
            case 7:
                return (org.bson.types.ObjectId) list.s(index);
            case 0:
                return (byte[]) list.s(index);
            case 3:
                return (org.bson.types.Decimal128) list.s(index);
            case 8:
                NativeRealmAny nativeRealmAny = (NativeRealmAny) list.s(index);
                // A null RealmAny element is replaced by an empty NativeRealmAny, so this branch
                // returns a RealmAnyWrapper rather than null.
                if (nativeRealmAny == null) {
                    nativeRealmAny = new NativeRealmAny();
                }
                return new RealmAnyWrapper(ProxyCaster.create((BaseRealm) database, nativeRealmAny));
            default:
                return (java.util.UUID) list.s(index);
        }
    }

    /**
     * Writes one element at index through the kind's own OsList method. The numeric kinds take any
     * Number and convert it, so 2.9 placed in an integer list is stored as 2, and 3 in a float
     * list as 3.0.
     */
    @Override
    public final void setItem(int index, Object object) {
        OsList list = (OsList) statementInUse;
        switch (elementType) {
            case 9:
                list.E(index, (String) object);
                break;
            case 6:
                list.z(index, ((Number) object).longValue());
                break;
            case 5:
                list.y(index, ((Number) object).floatValue());
                break;
            case 4:
                list.x(index, ((Number) object).doubleValue());
                break;
            case 1:
                list.u(index, (Boolean) object);
                break;
            case 2:
                list.v(index, (java.util.Date) object);
                break;
            case 7:
                list.B(index, (org.bson.types.ObjectId) object);
                break;
            case 0:
                list.t(index, (byte[]) object);
                break;
            case 3:
                list.w(index, (org.bson.types.Decimal128) object);
                break;
            case 8:
                // Only this branch calls checkIndex itself before writing. It copies the wrapped
                // value into the realm through BroadcastsMessageMapper.copyToRealm, so the list
                // receives that copy's native value.
                checkIndex(index);
                RealmAnyWrapper wrapper = (RealmAnyWrapper) object;
                list.C(index, BroadcastsMessageMapper.copyToRealm((BaseRealm) database, wrapper).getNativeValue());
                break;
            default:
                list.F(index, (java.util.UUID) object);
        }
    }

    /**
     * Uses the same per-kind dispatch and conversions as setItem, but through a separate set of
     * list methods (V, Q, P and so on); the RealmAny branch copies into the realm as setItem does,
     * without the checkIndex call.
     */
    @Override
    public final void replaceItem(int index, Object object) {
        OsList list = (OsList) statementInUse;
        switch (elementType) {
            case 9:
                list.V(index, (String) object);
                break;
            case 6:
                list.Q(index, ((Number) object).longValue());
                break;
            case 5:
                list.P(index, ((Number) object).floatValue());
                break;
            case 4:
                list.O(index, ((Number) object).doubleValue());
                break;
            case 1:
                list.L(index, (Boolean) object);
                break;
            case 2:
                list.M(index, (java.util.Date) object);
                break;
            case 7:
                list.S(index, (org.bson.types.ObjectId) object);
                break;
            case 0:
                list.K(index, (byte[]) object);
                break;
            case 3:
                list.N(index, (org.bson.types.Decimal128) object);
                break;
            case 8:
                RealmAnyWrapper wrapper = (RealmAnyWrapper) object;
                list.T(index, BroadcastsMessageMapper.copyToRealm((BaseRealm) database, wrapper).getNativeValue());
                break;
            default:
                list.W(index, (java.util.UUID) object);
        }
    }

    /**
     * Takes one value and no index, again picks a per-kind list method, and converts or copies the
     * value as setItem does.
     */
    @Override
    public final void bind(Object value) {
        OsList list = (OsList) statementInUse;
        switch (elementType) {
            case 9:
                list.l((String) value);
                break;
            case 6:
                list.g(((Number) value).longValue());
                break;
            case 5:
                list.f(((Number) value).floatValue());
                break;
            case 4:
                list.e(((Number) value).doubleValue());
                break;
            case 1:
                list.b((Boolean) value);
                break;
            case 2:
                list.c((java.util.Date) value);
                break;
            case 7:
                list.i((org.bson.types.ObjectId) value);
                break;
            case 0:
                list.a((byte[]) value);
                break;
            case 3:
                list.d((org.bson.types.Decimal128) value);
                break;
            case 8:
                RealmAnyWrapper wrapper = (RealmAnyWrapper) value;
                list.j(BroadcastsMessageMapper.copyToRealm((BaseRealm) database, wrapper).getNativeValue());
                break;
            default:
                list.m((java.util.UUID) value);
        }
    }

    /**
     * Never touches the list: a null or a value of the accepted type returns quietly, and anything
     * else throws IllegalArgumentException naming the accepted and the actual class.
     */
    @Override
    public final void addItem(Object value) {
        switch (elementType) {
            case 9:
                if (value == null || value instanceof String) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.String", value.getClass().getName()));
                }
            case 6:
                // The integer, float and double kinds accept any Number here, matching the Number
                // conversions in setItem, replaceItem and bind; a Double, for example, passes the
                // integer check.
                if (value == null || value instanceof Number) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte",
                            value.getClass().getName()));
                }
            case 5:
                if (value == null || value instanceof Number) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.Number", value.getClass().getName()));
                }
            case 4:
                if (value == null || value instanceof Number) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.Number", value.getClass().getName()));
                }
            case 1:
                if (value == null || value instanceof Boolean) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.Boolean", value.getClass().getName()));
                }
            case 2:
                if (value == null || value instanceof java.util.Date) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.util.Date", value.getClass().getName()));
                }
            case 7:
                if (value == null || value instanceof org.bson.types.ObjectId) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "org.bson.types.ObjectId", value.getClass().getName()));
                }
            case 0:
                if (value == null || value instanceof byte[]) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "byte[]", value.getClass().getName()));
                }
            case 3:
                if (value == null || value instanceof org.bson.types.Decimal128) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "org.bson.types.Decimal128", value.getClass().getName()));
                }
            case 8:
                if (value == null || value instanceof RealmAnyWrapper) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.util.RealmAny", value.getClass().getName()));
                }
            default:
                if (value == null || value instanceof java.util.UUID) {
                    return;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.util.UUID", value.getClass().getName()));
                }
        }
    }
}
