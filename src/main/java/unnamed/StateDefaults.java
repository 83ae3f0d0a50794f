/*
 * Holds one value built at class load by LazyFactory.F using LazyMode.NONE.
 */
package unnamed;

public abstract class StateDefaults
{
    public static final Object DEFAULT_STATE;
    
    static {
        DEFAULT_STATE = LazyFactory.F(LazyMode.NONE, StateFactories.DEFAULT);
    }
}
