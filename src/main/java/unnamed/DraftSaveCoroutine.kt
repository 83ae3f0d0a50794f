/*
 * Saves a violation form to the repository's work queue between two progress updates on the view
 * model's state. The block marks progress, copies the form into a NewViolation, enqueues it on
 * Dispatchers.IO, then clears progress and marks the form saved. DraftSaveCoroutine.invoke builds
 * that block and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.withContext

/**
 * unit, violationType and violationNoticeTemplate must be set, or the !! throws before anything is
 * enqueued and progress stays set. A fineAmount such as "12.5" becomes 12.5, while blank or
 * non-numeric text becomes null. Attachments are sent as one list, docs first and then photos.
 */
internal fun draftSaveCoroutine(
    viewModel: ActionViewModel,
    isDraft: Boolean,
    submitting: Boolean,
): suspend LaunchScope.() -> Unit = {
    val startState = viewModel.state
    var started: ViolationFormState
    do {
        // Compare-and-set retry: if another writer changes the state between the read and the set,
        // the read is repeated, so that concurrent update is not overwritten.
        started = startState.value as ViolationFormState
    } while (!startState.compareAndSet(started, started.withProgress(true, started.isSaved, null)))

    val e = (viewModel.state.value as ViolationFormState).form
    val repository = viewModel.filter.repository

    // Silent save as a draft
    val draft =
        NewViolation(
            e.localId,
            e.id,
            if (isDraft) {
                ViolationStatus.DRAFT
                "Draft"
            } else {
                // Outside drafts the form's current status is stored and sent under its stored name
                // ("Open", "Resolved"), which the list's status queries match.
                e.status.name.lowercase().replaceFirstChar { it.uppercaseChar() }
            },
            e.subject,
            e.buildDescription(),
            e.recipients,
            e.unit!!.id,
            e.violationType!!.id,
            e.violationNoticeTemplate!!.id,
            e.createdDate,
            e.deadlineDate,
            e.hearingDate,
            e.hearingOutcome,
            e.fineAmount?.toDoubleOrNull(),
            ArrayList<Any?>(e.docs.plus(elements = e.photos)),
            submitting,
        )
    withContext(kotlinx.coroutines.Dispatchers.IO) { repository.enqueueWork(draft) }

    val endState = viewModel.state
    var finished: ViolationFormState
    do {
        // Reached only after enqueueWork returns; if it throws, progress is not cleared here.
        finished = endState.value as ViolationFormState
    } while (!endState.compareAndSet(finished, finished.withProgress(false, true, null)))
}

/**
 * The form's save coroutine as ActionViewModel launches it (SaveDraftIntent): runs
 * draftSaveCoroutine for the view model.
 */
class DraftSaveCoroutine(
    @JvmField val viewModel: ActionViewModel,
    @JvmField val isDraft: Boolean,
    @JvmField val submitting: Boolean,
    completion: Continuation<Any?>?,
) : Function2<LaunchScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: LaunchScope, continuation: Continuation<Unit>): Any? =
        draftSaveCoroutine(viewModel, isDraft, submitting).startCoroutineUninterceptedOrReturn(scope, continuation)
}
