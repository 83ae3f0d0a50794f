/*
 * Supplies a boxed Boolean on demand through a single get method.
 */
package unnamed;

public interface BoolProvider {
    Boolean get();
}
