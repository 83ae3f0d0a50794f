package unnamed;

import org.koin.core.module.Module;

public abstract class FrontDeskModule {
    public static final Module module;

    static {
        // Runs once on first class use; the definition is filled before it is published in
        // module.
        DispatchFunction3 initializer = new DispatchFunction3(13);
        Module definition = new Module();
        initializer.invoke(definition);
        module = definition;
    }
}
