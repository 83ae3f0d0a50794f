/*
 * Wraps one Annotations value so that holders compare and hash by that value alone. Equality needs
 * another AnnotationsHolder, and hashing uses the wrapped annotations.
 */
package unnamed;

public final class AnnotationsHolder {
    public final Annotations annotations;

    public AnnotationsHolder(Annotations annotations) {
        c03.m(annotations, "annotations");
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationsHolder)) {
            return false;
        }
        return c03.d(((AnnotationsHolder) obj).annotations, this.annotations);
    }

    @Override
    public int hashCode() {
        return this.annotations.hashCode();
    }
}
