/*
 * Immutable four-part key whose equality and hash draw on all four parts, so it can key a
 * hash-based cache.
 */
package unnamed;

public final class CompositeCacheKey {
    public final FirstKeyType firstPart;
    public final SecondKeyType secondPart;
    public final ThirdKeyType thirdPart;
    public final FourthKeyType fourthPart;

    public CompositeCacheKey(FirstKeyType first, SecondKeyType second, ThirdKeyType third, FourthKeyType fourth) {
        this.firstPart = first;
        this.secondPart = second;
        this.thirdPart = third;
        this.fourthPart = fourth;
    }

    /**
     * First and third parts compare through RuntimeHelpers.areEqual, while second and fourth
     * compare by reference, so two distinct instances in those slots make the keys unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CompositeCacheKey)) {
            return false;
        } else {
            CompositeCacheKey other = (CompositeCacheKey)obj;
            if (!RuntimeHelpers.areEqual(this.firstPart, other.firstPart)) {
                return false;
            } else if (this.secondPart != other.secondPart) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.thirdPart, other.thirdPart)) {
                return false;
            } else {
                return this.fourthPart == other.fourthPart;
            }
        }
    }

    public int hashCode() {
        FirstKeyType first = this.firstPart;
        // A null part contributes 0 to the hash.
        int firstHash = (first != null ? first.hashCode() : 0) * 31;

        // 28629151 is 31^5 and 887503681 is 31^6
        SecondKeyType secondKey = this.secondPart;
        int secondHash = (firstHash + (secondKey != null ? secondKey.hashCode() : 0)) * 28629151;

        ThirdKeyType thirdKey = this.thirdPart;
        int thirdHash = (secondHash + (thirdKey != null ? thirdKey.hashCode() : 0)) * 31;

        FourthKeyType fourthKey = this.fourthPart;
        // Folds the parts left to right, adding each part's hash and then multiplying; with every
        // part null the result is 0.
        return (thirdHash + (fourthKey != null ? fourthKey.hashCode() : 0)) * 887503681;
    }
}
