/*
 * Mutable holder for a timestamp plus header, payload, cursor, body and context values, with no
 * behavior.
 */
package unnamed;

public final class RequestState {
    public long timestamp;
    public LayoutSpec header;
    public Object payload;
    public Cursor cursor;
    public DensityInfo body;
    public BrushSpec context;
}
