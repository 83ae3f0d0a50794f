/*
 * Pairs an ElementKey, handed to KeyedElement, with the Class kept in type.
 */
package unnamed;

public final class TypedHolder2 extends KeyedElement implements TypedElement {
    public final Class type;

    public TypedHolder2(ElementKey key, Class cls) {
        super(key);
        this.type = cls;
    }
}
