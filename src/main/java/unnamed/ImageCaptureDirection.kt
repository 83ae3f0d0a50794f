package unnamed

import androidx.fragment.app.Fragment

/**
 * The ImageR capture screen the event log form opens for "image_r_caller_id" once the camera may
 * be used (LambdaDispatcher 10 passes kind 1): the capture (OcrCameraVisionFragment).
 */
class ImageCaptureDirection(@JvmField val kind: Int) : AppScreen(0) {
    override fun createFragment(): Fragment = OcrCameraVisionFragment()
}
