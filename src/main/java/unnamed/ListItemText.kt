/*
 * Draws the violation form's attached documents and lets each be taken off. The list itself is
 * never changed: a removal builds a new list and hands it to onDocsChange, so the caller owns the
 * state and must pass the new list back in.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The violation form's documents (ViolationDetailsContent): one row per file, its name and a button that takes it off. */
@Composable
fun renderFileList(docs: List<*>, onDocsChange: Function1<Any?, Any?>) {
    // Entries that are not ViolationBlobDbo get no row, yet they stay in the list handed back on
    // removal.
    docs.filterIsInstance<ViolationBlobDbo>().forEach { doc ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(doc.blobName ?: "", Modifier.weight(1f), maxLines = 1)
            // Kotlin's minus drops only the first element equal to doc, so one tap removes one
            // equal entry.
            IconButton(onClick = { onDocsChange.invoke(docs - doc) }) { Icon(Icons.Filled.Close, null) }
        }
    }
}
