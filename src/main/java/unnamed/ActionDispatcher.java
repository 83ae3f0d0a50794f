/*
 * Holds an optional callback and, on dispatch, passes the dispatcher itself to it; subclasses
 * supply process.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public abstract class ActionDispatcher {
    public Function1 listener;

    public Function1 getListener() {
        return this.listener;
    }

    public void setListener(DispatchingFunction dispatchingFunction) {
        this.listener = dispatchingFunction;
    }

    public abstract void process(DrawScope annotationCollector);

    public final void dispatch() {
        // Reads through getListener, so an override of the getter decides what runs; with no
        // listener, nothing happens.
        Function1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
