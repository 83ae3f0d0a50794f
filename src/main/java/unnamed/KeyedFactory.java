/*
 * Pairs a string key with a Producer and holds both in final fields.
 */
package unnamed;

public final class KeyedFactory {
    public final String key;
    public final Producer factory;

    public KeyedFactory(String key, Producer factory) {
        this.key = key;
        this.factory = factory;
    }
}
