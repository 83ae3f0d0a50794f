/*
 * Builds one Koin module at class load by running a ShapeProvider definition block on it.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class GlobalConfigHolder {
    public static final Module defaultConfig;

    static {
        ShapeProvider dis = new ShapeProvider(5);
        Module m = new Module();
        dis.invoke(m);
        defaultConfig = m;
    }
}
