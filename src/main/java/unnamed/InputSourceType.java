/*
 * Wraps an int as an input source kind with value-based equality. toString names 1 "Touch", 2
 * "Keyboard", and any other value "Error".
 */
package unnamed;

public final class InputSourceType {
    public final int value;

    public InputSourceType(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InputSourceType) && this.value == ((InputSourceType) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
