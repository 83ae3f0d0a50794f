/*
 * A base throwable whose subclasses must supply a localized description string.
 */
package unnamed;

public abstract class LocalizedError extends Throwable {

  public abstract String getLocalizedDescription();
}
