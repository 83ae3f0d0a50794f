/*
 * Lays out the photos as 96 dp tiles that wrap onto new rows, each loading its blob through Coil
 * and carrying a close button. Removing a photo leaves the list itself as it is; it hands the
 * caller a new list without that photo through onPhotosChange.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** The violation form's photos (ViolationDetailsContent): each photo as a tile with a button that takes it off. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderPhotoGrid(photos: List<*>, onPhotosChange: Function1<Any?, Any?>) {
    val context = LocalContext.current
    FlowRow {
        // Items that are not ViolationBlobDbo are not drawn but stay in the list passed back.
        photos.filterIsInstance<ViolationBlobDbo>().forEach { photo ->
            Box(Modifier.padding(4.dp).size(96.dp)) {
                AsyncImage(ImageRequest.Builder(context).data(photo.blobUri).build(), photo.blobName, Modifier.size(96.dp))
                // photos - photo drops only the first item equal to photo.
                IconButton(onClick = { onPhotosChange.invoke(photos - photo) }, modifier = Modifier.align(Alignment.TopEnd)) { Icon(Icons.Filled.Close, null) }
            }
        }
    }
}
