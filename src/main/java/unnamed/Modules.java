package unnamed;

public abstract class Modules {
   public static final ModuleDefinition appModule;

   static {
      // The module is built once, during class initialization, before any code can read appModule.
      ModuleConfigurer configurer = new ModuleConfigurer(10);
      ModuleDefinition module = new ModuleDefinition();
      configurer.invoke(module);
      appModule = module;
   }
}
