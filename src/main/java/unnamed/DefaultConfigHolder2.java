/*
 * Holds one shared DefaultConfig whose retryLimit is set to -1 when this class loads.
 */
package unnamed;

public abstract class DefaultConfigHolder2 {
    public static final DefaultConfig defaultConfig = new DefaultConfig();

    static {
        defaultConfig.retryLimit = -1;
    }

}
