package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import java.util.Arrays;
import java.util.Comparator;
import java.util.WeakHashMap;

/**
 * Compares with the ordering chosen by kind. Each kind casts both arguments to its own type, so
 * mixing types throws ClassCastException. Only kinds 0 to 5 have shared instances, and any kind
 * not listed falls to the default branch.
 */
public final class ItemComparator implements Comparator {
    public static final ItemComparator BOUNDS_ASC = new ItemComparator(0);
    public static final ItemComparator BOUNDS_DESC = new ItemComparator(1);
    public static final ItemComparator DEPTH_ORDER = new ItemComparator(2);
    public static final ItemComparator FOCUS_ORDER = new ItemComparator(3);
    public static final ItemComparator TYPE_THEN_NAME = new ItemComparator(4);
    public static final ItemComparator HASH_PRIORITY = new ItemComparator(5);
    // Selects which ordering compare() applies
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Gives a sort rank where higher sorts first. The enum check runs first, so an enum entry that
     * is also another kind still ranks 8. Members without a receiver rank above the same member
     * kind with one (6 over 5, 4 over 3). Anything unmatched ranks 0.
     */
    public static int typeRank(NamedSymbol symbol) {
        if (BroadcastsMessageMapper.isEnumEntry(symbol)) return 8;
        if (symbol instanceof ConstructorSymbol) return 7;
        if (symbol instanceof PropertyDescriptor) {
            return ((PropertyDescriptor) symbol).getReceiver() == null ? 6 : 5;
        }
        if (symbol instanceof FunctionDescriptor) {
            return ((FunctionDescriptor) symbol).getReceiver() == null ? 4 : 3;
        }
        if (symbol instanceof FunctionDescriptorView) return 2;
        if (symbol instanceof TypeAliasSymbol) return 1;
        return 0;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int kind = this.kind;
        int order = 1;
        int index = 0;
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        String empty = "";
        switch (kind) {
            // Ascending by left, then top, bottom and right. Float.compare puts NaN after every
            // number and -0.0 before 0.0.
            case 0: {
                BoundedNode first = (BoundedNode) o1;
                BoundedNode second = (BoundedNode) o2;
                Rect2 rect = first.getBounds();
                Rect2 rect1 = second.getBounds();
                int compare = Float.compare(rect.left, rect1.left);
                if (compare == 0) {
                    compare = Float.compare(rect.top, rect1.top);
                    if (compare == 0) {
                        compare = Float.compare(rect.bottom, rect1.bottom);
                        if (compare == 0) return Float.compare(rect.right, rect1.right);
                    }
                }
                return compare;
            }
            // Mirror of kind 0: the larger right edge comes first (right 100 before right 80).
            // Ties go to top and then bottom, ascending, and then to the larger left edge.
            case 1: {
                BoundedNode first = (BoundedNode) o1;
                BoundedNode second = (BoundedNode) o2;
                Rect2 rect = first.getBounds();
                Rect2 rect1 = second.getBounds();
                int compare = Float.compare(rect1.right, rect.right);
                if (compare == 0) {
                    compare = Float.compare(rect.top, rect1.top);
                    if (compare == 0) {
                        compare = Float.compare(rect.bottom, rect1.bottom);
                        if (compare == 0) return Float.compare(rect1.left, rect.left);
                    }
                }
                return compare;
            }
            // Only the Rect2 held in first is used: by top, then bottom. The second component of
            // each pair never affects the order.
            case 2: {
                Pair2 first = (Pair2) o1;
                Pair2 second = (Pair2) o2;
                int compare = Float.compare(((Rect2) first.first).top, ((Rect2) second.first).top);
                return compare == 0 ? Float.compare(((Rect2) first.first).bottom, ((Rect2) second.first).bottom) : compare;
            }
            // Eligible nodes sort before ineligible ones. Two ineligible nodes, or two that share
            // one layout node, compare as equal.
            case 3: {
                BooleanHolder first = (BooleanHolder) o1;
                BooleanHolder second = (BooleanHolder) o2;
                if (FocusTargets.isEligibleForFocus(first) && FocusTargets.isEligibleForFocus(second)) {
                    LayoutNodeParams firstModifier = RadixChecker.requireLayoutNode(first);
                    LayoutNodeParams secondModifier = RadixChecker.requireLayoutNode(second);
                    if (!Intrinsics.areEqual(firstModifier, secondModifier)) {
                        // Collect each ancestor chain ordered from the root down
                        Object[] firstAncestors = new LayoutNodeParams[16];
                        int firstCount = 0;
                        for (; firstModifier != null; firstModifier = firstModifier.getParent()) {
                            int newCount = firstCount + 1;
                            if (firstAncestors.length < newCount) {
                                firstAncestors = Arrays.copyOf(firstAncestors, Math.max(newCount, firstAncestors.length * 2));
                                Intrinsics.checkNotNullExpressionValue(firstAncestors, "copyOf(this, newSize)");
                            }
                            if (firstCount != 0) ArrayUtils.copyInto(firstAncestors, 0 + 1, firstAncestors, 0, firstCount);
                            firstAncestors[0] = firstModifier;
                            firstCount++;
                        }
                        Object[] secondAncestors = new LayoutNodeParams[16];
                        int secondCount = 0;
                        for (; secondModifier != null; secondModifier = secondModifier.getParent()) {
                            int newCount2 = secondCount + 1;
                            if (secondAncestors.length < newCount2) {
                                secondAncestors = Arrays.copyOf(secondAncestors, Math.max(newCount2, secondAncestors.length * 2));
                                Intrinsics.checkNotNullExpressionValue(secondAncestors, "copyOf(this, newSize)");
                            }
                            if (secondCount != 0) ArrayUtils.copyInto(secondAncestors, 0 + 1, secondAncestors, 0, secondCount);
                            secondAncestors[0] = secondModifier;
                            secondCount++;
                        }
                        // The first ancestors that differ decide the order
                        int min = Math.min(firstCount - 1, secondCount - 1);
                        if (min >= 0) {
                            while (true) {
                                if (!Intrinsics.areEqual(firstAncestors[index], secondAncestors[index])) {
                                    return Intrinsics.compare(((LayoutNodeParams) firstAncestors[index]).getPlaceOrder(), ((LayoutNodeParams) secondAncestors[index]).getPlaceOrder());
                                }
                                if (index == min) break;
                                index++;
                            }
                        }
                        // Reached only when all levels up to the shorter chain match, that is,
                        // when one node is an ancestor of the other. Chains with different roots
                        // already returned at index 0.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FocusTargets.isEligibleForFocus(first)) return -1;
                    if (FocusTargets.isEligibleForFocus(second)) return order;
                }
                return 0;
            }
            case 4: {
                NamedSymbol first = (NamedSymbol) o1;
                NamedSymbol second = (NamedSymbol) o2;
                // Higher ranks sort first
                int rank = typeRank(second) - typeRank(first);
                Integer result = null;
                if (rank != 0) {
                    result = rank;
                } else {
                    // Two enum entries of equal rank compare equal, so a stable sort keeps their
                    // input order. Other ties compare by name value, case-sensitively.
                    if (!(BroadcastsMessageMapper.isEnumEntry(first) && BroadcastsMessageMapper.isEnumEntry(second))) {
                        Key firstKey = first.getName();
                        Key secondKey = second.getName();
                        int nameCompare = firstKey.value.compareTo(secondKey.value);
                        if (nameCompare != 0) result = nameCompare;
                    }
                }
                return result != null ? result : 0;
            }
            // Deeper nodes come first, and ties are broken by hashCode. Kind 21 uses the same rule
            // with shallower nodes first.
            case 5: {
                LayoutNodeParams first = (LayoutNodeParams) o1;
                LayoutNodeParams second = (LayoutNodeParams) o2;
                int priorityOrder = Intrinsics.compare(second.depth, first.depth);
                return priorityOrder == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : priorityOrder;
            }
            case 6: {
                int[] first = (int[]) o1;
                int[] second = (int[]) o2;
                return first[0] - second[0];
            }
            case 7:
                return CompareUtils.compareValues(((Range) o1).start, ((Range) o2).start);
            case 8:
                return CompareUtils.compareValues(((BroadcastsChannel) o1).ordinal(), ((BroadcastsChannel) o2).ordinal());
            // A null name counts as empty, so it sorts before any non-empty name, ignoring case.
            // Kinds 12 to 14 repeat 9 to 11 exactly.
            case 9: {
                String name = ((BroadcastsUnitLine) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLine) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 10: {
                String name = ((BroadcastsUnitFloor) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitFloor) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 11: {
                String name = ((BroadcastsUnitLocation) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLocation) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 12: {
                String name = ((BroadcastsUnitLine) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLine) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 13: {
                String name = ((BroadcastsUnitFloor) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitFloor) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 14: {
                String name = ((BroadcastsUnitLocation) o1).name;
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLocation) o2).name;
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 15:
                return CompareUtils.compareValues(((Building) o1).name, ((Building) o2).name);
            case 16:
                return CompareUtils.compareValues(((Building) o1).name, ((Building) o2).name);
            case 17:
                return CompareUtils.compareValues(((SortableEntry) o1).sortKey, ((SortableEntry) o2).sortKey);
            case 18:
                return CompareUtils.compareValues(SymbolNames.fqNameOf((FunctionDescriptorView) o1).asString(), SymbolNames.fqNameOf((FunctionDescriptorView) o2).asString());
            case 19: {
                // Higher Z sorts first, and equal Z gives 0. A NaN Z fails both tests, so it
                // compares equal to anything.
                View view = (View) o1;
                View view1 = (View) o2;
                WeakHashMap tagMap = ViewTagMap.map;
                float elevation = ViewElevations.getZ(view);
                float elevation1 = ViewElevations.getZ(view1);
                if (elevation > elevation1) {
                    order = -1;
                } else if (!(elevation < elevation1)) {
                    order = 0;
                }
                return order;
            }
            case 20:
                return CompareUtils.compareValues(((InstructionItem) o1).sortOrder, ((InstructionItem) o2).sortOrder);
            case 21: {
                LayoutNodeParams first = (LayoutNodeParams) o1;
                LayoutNodeParams second = (LayoutNodeParams) o2;
                int priorityOrder = Intrinsics.compare(first.depth, second.depth);
                return priorityOrder == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : priorityOrder;
            }
            case 22: {
                IndexedItem first = (IndexedItem) o1;
                IndexedItem second = (IndexedItem) o2;
                return first.index - second.index;
            }
            case 23:
                return CompareUtils.compareValues(((PhysicalUnitLocation) o1).name, ((PhysicalUnitLocation) o2).name);
            case 24:
                return CompareUtils.compareValues(((EventLogLocation) o1).longDescription, ((EventLogLocation) o2).longDescription);
            // o1 must implement Comparable, and its own compareTo decides.
            case 25:
                return ((Comparable) o1).compareTo(o2);
            // Tasks with a view come before those without. Then immediate tasks come before the
            // rest, then higher viewVelocity, then smaller distanceToItem. For example, velocities
            // 5 and 2 put the 5 first.
            case 26: {
                PrefetchTask first = (PrefetchTask) o1;
                PrefetchTask second = (PrefetchTask) o2;
                RecyclerView recycler = first.view;
                if ((recycler == null ? 1 : 0) != (second.view == null ? 1 : 0)) {
                    if (recycler == null) return order;
                    return -1;
                }
                boolean flag = first.immediate;
                if (flag == second.immediate) {
                    order = second.viewVelocity - first.viewVelocity;
                    if (order != 0) return order;
                    order = first.distanceToItem - second.distanceToItem;
                    if (order != 0) return order;
                    return 0;
                }
                if (!flag) return order;
                return -1;
            }
            case 27:
                return CompareUtils.compareValues(((SortableRecord) o1).sortKey, ((SortableRecord) o2).sortKey);
            case 28:
                return CompareUtils.compareValues(((SortableElement) o1).sortKey, ((SortableElement) o2).sortKey);
            // Any other kind value, negative ones included, lands here and expects
            // InspectionListItemViewModel arguments.
            default:
                return CompareUtils.compareValues(((InspectionListItemViewModel) o1).inspection.sortKey, ((InspectionListItemViewModel) o2).inspection.sortKey);
        }
    }
}
