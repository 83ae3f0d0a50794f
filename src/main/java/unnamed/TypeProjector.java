/*
 * Projector that turns a Kotlin type into a projection by passing only the type's constructor to
 * the subclass's computeType, so types that share a constructor get the same result.
 */
package unnamed;

public abstract class TypeProjector extends ProjectorBase {
    public static final Clock DEFAULT = new Clock(10);

    public abstract TypeProjection computeType(TypeConstructor typeConstructor);

    @Override
    public final TypeProjection project(KotlinType kotlinType) {
        return computeType(kotlinType.getConstructor());
    }
}
