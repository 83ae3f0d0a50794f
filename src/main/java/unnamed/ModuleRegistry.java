/*
 * Builds one Koin module when the class loads, by running DiModuleLambda 11 on a new Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class ModuleRegistry {
    public static final Module definitions;

    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(11);
        Module moduleDefinition = new Module();
        // The module is filled in before it is published to the static field.
        diModuleLambda.invoke(moduleDefinition);
        definitions = moduleDefinition;
    }
}
