/*
 * Abstract subclass of AlignmentUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCommand extends AlignmentUtils {

}
