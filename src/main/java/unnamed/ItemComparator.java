/*
 * Puts many unrelated orderings in one Comparator, chosen by kind. The orderings cover Compose
 * semantics bounds, focus-target tree order, Kotlin descriptor ranking, layout-node depth, view
 * elevation, RecyclerView prefetch tasks, and name, key or date comparisons for app models. Each
 * call casts both arguments to the type its kind expects, so an instance may only sort elements of
 * that type; anything else throws ClassCastException. typeRank is shared by kind 4.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.internal.RealmObjectProxy;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import java.util.Arrays;
import java.util.Comparator;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class ItemComparator implements Comparator {
    /**
     * Named shared instances cover kinds 0 to 5. Every other kind is reached by constructing the
     * comparator with that number.
     */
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
     * The enum-entry test runs before the instanceof tests, so an enum entry always ranks 8. An
     * extension property or function ranks one below the plain one, for example 5 against 6.
     * Anything unmatched ranks 0.
     */
    public static int typeRank(DeclarationDescriptor symbol) {
        if (DescriptorUtils.isEnumEntry(symbol)) return 8;
        if (symbol instanceof ConstructorDescriptor) return 7;
        if (symbol instanceof PropertyDescriptor) {
            return ((PropertyDescriptor) symbol).getExtensionReceiverParameter() == null ? 6 : 5;
        }
        if (symbol instanceof FunctionDescriptor) {
            return ((FunctionDescriptor) symbol).getExtensionReceiverParameter() == null ? 4 : 3;
        }
        if (symbol instanceof ClassDescriptor) return 2;
        if (symbol instanceof TypeAliasDescriptor) return 1;
        return 0;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int kind = this.kind;
        // order starts at 1 and serves as the "after" result in cases 3, 19 and 26. index starts
        // at 0 and is the ancestor cursor in case 3.
        int order = 1;
        int index = 0;
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        String empty = "";
        switch (kind) {
            // Ascending by left, then top, then bottom, then right. Example: lefts 10 and 10, tops
            // 5 and 8 gives -1.
            case 0: {
                SemanticsNode first = (SemanticsNode) o1;
                SemanticsNode second = (SemanticsNode) o2;
                Rect rect = first.getBoundsInWindow();
                Rect rect1 = second.getBoundsInWindow();
                int compare = Float.compare(rect.getLeft(), rect1.getLeft());
                if (compare == 0) {
                    compare = Float.compare(rect.getTop(), rect1.getTop());
                    if (compare == 0) {
                        compare = Float.compare(rect.getBottom(), rect1.getBottom());
                        if (compare == 0) return Float.compare(rect.getRight(), rect1.getRight());
                    }
                }
                return compare;
            }
            case 1: {
                SemanticsNode first = (SemanticsNode) o1;
                SemanticsNode second = (SemanticsNode) o2;
                Rect rect = first.getBoundsInWindow();
                Rect rect1 = second.getBoundsInWindow();
                // Mirror of case 0 horizontally: right is compared descending and, in the last
                // tie-break, left is too, while top and bottom stay ascending.
                int compare = Float.compare(rect1.getRight(), rect.getRight());
                if (compare == 0) {
                    compare = Float.compare(rect.getTop(), rect1.getTop());
                    if (compare == 0) {
                        compare = Float.compare(rect.getBottom(), rect1.getBottom());
                        if (compare == 0) return Float.compare(rect1.getLeft(), rect.getLeft());
                    }
                }
                return compare;
            }
            case 2: {
                Pair first = (Pair) o1;
                Pair second = (Pair) o2;
                // Only the Rect in each Pair's first slot matters: top ascending, then bottom. The
                // second slot is never read.
                int compare = Float.compare(((Rect) first.getFirst()).getTop(), ((Rect) second.getFirst()).getTop());
                return compare == 0 ? Float.compare(((Rect) first.getFirst()).getBottom(), ((Rect) second.getFirst()).getBottom()) : compare;
            }
            case 3: {
                FocusTargetNode first = (FocusTargetNode) o1;
                FocusTargetNode second = (FocusTargetNode) o2;
                // When only one node is eligible, it sorts first. When neither is, or both share
                // one LayoutNode, the result is 0.
                if (FocusTraversalKt.isEligibleForFocusSearch(first) && FocusTraversalKt.isEligibleForFocusSearch(second)) {
                    LayoutNode firstModifier = DelegatableNodeKt.requireLayoutNode(first);
                    LayoutNode secondModifier = DelegatableNodeKt.requireLayoutNode(second);
                    if (!Intrinsics.areEqual(firstModifier, secondModifier)) {
                        // Collect each ancestor chain ordered from the root down
                        Object[] firstAncestors = new LayoutNode[16];
                        int firstCount = 0;
                        for (; firstModifier != null; firstModifier = firstModifier.getParent$ui_release()) {
                            int newCount = firstCount + 1;
                            if (firstAncestors.length < newCount) {
                                firstAncestors = Arrays.copyOf(firstAncestors, Math.max(newCount, firstAncestors.length * 2));
                                Intrinsics.checkNotNullExpressionValue(firstAncestors, "copyOf(this, newSize)");
                            }
                            // Each new ancestor is inserted at index 0 by shifting the others
                            // right, so the array ends up ordered from the root down. When it is
                            // full, its capacity doubles, for example from 16 to 32.
                            if (firstCount != 0) System.arraycopy(firstAncestors, 0, firstAncestors, 0 + 1, firstCount);
                            firstAncestors[0] = firstModifier;
                            firstCount++;
                        }
                        Object[] secondAncestors = new LayoutNode[16];
                        int secondCount = 0;
                        for (; secondModifier != null; secondModifier = secondModifier.getParent$ui_release()) {
                            int newCount2 = secondCount + 1;
                            if (secondAncestors.length < newCount2) {
                                secondAncestors = Arrays.copyOf(secondAncestors, Math.max(newCount2, secondAncestors.length * 2));
                                Intrinsics.checkNotNullExpressionValue(secondAncestors, "copyOf(this, newSize)");
                            }
                            if (secondCount != 0) System.arraycopy(secondAncestors, 0, secondAncestors, 0 + 1, secondCount);
                            secondAncestors[0] = secondModifier;
                            secondCount++;
                        }
                        // The first ancestors that differ decide the order
                        int min = Math.min(firstCount - 1, secondCount - 1);
                        if (min >= 0) {
                            while (true) {
                                if (!Intrinsics.areEqual(firstAncestors[index], secondAncestors[index])) {
                                    return Intrinsics.compare(((LayoutNode) firstAncestors[index]).getPlaceOrder$ui_release(), ((LayoutNode) secondAncestors[index]).getPlaceOrder$ui_release());
                                }
                                if (index == min) break;
                                index++;
                            }
                        }
                        // Reached when one chain is a prefix of the other, for example when one
                        // node is an ancestor of the other node.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FocusTraversalKt.isEligibleForFocusSearch(first)) return -1;
                    if (FocusTraversalKt.isEligibleForFocusSearch(second)) return order;
                }
                return 0;
            }
            case 4: {
                DeclarationDescriptor first = (DeclarationDescriptor) o1;
                DeclarationDescriptor second = (DeclarationDescriptor) o2;
                // Higher ranks sort first
                int rank = typeRank(second) - typeRank(first);
                Integer result = null;
                if (rank != 0) {
                    result = rank;
                } else {
                    // Two enum entries of equal rank return 0, so a stable sort keeps their order.
                    // Other ties are broken by comparing names.
                    if (!(DescriptorUtils.isEnumEntry(first) && DescriptorUtils.isEnumEntry(second))) {
                        kotlin.reflect.jvm.internal.impl.name.Name firstKey = first.getName();
                        kotlin.reflect.jvm.internal.impl.name.Name secondKey = second.getName();
                        int nameCompare = firstKey.compareTo(secondKey);
                        if (nameCompare != 0) result = nameCompare;
                    }
                }
                return result != null ? result : 0;
            }
            case 5: {
                LayoutNode first = (LayoutNode) o1;
                LayoutNode second = (LayoutNode) o2;
                // Deeper nodes come first, and equal depths fall back to hashCode ascending. Kind
                // 21 is the same but puts shallower nodes first.
                int priorityOrder = Intrinsics.compare(second.getDepth$ui_release(), first.getDepth$ui_release());
                return priorityOrder == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : priorityOrder;
            }
            case 6: {
                int[] first = (int[]) o1;
                int[] second = (int[]) o2;
                // Ascending by element 0 of each array, computed by subtraction.
                return first[0] - second[0];
            }
            case 7:
                return ComparisonsKt.compareValues(((AnnotatedString.Range) o1).getStart(), ((AnnotatedString.Range) o2).getStart());
            case 8:
                return ComparisonsKt.compareValues(((BroadcastsChannel) o1).ordinal(), ((BroadcastsChannel) o2).ordinal());
            case 9: {
                String name = ((BroadcastsUnitLine) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLine) o2).getName();
                // A null name is treated as empty, so it sorts before every non-empty name.
                // Comparison ignores case. Kinds 12 to 14 repeat kinds 9 to 11 exactly.
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 10: {
                String name = ((BroadcastsUnitFloor) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitFloor) o2).getName();
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 11: {
                String name = ((BroadcastsUnitLocation) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLocation) o2).getName();
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 12: {
                String name = ((BroadcastsUnitLine) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLine) o2).getName();
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 13: {
                String name = ((BroadcastsUnitFloor) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitFloor) o2).getName();
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 14: {
                String name = ((BroadcastsUnitLocation) o1).getName();
                String firstName = name == null ? "" : name;
                String otherName = ((BroadcastsUnitLocation) o2).getName();
                return comparator.compare(firstName, otherName == null ? empty : otherName);
            }
            case 15:
                // compareValues puts null before any non-null value, so unnamed buildings lead.
                // Kinds 16, 23, 24 and 27 use the same null rule on their own fields.
                return ComparisonsKt.compareValues(((Building) o1).name, ((Building) o2).name);
            case 16:
                return ComparisonsKt.compareValues(((Building) o1).name, ((Building) o2).name);
            case 17:
                return ComparisonsKt.compareValues(((SortableEntry) o1).sortKey, ((SortableEntry) o2).sortKey);
            case 18:
                // Orders classes by fully qualified name text; getFqNameSafe is used to obtain the
                // name.
                return ComparisonsKt.compareValues(DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) o1).asString(), DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) o2).asString());
            case 19: {
                View view = (View) o1;
                View view1 = (View) o2;
                WeakHashMap tagMap = AppCompatInternals.ViewTagMap.ANIMATORS;
                float elevation = ViewCompat.getZ(view);
                float elevation1 = ViewCompat.getZ(view1);
                // Higher Z sorts first. Example: Z 4 against 2 gives -1. Equal values give 0, and
                // so does a NaN, because both comparisons are false.
                if (elevation > elevation1) {
                    order = -1;
                } else if (!(elevation < elevation1)) {
                    order = 0;
                }
                return order;
            }
            case 20:
                return ComparisonsKt.compareValues(((InstructionItem) o1).sortOrder, ((InstructionItem) o2).sortOrder);
            case 21: {
                LayoutNode first = (LayoutNode) o1;
                LayoutNode second = (LayoutNode) o2;
                int priorityOrder = Intrinsics.compare(first.getDepth$ui_release(), second.getDepth$ui_release());
                return priorityOrder == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : priorityOrder;
            }
            case 22: {
                RealmObjectProxy.CacheData first = (RealmObjectProxy.CacheData) o1;
                RealmObjectProxy.CacheData second = (RealmObjectProxy.CacheData) o2;
                // Ascending minDepth, computed by subtraction.
                return first.minDepth - second.minDepth;
            }
            case 23:
                return ComparisonsKt.compareValues(((PhysicalUnitLocation) o1).name, ((PhysicalUnitLocation) o2).name);
            case 24:
                return ComparisonsKt.compareValues(((EventLogLocation) o1).longDescription, ((EventLogLocation) o2).longDescription);
            case 25:
                // Natural ordering. It throws ClassCastException if the first element is not
                // Comparable.
                return ((Comparable) o1).compareTo(o2);
            case 26: {
                Object first = o1;
                Object second = o2;
                RecyclerView recycler = RecyclerPrefetchInternals.taskView(first);
                // Tasks that have a view come before tasks without one. Among those, immediate
                // tasks come first.
                if ((recycler == null ? 1 : 0) != (RecyclerPrefetchInternals.taskView(second) == null ? 1 : 0)) {
                    if (recycler == null) return order;
                    return -1;
                }
                boolean flag = RecyclerPrefetchInternals.taskImmediate(first);
                if (flag == RecyclerPrefetchInternals.taskImmediate(second)) {
                    // Faster view velocity comes first, then the smaller distance to the item.
                    // Example: velocities 3 and 7 give 7 - 3 = 4, so the second task comes first.
                    order = RecyclerPrefetchInternals.taskViewVelocity(second) - RecyclerPrefetchInternals.taskViewVelocity(first);
                    if (order != 0) return order;
                    order = RecyclerPrefetchInternals.taskDistanceToItem(first) - RecyclerPrefetchInternals.taskDistanceToItem(second);
                    if (order != 0) return order;
                    return 0;
                }
                if (!flag) return order;
                return -1;
            }
            case 27:
                return ComparisonsKt.compareValues(((InspectionArea) o1).name, ((InspectionArea) o2).name);
            case 28:
                return ComparisonsKt.compareValues(((SortableElement) o1).sortKey, ((SortableElement) o2).sortKey);
            default:
                // Any kind not listed above, including 29 and up or negative values, compares the
                // inspections' dates with nulls first.
                return ComparisonsKt.compareValues(((InspectionListItemViewModel) o1).inspection.date, ((InspectionListItemViewModel) o2).inspection.date);
        }
    }
}
