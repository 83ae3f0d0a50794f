/*
 * Carries a payload object and an int code; the third argument goes to IndexedBase.
 */
package unnamed;

public final class TaggedWrapper extends IndexedBase {
    public final Object payload;
    public final int code;

    public TaggedWrapper(Object obj, int i, int i2) {
        super(i2);
        this.payload = obj;
        this.code = i;
    }
}
