package unnamed;

public abstract class SharedConfig {

    public static final ModuleDefinition CONFIG;

    static {
        // Built once when the class loads, and the initializer fills the module before CONFIG
        // exposes it.
        DiModuleLambda initializer = new DiModuleLambda(25);
        ModuleDefinition module = new ModuleDefinition();
        initializer.invoke(module);
        CONFIG = module;
    }
}
