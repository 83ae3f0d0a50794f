/*
 * Builds the forced-update Koin module once, at class load, by letting DispatchFunction3 kind 9
 * declare into a new Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class ForcedUpdateModule {
    public static final Module module;

    static {
        DispatchFunction3 declaration = new DispatchFunction3(9);
        Module declared = new Module();
        declaration.invoke(declared);
        module = declared;
    }
}
