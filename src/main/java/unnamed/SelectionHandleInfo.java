/*
 * Immutable value for a selection handle: which handle, a long position, an anchor code and
 * whether it is visible. equals, hashCode and toString are written out by hand over all four
 * fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final int anchor;
    public final no2 handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(no2 handle, long j, int i, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = i;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // handle is compared by reference and position through aq4.b, so two positions match
            // exactly when aq4.b says they do.
            return (obj instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) obj).handle && aq4.b(this.position, ((SelectionHandleInfo) obj).position) && this.anchor == ((SelectionHandleInfo) obj).anchor && this.visible == ((SelectionHandleInfo) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the handle, position, anchor and visible hashes with multiplier 31, with the
        // position entering through RealmErrors.combine.
        return Boolean.hashCode(this.visible) + ((StringUtils.hashInt(this.anchor) + RealmErrors.combine(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) aq4.j(this.position));
        sb.append(", anchor=");
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value prints the text
        // null.
        int i = this.anchor;
        if (i == 1) {
            str = "Left";
        } else if (i == 2) {
            str = "Middle";
        } else if (i != 3) {
            str = "null";
        } else {
            str = "Right";
        }
        sb.append((Object) str);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
