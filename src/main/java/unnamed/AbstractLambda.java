/*
 * Base for suspend lambdas whose arity the constructor fixes at 2. getArity reports that value.
 * toString renders the function type when there is no completion continuation, and otherwise
 * defers to the superclass.
 */
package unnamed;

public abstract class AbstractLambda extends RestrictedSuspendContinuation implements FunctionWithArity {
    public final int arity;

    public AbstractLambda(Continuation3 completion) {
        super(completion);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if(this.getCompletion() == null) {
            String s = Reflection.factory.functionTypeName(this);
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(...)");
            return s;
        }
        return super.toString();
    }
}
