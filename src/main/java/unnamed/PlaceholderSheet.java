/*
 * An AbstractSheet subclass that adds no members of its own.
 */
package unnamed;

public final class PlaceholderSheet extends AbstractSheet {
}
