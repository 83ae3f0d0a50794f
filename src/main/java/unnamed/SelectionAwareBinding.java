package unnamed;

/**
 * Implemented by bindings whose spinner reports the chosen position back to them.
 */
public interface SelectionAwareBinding {
    void onItemSelected(int position);
}
