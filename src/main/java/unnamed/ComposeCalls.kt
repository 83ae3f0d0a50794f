@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Java doors to Compose APIs that Java cannot call by name: their JVM names are mangled (value-class
// parameters such as Color, Offset, Dp) or their default-argument constructors are synthetic. Used by
// the Compose code merged into the switch tables (ShapeProvider, ModuleDefinitions2, SwitchLambda2)
// and by ComposeInternals.TextField.

/** Density.toPx for a dp value given as a plain float. */
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

/** DrawScope.size.height. */
fun height(scope: DrawScope): Float = scope.size.height

/** DrawScope.drawLine(color, start, end, strokeWidth); colour and offsets packed as longs. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
    scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
}

private fun offset(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(
        java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
        java.lang.Float.intBitsToFloat(packed.toInt()),
    )

/** Colour of the merged drawBehind line (its obfuscated constant's value is not recoverable). */
fun lineColor(): Long = Color.LightGray.value.toLong()

/**
 * SpanStyle(color = ..., textDecoration = ...) as its default-argument constructor takes them: a set
 * bit 0 of mask leaves the colour unspecified, a set bit 12 leaves the decoration unset.
 */
fun spanStyle(color: Long, textDecoration: TextDecoration?, mask: Int): SpanStyle =
    SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        textDecoration = if (mask and 4096 == 0) textDecoration else null,
    )

/** TextFieldValue(text). */
fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text)

/** value.copy(selection = ...), the selection packed as TextRange packs it (start high, end low 32 bits). */
fun copySelection(value: TextFieldValue, selection: Long): TextFieldValue =
    value.copy(selection = TextRange((selection shr 32).toInt(), selection.toInt()))

/** The selection of value packed as TextRange packs it (start high, end low 32 bits). */
fun packedSelection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
