package unnamed;

import org.koin.core.module.Module;

public abstract class AnalyticsSyncModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        SwitchLambda2 declaration = new SwitchLambda2(11);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
