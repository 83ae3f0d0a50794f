package unnamed;

import org.koin.core.module.Module;

public abstract class DefaultConfig {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        ShapeProvider declaration = new ShapeProvider(0);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
