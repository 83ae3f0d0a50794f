/*
 * Single-method callback that is handed one ActionEvent.
 */
package unnamed;

public interface ActionCallback2 {
    void onAction(ActionEvent zoneAction);
}
