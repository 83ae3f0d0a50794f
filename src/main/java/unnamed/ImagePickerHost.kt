package unnamed

import android.net.Uri

/**
 * A screen that picks one or more images through PickImageCommand and PickImagesCommand.
 */
interface ImagePickerHost {
    val mediaPicker: MediaPicker

    fun onImageResult(uris: List<Uri>)
}
