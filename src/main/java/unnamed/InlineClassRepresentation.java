/*
 * Pairs an underlying property key with its type. matches is true only for a key equal to the
 * stored one, and toString shows both parts.
 */
package unnamed;

public final class InlineClassRepresentation extends ValueClassRepresentation {
    public final Key underlyingPropertyName;
    public final ScopeMarker underlyingType;

    public InlineClassRepresentation(Key key, ScopeMarker underlyingType) {
        super();
        this.underlyingPropertyName = key;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean matches(Key key) {
        return this.underlyingPropertyName.equals(key);
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
