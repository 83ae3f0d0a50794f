/*
 * Holds one option of a filter list: an integer tag, a mutable checked flag, an id, a name and two
 * more flags, with equality and hashing over all six fields. The getters give the fields the
 * list's names, so getTitle returns name, getHighlighted returns isNested and getEnabled returns
 * isActive. The second constructor takes a bit mask that can override the last two flags before it
 * delegates to the full constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionItem extends BaseFilterItem {
    public final int tag;
    /**
     * The only mutable field, and equals and hashCode both include it. setChecked therefore
     * changes the item's hash, so an item should not be toggled while it sits in a hash-based set
     * or map.
     */
    public boolean isChecked;
    public final String id;
    public final String name;
    public final boolean isNested;
    public final boolean isActive;

    public FilterOptionItem(int tag, boolean isChecked, String id, String str, boolean z, boolean z2) {
        this.tag = tag;
        this.isChecked = isChecked;
        this.id = id;
        this.name = str;
        this.isNested = z;
        this.isActive = z2;
    }

    /** The filter list's names (FilterListAdapter, FilterCheckedListener2) for the fields. */
    public final boolean getChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public final String getTitle() {
        return this.name;
    }

    public final boolean getHighlighted() {
        return this.isNested;
    }

    public final boolean getEnabled() {
        return this.isActive;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order by repeated multiplication by 31. A null id or
        // name adds 0, and the boolean fields are mixed in through RealmErrors.mixHash.
        int hashCode = RealmErrors.mixHash(Integer.hashCode(this.tag) * 31, 31, this.isChecked);
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = RealmErrors.mixHash((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isNested);
        return Boolean.hashCode(this.isActive) + hashCode3;
    }

    @Override
    public final String toString() {
        boolean z = this.isChecked;
        // The printed label is FilterItem, not this class's name.
        StringBuilder sb = new StringBuilder("FilterItem(tag=");
        sb.append(this.tag);
        sb.append(", isChecked=");
        sb.append(z);
        sb.append(", id=");
        sb.append(this.id).append(", name=").append(this.name).append(", isNested=");
        sb.append(this.isNested);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }

    public FilterOptionItem(int i, boolean z, String str, String str2, boolean z2, boolean z3, int i2) {
        // If the mask has bit 16 set, z2 is replaced with false; if it has bit 32 set, z3 is
        // replaced with true. For example, mask 48 gives isNested false and isActive true whatever
        // was passed, while mask 0 keeps both arguments.
        this(i, z, str, str2, (i2 & 16) != 0 ? false : z2, (i2 & 32) != 0 ? true : z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only FilterOptionItem itself and equality stays
        // symmetric.
        if (!(obj instanceof FilterOptionItem)) {
            return false;
        }
        FilterOptionItem filterItem2 = (FilterOptionItem) obj;
        if (this.tag != filterItem2.tag) {
            return false;
        }
        if (this.isChecked != filterItem2.isChecked) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode adding 0 for a
        // null id or name.
        if (!Intrinsics.areEqual(this.id, filterItem2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, filterItem2.name)) {
            return false;
        }
        if (this.isNested != filterItem2.isNested) {
            return false;
        }
        return this.isActive == filterItem2.isActive;
    }
}
