package unnamed

import java.io.IOException

class FlowCollectingLambda {

    /** Passes the current value of [holder] to [eventHandler]. */
    suspend fun collectFirst(holder: StateHolder, eventHandler: PersistedValueHandler) {
        // Throws ClassCastException if holder.current is not a PersistedValue.
        eventHandler(holder.current as PersistedValue)
    }

    /** Emits an error packet for an [IOException]; rethrows anything else. */
    suspend fun ValueEmitter.emitOnIoError(throwable: Throwable) {
        when (throwable) {
            is IOException -> {
                emit(OutputPacket(isError = true))
            }
            else -> throw throwable
        }
    }

    /** Emits the first element that differs from the default singleton, or the default if there is none. */
    suspend fun ValueEmitter.emitFirstNonDefault(vararg values: StatusValue?) {
        val default = DefaultSingleton
        // Empty or all-default input emits default; a null entry found first also yields default,
        // because the elvis operator replaces it.
        emit(values.firstOrNull { it != default } ?: default)
    }
}
