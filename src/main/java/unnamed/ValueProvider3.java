/*
 * Single-method interface that supplies one value typed as Object.
 */
package unnamed;

public interface ValueProvider3 {
    Object provideValue();
}
