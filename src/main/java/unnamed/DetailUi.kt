@file:JvmName("DetailUi")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Java doors for the violation details sections (ViolationItemContent): Compose calls Java cannot
// make by name (value-class parameters such as Color, Dp and TextUnit are mangled), the
// label-and-value row of the details, and the notice description shown from its HTML.

/** A text size in sp, as the text doors below take it (0: the style's size). */
fun sp(value: Int): Long = value.toLong()

/** The colour of the details' title (the theme's text colour). */
@JvmField
val TITLE_COLOR: Long = Color.Unspecified.value.toLong()

/** The colour of the details' labels. */
@JvmField
val LABEL_COLOR: Long = Color.Gray.value.toLong()

private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

private fun textUnit(size: Long): TextUnit = if (size == 0L) TextUnit.Unspecified else size.toInt().sp

/** Text with the given colour, size, weight (null: the style's) and line height (0: the style's). */
@Composable
fun detailText(text: String, color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long) {
    Text(text, color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, lineHeight = textUnit(lineHeight))
}

/** A details row: the label, then the value (empty when missing). */
@Composable
fun labeledRow(label: String, value: String?, color: Long) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, color = color(LABEL_COLOR), fontSize = 16.sp)
        Spacer(Modifier.width(8.dp))
        Text(value ?: "", color = color(color), fontSize = 16.sp)
    }
}

/** Modifier.height in dp. */
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

/** The markup (HTML) a description section shows. */
class MarkupState {
    var markup: String by mutableStateOf("")

    companion object {
        /** The style the markup is shown in. */
        @JvmField
        val DEFAULT_STYLE: TextStyle = TextStyle(fontSize = 16.sp)
    }
}

/** A markup holder kept across recompositions. */
@Composable
fun rememberMarkupState(): MarkupState = remember { MarkupState() }

/** The markup shown as styled text (its HTML tags as spans). */
@Composable
fun markupText(state: MarkupState, modifier: Modifier) {
    Text(AnnotatedString.fromHtml(state.markup), modifier = modifier, style = MaterialTheme.typography.bodyMedium.merge(MarkupState.DEFAULT_STYLE))
}
