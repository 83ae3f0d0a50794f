package unnamed;

/**
 * Implemented by bindings that react when the photo of one of their photo summary views is
 * removed.
 */
public interface OnActionListener {
    void onAction(int sourceId);
}
