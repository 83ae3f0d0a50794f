/*
 * Single-method contract for objects that can be closed through dismiss().
 */
package unnamed;

public interface Dismissible {
    void dismiss();
}
