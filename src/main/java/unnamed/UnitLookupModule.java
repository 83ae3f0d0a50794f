/*
 * Builds one Koin module at class load by passing a fresh Module to ConfigurationLambda(7) before
 * publishing it.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class UnitLookupModule {
    public static final Module module;

    static {
        ConfigurationLambda configuration = new ConfigurationLambda(7);
        Module declared = new Module();
        configuration.invoke(declared);
        module = declared;
    }
}
