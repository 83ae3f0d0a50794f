/*
 * Value object wrapping one optional product id, with equality, hashing and text form based only
 * on that id.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalPRequestContext) {
            Integer productId = this.originAssociatedProductId;
            ExternalPRequestContext other = (ExternalPRequestContext) ((ExternalPRequestContextBase) obj);
            // A null id equals only another null id. A non-null id is compared with
            // Integer.equals, so the same numeric value in two different boxes still matches.
            if (productId == null) {
                if (other.originAssociatedProductId == null) {
                    return true;
                }
            } else if (productId.equals(other.originAssociatedProductId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.originAssociatedProductId;
        // Null hashes to 0 before the XOR, so an instance with no id hashes to 1000003.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
