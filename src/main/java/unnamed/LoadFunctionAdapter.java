/*
 * Two-argument function reference whose invoke checks both arguments and returns
 * FunctionLoader.loadFunction applied to the second. getName, getOwner and getSignature describe
 * that target method.
 */
package unnamed;

public final class LoadFunctionAdapter extends FunctionReferenceBase implements BinaryFunction {
    public static final LoadFunctionAdapter INSTANCE = new LoadFunctionAdapter(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final ClassOwner getOwner() {
        return Types.factory.classOf(FunctionLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FunctionLoader p0 = (FunctionLoader) o;
        FunctionProto p1 = (FunctionProto) o1;
        Checks.checkParameter(p0, "p0");
        Checks.checkParameter(p1, "p1");
        return p0.loadFunction(p1);
    }

    /**
     * The arity goes to the base class; INSTANCE passes 2, which matches invoke's two arguments.
     */
    public LoadFunctionAdapter(int arity) {
        super(arity);
    }
}
