/*
 * Function reference object for int max, shared as INSTANCE.
 */
package unnamed;

public final class MaxFunction extends FunctionRefBase implements BinaryFunction {
    public static final MaxFunction INSTANCE = new MaxFunction(2, ColorStateListUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument must be a Number and is cut to int first, so max(2.9, 2) gives 2.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
