package unnamed

/**
 * The inspection whose photos PhotoUploadFunction 6 uploads: after the sync it is handed on
 * unchanged (LambdaDispatcher 0). No caller reads a member of it.
 */
class GeoInspectionSummary
