/*
 * Pairs a text label with an action object, with value-style toString, equality and hashing.
 */
package unnamed;

public final class CustomAccessibilityAction {

    public CustomAccessibilityAction(String label, id2 action) {
        this.label = label;
        // The action is cast to lb3, so an id2 that is not an lb3 throws ClassCastException here.
        this.action = (lb3)action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        // A null label makes this throw NullPointerException.
        int result = this.label.hashCode();
        result = result * 31 + ((java.lang.Object)this.action).hashCode();
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof CustomAccessibilityAction) {
                CustomAccessibilityAction that = (CustomAccessibilityAction)other;
                // Labels go through c03.d, but actions must be the same instance.
                if (c03.d(this.label, that.label) && this.action == that.action) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final lb3 action;

    public final String label;
}
