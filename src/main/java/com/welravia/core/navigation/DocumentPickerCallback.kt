package com.welravia.core.navigation

import android.net.Uri
import unnamed.MediaPicker

/**
 * A screen that picks a document through PickDocumentCommand.
 */
interface DocumentPickerCallback {
    val mediaPicker: MediaPicker

    fun onDocumentResult(uris: List<Uri>)
}
