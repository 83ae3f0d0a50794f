package unnamed;

public abstract class ObjectTypeConstants {
    public static final int UNSET_INDEX;

    static {
        // Because the value is assigned in the static block, it is not a compile-time constant, so
        // reading it initializes this class.
        UNSET_INDEX = 0;
        // Reading the table makes sure its class is initialized
        int[] typeIndices = TypeIndexTable.indices;
    }
}
