/*
 * Contract for a function that takes one argument and returns a result.
 */
package unnamed;

public interface UnaryFunction extends FunctionBase {
    Object invoke(Object arg1);
}
