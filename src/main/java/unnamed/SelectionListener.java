/*
 * Listener notified when a Callback is selected or deselected.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(Callback callback);

    void onDeselected(Callback callback);
}
