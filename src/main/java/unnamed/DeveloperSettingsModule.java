package unnamed;

import org.koin.core.module.Module;

/**
 * The module module is built once, when the class is first loaded.
 */
public abstract class DeveloperSettingsModule {
    public static final Module module;

    static {
        DiModuleLambda moduleBuilderLambda = new DiModuleLambda(12);
        Module moduleDefinition = new Module();
        moduleBuilderLambda.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
