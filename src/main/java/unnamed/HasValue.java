/*
 * Contract for any object that exposes one string value.
 */
package unnamed;

public interface HasValue {

    public abstract String getValue();
}
