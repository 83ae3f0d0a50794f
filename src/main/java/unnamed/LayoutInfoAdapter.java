/*
 * Adapts one of two source types to PlacementContext by kind: kind 0 reads direction and size from
 * a MeasuredLayout, any other kind from a ViewHost and its root's measure delegate.
 */
package unnamed;

public final class LayoutInfoAdapter extends PlacementContext
{
    public final int kind;
    public final Object source;
    
    /**
     * source must be a MeasuredLayout when kind is 0 and a ViewHost otherwise; the getters cast it
     * without checking.
     */
    public LayoutInfoAdapter(final Object source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (this.kind) {
            default: {
                return ((ViewHost)this.source).getLayoutDirection2();
            }
            case 0: {
                return ((MeasuredLayout)this.source).getLayoutDirection();
            }
        }
    }
    
    @Override
    public final int getItemCount() {
        switch (this.kind) {
            default: {
                return ((ViewHost)this.source).getRoot().layoutDelegate.measureDelegate.size;
            }
            case 0: {
                return ((MeasuredLayout)this.source).getSize();
            }
        }
    }
}
