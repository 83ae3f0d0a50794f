/*
 * Joins two theme contracts and exposes one shared DefaultValues constant, implicitly static
 * final.
 */
package unnamed;

public interface Defaults6 extends ThemeSpecProvider, ThemeTokens {
   DefaultValues defaults = DefaultValues.INSTANCE;
}
