package unnamed;

public abstract class ServiceRegistry {
  public static final ModuleDefinition REGISTRY;

  static {
    ModuleDefinition module = new ModuleDefinition();

    DefinitionDispatcher dispatcher = new DefinitionDispatcher(27);

    ScopeQualifier qualifier = ScopeRegistry.rootQualifier;
    // Binds TimedActivityLoader to the root scope qualifier; instances are produced through the
    // dispatcher created above.
    Definition definition = new Definition(qualifier, Reflection.factory
        .getOrCreateKotlinClass(TimedActivityLoader.class),
        null, dispatcher, 1);

    // adds definition to module
    module.add(new DefinitionWrapper(definition));

    REGISTRY = module;
  }
}
