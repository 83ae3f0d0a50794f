/*
 * Singleton flags provider whose value is computed once in the static initializer: baseMask with
 * every bit of firstMask and secondMask cleared.
 */
package unnamed;

public final class FlagsHolder extends FlagsProvider {
    public static final FlagsHolder instance = new FlagsHolder();
    public static final int flags;

    @Override
    public final int getFlags() {
        return flags;
    }

    static {
        InstructionStepCompanion companion = FlagConstants.companion;
        // These getClass calls only force a null check on the companion; the masks themselves come
        // from static fields.
        companion.getClass();
        int baseMask = FlagConstants.baseMask;
        companion.getClass();
        int firstMask = FlagConstants.firstMask;
        companion.getClass();
        // Example: base 0b1111, first 0b0001, second 0b0100 gives 0b1010.
        flags = ~(FlagConstants.secondMask | firstMask) & baseMask;
    }
}
