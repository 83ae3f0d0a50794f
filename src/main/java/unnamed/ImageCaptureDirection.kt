package unnamed

import com.github.terrakok.cicerone.Screen

/**
 * The ImageR capture screen the event log form opens for "image_r_caller_id" once the camera may
 * be used (LambdaDispatcher 10 passes kind 1). No screen in the tree names its fragment.
 */
class ImageCaptureDirection(@JvmField val kind: Int) : Screen
