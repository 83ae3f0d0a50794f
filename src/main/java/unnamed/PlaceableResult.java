/*
 * Pairs a layout result with the placeable node it belongs to, as a value with equality, hashing
 * and text form over both fields; it counts as a valid scope only while the node's coordinates are
 * attached.
 */
package unnamed;

public final class PlaceableResult implements ValidityScope {
    public final LayoutResult result;
    public final PlaceableNode placeable;

    public PlaceableResult(LayoutResult layoutResult, PlaceableNode placeableNode) {
        this.result = layoutResult;
        this.placeable = placeableNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult placeableResult = (PlaceableResult) obj;
        if (!Intrinsics.areEqual(this.result, placeableResult.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeable, placeableResult.placeable)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines as 31 times the result's hash plus the placeable's, so pairs equal under equals
        // hash alike.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    @Override // unnamed.ValidityScope
    public final boolean isValidScope() {
        // Read on every call, so the answer follows the node as it attaches or detaches.
        return this.placeable.getCoordinates().isAttached();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceableResult(result=");
        sb.append(this.result);
        sb.append(", placeable=");
        sb.append(this.placeable);
        sb.append(')');
        return sb.toString();
    }
}
