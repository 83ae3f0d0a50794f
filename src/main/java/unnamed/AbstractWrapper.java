package unnamed;

/**
 * Base class whose equality, hash code and text come from the value held by {@link ValueWrapper}.
 */
public abstract class AbstractWrapper {

    public AbstractWrapper() {}

    /**
     * Every subclass must be a ValueWrapper with a non-null value, or the casts and value calls
     * throw. Wrappers of different subclasses are equal when their values are equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof AbstractWrapper) {
            AbstractWrapper other = (AbstractWrapper) o;
            ValueWrapper self = (ValueWrapper) this;
            return self.value.equals(((ValueWrapper) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((ValueWrapper) this).value.hashCode();
    }

    @Override
    public final String toString() { return ((ValueWrapper) this).value.toString(); }

    public AbstractWrapper(int i) {}
}
