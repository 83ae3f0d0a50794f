package unnamed;

public abstract class SharedInstances {
    public static final ModuleDefinition instance;

    static {
        // Runs once on first class use; the definition is filled before it is published in
        // instance.
        DispatchFunction3 initializer = new DispatchFunction3(13);
        ModuleDefinition definition = new ModuleDefinition();
        initializer.invoke(definition);
        instance = definition;
    }
}
