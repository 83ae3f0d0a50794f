/*
 * A singleton function reference to Annotated.getOuterClassId. The name, owner and JVM signature
 * it reports describe that method, and invoke calls it on its argument.
 */
package unnamed;

public final class OuterClassIdGetter
extends FunctionReferenceBase
implements Function1 {
    public static final OuterClassIdGetter INSTANCE;

    static {
        INSTANCE = new OuterClassIdGetter(1);
    }

    public OuterClassIdGetter(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactory.INSTANCE.classOf(Annotated.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override
    public final Object invoke(Object object) {
        Annotated annotated = (Annotated) object;
        // A null argument throws NullPointerException here, before getOuterClassId is called.
        Intrinsics.checkNotNull(annotated, "p0");
        return annotated.getOuterClassId();
    }
}
