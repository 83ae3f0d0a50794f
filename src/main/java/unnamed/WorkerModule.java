package unnamed;

import org.koin.core.module.Module;

public abstract class WorkerModule {
    public static final Module module;

    static {
        // Built once at class load. ShapeProvider ids above 19 reach its default branch, the
        // shift-log module.
        ShapeProvider declaration = new ShapeProvider(20);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
