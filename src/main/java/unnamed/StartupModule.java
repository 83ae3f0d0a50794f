package unnamed;

import org.koin.core.module.Module;

public abstract class StartupModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        DispatchFunction3 declaration = new DispatchFunction3(21);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
