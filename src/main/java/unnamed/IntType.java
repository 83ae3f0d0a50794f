/*
 * Names the Int type and exposes it as a shared INT constant paired with
 * DescriptorCheckLambda.INT_TYPE.
 */
package unnamed;

public final class IntType extends TypeBase {
    public static final IntType INT = new IntType("Int", DescriptorCheckLambda.INT_TYPE);

    public IntType(String name, UnaryFunction unaryFunction) {
        super(name, unaryFunction);
    }
}
