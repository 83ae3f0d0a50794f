package unnamed;

import org.koin.core.module.Module;

public abstract class FormatterModule {
    // The module list of initKoin names this holder, but no declaration for it is left in the
    // tree, so it loads an empty module.
    public static final Module module = new Module();
}
