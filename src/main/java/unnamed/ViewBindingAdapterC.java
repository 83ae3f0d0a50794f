/*
 * Holder that passes its data binding to BindingHolder and adds nothing else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingAdapterC extends BindingHolder {

    public ViewBindingAdapterC(ViewDataBinding vdb) {
        super(vdb);
    }
}
