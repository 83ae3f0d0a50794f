/*
 * Holds one dismissible entry: its key, id and owner scope, an offset and a visibility flag kept
 * as snapshot state so readers see changes, plus its anchor state and two positions. dismiss hides
 * the item and then runs the dismissal callback.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DismissibleItem {
    public final OwnerScope owner;
    public final Object key;
    public final long id;
    public final Lambda onDismiss;
    public final ParcelableSnapshotMutableState offset;
    public AnchorState anchor;
    public long position;
    public long anchorPosition;
    public final ParcelableSnapshotMutableState visible;

    public DismissibleItem(Object obj, OwnerScope ownerScope, AnchorState anchorState, long position, Object key, long id, Function0 function0) {

        this.owner = ownerScope;
        this.key = key;
        this.id = id;
        this.onDismiss = (Lambda) function0;
        StateEqualityPolicy policy = StateEqualityPolicy.DEFAULT;
        this.offset = ChangedFlagsHelper.createState(obj, policy);
        this.anchor = EventLogMapper.copyOf(anchorState);
        this.position = position;
        // Starts at Long.MIN_VALUE rather than at the given position.
        this.anchorPosition = Long.MIN_VALUE;
        this.visible = ChangedFlagsHelper.createState(Boolean.TRUE, policy);
    }

    public final void dismiss() {
        // Visibility is set to false before the callback runs.
        this.visible.setValue(Boolean.FALSE);
        ((Function0) this.onDismiss).invoke();
    }
}
