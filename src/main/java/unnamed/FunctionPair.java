/*
 * Adapts two functions to ValueConverter: convert forwards to the one-argument function, and
 * convertWith forwards to the two-argument one together with its scope.
 */
package unnamed;

public final class FunctionPair
implements ValueConverter {
    public final LambdaBase first;
    public final LambdaBase second;

    /**
     * Both arguments are cast to LambdaBase, so a function not built on that base fails here with
     * ClassCastException rather than later during conversion.
     */
    public FunctionPair(Function2 function2, Function1 function1) {
        this.first = (LambdaBase) function2;
        this.second = (LambdaBase) function1;
    }

    @Override
    public final Object convert(Object object) {
        return ((Function1) this.second).invoke(object);
    }

    @Override
    public final Object convertWith(ConversionScope scope, Object object) {
        return ((Function2) this.first).invoke(scope, object);
    }
}
