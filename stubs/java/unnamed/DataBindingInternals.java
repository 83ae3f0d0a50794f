/*
 * Stands in for the databinding runtime's package-private weak-listener types merged into
 * unnamed.BindingCallback (its kind 15 copies the runtime's weak property listener); the real
 * runtime keeps its own. Only the members BindingCallback uses are here; it imports them as
 * `import unnamed.DataBindingInternals.ObservableReference as ck4` / `...WeakListener as kn7`.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class DataBindingInternals {
    private DataBindingInternals() {
    }

    /** Attaches a listener to an observed object: a = lifecycle owner, b = detach, c = attach. */
    public interface ObservableReference {
        void a(LifecycleOwner lifecycleOwner);

        void b(Object observable);

        void c(Object observable);
    }

    /** The runtime's weak-listener factory (MultiModeFunction implements it under the name BindingFactory). */
    public interface BindingFactory {
        WeakListener createBinding(ViewDataBinding binding, int localFieldId, ReferenceQueue referenceQueue);
    }

    /** Weak hold on a binding: b = the binding's local field id, c = the observed object. */
    public static class WeakListener extends WeakReference<ViewDataBinding> {
        public final int b;
        public Object c;
        private final ObservableReference observable;

        public WeakListener(ViewDataBinding binding, int localFieldId, ObservableReference observable,
                ReferenceQueue<ViewDataBinding> referenceQueue) {
            super(binding, referenceQueue);
            this.b = localFieldId;
            this.observable = observable;
        }

        /** Detaches from the observed object and forgets it. */
        public void a() {
            if (c != null) {
                observable.b(c);
            }
            c = null;
        }
    }

    /**
     * The binding's handleFieldChange (protected in the runtime): tells the binding that the observed
     * object of the local field changed (EmitDispatcher 2, the flow listener's collector).
     */
    public static void handleFieldChange(ViewDataBinding binding, int localFieldId, Object observable, int fieldId) {
        try {
            java.lang.reflect.Method method = ViewDataBinding.class.getDeclaredMethod("handleFieldChange", int.class, Object.class, int.class);
            method.setAccessible(true);
            method.invoke(binding, localFieldId, observable, fieldId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
