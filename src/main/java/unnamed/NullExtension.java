/*
 * Extension implementation with no members of its own.
 */
package unnamed;

public final class NullExtension implements Extension {
}
