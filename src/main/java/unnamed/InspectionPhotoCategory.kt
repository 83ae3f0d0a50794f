package unnamed

/** A photo category of the inspection checklist, as the inspections sync stores it (toPhotoCategory()). */
data class InspectionPhotoCategory(@JvmField val id: String?, @JvmField val name: String?)
