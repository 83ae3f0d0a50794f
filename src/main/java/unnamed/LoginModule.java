/*
 * Koin Module built once at class load by running a ModuleFunction on an empty Module; every
 * caller shares this instance.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class LoginModule {

    public static final Module module;

    static {
        ModuleFunction appModules = new ModuleFunction(11);
        Module moduleDefinition = new Module();
        appModules.invoke(moduleDefinition);
        module = moduleDefinition;
    }


}
