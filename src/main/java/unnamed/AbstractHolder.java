/*
 * Abstract JobNode subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHolder extends JobNode {
}
