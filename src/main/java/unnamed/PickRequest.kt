package unnamed

/**
 * What ScreenNavigator's pick commands ask a [MediaPicker] for.
 */
sealed class PickRequest

/** One photo taken with the camera. */
object PhotoPickRequest : PickRequest()

/** One image from the device. */
object ImagePickRequest : PickRequest()

/** Several images from the device. */
object ImagesPickRequest : PickRequest()

/** A document of one of the given MIME types. */
class DocumentPickRequest(val mimeTypes: List<String>) : PickRequest()
