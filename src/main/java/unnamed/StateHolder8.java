/*
 * Pairs an AtomicReference starting at null with a FlowState from PaintFactory.createState,
 * created per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder8 {
    public final AtomicReference reference;
    public final FlowState flowState;

    public StateHolder8() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.reference = atomicReference;
        this.flowState = PaintFactory.createState();
    }
}
