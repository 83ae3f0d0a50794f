package unnamed;

import org.koin.core.module.Module;

public abstract class NetworkModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        FunctionDispatcher declaration = new FunctionDispatcher(24);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
