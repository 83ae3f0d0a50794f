/*
 * Narrows inherited equality so that only StrictEqualityBase instances can be equal.
 */
package unnamed;

public class StrictEqualityBase extends EqualityBase {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StrictEqualityBase) && super.equals(obj);
    }
}
