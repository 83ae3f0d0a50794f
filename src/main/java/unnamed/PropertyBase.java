/*
 * Abstract AlignmentUtils subtype with no members of its own.
 */
package unnamed;

public abstract class PropertyBase extends AlignmentUtils {
}
