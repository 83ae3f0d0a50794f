package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

// The composable lambdas of the violation form's fields (ViewUtils' render* functions pass them to
// renderLabeledCard as the value content (Modifier, Composer, changed) and the trailing content
// (Composer, changed)), the choice dialog and the date picker the fields open.

/** A composable value content as the JVM function object renderLabeledCard invokes. */
@Suppress("UNCHECKED_CAST")
private fun contentBody(content: @Composable (Modifier) -> Unit) =
    (Function3::class.java as Class<Function3<Modifier, Composer, Int, Unit>>).cast(content)

/** A composable trailing content as the JVM function object renderLabeledCard invokes. */
@Suppress("UNCHECKED_CAST")
private fun trailingBody(content: @Composable () -> Unit) =
    (Function2::class.java as Class<Function2<Composer, Int, Unit>>).cast(content)

/**
 * The switch of an optional text field (kind 0 the fine, 1 the hearing outcome): on gives the field
 * an empty text, off takes it away (null).
 */
class CallbackStateContent(
    private val kind: Int,
    private val onChange: Function1<Any?, Any?>,
    private val included: MutableState<Any?>,
) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier ->
        // The card's value area (its modifier) holds the switch, so a tap on the switch toggles it.
        Box(modifier) {
            Switch(included.value == true, { on ->
                included.value = on
                onChange.invoke(if (on) "" else null)
            })
        }
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The text field of an included optional field: the fine amount (a decimal) or the hearing outcome. */
class CallbackTrailingContent private constructor(
    private val included: MutableState<Any?>,
    private val text: String?,
    private val onChange: Function1<Any?, Any?>,
    private val label: Int,
) : Function2<Composer, Int, Unit> {

    /** The fine amount's field. */
    constructor(included: MutableState<Any?>, text: String?, onChange: Function1<Any?, Any?>) :
        this(included, text, onChange, ViolationsStringIds.violation_fine_amount)

    /** The hearing outcome's field. */
    constructor(text: String?, onChange: Function1<Any?, Any?>, included: MutableState<Any?>) :
        this(included, text, onChange, ViolationsStringIds.violation_hearing_outcome)

    private val body = trailingBody {
        if (included.value == true) {
            OutlinedTextField(
                text ?: "", { value -> onChange.invoke(value) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(label)) },
                keyboardOptions = if (label == ViolationsStringIds.violation_fine_amount) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

/** The switch of the hearing date: on sets the shown date, off takes the date away. */
class HearingDateContent(
    private val included: MutableState<Any?>,
    private val onDateSelected: Function1<Any?, Any?>,
    private val date: LocalDate,
) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier ->
        Box(modifier) {
            Switch(included.value == true, { on ->
                included.value = on
                onDateSelected.invoke(if (on) date else null)
            })
        }
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The included hearing date, as text; a tap opens its date picker. */
class HearingDateTrailing(
    private val included: MutableState<Any?>,
    private val text: String,
    private val dialogShown: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    private val body = trailingBody {
        if (included.value == true) {
            Text(text, Modifier.fillMaxWidth().clickable { dialogShown.value = true }.padding(vertical = 8.dp))
        }
    }

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

/** A field's value as text. */
class TextContent(private val text: String?, private val kind: Int) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier -> Text(text ?: "", modifier) }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The chosen notice template's title. */
class ItemContent(private val notice: ViolationNoticeTemplate?, private val kind: Int) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier -> Text(notice?.title ?: "", modifier) }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The chosen type's name (kind 0) or unit's "code - name" (kind 1), greyed when the choice is read-only. */
class SelectorContent(private val kind: Int, private val selected: Any?, private val enabled: Boolean) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier ->
        val text = when (selected) {
            is ViolationType -> selected.name
            is ViolationUnit -> selected.code + " - " + selected.name
            else -> ""
        }
        Text(text, modifier, color = if (enabled) Color.Unspecified else Color.Gray)
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The chosen status in the colour its choice carries (the choices are (title, packed colour) pairs). */
class StatusContent(private val kind: Int, private val status: String?, private val statuses: List<*>) : Function3<Modifier, Composer, Int, Unit> {
    private val body = contentBody { modifier ->
        val color = statuses.filterIsInstance<kotlin.Pair<*, *>>().firstOrNull { it.first == status }?.second as? Long
        Text(status ?: "", modifier, color = if (color != null) Color(color.toULong()) else Color.Unspecified)
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
}

/** The empty trailing content of a labeled card. */
object ComposableSingletons {
    @JvmField
    val emptyContent: Function2<Composer, Int, Unit> = trailingBody {}
}

/** The choice dialog of the form's selectors. */
object ComboHelper {
    /**
     * A dialog titled title listing the items' labels; a tap hands the item to onSelect and closes it. With a
     * search hint, a field above the list keeps the items whose label holds its text.
     */
    @JvmStatic
    @Composable
    fun selectionDialog(
        title: String,
        searchHint: String? = null,
        items: List<LabelItem>,
        onSelect: Function1<Any?, Any?>,
        onDismiss: () -> Unit,
        alignment: Alignment.Horizontal? = Alignment.Start,
    ) {
        val query = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            title = { Text(title) },
            text = {
                Column(horizontalAlignment = alignment ?: Alignment.Start) {
                    if (searchHint != null) {
                        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), placeholder = { Text(searchHint) }, singleLine = true)
                    }
                    LazyColumn {
                        items(items.filter { it.label.contains(query.value, ignoreCase = true) }) { item ->
                            Text(
                                item.label,
                                Modifier.fillMaxWidth().clickable { onSelect.invoke(item); onDismiss() }.padding(vertical = 12.dp),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                }
            },
        )
    }
}

/** The date picker of the form's date fields. */
object LazyFactory {
    /**
     * A date picker dialog starting at initialMillis (UTC midnight of the date) where only the days
     * isSelectable accepts can be picked; OK hands the picked day's UTC millis to onDateSelected.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun datePickerDialog(
        initialMillis: Long,
        isSelectable: Function1<Any?, Any?>,
        onDateSelected: Function1<Any?, Any?>,
        onDismiss: () -> Unit,
    ) {
        val state = rememberDatePickerState(
            initialSelectedDateMillis = initialMillis,
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = isSelectable.invoke(utcTimeMillis) == true
            },
        )
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton({ onDateSelected.invoke(state.selectedDateMillis) }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) }
            },
        ) {
            DatePicker(state)
        }
    }
}

/** The local day of a date picker's UTC midnight millis. */
fun pickedDate(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
