/*
 * Contract for an object that shows, dismisses and reports on a dialog view.
 */
package unnamed;

public interface DialogHost {
    void dismiss();

    DialogView getDialogView();

    boolean isShowing();

    void show();
}
