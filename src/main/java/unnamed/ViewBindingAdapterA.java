/*
 * Holder that passes its data binding to BindingHolder and adds nothing else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingAdapterA extends BindingHolder {

    public ViewBindingAdapterA(ViewDataBinding vdb) {
        super(vdb);
    }
}
