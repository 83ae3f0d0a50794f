package unnamed

/**
 * A violation's attachment as the violation form holds it: a picked file or photo (no id, not yet
 * uploaded) or one the service already has. ViolationDetails lists it as an image or a document,
 * ViolationCoroutine builds it from the stored attachments, ConfigurationLambda 15 turns it into the
 * upload request.
 */
data class AttachmentRequest(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val uri: String,
    @JvmField val size: Long,
    @JvmField val mimeType: String,
    @JvmField val thumbnail: String?,
    @JvmField val path: String?,
    @JvmField val description: String?,
    @JvmField val uploaded: Boolean,
) {
    /**
     * A file or photo just picked (FileImportCallback): name, size, type and content uri.
     */
    constructor(name: String?, size: Long, mimeType: String, uri: String) :
        this(null, name, uri, size, mimeType, null, null, null, false)

    // The details screen names the id this way.
    @JvmField
    val attachmentId: String? = id
}
