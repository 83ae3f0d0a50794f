package unnamed

// Waits for the first event that arrives at least 40 ms after the given one.
internal suspend fun AwaitPointerEventScope.pollDeadline(snapshot: PointerChange): PointerChange {
    val startMillis = snapshot.uptimeMillis
    viewConfiguration
    val deadlineMillis = 40L + startMillis
    var event: PointerChange
    // Earlier events are consumed and dropped. An event stamped exactly 40 ms later ends the wait.
    do {
        event = awaitNextPointerChange()
    } while (event.uptimeMillis < deadlineMillis)
    return event
}
