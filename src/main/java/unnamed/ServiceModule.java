package unnamed;

import org.koin.core.module.Module;

public abstract class ServiceModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        Action declaration = new Action(12);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
