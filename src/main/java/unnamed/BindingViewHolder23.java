package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder23 extends BindingHolder2 {

    /**
     * Kept so the holder exposes the whole binding, not only what the superclass receives.
     */
    public final ViewDataBinding binding;

    public BindingViewHolder23(ViewDataBinding dataBinding) {
        super(dataBinding.k);
        this.binding = dataBinding;
    }
}
