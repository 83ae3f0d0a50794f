/*
 * Wraps a ReflectiveValueProperty as a callback whose identity is that property.
 */
package unnamed;

public final class TypeKey2 implements FunctionalCallback, FunctionDelegateHolder {
    public final ReflectiveValueProperty key;

    public TypeKey2(ReflectiveValueProperty reflectiveValueProperty) {
        this.key = reflectiveValueProperty;
    }

    @Override
    public final FunctionBase functionDelegate() {
        return this.key;
    }

    /**
     * Equals any object that is both a FunctionalCallback and a FunctionDelegateHolder with an
     * equal delegate, so two separate wrappers around one property match. hashCode uses the same
     * key.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if ((obj instanceof FunctionalCallback) && (obj instanceof FunctionDelegateHolder)) {
            return this.key.equals(((FunctionDelegateHolder) obj).functionDelegate());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }
}
