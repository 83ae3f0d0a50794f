package unnamed

import android.net.Uri

/**
 * A screen that takes a photo through PickPhotoCommand.
 */
interface PhotoPickerHost {
    val mediaPicker: MediaPicker

    fun onPhotoResult(uris: List<Uri>)
}
