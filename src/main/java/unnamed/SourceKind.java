/*
 * Wraps an int kind with equality and hash based on that int alone; toString names 0 Picker, 1
 * Input and any other value Unknown.
 */
package unnamed;

public final class SourceKind {
    public final int kind;

    public SourceKind(int i) {
        this.kind = i;
    }

    public final boolean equals(Object obj) {
        return obj instanceof SourceKind && this.kind == ((SourceKind) obj).kind;
    }

    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    public final String toString() {
        int i = this.kind;
        return i == 0 ? "Picker" : i == 1 ? "Input" : "Unknown";
    }
}
