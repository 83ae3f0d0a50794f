package unnamed

/** Body element of the inspection commit (InspectionsWorker.commitInspections): the inspection's id. */
data class InspectionCommitRequestDto(val id: String?)
