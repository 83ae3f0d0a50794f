package unnamed;

import org.koin.core.module.Module;

public abstract class EmergencyBroadcastsModule {
    public static final Module module;

    static {
        // Built once at class load by running the declaration on a fresh module.
        DiModuleLambda declaration = new DiModuleLambda(14);
        Module definition = new Module();
        declaration.invoke(definition);
        module = definition;
    }
}
