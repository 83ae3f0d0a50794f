/*
 * A single shared handle that does nothing: dispose is empty, getParent returns null, and
 * childCancelled returns false for every cause.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable2, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @Override
    public Source getParent() {
        return null;
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
