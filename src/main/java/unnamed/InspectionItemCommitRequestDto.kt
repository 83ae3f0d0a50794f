package unnamed

/** Body element of the line-item commit (InspectionsWorker.commitInspections): the item's id and whether it passed. */
data class InspectionItemCommitRequestDto(val id: String?, val passed: Boolean)
