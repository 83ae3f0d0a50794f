/*
 * Holds the observable and plain state of a viewport. Snapshot states cover visibility, zoom,
 * selection, mode, offset, velocity, enabled and four load flags, alongside a session, callbacks
 * and timing fields. The constructor wires a region connection and gives every state its start
 * value. The accessors unwrap those states, and the setters replace offset or velocity with a new
 * PackedOffset.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ViewportController {
    public LazyCache config;
    public final ViewportStore store;
    public final ActionCallback clock;
    public final RegionPoints connection;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState zoomLevel;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState selection;
    public final ParcelableSnapshotMutableState mode;
    public final ParcelableSnapshotMutableState offset;
    public final ParcelableSnapshotMutableState velocity;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isError;
    public final ParcelableSnapshotMutableState isEmpty;
    public final ParcelableSnapshotMutableState isRefreshing;
    public ViewportSession session;
    public final KeyboardActionsHolder renderer;
    public UnaryFunction callback;
    public final ViewportAction onStart;
    public final ViewportAction onEnd;
    public boolean initialized;
    public final Paint2 handler;
    public long startTime;
    public OverlayState overlay;
    public DispatchSource dispatcher;

    public ViewportController(final LazyCache config, final ViewportStore store, final ActionCallback clock) {
        this.config = config;
        this.store = store;
        this.clock = clock;
        final RegionPoints connection = new RegionPoints();
        // The bounds are built from this same state's origin, so the region's state and bounds
        // start from one shared origin.
        final RegionState state = new RegionState(DispatchSources.DEFAULT, PackedOffset.INITIAL, null);
        connection.state = state;
        connection.bounds = new RegionBounds(DispatchSources.DEFAULT, state.origin);
        this.connection = connection;
        // Every snapshot state below is created with this one equality policy instance.
        final StateEqualityPolicy instance = StateEqualityPolicy.INSTANCE;
        this.visible = ComposerUtils.createState(Boolean.FALSE, instance);
        this.zoomLevel = ComposerUtils.createState(new ZoomLevel(0), instance);
        this.selection = ComposerUtils.createState(null, instance);
        this.mode = ComposerUtils.createState(SelectionMode.None, instance);
        this.offset = ComposerUtils.createState(new PackedOffset(PackedOffset.INITIAL), instance);
        this.velocity = ComposerUtils.createState(new PackedOffset(PackedOffset.INITIAL), instance);
        this.isLoading = ComposerUtils.createState(Boolean.FALSE, instance);
        this.isError = ComposerUtils.createState(Boolean.FALSE, instance);
        this.isEmpty = ComposerUtils.createState(Boolean.FALSE, instance);
        this.isRefreshing = ComposerUtils.createState(Boolean.FALSE, instance);
        this.renderer = new KeyboardActionsHolder(clock);
        this.callback = ViewportDefaults.DEFAULT_CALLBACK;
        // Both actions keep a reference to this controller and differ only in the integer passed
        // with it.
        this.onStart = new ViewportAction(this, 5);
        this.onEnd = new ViewportAction(this, 4);
        this.initialized = true;
        this.handler = PaintFactory.create();
        this.startTime = LayoutConstants.DEFAULT_TIME;
        // enabled is the only state that starts true, and it is created last, after the plain
        // fields.
        this.enabled = ComposerUtils.createState(Boolean.TRUE, instance);
    }

    public final SelectionMode getMode() {
        return (SelectionMode) this.mode.getValue();
    }

    public final boolean isVisible() {
        // Unboxes the stored Boolean, so a null value would throw NullPointerException; the
        // constructor starts it at FALSE.
        return (boolean) this.visible.getValue();
    }

    public final ViewportSession getActiveSession() {
        // Reads the field once, then returns it only while isActive holds; a missing session and
        // an inactive one both yield null.
        final ViewportSession session = this.session;
        if (session != null && session.isActive()) {
            return session;
        }
        return null;
    }

    public final SelectionValue getSelection() {
        return (SelectionValue) this.selection.getValue();
    }

    public final void setOffset(final long value) {
        // The raw long is wrapped in a new PackedOffset on each call, replacing the
        // PackedOffset.INITIAL value set at construction.
        this.offset.setValue(new PackedOffset(value));
    }

    public final void setVelocity(final long value) {
        this.velocity.setValue(new PackedOffset(value));
    }
}
