package unnamed;

public abstract class ActionDispatcher {
    public UnaryFunction listener;

    public UnaryFunction getListener() {
        return this.listener;
    }

    public void setListener(DispatchingFunction dispatchingFunction) {
        this.listener = dispatchingFunction;
    }

    public abstract void process(AnnotationCollector annotationCollector);

    public final void dispatch() {
        // Reads the listener once so the null check and the call see the same one. With no
        // listener, dispatch does nothing.
        UnaryFunction listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
