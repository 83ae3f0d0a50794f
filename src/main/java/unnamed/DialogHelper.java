package unnamed;

/**
 * What a form shown in a dialog calls on its host: onSaved once the form is saved, close to dismiss it.
 */
public interface DialogHelper {
    void onSaved();

    void close();
}
