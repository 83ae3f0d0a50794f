/*
 * Immutable width and height pair with value equality. equals compares each side through c03.d,
 * and hashCode combines them as the width hash times 31 plus the height hash. ZERO holds the empty
 * mapper for both sides.
 */
package unnamed;

public final class SizeData {
    public static final SizeData ZERO = new SizeData(EmptyBroadcastsMessageMapper.INSTANCE, EmptyBroadcastsMessageMapper.INSTANCE);
    public final BroadcastsMessageMapper height;
    public final BroadcastsMessageMapper width;

    /**
     * Takes width first and height second, although height is declared first.
     */
    public SizeData(BroadcastsMessageMapper broadcastsMessageMapper, BroadcastsMessageMapper broadcastsMessageMapper2) {
        this.width = broadcastsMessageMapper;
        this.height = broadcastsMessageMapper2;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeData)) {
            return false;
        }
        SizeData sizeData = (SizeData) other;
        return c03.d(this.width, sizeData.width) && c03.d(this.height, sizeData.height);
    }

    @Override 
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
