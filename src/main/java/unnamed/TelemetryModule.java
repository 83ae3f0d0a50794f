package unnamed;

import org.koin.core.module.Module;

public abstract class TelemetryModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        ShapeProvider declaration = new ShapeProvider(2);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
