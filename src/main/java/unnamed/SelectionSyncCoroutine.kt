/*
 * Tracks the pointer that owns a selection gesture through refs shared with the caller. Each loop
 * reads a Main-pass event and then a Final-pass event. Cancellation is checked only at the top of
 * the loop, so a pass that cancels still updates the refs.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Follows the selected pointer until every pointer is released or the gesture is consumed or leaves the bounds.
internal fun selectionSyncCoroutine(
    selectedRef: Ref.ObjectRef<PointerChange>,
    pendingRef: Ref.ObjectRef<PointerChange?>,
): suspend PointerEventScope.() -> Unit = {
    var cancelled = false
    while (!cancelled) {
        val mainEvent = awaitEvent(PointerPass.Main)
        if (mainEvent.changes.all { PointerChecks.isReleased(it) }) {
            cancelled = true
        }
        if (mainEvent.changes.any {
                it.isConsumed() || PointerChecks.isOutside(it, configuration.touchBounds, extendedPadding())
            }
        ) {
            cancelled = true
        }

        val finalEvent = awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            cancelled = true
        }

        // If the selected pointer lifted, another pressed pointer takes over. With two fingers
        // down, lifting the first moves the selection to the second; with none pressed, the
        // gesture ends.
        if (PointerEvents.isPointerReleased(mainEvent, selectedRef.element.id)) {
            val local = mainEvent.changes.firstOrNull { it.pressed }
            if (local != null) {
                selectedRef.element = local
                pendingRef.element = local
            } else {
                cancelled = true
            }
        } else {
            pendingRef.element = mainEvent.changes.firstOrNull {
                PointerIds.equal(it.id, selectedRef.element.id)
            }
        }
    }
}
