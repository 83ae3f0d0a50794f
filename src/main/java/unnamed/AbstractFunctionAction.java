/*
 * Abstract base for unary functions that passes zero to the LambdaBase constructor.
 */
package unnamed;

public abstract class AbstractFunctionAction extends LambdaBase implements UnaryFunction {
    protected AbstractFunctionAction() {
        super(0);
    }
}
