/*
 * A FlowCollector whose emit does one of five jobs chosen by kind, casting its four untyped
 * constructor arguments to the types that job needs. Kind 0 turns a press position into an offset
 * measured from padding read from the scope. Kind 1 replaces a launched job with a new one for
 * each value. Kind 2 starts or stops an input session. Kind 3 reports the start of the month at a
 * list position. Any other kind counts pressed, hovered and focused interactions for an indication
 * node.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.internal.ChildCancelledException

class SwitchingFlowCollector(val source: Any?, val target: Any?, val config: Any?, val extra: Any?, val kind: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as InteractionEvent
                val scope = config as Scope
                val density = source as Density
                if (event is TimeValue) {
                    val screenCenter = event.timeMillis
                    // Padding is converted to pixels with the density before subtracting, so the
                    // packed offset is in pixels.
                    val centerY = density.toPx(scope.calculateTopPadding())
                    val centerX = density.toPx(androidx.compose.foundation.layout.b.e(scope, extra as LayoutDirection))

                    val valueRepository = target as ValueRepository
                    val offset = CommonUtils.packFloatPair(ImageUtils.timeMillisX(screenCenter) - centerX, ImageUtils.timeMillisY(screenCenter) - centerY)
                    // The offset is stored immediately and then handed to a ComposeContentLambda2
                    // run through runInScope.
                    valueRepository.update(offset, null)
                    BroadcastsMessageMapper.runInScope(ComposeContentLambda2(valueRepository, offset, null))
                }
            }
            1 -> {
                val jobRef = source as ValueHolder
                val previous = jobRef.value as JobHandle?
                // The running collector is cancelled and awaited before the next one starts
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                // The new job is stored in the holder so the next value can cancel it; when there
                // is no earlier job, the launch happens straight away.
                jobRef.value = CoroutineBuilders.launch(target as CoroutineScope2, null, SwitchLambda4(config as SwitchFlow, extra as FlowCollector2, value, null), 1)
            }
            2 -> {
                val config = config as InputConfig
                val session = source as InputSession
                // A false value, or a session that is not ready, stops the session instead of
                // starting it.
                if (value as Boolean && session.isReady()) {
                    InputSessions.start(target as InputService, session, config.options(), extra as InputCallback, config.state)
                } else {
                    InputSessions.stop(session)
                }
            }
            3 -> {
                val position = (source as ListState).scrollPosition
                // The list index counts months. For example, index 27 gives yearOffset 2 and month
                // 4, so the first of April in start plus two years is looked up.
                val yearOffset = position.indexState.read() / 12
                val month = (position.indexState.read() % 12) + 1
                val callback = target as Callback1
                val provider = config as CalendarSource
                val firstYear = (extra as YearRange).start + yearOffset
                // provider must be a LocalCalendarSource, or the cast throws.
                val time = (provider as LocalCalendarSource).monthOf(LocalDate.of(firstYear, month, 1)).startMillis
                callback.invoke(time)
            }
            else -> {
                val interaction = value as InteractionEvent
                val linParams = config as IntHolder
                val conParams = target as IntHolder
                val depanParams = source as IntHolder
                if (interaction is TimeValue) {
                    // A press start counts up, while the EventSource release and CancelledPress
                    // count down. Overlapping presses therefore keep pressed true until each one
                    // has ended; hover and focus are counted the same way.
                    depanParams.count++
                } else if (interaction is EventSource) {
                    depanParams.count--
                } else if (interaction is CancelledPress) {
                    depanParams.count--
                } else if (interaction is HoverEnter) {
                    conParams.count++
                } else if (interaction is HoverExit) {
                    conParams.count--
                } else if (interaction is FocusGained) {
                    linParams.count++
                } else if (interaction is FocusLost) {
                    linParams.count--
                }

                val newVisibleDetails = depanParams.count > 0
                val newVisibleConstraints = conParams.count > 0
                val newVisibleLinaria = linParams.count > 0

                val activity = extra as IndicationNode
                var changed = false

                if (activity.pressed != newVisibleDetails) {
                    activity.pressed = newVisibleDetails
                    changed = true
                }
                if (activity.hovered != newVisibleConstraints) {
                    activity.hovered = newVisibleConstraints
                    changed = true
                }
                if (activity.focused != newVisibleLinaria) {
                    activity.focused = newVisibleLinaria
                    changed = true
                }

                // Draw is invalidated only when at least one of the three flags actually changed.
                if (changed) {
                    NodeInvalidation.invalidateDraw(activity)
                }
            }
        }
    }
}
