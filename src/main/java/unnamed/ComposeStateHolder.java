/*
 * Plain mutable record holding a snapshot state, its source function, target and value, with dirty
 * and pinned flags.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeStateHolder {
    public BinaryFunction source;
    public ParcelableSnapshotMutableState mutableState;
    public boolean dirty;
    public CompositionTarget target;
    public Object value;
    public boolean pinned;
}
