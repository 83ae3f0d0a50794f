/*
 * Approximates a type by taking its lower bound, substituting it through the approximator with
 * invariant variance, and converting the result to a simple type.
 */
package unnamed;

public final class InvariantTypeMapper extends TransformSupport {
    public final TypeContext context;
    public final Transform approximator;

    public InvariantTypeMapper(TypeContext context, Transform approximator) {
        this.context = context;
        this.approximator = approximator;
    }

    @Override
    public final ScopeMarker approximateType(CheckerState state, TypeMarker type) {
        // state is only null-checked; the result depends on type and the two fields alone.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        TypeContext context = this.context;
        NullableTypeBase lowerBound = context.lowerBound(type);
        TypeVariance variance = TypeVariance.INVARIANT;
        NullableTypeBase simpleType = context.asSimpleType(this.approximator.substitute(lowerBound, variance));
        // A substitution that does not yield a simple type makes this throw rather than return
        // null.
        Intrinsics.checkNotNull(simpleType);
        return simpleType;
    }
}
