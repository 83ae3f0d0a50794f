/*
 * Holds one-argument callbacks that store into or inspect a shared StateRef.value, chosen by
 * caseIndex. Depending on the branch, a callback stores an element or a boolean, checks a stored
 * Bundle for a key, keeps the first prefetchable candidate, or collects prefetch states from
 * traversal nodes.
 */
package unnamed

import android.os.Bundle

class PrefetchStateLambda(
	@JvmField val stateRef: StateRef,
	@JvmField val caseIndex: Int,
	marker: Byte,
) : LambdaBase(1), Function1<Any?, Any?> {

	/**
	 * The secondary constructor ignores its Int argument and always selects case 2.
	 */
	constructor(stateRef: StateRef, i: Int) : this(stateRef, 2, 0)

	override fun invoke(o: Any?): Any? = when (caseIndex) {
		0 -> {
			val value = o as CapturedElement
			stateRef.value = value
			Unit
		}
		1 -> {
			val value = o as CapturedElement
			stateRef.value = value
			Unit
		}
		2 -> {
			val b = BooleanHelper.readBoolean(o as BooleanHolder)
			stateRef.value = b
			b ?: false
		}
		3 -> {
			val s = o as String
			val bundle = stateRef.value
			// Returns true when no Bundle is stored or the stored Bundle lacks the key.
			bundle == null || !(bundle as Bundle).containsKey(s)
		}
		4 -> {
			val o = o as Candidate
			val ref = stateRef
			val current = ref.value
			if (current == null && o.isPrefetchable) {
				ref.value = o
			} else if (current != null) {
				o.javaClass
			}
			true
		}
		else -> {
			val node = o as TraversalNode
			val state = (node as PrefetchStateNode).prefetchState
			val ref = stateRef
			var current = ref.value as MutableList<PrefetchState?>?
			if (current != null) current.add(state)
			else current = ImageBindingAdapters.mutableListOf(state)
			ref.value = current
			TraversalControl.SkipSubtreeAndContinueTraversal
		}
	}
}
