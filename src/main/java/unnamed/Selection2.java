/*
 * Immutable value holding a start and an end Anchor plus a handlesCrossed flag, with equality,
 * hash and text built from all three fields.
 */
package unnamed;

public final class Selection2 {
    public final Anchor end;
    public final boolean handlesCrossed;
    public final Anchor start;

    public Selection2(Anchor anchor, Anchor anchor2, boolean z) {
        this.start = anchor;
        this.end = anchor2;
        this.handlesCrossed = z;
    }

    /**
     * Bits of i choose which anchors keep their old value: bit 1 keeps start and bit 2 keeps end,
     * while handlesCrossed always comes from z. Example: i = 3 gives both old anchors with the new
     * flag.
     */
    public static Selection2 copy(Selection2 selection2, Anchor anchor, Anchor anchor2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchor = selection2.start;
        }
        if ((i & 2) != 0) {
            anchor2 = selection2.end;
        }
        selection2.getClass();
        return new Selection2(anchor, anchor2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        if (!Intrinsics.areEqual(this.start, selection2.start) || !Intrinsics.areEqual(this.end, selection2.end) || this.handlesCrossed != selection2.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31, the same three fields equals
        // compares, so equal selections hash alike.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Anchor anchor = this.start;
        Anchor anchor2 = this.end;
        boolean z = this.handlesCrossed;
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(anchor);
        sb.append(", end=");
        sb.append(anchor2);
        sb.append(", handlesCrossed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
