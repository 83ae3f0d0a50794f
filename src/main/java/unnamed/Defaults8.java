/*
 * Exposes one shared static DefaultsHolder, created when the class loads.
 */
package unnamed;

public abstract class Defaults8 {
    public static final DefaultsHolder defaults = new DefaultsHolder(DefaultValueProvider.NULL_SUPPLIER_21);
}
