/*
 * Declares one factory method that builds a data-binding WeakListener for a binding, an int
 * argument and a reference queue.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;

public interface BindingFactory {
    DataBindingInternals.WeakListener createBinding(ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue);
}
