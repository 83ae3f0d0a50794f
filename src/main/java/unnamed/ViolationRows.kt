@file:JvmName("ViolationRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Rows of the violation details list built by ComposeSlotLambda (kinds 1 and 2).

/** The status row: its label, then the status text in the status colour; a click runs onClick. */
@Composable
fun statusRow(label: String, status: String, color: Long, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label)
        Text(text = status, color = Color(color.toULong()))
    }
}

/** The list of the given items, one row each; a click on a row hands its item to onItemClick. */
@Composable
fun itemList(items: List<*>, onItemClick: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (item in items) {
            Text(
                text = (item as? FileAttachment)?.name ?: item.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
