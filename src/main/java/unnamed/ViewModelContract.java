/*
 * An interface extending ModelContract that adds no members of its own.
 */
package unnamed;

public interface ViewModelContract extends ModelContract {
}
