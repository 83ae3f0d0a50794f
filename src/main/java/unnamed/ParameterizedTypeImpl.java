/*
 * Represents a raw type applied to type arguments, with an optional owner type, as a serializable
 * ParameterizedType. The constructor validates and canonicalizes all parts once, so the other
 * methods work from stored fields. Equality is delegated to MaintenanceCategoryMapper.typesEqual,
 * so it can compare against other ParameterizedType implementations.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // Require an owner type if the raw type needs it.
        if (rawType instanceof Class<?>) {
            Class<?> rawTypeAsClass = (Class<?>) rawType;
            // A non-static nested class has an enclosing class, so it fails the check without an
            // owner; top-level and static nested classes may have a null owner.
            boolean isStaticOrTopLevelClass =
                    Modifier.isStatic(rawTypeAsClass.getModifiers()) || rawTypeAsClass.getEnclosingClass() == null;
            ComposeRenderer.checkArgument(ownerType != null || isStaticOrTopLevelClass);
        }

        this.ownerType = (ownerType == null) ? null : MaintenanceCategoryMapper.canonicalize(ownerType);
        this.rawType = MaintenanceCategoryMapper.canonicalize(rawType);
        // The varargs array is cloned so the caller cannot change the stored arguments later. The
        // loop then rejects null and primitive arguments and canonicalizes each one in place.
        this.actualTypeArguments = typeArguments.clone();
        for (int t = 0, length = this.actualTypeArguments.length; t < length; t++) {
            this.actualTypeArguments[t].getClass(); // null-check
            MaintenanceCategoryMapper.checkNotPrimitive(this.actualTypeArguments[t]);
            this.actualTypeArguments[t] = MaintenanceCategoryMapper.canonicalize(this.actualTypeArguments[t]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType
                && MaintenanceCategoryMapper.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot alter this type's arguments.
        return actualTypeArguments.clone();
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public int hashCode() {
        // A null owner contributes 0, so top-level types still hash.
        return Arrays.hashCode(actualTypeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        final int length = actualTypeArguments.length;
        // With no arguments, the result is just the raw type's name, with no angle brackets.
        if (length == 0) return MaintenanceCategoryMapper.typeToString(rawType);

        // The capacity assumes about 30 characters per type name; the builder grows if the names
        // are longer.
        final StringBuilder stringBuilder = new StringBuilder((length + 1) * 30);
        stringBuilder.append(MaintenanceCategoryMapper.typeToString(rawType));
        stringBuilder.append("<").append(MaintenanceCategoryMapper.typeToString(actualTypeArguments[0]));
        for (int i = 1; i < length; i++) {
            stringBuilder.append(", ").append(MaintenanceCategoryMapper.typeToString(actualTypeArguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
