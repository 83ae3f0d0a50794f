/*
 * Immutable holder tying a type to its item type and the ClassPairConverter passed in with them.
 */
package unnamed;

public final class ClassPair {
    public final ClassPairConverter converter;
    public final Class<?> itemType;
    public final Class<?> type;

    public ClassPair(Class<?> type2, Class<?> itemType2, ClassPairConverter converter2) {
        this.type = type2;
        this.itemType = itemType2;
        this.converter = converter2;
    }
}
