package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder2 extends RecyclerItemHolder implements KoinComponent {
    public final ItemBinding binding;
    public final BinaryFunction onExpand;
    public final UnaryFunction onDelete;

    /**
     * The view and both callbacks must be non-null. The binding is not checked.
     */
    public ItemViewHolder2(ItemBinding binding, ConstraintLayout view, BinaryFunction onExpand, UnaryFunction onDelete) {
        super(view);
        NullChecks.checkNotNullParameter(view, "view");
        NullChecks.checkNotNullParameter(onExpand, "onExpand");
        NullChecks.checkNotNullParameter(onDelete, "onDelete");
        this.binding = binding;
        this.onExpand = onExpand;
        this.onDelete = onDelete;
    }

    @Override
    public final Koin getKoin() {
        // Every call resolves the global Koin instance.
        return GlobalContext.INSTANCE.get();
    }
}
