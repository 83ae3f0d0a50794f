package unnamed;

public abstract class SharedComponents {

    /**
     * Filled once at class load. Every user shares this one definition.
     */
    public static final ModuleDefinition shared;

    static {
        AppModules appModules = new AppModules(11);
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        appModules.invoke(moduleDefinition);
        shared = moduleDefinition;
    }


}
