package unnamed

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The [MediaPicker] of a screen (a PhotoPickerHost / ImagePickerHost / DocumentPickerCallback):
 * the device's camera (into a new picture file of [files], handed out through the app's
 * FileProvider), its image picker and its document picker, through the fragment's activity-result
 * launchers. Built while the fragment is created, as the launchers must be registered then.
 */
class FragmentMediaPicker(fragment: Fragment, private val files: () -> PhotoFileHelper) : MediaPicker {

    private var onResult: (List<Uri>) -> Unit = {}
    private var cameraUri: Uri? = null

    private val takePicture = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val uri = cameraUri
        onResult(if (taken == true && uri != null) listOf(uri) else emptyList())
    }
    private val pickImage = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onResult(listOfNotNull(uri))
    }
    private val pickImages = fragment.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        onResult(uris)
    }
    private val pickDocument = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onResult(listOfNotNull(uri))
    }

    override fun pick(request: PickRequest, onResult: (List<Uri>) -> Unit) {
        this.onResult = onResult
        when (request) {
            PhotoPickRequest -> {
                val helper = files()
                val uri = helper.toContentUri(helper.createTimestampedImageFile(android.os.Environment.DIRECTORY_PICTURES))
                cameraUri = uri
                takePicture.launch(uri)
            }
            ImagePickRequest -> pickImage.launch("image/*")
            ImagesPickRequest -> pickImages.launch("image/*")
            is DocumentPickRequest -> pickDocument.launch(request.mimeTypes.toTypedArray())
        }
    }
}
