/*
 * Declares a single method that supplies a ProviderResult when called.
 */
package unnamed;

public interface ValueProvider5 {

    ProviderResult provide();

}
