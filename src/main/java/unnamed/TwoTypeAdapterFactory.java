/*
 * Returns its single stored ValueCodec when the requested raw type is exactly one of two classes,
 * and null otherwise. The match is by identity, so subclasses do not match. toString prints the
 * second class, then the first, then the adapter.
 */
package unnamed;

import com.newrelic.com.google.gson.reflect.TypeToken;

public final class TwoTypeAdapterFactory implements TypeAdapterFactoryBase {
    public final Class exactType;
    public final Class superType;
    public final ValueCodec adapter;

    public TwoTypeAdapterFactory(Class cls, Class cls2, ValueCodec valueCodec) {
        this.exactType = cls;
        this.superType = cls2;
        this.adapter = valueCodec;
    }

    @Override
    public final ValueCodec create(TypeContext typeContext, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        // For example, with exactType Integer and superType Number, a request for Long returns
        // null.
        if (rawType == this.exactType || rawType == this.superType) {
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Factory[type=");
        StringBuilderUtils.appendClassName(this.superType, sb, "+");
        StringBuilderUtils.appendClassName(this.exactType, sb, ",adapter=");
        sb.append(this.adapter);
        sb.append("]");
        return sb.toString();
    }
}
