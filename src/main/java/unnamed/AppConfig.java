package unnamed;

public abstract class AppConfig {
   public static final ModuleDefinition CONFIG;

   static {
      // Built once during class initialization and shared through CONFIG.
      ConfigurationLambda configure = new ConfigurationLambda(27);
      ModuleDefinition definition = new ModuleDefinition();
      configure.invoke(definition);
      CONFIG = definition;
   }
}
