package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingHolder7 extends BindingHolder2 {

    public final ViewDataBinding binding;

    public BindingHolder7(ViewDataBinding binding) {
        // Passes the binding's k to the base class and also keeps the whole binding.
        super(binding.k);
        this.binding = binding;
    }
}
