/*
 * Mutable zoom settings: both scales start at 1, the zoom limit at 8, and startTime at
 * DurationValue.zero.
 */
package unnamed;

public final class ZoomState {
    public float pivot;
    public long startTime;
    public float minScale = 1.0f;
    public float maxScale = 1.0f;
    public float zoomLimit = 8.0f;

    public ZoomState() {
        int marker = DurationValue.marker;
        this.startTime = DurationValue.zero;
    }
}
