/*
 * Marker interface that declares no members beyond those of kd2.
 */
package unnamed;

public interface DialogContent extends kd2 {
}
