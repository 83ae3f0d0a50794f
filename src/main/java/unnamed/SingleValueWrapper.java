/*
 * Abstract base that passes one constructor value straight to ValueHolderBase.
 */
package unnamed;

public abstract class SingleValueWrapper extends ValueHolderBase {

    public SingleValueWrapper(Object value) {
        super(value);
    }
}
