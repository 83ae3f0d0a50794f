/*
 * Builds one Koin Module when the class loads, by invoking FunctionDispatcher(15) on an empty
 * module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class MobileModulesModule {

    public static final Module module;

    static {
        FunctionDispatcher declaration = new FunctionDispatcher(15);
        Module declared = new Module();
        declaration.invoke(declared);
        module = declared;
    }
}
