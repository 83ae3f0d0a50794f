package unnamed;

public abstract class DefaultRegistry {
    public static final ModuleDefinition config;

    static {
        // Built once at class load by applying the configuration lambda.
        ConfigurationLambda configuration = new ConfigurationLambda(7);
        ModuleDefinition module = new ModuleDefinition();
        configuration.invoke(module);
        config = module;
    }
}
