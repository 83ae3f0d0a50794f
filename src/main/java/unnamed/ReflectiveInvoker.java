/*
 * Adapts a two-argument function call to ViewHost.handleRect on the stored receiver.
 */
package unnamed;

public final class ReflectiveInvoker extends FunctionReferenceBase implements Function2 {
    public ReflectiveInvoker(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments of any other type fail these casts with ClassCastException.
        IntHolder intHolder = (IntHolder) p0;
        Rect2 rect = (Rect2) p1;
        return ViewHost.handleRect((ViewHost) this.receiver, intHolder, rect);
    }
}
