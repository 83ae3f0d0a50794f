/*
 * An immutable value made of three parts: a nullability qualifier, the collection of types it
 * applies to, and a definitely-not-null flag. Equality and hashing use exactly these three fields.
 */
package unnamed;

import java.util.Collection;

public final class DefaultQualifiers {
    public final NullabilityInfo nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public DefaultQualifiers(NullabilityInfo nullabilityInfo, Collection collection) {
        // The flag is derived here: it is true only when the qualifier's kind is NOT_NULL. The
        // qualifier must therefore be non-null for this constructor.
        this(nullabilityInfo, collection, nullabilityInfo.qualifier == NullabilityKind.NOT_NULL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultQualifiers)) {
            return false;
        }
        DefaultQualifiers defaultQualifiers = (DefaultQualifiers) obj;
        return Checks.isEqual(this.nullabilityQualifier, defaultQualifiers.nullabilityQualifier) && Checks.isEqual(this.qualifierApplicabilityTypes, defaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == defaultQualifiers.definitelyNotNull;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combination, ((n*31)+q)*31+b. For example, n=1, q=2 and a
        // true flag (hash 1231) give (31+2)*31+1231 = 2254. The qualifier and the collection must
        // be non-null here.
        return Boolean.hashCode(this.definitelyNotNull) + ((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name; anything parsing this output depends on
        // that text.
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ')';
    }

    public DefaultQualifiers(NullabilityInfo nullabilityInfo, Collection collection, boolean z) {
        // Only the collection is checked; the qualifier is stored as given.
        Checks.checkParameter(collection, "qualifierApplicabilityTypes");
        this.nullabilityQualifier = nullabilityInfo;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = z;
    }
}
