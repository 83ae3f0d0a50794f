package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun resultWaitCoroutine(
	scope: CoroutineScope,
	result: ResultSource,
	resultDelay: Long,
	interactions: e24,
	press: PressedValue,
) {
	// Send the press from a separate coroutine while waiting for the result
	val delayJob = scope.launch {
		collectResult(press, resultDelay, interactions)
	}
	// Suspends until the result arrives while the delayed press runs in its own coroutine.
	val success = result.await()

	if (delayJob.isActive) {
		// The delayed press has not been sent yet: cancel it and, on success,
		// send the press together with its result
		delayJob.cancel()
		// Waits for the cancellation to finish, so collectResult cannot still send the press after
		// this point.
		delayJob.join()
		if (success) {
			val time = TimeValue(resultDelay)
			val grantedResult = GrantedResult(time)
			interactions.a(time)
			interactions.a(grantedResult)
		}
	} else {
		// The delayed press was already sent: end it with a granted or denied result
		press.press?.let { result ->
			val cancelResult = if (success) {
				GrantedResult(result)
			} else {
				DeniedResult(result)
			}
			interactions.a(cancelResult)
		}
	}
	// Cleared on every path, so the next call starts with no pending press.
	press.press = null
}
