/*
 * Computes one of two values for a ReflectedType owner, chosen by kind. Kind 0 converts the Java
 * type from the owner's supplier through ClassNameUtils.fromJavaType; any other kind resolves the
 * owner's own type through the owner.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReflectionTypeProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final ReflectedType owner;

    public ReflectionTypeProvider(ReflectedType owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TypeSupplier supplier = this.owner.javaTypeSupplier;
                Type type;
                if (supplier != null) {
                    type = (Type) supplier.invoke();
                } else {
                    type = null;
                }

                // With no supplier, null goes to RuntimeChecks.checkNotNull, the same as a
                // supplier that returns null.
                RuntimeChecks.checkNotNull(type);
                return ClassNameUtils.fromJavaType(type);
            }
            default: {
                ReflectedType owner = this.owner;
                return owner.resolve(owner.type);
            }
        }
    }
}
