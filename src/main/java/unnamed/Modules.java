package unnamed;

import org.koin.core.module.Module;

public abstract class Modules {
   public static final Module module;
   public static final Module additionalModule;
   public static final Module supplementaryModule;

   static {
      // The module is built once, during class initialization, before any code can read module.
      DiModuleLambda configurer = new DiModuleLambda(10);
      Module declared = new Module();
      configurer.invoke(declared);
      module = declared;
      // The two further modules of the list are built the same way.
      ShapeProvider additional = new ShapeProvider(5);
      Module additionalDefinition = new Module();
      additional.invoke(additionalDefinition);
      additionalModule = additionalDefinition;
      FunctionDispatcher supplementary = new FunctionDispatcher(23);
      Module supplementaryDefinition = new Module();
      supplementary.invoke(supplementaryDefinition);
      supplementaryModule = supplementaryDefinition;
   }
}
