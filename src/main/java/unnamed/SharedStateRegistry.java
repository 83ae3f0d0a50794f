/*
 * Exposes the SharedDefaults singleton through one static field, set once when the class loads.
 */
package unnamed;

public abstract class SharedStateRegistry
{
    public static final ComposedModifierFn state;

    static {
        SharedDefaults defaults = SharedDefaults.INSTANCE;
        CoroutineHelper.checkFunctionArity(3, defaults);
        state = defaults;
    }
}
