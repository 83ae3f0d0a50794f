package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Bumps the shared counter, emits the key and, when asked, publishes the key with the new count.
suspend fun observeCounterCoroutine(
    collector: EmitScope,
    counter: Counter,
    source: CounterSource,
    key: Any?,
    notify: Boolean
) {
    val state = source.counterState()
    // The cast requires an AtomicInteger count; the incremented value is stored before emitting.
    counter.value = (state.holder.count as AtomicInteger).incrementAndGet()
    collector.emit(key)
    if (notify) {
        // The event carries the count after this call's increment.
        source.events.post(TaggedWrapper(key, key.hashCode(), counter.value))
    }
}
