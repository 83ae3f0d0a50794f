/*
 * Contract for objects whose boolean checked state can be read and set.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();

    void setChecked(boolean checked);
}
