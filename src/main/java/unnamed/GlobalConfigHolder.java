package unnamed;

public abstract class GlobalConfigHolder {
    public static final ModuleDefinition defaultConfig;

    static {
        // Built once at class load by running the initializer on a fresh definition.
        DiModuleInitializer dis = new DiModuleInitializer(5);
        ModuleDefinition m = new ModuleDefinition();
        dis.invoke(m);
        defaultConfig = m;
    }
}
