package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource

/**
 * The recipients of the notice screen (ViolationDetailsContent): its "To" label, the warning when there
 * is none, and their chips; while the list is editable the chips can be taken off and an e-mail field
 * adds one (ViolationContentLambda 2, the recipients' FlowRow content).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderList(items: List<*>, isEmpty: Boolean, editable: Boolean, onItemsChange: Function1<Any?, Any?>) {
    Text(stringResource(ViolationsStringIds.violation_notice_to), style = MaterialTheme.typography.labelMedium)
    if (isEmpty) {
        Text(stringResource(ViolationsStringIds.violation_notice_no_emails), color = MaterialTheme.colorScheme.error)
    }
    if (editable) {
        val focusManager = LocalFocusManager.current
        val query = remember { mutableStateOf("") }
        val content = ViolationContentLambda(items, onItemsChange, focusManager, query)
        FlowRow(Modifier.fillMaxWidth()) {
            content.invoke(this, currentComposer, 0)
        }
    } else {
        FlowRow(Modifier.fillMaxWidth()) {
            items.filterIsInstance<ViolationRecipient>().forEach { recipient -> ViolationComponents.RecipientCard(recipient, {}) }
        }
    }
}
