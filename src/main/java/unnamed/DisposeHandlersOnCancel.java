/*
 * Cancel handler that, on cancellation, disposes the handle of each node in its fixed array, in
 * array order; the cancel cause is not used.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final DisposableHandleNode[] handlers;

    public DisposeHandlersOnCancel(DisposableHandleNode[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.disposeAll();
    }

    public final void disposeAll() {
        DisposableHandleNode[] nodes = this.handlers;
        int count = nodes.length;

        for(int index = 0; index < count; ++index) {
            DisposableHandleNode node = nodes[index];
            Disposable2 handle = node.handle;
            // Each node's handle must be assigned before cancellation; a null one goes to
            // Intrinsics.throwUninitializedPropertyAccessException before dispose is reached.
            if (handle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
            }

            handle.dispose();
        }

    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}
