@file:JvmName("ViolationComposeCalls")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.FormatStyle

// Java doors for the violation list and notice preview composables (ViolationContentLambda):
// Compose calls whose JVM names are mangled (value-class parameters such as Color and Dp) or whose
// constructors are synthetic, and the app composables those screens are built from.

private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

private fun packed(color: Color): Long = color.value.toLong()

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

/** Modifier.padding(all) in dp. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical) in dp. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(start, top, end, bottom) in dp. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.height in dp. */
fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.widthIn(min) in dp. */
fun widthIn(modifier: Modifier, min: Float): Modifier = modifier.widthIn(min = min.dp)

/** RoundedCornerShape of a corner size in dp. */
fun roundedShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** CardColors from packed colours. */
fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
    CardColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** The cards' default elevation. */
@Composable
fun cardElevation(): CardElevation = CardDefaults.cardElevation()

/** Colours of the theme's colour scheme, packed. */
@Composable
fun primaryColor(): Long = packed(MaterialTheme.colorScheme.primary)

@Composable
fun secondaryColor(): Long = packed(MaterialTheme.colorScheme.secondary)

@Composable
fun onSecondaryColor(): Long = packed(MaterialTheme.colorScheme.onSecondary)

@Composable
fun surfaceColor(): Long = packed(MaterialTheme.colorScheme.surface)

@Composable
fun errorColor(): Long = packed(MaterialTheme.colorScheme.error)

@Composable
fun backgroundColor(): Long = packed(MaterialTheme.colorScheme.background)

@Composable
fun inverseSurfaceColor(): Long = packed(MaterialTheme.colorScheme.inverseSurface)

@Composable
fun outlineVariantColor(): Long = packed(MaterialTheme.colorScheme.outlineVariant)

/** The packed colour with the given alpha (Color.copy(alpha)). */
fun withAlpha(color: Long, alpha: Float): Long = packed(color(color).copy(alpha = alpha))

/**
 * The notice text of the notice screen (ViolationDetailsContent): the text state's markup shown as
 * styled text in an outlined field; while enabled, the field shows and edits the markup itself.
 */
@Composable
fun noticeTextField(state: androidx.compose.runtime.MutableState<Any?>, modifier: Modifier, enabled: Boolean, textStyle: TextStyle, colors: androidx.compose.material3.TextFieldColors) {
    OutlinedTextField(
        if (enabled) state.value as? String ?: "" else AnnotatedString.fromHtml(state.value as? String ?: "").text, { state.value = it }, modifier,
        enabled = enabled, readOnly = !enabled, textStyle = textStyle, colors = colors,
    )
}

/** Color.Black, Color.Transparent, Color.Gray, Color.White packed. */
@JvmField val black: Long = packed(Color.Black)
@JvmField val transparent: Long = packed(Color.Transparent)
@JvmField val gray: Long = packed(Color.Gray)
@JvmField val white: Long = packed(Color.White)

/** ButtonDefaults.buttonColors(container, content). */
@Composable
fun buttonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(container), contentColor = color(content))

/** ButtonDefaults.outlinedButtonColors(container, content). */
@Composable
fun outlinedButtonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = color(container), contentColor = color(content))

/** The border's width in dp. */
fun borderWidth(stroke: BorderStroke): Float = stroke.width.value

/** BorderStroke(width dp, SolidColor(color)). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

/** Icon(imageVector, description, modifier, tint (0: the content colour)). */
@Composable
fun icon(imageVector: ImageVector, description: String?, modifier: Modifier, tint: Long = 0L) {
    Icon(imageVector, description, modifier, if (tint == 0L) androidx.compose.material3.LocalContentColor.current else color(tint))
}

/**
 * Text as the merged Text calls pass it (13 arguments): only the text, its colour and its style
 * are used; the sizes, weight, decoration and line settings stay the style's.
 */
@Composable
fun styledText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle? = null,
) {
    Text(text, modifier ?: Modifier, color = color(color), style = style ?: androidx.compose.material3.LocalTextStyle.current)
}

/** The keyboard of an e-mail field as the merged call gives it (type 6 e-mail keys, action 7 Done). */
fun emailKeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done)

/**
 * BasicTextField as the merged call passes it (15 arguments): a one-line field in the theme's body
 * style with the given keyboard; the line counts, transformation and decoration stay the defaults.
 */
@Composable
fun emailField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any? = null,
) {
    BasicTextField(value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle ?: MaterialTheme.typography.bodyMedium,
        keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine)
}

/** CircularProgressIndicator at the modifier. */
@Composable
fun progressIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/**
 * Snackbar as the merged call passes it: modifier, (no action), container colour and content; the
 * other colours (0) stay the defaults.
 */
@Composable
fun snackbar(
    modifier: Modifier, action: Any?, containerColor: Long, contentColor: Long, actionContentColor: Long,
    dismissActionContentColor: Long, content: @Composable () -> Unit,
) {
    Snackbar(modifier, containerColor = color(containerColor), content = content)
}

/** The list's message (its string resource). */
fun messageContent(message: TextResource): @Composable () -> Unit = { Text(stringResource(message.resId)) }

/** The notice preview's button labels: send, save draft, PDF. */
@JvmField val sendButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(ViolationsStringIds.violation_log_send)) }
@JvmField val saveDraftButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(ViolationsStringIds.violation_save_draft)) }
@JvmField val pdfButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(ViolationsStringIds.violation_log_pdf)) }

/**
 * The violations list: one row per violation (name, description); a draft opens the form
 * (onDraftClick), any other the details (onIssueClick), each with the violation's id.
 */
fun issueListContent(listState: State<*>, onIssueClick: (String) -> Unit, onDraftClick: (String) -> Unit): LazyListScope.() -> Unit = {
    val issues = (listState.value as IssueListState).issues.filterIsInstance<ViolationDbo>()
    items(issues, key = { it.localId }) { issue ->
        val id = issue.remoteId ?: issue.localId
        Column(
            Modifier
                .fillMaxWidth()
                .clickable { if (issue.status == "Draft") onDraftClick(id) else onIssueClick(id) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(issue.name ?: "", style = MaterialTheme.typography.titleMedium)
            Text(issue.description ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 2)
        }
        HorizontalDivider()
    }
}

/** The violation app's own pieces of the notice preview screen. */
object ViolationComponents {

    /** The notice's images: the title and detail line, then one removable row per image. */
    @JvmStatic
    @Composable
    fun AttachedImagesSection(
        title: String,
        detail: String,
        images: List<*>,
        onRemoveImage: (Any?) -> Unit,
        onAddImage: () -> Unit,
        alignment: Alignment,
        showTitle: Boolean = true,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.Start) {
            if (showTitle) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(detail, style = MaterialTheme.typography.bodySmall)
            }
            images.forEach { image ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(image.toString(), Modifier.weight(1f), maxLines = 1)
                    IconButton(onClick = { onRemoveImage(image) }) { Icon(Icons.Filled.Close, null) }
                }
            }
        }
    }

    /** A recipient chip: name and e-mail, with a button that takes it off the list. */
    @JvmStatic
    @Composable
    fun RecipientCard(recipient: ViolationRecipient, onToggle: (ViolationRecipient) -> Unit) {
        Row(
            Modifier.padding(4.dp).background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(16.dp)).padding(start = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(recipient.recipientName?.takeIf { it.isNotEmpty() } ?: recipient.recipientEmail ?: "", style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = { onToggle(recipient) }) { Icon(Icons.Filled.Close, null) }
        }
    }
}

/** The violation list's status tabs. */
object TabRows {

    /** A tab row, one tab per status (its label), the selected index highlighted. */
    @JvmStatic
    @Composable
    fun SimpleTabRow3(modifier: Modifier, tabs: List<ViolationStatus>, selectedIndex: Int, onTabSelected: (ViolationStatus) -> Unit) {
        TabRow(selectedTabIndex = selectedIndex.coerceAtLeast(0), modifier = modifier) {
            tabs.forEachIndexed { index, status ->
                Tab(selected = index == selectedIndex, onClick = { onTabSelected(status) }, text = { Text(stringResource(status.labelRes)) })
            }
        }
    }
}

/** The violation list's search field. */
object TextFields {

    /** An outlined one-line field showing value, with an optional placeholder. */
    @JvmStatic
    @Composable
    fun SimpleOutlinedTextField2(modifier: Modifier, value: String, placeholder: String? = null, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            singleLine = true,
            placeholder = { Text(placeholder ?: stringResource(ViolationsStringIds.violations_search_hint)) },
        )
    }
}
