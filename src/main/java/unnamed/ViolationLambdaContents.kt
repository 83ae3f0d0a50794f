@file:JvmName("ViolationLambdaContents")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

// Bodies of the shared composable lambdas in ComposableLambdas: the date-picker dialog's confirm
// and dismiss buttons, the three buttons under the violation notice (ViolationDetailsContent) and
// the clear action of ComposeSlotLambda's search row.

/**
 * A composable with a receiver as a plain Function3: the Java callers wrap these bodies in a
 * ComposableLambdaImpl, whose Kotlin arity check must see 3 (a compiled composable lambda reports 2).
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> receiverBody(content: @Composable R.() -> Unit): Function3<R, Composer, Int, Unit> {
    val body = (Function3::class.java as Class<Function3<R, Composer, Int, Unit>>).cast(content)
    return object : Function3<R, Composer, Int, Unit> {
        override fun invoke(receiver: R, composer: Composer, changed: Int) = body(receiver, composer, changed)
    }
}

@JvmField val sharedConfirmButtonContent: @Composable () -> Unit = { Text(stringResource(ViolationsStringIds.ok)) }

@JvmField val sharedDismissButtonContent: @Composable () -> Unit = { Text(stringResource(ViolationsStringIds.cancel)) }

@JvmField val sharedSendButtonContent: Function3<RowScope, Composer, Int, Unit> = receiverBody { Text(stringResource(ViolationsStringIds.violation_log_send)) }

@JvmField val sharedPreviewButtonContent: Function3<RowScope, Composer, Int, Unit> = receiverBody { Text(stringResource(ViolationsStringIds.violation_preview)) }

@JvmField val sharedSaveDraftButtonContent: Function3<RowScope, Composer, Int, Unit> = receiverBody { Text(stringResource(ViolationsStringIds.violation_save_draft)) }

@JvmField val sharedClearActionContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, contentDescription = stringResource(ViolationsStringIds.searchview_clear_text_content_description))
}

/** The item that always closes the violation details list: room below the last section. */
@JvmField val sharedTrailingItemContent: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> = receiverBody {
    androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
}
