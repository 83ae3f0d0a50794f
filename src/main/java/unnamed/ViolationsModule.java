package unnamed;

import org.koin.core.module.Module;

public abstract class ViolationsModule {
   public static final Module module;

   static {
      // Built once during class initialization and shared through module.
      ConfigurationLambda configure = new ConfigurationLambda(27);
      Module definition = new Module();
      configure.invoke(definition);
      module = definition;
   }
}
