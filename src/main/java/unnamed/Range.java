/*
 * Immutable value tying an item to a start and end position plus a string tag. A start greater
 * than the end is rejected. The three-argument constructor uses an empty tag. equals compares all
 * four fields, hashCode folds them together, and toString lists them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int i, int i2) {
        this("", i, i2, item);
    }

    public Range(String str, int i, int i2, Object item) {
        this.item = item;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // Equal bounds are allowed, so (5, 5) is accepted while (6, 5) throws; the fields are
        // already assigned when the exception is raised.
        if (i > i2) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        // Item and tag use null-safe equality, and start and end compare by value.
        if (!Intrinsics.areEqual(this.item, range.item) || this.start != range.start || this.end != range.end || !Intrinsics.areEqual(this.tag, range.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // The item's hash (0 when null) times 31 is combined with start, then with end, using 31
        // each time; the tag's hash is then added.
        return this.tag.hashCode() + StringBuilderUtils.combine(this.end, StringBuilderUtils.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringBuilderUtils.closeWith(sb, this.tag, ')');
    }
}
