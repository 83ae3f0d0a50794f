/*
 * Holds a photo row's view binding and the two callbacks PhotoClickListener calls: onExpand with
 * the clicked view and Uri, onDelete with the Uri. As a KoinComponent it can get dependencies from
 * the global Koin container.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PhotoViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements KoinComponent {
    public final androidx.viewbinding.ViewBinding binding;
    public final kotlin.jvm.functions.Function2 onExpand;
    public final kotlin.jvm.functions.Function1 onDelete;

    /**
     * The view and both callbacks must be non-null. The binding is not checked.
     */
    public PhotoViewHolder(androidx.viewbinding.ViewBinding binding, ConstraintLayout view, kotlin.jvm.functions.Function2 onExpand, kotlin.jvm.functions.Function1 onDelete) {
        super(view);
        // RecyclerView.ViewHolder rejects a null view itself, in super, before this check runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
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
