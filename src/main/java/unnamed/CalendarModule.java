/*
 * Builds the Koin module once, during class initialization, by having DiModuleLambda(5) fill an
 * empty Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class CalendarModule {
    public static final Module module;

    static {
        DiModuleLambda initializer = new DiModuleLambda(5);
        Module definition = new Module();
        initializer.invoke(definition);
        module = definition;
    }
}
