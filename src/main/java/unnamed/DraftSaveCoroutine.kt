package unnamed

internal fun draftSaveCoroutine(
    viewModel: ViolationForm,
    isDraft: Boolean,
    submitting: Boolean,
): suspend LaunchScope.() -> Unit = {
    val startState = viewModel.state
    var started: ViolationFormState
    do {
        // Retries until the copy is applied to an unchanged state, so concurrent updates are not
        // lost.
        started = startState.value
    } while (!startState.compareAndSet(started, ViolationFormState.copyOf(started, null, null, null, null, null, 62)))

    val e = viewModel.state.value.form
    val repository = viewModel.repository

    // Silent save as a draft
    val draft =
        NewViolation(
            localId = e.localId,
            id = e.id,
            status = if (isDraft) {
                ViolationStatuses.DRAFT
                "Draft"
            } else {
                // Outside drafts the form's current status name is sent as is.
                e.status.name
            },
            subject = e.subject,
            description = e.description(),
            complaintLink = e.recipients,
            unitId = e.unit!!.id,
            violationTypeId = e.violationType!!.id,
            templateId = e.violationNoticeTemplate!!.id,
            publicationDate = e.createdDate,
            complianceDate = e.deadlineDate,
            hearingDate = e.hearingDate,
            hearingOutcome = e.hearingOutcome,
            fineAmount = e.fineAmount?.toDoubleOrNull(),
            media = e.docs.plus(elements = e.photos),
            files = submitting,
        )
    CoroutineContexts.runIn(repository.dispatcher, RepositoryCalls(repository, draft, null, 15))

    val endState = viewModel.state
    var finished: ViolationFormState
    do {
        // Runs only after runIn returns, so the repository call has finished first; retried like
        // the first update.
        finished = endState.value
    } while (!endState.compareAndSet(finished, ViolationFormState.copyOf(finished, null, null, null, null, null, 30)))
}
