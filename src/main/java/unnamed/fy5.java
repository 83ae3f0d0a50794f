/*
 * Interface on top of mi3 adding one method, getSavedStateRegistry, which returns a dy5.
 */
package unnamed;

public interface fy5 extends mi3 {
    dy5 getSavedStateRegistry();
}
