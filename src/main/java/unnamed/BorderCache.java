/*
 * Holds four mutable drawing objects kept for a border, with value-based equality and hashing over
 * all of them; any field may be null.
 */
package unnamed;

public final class BorderCache {

    public qe imageBitmap;

    public xb canvas;

    public wd0 canvasDrawScope;

    public kf borderPath;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, then each field is folded in with a multiply-by-31 step, so the
        // order of fields changes the hash.
        int result = this.imageBitmap == null?0:this.imageBitmap.hashCode();
        result = result * 31 + (this.canvas == null?0:this.canvas.hashCode());
        result = result * 31 + (this.canvasDrawScope == null?0:this.canvasDrawScope.hashCode());
        result = result * 31 + (this.borderPath == null?0:this.borderPath.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a BorderCache
        // whose four fields each pass c03.d against this one's.
        if(this != other) {
            if(other instanceof BorderCache) {
                BorderCache that = (BorderCache)other;
                if(c03.d(this.imageBitmap, that.imageBitmap) && c03.d(this.canvas, that.canvas) && c03.d(this.canvasDrawScope, that.canvasDrawScope) && c03.d(this.borderPath, that.borderPath)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
