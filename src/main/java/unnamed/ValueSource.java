/*
 * Declares a single getter that supplies an Upstream value.
 */
package unnamed;

public interface ValueSource {
    Upstream getValue();
}
