package unnamed;

public abstract class ModuleHolder {
  public static final ModuleDefinition REGISTRY;

  static {
    ShapeProvider shape = new ShapeProvider(19);
    ModuleDefinition module = new ModuleDefinition();
    // The provider fills the module before it is published as REGISTRY.
    shape.invoke(module);
    REGISTRY = module;
  }
}
