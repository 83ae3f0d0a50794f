package unnamed

/**
 * The marker DispatchFunction2 case 26 turns a finished step into; nothing reads it.
 */
object CompletedEvent
