/*
 * Pairs a Class with the Measurable2 binding for that type.
 */
package unnamed;

public final class TypeBinding {
    public final Measurable2 binding;
    public final Class type;

    public TypeBinding(Class cls, Measurable2 binding) {
        this.type = cls;
        this.binding = binding;
    }
}
