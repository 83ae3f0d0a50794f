package unnamed

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The system pickers behind a screen's [MediaPicker] (ScreenNavigator's pick commands): the camera
 * into a new picture file of the screen's [PhotoFileHelper], one or several images, or a document of
 * the given types. It is built while the fragment is created, as result launchers must be.
 */
class ActivityMediaPicker(fragment: Fragment, private val photoFiles: () -> PhotoFileHelper) : MediaPicker {
    private var onResult: ((List<Uri>) -> Unit)? = null
    private var photoUri: Uri? = null
    private val camera = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        deliver(if (taken) listOfNotNull(photoUri) else emptyList())
    }
    private val image = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { deliver(listOfNotNull(it)) }
    private val images = fragment.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { deliver(it) }
    private val document = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { deliver(listOfNotNull(it)) }

    override fun pick(request: PickRequest, onResult: (List<Uri>) -> Unit) {
        this.onResult = onResult
        when (request) {
            PhotoPickRequest -> {
                val files = photoFiles()
                val uri = files.toContentUri(files.createTimestampedImageFile(android.os.Environment.DIRECTORY_PICTURES))
                photoUri = uri
                camera.launch(uri)
            }
            ImagePickRequest -> image.launch("image/*")
            ImagesPickRequest -> images.launch("image/*")
            is DocumentPickRequest -> document.launch(request.mimeTypes.toTypedArray())
        }
    }

    /** Nothing picked (cancelled) calls nothing back. */
    private fun deliver(uris: List<Uri>) {
        if (uris.isNotEmpty()) {
            onResult?.invoke(uris)
        }
    }
}
