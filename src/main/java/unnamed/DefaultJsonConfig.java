/*
 * Exposes a single shared JsonSettings built from a DefaultConfigBuilder.
 */
package unnamed;

public abstract class DefaultJsonConfig {
    public static final JsonSettings defaultConfig = new JsonSettings(null, new DefaultConfigBuilder());
}
