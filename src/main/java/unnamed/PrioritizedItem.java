/*
 * Ranks wrapped targets by a chain of tie-breakers: foreground before background, then higher
 * priority, then having extras, then more extras entries, then a merged delivery-group policy. A
 * later key is consulted only when every earlier key ties. A positive result means this item ranks
 * higher, so an ascending natural sort places the highest-ranked item last.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
    public final PrioritizedTarget item;
    public final Bundle extras;
    public final boolean isForeground;
    public final int priority;
    public final boolean deliveryGroupPolicyIsMerged;

    public PrioritizedItem(PrioritizedTarget item, Bundle extras, boolean isForeground, int priority, boolean deliveryGroupPolicyIsMerged) {
        this.item = item;
        this.extras = extras;
        this.isForeground = isForeground;
        this.priority = priority;
        this.deliveryGroupPolicyIsMerged = deliveryGroupPolicyIsMerged;
    }

    /**
     * Each step yields only -1, 0 or 1. Example: both items in the foreground with priorities 5
     * and 3 gives 1, and extras are never examined.
     */
    public final int compareWith(PrioritizedItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        Bundle otherExtras = other.extras;
        boolean otherForeground = other.isForeground;
        int otherPriority = other.priority;
        boolean otherMerged = other.deliveryGroupPolicyIsMerged;
        boolean foreground = this.isForeground;
        if (foreground && !otherForeground) {
            return 1;
        } else if (!foreground && otherForeground) {
            return -1;
        } else {
            int priorityDiff = this.priority - otherPriority;
            if (priorityDiff > 0) {
                return 1;
            } else if (priorityDiff < 0) {
                return -1;
            } else {
                Bundle extras = this.extras;
                if (extras != null && otherExtras == null) {
                    return 1;
                } else if (extras == null && otherExtras != null) {
                    return -1;
                } else {
                    // Mixed null cases have already returned, so here either both bundles exist or
                    // both are null. If both are null, the size comparison is skipped.
                    if (extras != null) {
                        int size = extras.size();
                        Intrinsics.checkNotNull(otherExtras);
                        int sizeDiff = size - otherExtras.size();
                        if (sizeDiff > 0) {
                            return 1;
                        }

                        if (sizeDiff < 0) {
                            return -1;
                        }
                    }

                    // Last tie-breaker. A 0 result ranks two items as equal even when they wrap
                    // different targets.
                    boolean merged = this.deliveryGroupPolicyIsMerged;
                    if (merged && !otherMerged) {
                        return 1;
                    } else if (!merged && otherMerged) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            }
        }
    }

    @Override
    public final int compareTo(Object o) {
        // The unchecked cast makes comparison with any other type throw ClassCastException.
        PrioritizedItem it = (PrioritizedItem) o;
        return this.compareWith(it);
    }
}
