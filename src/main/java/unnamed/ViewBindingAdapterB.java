/*
 * Holder that passes its data binding to BindingHolder and adds nothing else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingAdapterB extends BindingHolder {

    public ViewBindingAdapterB(ViewDataBinding vdb) {
        super(vdb);
    }
}
