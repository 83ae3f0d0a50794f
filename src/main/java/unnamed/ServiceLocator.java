package unnamed;

import org.koin.core.module.Module;

public abstract class ServiceLocator {
    // The module list of initKoin names this holder, but no declaration for it is left in the
    // tree: it holds the objects GeoApplication injects at start that nothing else registers.
    public static final Module module = AppStartModule.module;
}
