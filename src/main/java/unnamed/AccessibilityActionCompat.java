/*
 * Immutable value that pairs a label with an action function, and builds its equality, hash and
 * text from both fields; either field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityActionCompat {
    public final String label;
    public final FunctionBase action;

    public AccessibilityActionCompat(String str, FunctionBase function) {
        this.label = str;
        this.action = function;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof AccessibilityActionCompat)) {
                AccessibilityActionCompat other = (AccessibilityActionCompat) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two instances with null labels
                // and the same action compare equal.
                return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.action, other.action);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.label;
        FunctionBase action = this.action;
        // A null field contributes 0, so a null label with a null action hashes to 0*31+0 = 0.
        return ((str != null ? str.hashCode() : 0) * 31) + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
