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
import androidx.compose.ui.semantics.role
import androidx.navigation.compose.composable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width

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

/** Colour of the merged drawBehind line. */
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

// Doors used by ComposeSlotLambda and the other merged Compose lambdas of the violations screens.

/**
 * material3 Text as the merged calls pass it: defaults is its default-argument mask (bit n = parameter n
 * unset). The packed sizes and the overflow are left at Text's defaults (every call site leaves them unset).
 */
@androidx.compose.runtime.Composable
fun text(
    text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, textDecoration: TextDecoration?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: androidx.compose.ui.text.TextStyle?, defaults: Int,
) {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (set(1) && modifier != null) modifier else androidx.compose.ui.Modifier,
        color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
        fontWeight = if (set(5)) fontWeight else null,
        textDecoration = if (set(8)) textDecoration else null,
        softWrap = if (set(12)) softWrap else true,
        maxLines = if (set(13)) maxLines else Int.MAX_VALUE,
        minLines = if (set(14)) minLines else 1,
        style = if (set(16) && style != null) style else androidx.compose.material3.LocalTextStyle.current,
    )
}

/** Colours and shape of the violations screens. */
@JvmField val defaultColor: Long = Color.Black.value.toLong()
@JvmField val hintColor: Long = Color.Gray.value.toLong()
@JvmField val iconColor: Long = Color.Gray.value.toLong()
@JvmField val fieldBackground: Long = Color(0xFFF2F2F2).value.toLong()
@JvmField val fieldShape: androidx.compose.ui.graphics.Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(8.dp)

/** The packed value of a boxed Color (Color.value; its unbox-impl is not callable from Java). */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** Modifier.width(dp). */
fun width(modifier: androidx.compose.ui.Modifier, dp: Float): androidx.compose.ui.Modifier =
    modifier.width(dp.dp)

/** Modifier.padding(horizontal, vertical) with its default-argument mask (bit 0 horizontal, bit 1 vertical unset). */
fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): androidx.compose.ui.Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 == 0) horizontal.dp else 0.dp,
        vertical = if (defaults and 2 == 0) vertical.dp else 0.dp,
    )

/** Modifier.padding(start, top, end, bottom) with its default-argument mask (bit n = side n unset). */
fun padding(
    modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int,
): androidx.compose.ui.Modifier =
    modifier.padding(
        start = if (defaults and 1 == 0) start.dp else 0.dp,
        top = if (defaults and 2 == 0) top.dp else 0.dp,
        end = if (defaults and 4 == 0) end.dp else 0.dp,
        bottom = if (defaults and 8 == 0) bottom.dp else 0.dp,
    )

/** Modifier.background(color, shape). */
fun backgroundColor(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(onClick) (its JVM name is mangled: Role is a value class). */
fun clickable(modifier: androidx.compose.ui.Modifier, onClick: () -> Unit): androidx.compose.ui.Modifier =
    modifier.clickable(onClick = onClick)

/** material3 HorizontalDivider() with its default thickness and colour (its JVM name is mangled: Dp and Color are value classes). */
@androidx.compose.runtime.Composable
fun divider() {
    androidx.compose.material3.HorizontalDivider()
}

/** material3 HorizontalDivider(thickness dp, color packed). */
@androidx.compose.runtime.Composable
fun divider(thickness: Float, color: Long) {
    androidx.compose.material3.HorizontalDivider(thickness = thickness.dp, color = Color(color.toULong()))
}

/** material3 Icon(painter, contentDescription, modifier, tint). */
@androidx.compose.runtime.Composable
fun icon(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?,
    modifier: androidx.compose.ui.Modifier, tint: Long,
) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

/** coil-compose's AsyncImage(model, contentDescription, modifier) (its JVM name is mangled: FilterQuality is a value class). */
@androidx.compose.runtime.Composable
fun asyncImage(request: coil.request.ImageRequest, contentDescription: String?, modifier: androidx.compose.ui.Modifier) {
    coil.compose.AsyncImage(request, contentDescription, modifier)
}

/**
 * BasicTextField(value, onValueChange, ...) as the merged calls pass it: defaults is its default-argument
 * mask; enabled, the text style and the single-line flag keep BasicTextField's defaults where unset.
 */
@androidx.compose.runtime.Composable
fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
    textStyle: androidx.compose.ui.text.TextStyle?, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    cursorBrush: androidx.compose.ui.graphics.Brush?, decorationBox: Any?, defaults: Int,
) {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    val single = if (set(8)) singleLine else false
    androidx.compose.foundation.text.BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = if (set(3)) enabled else true,
        textStyle = if (set(5) && textStyle != null) textStyle else androidx.compose.ui.text.TextStyle.Default,
        keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions else androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = if (set(7) && keyboardActions != null) keyboardActions else androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = single,
        maxLines = if (set(9) && maxLines > 0) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (set(10) && minLines > 0) minLines else 1,
        visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource,
        cursorBrush = cursorBrush ?: androidx.compose.ui.graphics.SolidColor(Color.Black),
        decorationBox = if (set(15) && decorationBox != null) uncheckedCast(decorationBox) else { innerTextField -> innerTextField() },
    )
}

/** KeyboardOptions as base with the keyboard type given by its code (KeyboardType 1 Text ... 9 Decimal). */
fun keyboardOptions(base: androidx.compose.foundation.text.KeyboardOptions, keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions {
    val type = when (keyboardType) {
        2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        4 -> androidx.compose.ui.text.input.KeyboardType.Phone
        5 -> androidx.compose.ui.text.input.KeyboardType.Uri
        6 -> androidx.compose.ui.text.input.KeyboardType.Email
        7 -> androidx.compose.ui.text.input.KeyboardType.Password
        8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
        9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
        else -> androidx.compose.ui.text.input.KeyboardType.Text
    }
    return base.copy(keyboardType = type)
}

/** ParagraphStyle() with every argument at its default (its default-argument constructor is synthetic). */
fun defaultParagraphStyle(): androidx.compose.ui.text.ParagraphStyle = androidx.compose.ui.text.ParagraphStyle()

/** SemanticsPropertyReceiver.role = the Role of the given index (Role packs Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
fun setRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, index: Int) {
    val role = when (index) {
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        6 -> androidx.compose.ui.semantics.Role.DropdownList
        else -> androidx.compose.ui.semantics.Role.Button
    }
    receiver.role = role
}

/** NavGraphBuilder.composable(route, arguments) { content } with the route's content as a composable lambda object. */
fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>?, content: Any) {
    // Not a Kotlin function-type cast: its arity check sees a ComposableLambdaImpl as arity 2
    // although the object implements the Function4 the composable() call takes.
    val body: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = uncheckedCast(content)
    builder.composable(route, arguments ?: emptyList(), content = body)
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/** navArgument(name) { type = NavType.BoolType; defaultValue = defaultValue }. */
fun boolArgument(name: String, defaultValue: Boolean): androidx.navigation.NamedNavArgument =
    androidx.navigation.navArgument(name) {
        type = androidx.navigation.NavType.BoolType
        this.defaultValue = defaultValue
    }
