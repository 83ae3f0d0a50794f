package unnamed;

import org.koin.core.module.Module;

public abstract class WorkerModule {
    public static final Module module;

    static {
        // Built once at class load. ShapeProvider ids above 28 reach its default branch, the
        // shift-log module (20 to 28 are Realm and stream lambdas).
        ShapeProvider declaration = new ShapeProvider(29);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
