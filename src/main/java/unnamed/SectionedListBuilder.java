/*
 * Flattens sectioned filter data from subclass hooks into one list of headers, optional select-all
 * and clear-all rows, and item copies, then publishes that list in sections. Subclasses supply the
 * section ids, titles, items and divider rule. rebuildSections reads each section in the order
 * sectionIds returns it. getFilters and getRefreshItemSet only forward to the item and divider
 * hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SectionedListBuilder {
    /**
     * Holds the list produced by the last rebuildSections call. It is null until the first
     * rebuild, because the field is created without a value.
     */
    public final androidx.databinding.ObservableField sections = new androidx.databinding.ObservableField();

    public abstract List itemsFor(int i);

    public abstract void refresh();

    public abstract int[] sectionIds();

    public abstract String titleFor(int i);

    public abstract boolean hasDividers(int i);

    /** FilterCheckedListener2's names: the filters of a section, and whether it is multi-select. */
    public final List<FilterOptionItem> getFilters(int tag) {
        return (List<FilterOptionItem>) itemsFor(tag);
    }

    public final boolean getRefreshItemSet(int tag) {
        return hasDividers(tag);
    }

    /**
     * For each section with at least one item, this emits a header, then the select-all and
     * clear-all rows when they apply, then the copied items. Example: two items, one checked, with
     * dividers, give a header, SelectAllItem(false), ClearAllItem(false) and both items.
     */
    public final void rebuildSections() {
        int[] iArrSectionIds = sectionIds();
        ArrayList arrayList = new ArrayList<>();
        // A duplicate id in sectionIds produces that section twice.
        for (int i : iArrSectionIds) {
            Iterable<FilterOptionItem> iterableItemsFor = (Iterable) itemsFor(i);
            // Each item is rebuilt as a new FilterOptionItem with the same six fields.
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableItemsFor, 10));
            for (FilterOptionItem filterItem2 : iterableItemsFor) {
                arrayList2.add(new FilterOptionItem(filterItem2.tag, filterItem2.isChecked, filterItem2.id, filterItem2.name, filterItem2.isNested, filterItem2.isActive));
            }
            ArrayList arrayList3 = new ArrayList();
            // A section with no items contributes nothing, not even a header.
            if (!arrayList2.isEmpty()) {
                arrayList3.add(new SectionHeader(i, titleFor(i)));
                // A section with a single item gets no select-all or clear-all rows, even when it
                // has dividers.
                if (hasDividers(i) && arrayList2.size() > 1) {
                    boolean z = true;
                    // true when every item is selected
                    boolean z2 = !arrayList2.isEmpty();
                    Iterator it = arrayList2.iterator();
                    // Stops at the first unchecked item.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (!((FilterOptionItem) it.next()).isChecked) {
                            z2 = false;
                            break;
                        }
                    }
                    // true when no item is selected
                    boolean z3 = !arrayList2.isEmpty();
                    Iterator it2 = arrayList2.iterator();
                    // Stops at the first checked item and sets z3 false. Reaching the end leaves
                    // it true.
                    while (true) {
                        if (it2.hasNext()) {
                            if (((FilterOptionItem) it2.next()).isChecked) {
                                z = false;
                                z3 = z;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    arrayList3.add(new SelectAllItem(i, z2));
                    arrayList3.add(new ClearAllItem(i, z3));
                }
                arrayList3.addAll(arrayList2);
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, arrayList3);
        }
        // The whole list replaces the previous value in one set, so observers see one change per
        // rebuild.
        this.sections.set(arrayList);
    }
}
