package unnamed;

import org.koin.core.module.Module;

public abstract class RemoteConfigModule {
    /**
     * Built once, when the class is loaded, by running ShapeProvider(1) over a new
     * Module.
     */
    public static final Module module;

    static {
        ShapeProvider diModuleInitializer = new ShapeProvider(1);
        Module moduleDefinition = new Module();
        diModuleInitializer.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
