package unnamed

/**
 * A violation attachment as it is sent (ConfigurationLambda 15 builds it from an AttachmentRequest;
 * blob is true when the attachment has no MIME type).
 */
data class ViolationAttachmentRequest(
    @JvmField val id: String?,
    @JvmField val mimeType: String?,
    @JvmField val blob: Boolean,
    @JvmField val name: String?,
    @JvmField val size: Long?,
    @JvmField val path: String?,
    @JvmField val uri: String?,
    @JvmField val thumbnail: String?,
    @JvmField val description: String?,
    @JvmField val uploaded: Boolean,
)
