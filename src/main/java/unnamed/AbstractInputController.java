/*
 * Base node that turns pointer, key and focus input into press interactions emitted on an
 * InteractionStream, and contributes click semantics. Input arrives through onPointerEvent,
 * onKeyUp and onFocusChanged, and each of them can first build the layer that factory resolves,
 * through ensureLayerAttached. The stream, the factory and that layer are shared state, which
 * reconfigure, onAttach and onDetach rebuild or tear down. Presses in flight are tracked in
 * activePress, lastSubscription and pressedKeys. clearPresses ends them on the stream before the
 * source changes, when the node is disabled and when it detaches. Subclasses can add semantics
 * through onLayoutReady.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractInputController extends BaseInputNode implements PointerInput, KeyEventHandler2, Focusable, ExpandableItem, Semantics {
    /**
     * Every instance stores this same object in sentinel and returns it from nodeKey, so all
     * controllers report one shared key.
     */
    public static final UninitializedValue DEFAULT_STATE = new UninitializedValue(17);
    public PointerSession pointerSession;
    public BindingProvider layerNode;
    public TimeValue activePress;
    public HoverEntry lastSubscription;
    public InteractionStream rootNode;
    public ShapeResolver factory;
    public String label;
    public StyleSpec styleSpec;
    public boolean enabled;
    public ClickAction callback;
    public final InputSystem inputSystem;
    public final KeyHandler keyHandler;
    /**
     * Maps a KeyId to the press started for each select key that is still held; a second down
     * event for a held key is refused.
     */
    public final LinkedHashMap pressedKeys;
    /**
     * Half of the last pointer size in each dimension, packed by CommonUtils.packInts; key presses
     * start at this point.
     */
    public long lastPosition;
    /**
     * The stream the caller supplied, which may be null; rootNode differs from it when
     * ensureLayerAttached created its own stream.
     */
    public InteractionStream previousRoot;
    /**
     * True when no stream was supplied but a factory was; the layer is then built lazily on first
     * input instead of in onAttach.
     */
    public boolean isDetached;
    public final UninitializedValue sentinel;

    public AbstractInputController(InteractionStream rootNode, ShapeResolver factory, boolean enabled, String label, StyleSpec styleSpec, ClickAction callback) {
        this.rootNode = rootNode;
        this.factory = factory;
        this.label = label;
        this.styleSpec = styleSpec;
        this.enabled = enabled;
        this.callback = callback;
        this.inputSystem = new InputSystem();
        this.keyHandler = new KeyHandler(rootNode);
        this.pressedKeys = new LinkedHashMap<>();
        this.lastPosition = 0L;
        this.previousRoot = this.rootNode;
        this.isDetached = this.previousRoot == null && this.factory != null;
        this.sentinel = DEFAULT_STATE;
    }

    @Override
    public final void release() {
        InteractionStream rootNode = this.rootNode;
        if (rootNode != null) {
            HoverEntry lastSubscription = this.lastSubscription;
            if (lastSubscription != null) {
                rootNode.emit(new StateHolder(lastSubscription));
            }
        }
        this.lastSubscription = null;
        PointerSession pointerSession = this.pointerSession;
        if (pointerSession != null) {
            pointerSession.release();
        }
    }

    public void onLayoutReady(SemanticsBuilder builder) {}

    /**
     * Emits end events only when a stream exists, but always clears the tracked state, so the same
     * presses are never ended twice.
     */
    public final void clearPresses() {
        InteractionStream rootNode = this.rootNode;
        LinkedHashMap pressedKeys = this.pressedKeys;
        if (rootNode != null) {
            TimeValue activePress = this.activePress;
            if (activePress != null) {
                rootNode.emit(new PressEnd(activePress));
            }
            HoverEntry lastSubscription = this.lastSubscription;
            if (lastSubscription != null) {
                rootNode.emit(new StateHolder(lastSubscription));
            }
            for (TimeValue press : (Collection<TimeValue>) pressedKeys.values()) {
                rootNode.emit(new PressEnd(press));
            }
        }
        this.activePress = null;
        this.lastSubscription = null;
        pressedKeys.clear();
    }

    /**
     * Does nothing once a layer exists or when there is no factory. With no stream it creates one
     * and points keyHandler at it before resolving, so key presses and the layer use the same
     * stream.
     */
    public final void ensureLayerAttached() {
        if (this.layerNode == null) {
            ShapeResolver factory = this.factory;
            if (factory != null) {
                if (this.rootNode == null) {
                    this.rootNode = new InteractionStream();
                }
                this.keyHandler.updateSource(this.rootNode);
                InteractionStream source = this.rootNode;
                Checks.checkNotNull(source);
                BindingProvider layer = factory.resolveShape(source);
                attachNode(layer);
                this.layerNode = layer;
            }
        }
    }

    /**
     * Applies new parameters and invalidates or rebuilds only what changed; changed records a new
     * source or factory. Example: the source goes from null to S with the same factory, so changed
     * is 1, isDetached flips from true to false and layerNode is null; resetLayer stays 1 and a
     * layer is built on S.
     */
    public final void reconfigure(InteractionStream interactionSource, ShapeResolver factory, boolean enabled, String label, StyleSpec styleSpec, ClickAction callback) {
        boolean sameSource = Checks.areEqual(this.previousRoot, interactionSource);
        int resetLayer = 1;
        boolean detached = false;
        int changed;
        if (!sameSource) {
            // Ends presses on the old stream before the fields point at the new one.
            clearPresses();
            this.previousRoot = interactionSource;
            this.rootNode = interactionSource;
            changed = 1;
        } else {
            changed = 0;
        }
        if (!Checks.areEqual(this.factory, factory)) {
            this.factory = factory;
            changed = 1;
        }
        boolean wasEnabled = this.enabled;
        KeyHandler keyHandler = this.keyHandler;
        // The input and key handlers are attached only while enabled, matching onAttach, and
        // disabling also ends any presses. enabled, label and styleSpec all feed setCallback, so a
        // change to any of them invalidates.
        if (wasEnabled != enabled) {
            InputSystem inputSystem = this.inputSystem;
            if (enabled) {
                attachNode(inputSystem);
                attachNode(keyHandler);
            } else {
                detachNode(inputSystem);
                detachNode(keyHandler);
                clearPresses();
            }
            OffsetFactory.invalidate(this);
            this.enabled = enabled;
        }
        if (!Checks.areEqual(this.label, label)) {
            this.label = label;
            OffsetFactory.invalidate(this);
        }
        if (!Checks.areEqual(this.styleSpec, styleSpec)) {
            this.styleSpec = styleSpec;
            OffsetFactory.invalidate(this);
        }
        this.callback = callback;
        boolean wasDetached = this.isDetached;
        InteractionStream previousRoot = this.previousRoot;
        if (wasDetached != (previousRoot == null && this.factory != null)) {
            if (previousRoot == null && this.factory != null) {
                detached = true;
            }
            this.isDetached = detached;
            // A node that just stopped being detached and has no layer yet is always rebuilt.
            if (detached || this.layerNode != null) {
                resetLayer = changed;
            }
        } else {
            resetLayer = changed;
        }
        if (resetLayer != 0) {
            BindingProvider layer = this.layerNode;
            // While the node is still detached and has no layer, building waits for the first
            // input.
            if (layer != null || !this.isDetached) {
                if (layer != null) {
                    detachNode(layer);
                }
                this.layerNode = null;
                ensureLayerAttached();
            }
        }
        // Runs even when nothing is rebuilt, so keyHandler always targets the current stream.
        keyHandler.updateSource(this.rootNode);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object nodeKey() {
        return this.sentinel;
    }

    @Override
    public final boolean mergesChildSemantics() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerInputEvent event, EventPass pass, long size) {
        // Halves both 32-bit halves with arithmetic shifts: width 200 and height 100 pack to
        // 200<<32|100, which yields 100<<32|50.
        long halved = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        this.lastPosition = CommonUtils.packInts((int) (halved >> 32), (int) (halved & 0xffffffffL));
        ensureLayerAttached();
        // Only the Main pass of an enabled node reacts here: type 4 launches ActionJob variant 0
        // and type 5 launches variant 1.
        if (this.enabled && pass == EventPass.Main) {
            int type = event.type;
            if (type == 4) {
                ImageBindingAdapters.launch(coroutineScope(), null, new ActionJob(this, null, 0), 3);
            } else if (type == 5) {
                ImageBindingAdapters.launch(coroutineScope(), null, new ActionJob(this, null, 1), 3);
            }
        }
        // The pointer session is created and attached on the first event, then receives every
        // event, including this one.
        if (this.pointerSession == null) {
            PressHandler pressHandler = new PressHandler(this, null, 2);
            PointerInputEvent emptyEvent = PointerDefaults.EMPTY_EVENT;
            PointerSession session = new PointerSession(null, null, pressHandler);
            attachNode(session);
            this.pointerSession = session;
        }
        PointerSession session = this.pointerSession;
        if (session != null) {
            session.onPointerEvent(event, pass, size);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    /**
     * Fills the semantics: a style role when styleSpec is set, then a labeled action, then
     * keyHandler's entries when enabled or the DISABLED marker otherwise. onLayoutReady runs last,
     * so subclasses add their entries after the base ones.
     */
    @Override
    public final void setCallback(SemanticsBuilder builder) {
        StyleSpec styleSpec = this.styleSpec;
        if (styleSpec != null) {
            SemanticsHelper.applyStyle(builder, styleSpec.value);
        }
        String label = this.label;
        LabelAction action = new LabelAction(this, 1);
        PropertyRef[] properties = SemanticsHelper.properties;
        builder.set(ActionKeys.LABELED_ACTION, new LabeledAction(label, action));
        if (this.enabled) {
            this.keyHandler.setCallback(builder);
        } else {
            builder.set(StateKeys.DISABLED, NoValue.INSTANCE);
        }
        onLayoutReady(builder);
    }

    @Override
    public final void onAttach() {
        // A lazily built layer waits for input instead of being built on attach.
        if (!this.isDetached) {
            ensureLayerAttached();
        }
        if (this.enabled) {
            attachNode(this.inputSystem);
            attachNode(this.keyHandler);
        }
    }

    @Override
    public final void onDetach() {
        clearPresses();
        // A null previousRoot means rootNode was created by ensureLayerAttached, so it is dropped
        // along with the layer; a supplied stream is kept.
        if (this.previousRoot == null) {
            this.rootNode = null;
        }
        BindingProvider layer = this.layerNode;
        if (layer != null) {
            detachNode(layer);
        }
        this.layerNode = null;
    }

    /**
     * Handles both directions of the select keys. Event type 2 starts a press at lastPosition and
     * emits it through EmitEventOnce variant 0, and returns false for a repeat of a held key.
     * Event type 1 removes the held press, emits variant 1 for it and invokes callback. Other
     * keys, and any key on a disabled node, return false.
     */
    @Override
    public final boolean onKeyUp(KeyEvent event) {
        ensureLayerAttached();
        boolean isEnabled = this.enabled;
        Map pressedKey = this.pressedKeys;
        if (isEnabled) {
            int keyFlags = KeyConstants.UNSET;
            if (ComposeRenderer.eventType(event) == 2) {
                // keyOf keeps the key code in the high 32 bits.
                int keyCode = (int) (ComposeRenderer.keyOf(event) >> 32);
                // DPAD center, Enter and numpad Enter
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    long keyId = ClassLoaderHolder.keyFromCode(event.getKeyCode());
                    if (!pressedKey.containsKey(new KeyId(keyId))) {
                        TimeValue pressEvent = new TimeValue(this.lastPosition);
                        long keyId2 = ClassLoaderHolder.keyFromCode(event.getKeyCode());
                        pressedKey.put(new KeyId(keyId2), pressEvent);
                        if (this.rootNode != null) {
                            ImageBindingAdapters.launch(coroutineScope(), null, new EmitEventOnce(this, pressEvent, null, 0), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }

        if (this.enabled) {
            int keyFlags = KeyConstants.UNSET;
            if (ComposeRenderer.eventType(event) == 1) {
                int keyCode = (int) (ComposeRenderer.keyOf(event) >> 32);
                if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
                    return false;
                }
                long keyId = ClassLoaderHolder.keyFromCode(event.getKeyCode());
                TimeValue pressEvent = (TimeValue) pressedKey.remove(new KeyId(keyId));
                if (pressEvent != null && this.rootNode != null) {
                    ImageBindingAdapters.launch(coroutineScope(), null, new EmitEventOnce(this, pressEvent, null, 1), 3);
                }
                // Runs even when no press was recorded for this key, for example when the key went
                // down while the node was disabled.
                this.callback.invoke();
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onFocusChanged(FocusInfo focusInfo) {
        // Gaining focus builds a lazy layer, and keyHandler hears focus changes only while the
        // node is enabled.
        if (focusInfo.hasFocus()) {
            ensureLayerAttached();
        }
        if (this.enabled) {
            this.keyHandler.onFocusChanged(focusInfo);
        }
    }

    public abstract Object createSession(PointerSession session, PressHandler pressHandler);
}
