/*
 * Gson type adapter factories chosen by kind: 0 handles arrays, 1 java.util.Date, 2 java.sql.Date,
 * 3 java.sql.Time, 4 Timestamp, and any other kind handles enums. Each returns null for types it
 * does not handle, which under Gson's factory contract passes the type on to the next registered
 * factory.
 */
package unnamed;

import com.newrelic.com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class TypeAdapterFactories implements TypeAdapterFactoryBase
{
    public final int kind;

    public TypeAdapterFactories(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final ValueCodec create(final Gson gson, final TypeToken token) {
        switch (kind) {
            default: {
                final Class rawType = token.getRawType();
                // Enum.class itself is excluded. An enum constant with its own body is an
                // anonymous subclass whose isEnum is false, so its superclass, the declaring enum,
                // is used instead.
                if (Enum.class.isAssignableFrom(rawType) && rawType != Enum.class) {
                    Class clazz;
                    if (!rawType.isEnum()) {
                        clazz = rawType.getSuperclass();
                    }
                    else {
                        clazz = rawType;
                    }
                    return new TypeAdapterImpl(clazz);
                }
                return null;
            }
            case 4: {
                // Raw types are compared exactly, so subclasses are not matched. The Timestamp
                // adapter reuses Gson's Date adapter.
                if (token.getRawType() == Timestamp.class) {
                    return new TimestampTypeAdapter(gson.getAdapter(TypeToken.get(Date.class)), 0);
                }
                return null;
            }
            case 3: {
                if (token.getRawType() == Time.class) {
                    return new SqlDateTimeTypeAdapter(1);
                }
                return null;
            }
            case 2: {
                if (token.getRawType() == java.sql.Date.class) {
                    return new SqlDateTimeTypeAdapter(0);
                }
                return null;
            }
            case 1: {
                if (token.getRawType() == Date.class) {
                    return new DateTypeAdapter();
                }
                return null;
            }
            case 0: {
                final Type type = token.getType();
                // Only array classes and generic array types pass. The component adapter and raw
                // component class are fetched so the adapter can read and write each element.
                if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class)type).isArray())) {
                    return null;
                }
                Type componentType;
                if (type instanceof GenericArrayType) {
                    componentType = ((GenericArrayType)type).getGenericComponentType();
                }
                else {
                    componentType = ((Class)type).getComponentType();
                }
                return new TypeAdapterImpl(gson, gson.getAdapter(TypeToken.get(componentType)), MaintenanceCategoryMapper.getRawType(componentType));
            }
        }
    }
}
