/*
 * Each constructor slot is cast to a different type depending on the branch, so callers must pass
 * values that match the kind they choose. Kind 0 walks the placeables together with the
 * measurables and passes each pair, with the layout direction, box size and policy, to y10.b. Any
 * other kind adds a dismiss action first and then at most one sheet action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.Serializable

/**
 * Depending on [kind], places the children of a box (0) or sets the dismiss, expand and
 * collapse semantics actions of a sheet (any other value).
 */
internal class PlacementLambda(
	private val placeablesOrSheetState: Any?,
	private val measurablesOrDismissLabel: Any?,
	private val measureScopeOrExpandLabel: Any?,
	private val widthOrCollapseLabel: Serializable,
	private val heightOrOnDismiss: Any?,
	private val policyOrScope: Any?,
	private val kind: Int,
) : (Any?) -> Unit {
	override fun invoke(receiver: Any?) {
		when (kind) {
			0 -> {
				val scope = receiver as j15
				val placeables = placeablesOrSheetState as Array<k15?>
				val measurables = measurablesOrDismissLabel as List<av3>
				val measureScope: zz2 = measureScopeOrExpandLabel as fv3
				val boxWidth = widthOrCollapseLabel as tk5
				val boxHeight = heightOrOnDismiss as tk5
				val policy = policyOrScope as b20
				var index = 0
				// Measurables must have at least as many entries as placeables, and no placeable
				// may be null, because each one is cast to k15.
				for (placeable in placeables) {
					y10.b(
						scope,
						placeable as k15,
						measurables[index],
						measureScope.layoutDirection,
						boxWidth.g,
						boxHeight.g,
						policy.a,
					)
					index++
				}
			}
			else -> {
				val semantics = receiver as h46
				val sheetState = placeablesOrSheetState as k96
				val dismissLabel = measurablesOrDismissLabel as String
				val expandLabel = measureScopeOrExpandLabel as String
				val collapseLabel = widthOrCollapseLabel as String
				val onDismiss = heightOrOnDismiss as id2
				val coroutineScope = policyOrScope as xv0
				val dismissAction = rq(onDismiss, 2)
				semantics.e(g46.t, f4(dismissLabel, dismissAction))
				val draggableState = sheetState.b
				val currentValue = (draggableState.g as MutableState<*>).value as l96
				val partiallyExpanded = l96.PartiallyExpanded
				// The expand action is added when the current value is PartiallyExpanded.
				// Otherwise the collapse action is added, but only if draggableState.h().a has a
				// PartiallyExpanded key. If neither holds, only dismiss is set.
				if (currentValue == partiallyExpanded) {
					val expandAction = k63(10, sheetState, coroutineScope, sheetState)
					semantics.e(g46.r, f4(expandLabel, expandAction))
				} else if (draggableState.h().a.containsKey(partiallyExpanded)) {
					val collapseAction = fr3(1, sheetState, coroutineScope)
					semantics.e(g46.s, f4(collapseLabel, collapseAction))
				}
			}
		}
	}
}
