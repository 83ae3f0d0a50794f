package unnamed

import android.net.Uri

/**
 * Picks photos, images or documents for a screen and hands back what was picked.
 */
interface MediaPicker {
    fun pick(request: PickRequest, onResult: (List<Uri>) -> Unit)
}
