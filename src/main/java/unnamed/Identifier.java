/*
 * Immutable wrapper around a non-null name. Two identifiers are equal when their names are equal,
 * and each hashes like its name and prints as just the name.
 */
package unnamed;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        NullChecks.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Identifier) {
            String name = ((Identifier) other).name;
            return NullChecks.areEqual(this.name, name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
