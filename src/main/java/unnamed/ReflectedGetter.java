/*
 * Joins ViewModelContract and UnaryFunction into one type, adding no members.
 */
package unnamed;

public interface ReflectedGetter extends ViewModelContract, UnaryFunction {
}
