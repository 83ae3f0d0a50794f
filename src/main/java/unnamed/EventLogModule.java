package unnamed;

import org.koin.core.module.Module;

public abstract class EventLogModule {

    public static final Module module;

    static {
        // Built once when the class loads, and the initializer fills the module before module
        // exposes it.
        DiModuleLambda initializer = new DiModuleLambda(25);
        Module declared = new Module();
        initializer.invoke(declared);
        module = declared;
    }
}
