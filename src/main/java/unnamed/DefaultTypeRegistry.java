package unnamed;

public abstract class DefaultTypeRegistry {
    public static final ModuleDefinition registry;

    static {
        DispatchFunction3 declaration = new DispatchFunction3(9);
        ModuleDefinition module = new ModuleDefinition();
        declaration.invoke(module);
        registry = module;
    }
}
