/*
 * Wrapper that hands its source to WrapperBase and adds no behaviour of its own.
 */
package unnamed;

public final class ScopedWrapper extends WrapperBase {
    public ScopedWrapper(WrappedSource source) {
        super(source);
    }
}
