/*
 * Function2 that, when invoked with a Composer, calls DownloadBatch again with the owner, items,
 * index and columns it captured, and returns Unit2.a.
 */
package unnamed;

import java.util.List;

public final class DownloadBatchInvoker implements Function2 {
    public final Owner2 owner;
    public final List items;
    public final int index;
    public final Function1 columns;

    public DownloadBatchInvoker(Owner2 owner, List items, int index, Function1 columns, int flags) {
        this.owner = owner;
        this.items = items;
        this.index = index;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        int changedFlags = s84.N(55);
        DownloadBatchKt.DownloadBatch(this.owner, this.items, this.index, this.columns, currentComposer, changedFlags);
        return Unit2.a;
    }
}
