package unnamed;

public abstract class Defaults3 {
    /**
     * Built once, when the class is loaded, by running DiModuleInitializer(1) over a new
     * ModuleDefinition.
     */
    public static final ModuleDefinition CONFIG;

    static {
        DiModuleInitializer diModuleInitializer = new DiModuleInitializer(1);
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        diModuleInitializer.invoke(moduleDefinition);
        CONFIG = moduleDefinition;
    }
}
