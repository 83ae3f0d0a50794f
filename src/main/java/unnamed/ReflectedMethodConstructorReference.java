/*
 * Function reference to ReflectedMethod's constructor that takes a Method. invoke checks that the
 * argument is not null and wraps it, while getName, getOwner and getSignature describe that
 * constructor in JVM form, "<init>" with a descriptor taking a Method and returning void.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodConstructorReference extends FunctionReferenceBase implements UnaryFunction
{
    public static final ReflectedMethodConstructorReference INSTANCE;
    
    static {
        INSTANCE = new ReflectedMethodConstructorReference(1);
    }
    
    public ReflectedMethodConstructorReference(final int n) {
        super(n);
    }
    
    @Override
    public final String getName() {
        return "<init>";
    }
    
    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactory.factory.getOrCreateKotlinClass(ReflectedMethod.class);
    }
    
    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Method method = (Method)o;
        Checks.checkNotNull(method, "p0");
        return new ReflectedMethod(method);
    }
}
