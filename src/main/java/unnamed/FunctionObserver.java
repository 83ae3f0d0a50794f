/*
 * Forwards each draw pass to callback with the DrawScope. Callback must be assigned before the
 * first onDraw.
 */
package unnamed;

public final class FunctionObserver extends AbstractBindingBase implements DrawObserver {
    public UnaryFunction callback;

    @Override
    public final void onDraw(DrawScope drawScope) {
        this.callback.invoke(drawScope);
    }
}
