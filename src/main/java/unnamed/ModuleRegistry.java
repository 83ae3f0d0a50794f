package unnamed;

/**
 * Definitions are built once, when the class is first loaded.
 */
public abstract class ModuleRegistry {
    public static final ModuleDefinition definitions;

    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(11);
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        diModuleLambda.invoke(moduleDefinition);
        definitions = moduleDefinition;
    }
}
