/*
 * Holds three flags that start false, a position starting at -1, and a ViewBounds buffer whose
 * left and top start at -1.
 */
package unnamed;

public final class StreamCursor {
    public final ViewBounds buffer = new ViewBounds(3);
    public boolean isClosed;
    public boolean isFinal;
    public boolean isPartial;
    public int position = -1;

    public StreamCursor() {
        ViewBounds bounds = this.buffer;
        bounds.left = -1;
        bounds.top = -1;
    }
}
