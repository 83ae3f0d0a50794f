package unnamed;

public abstract class DefaultOptionsHolder {
    public static final ModuleDefinition instance;

    static {
        DiModuleLambda initializer = new DiModuleLambda(5);
        ModuleDefinition definition = new ModuleDefinition();
        initializer.invoke(definition);
        instance = definition;
    }
}
