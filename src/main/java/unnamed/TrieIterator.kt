/*
 * Iterates a tree of 32-slot arrays in both directions. path holds one array per level, from the
 * root buffer down to the current leaf. After each move, alignPath counts in 5-bit steps how many
 * levels match vertexLength (0 after next, 31 after previous) and refills path only from that
 * depth down.
 */
package unnamed

import java.util.NoSuchElementException

internal class TrieIterator<out E>(
	buffer: Array<Any?>,
	index: Int,
	size: Int,
	private var rootSize: Int,
) : g2<E>(index, size) {
	private var path: Array<Any?> = arrayOfNulls((rootSize))

	private var isAtLastLeaf: Boolean = false

	init {
		// Starting at the end fills path for the last element, so the first previous reuses it
		// without realigning.
		isAtLastLeaf = index == size
		path[0] = buffer
		val skipIndex = if (isAtLastLeaf) 1 else 0
		fillPath(index - skipIndex, 1)
	}

	private fun currentElement(): E {
		val currentLeafIndex = g and 0x1f
		return (path[rootSize - 1] as Array<E>)[currentLeafIndex]
	}

	private fun fillPath(index: Int, element: Int) {
		var i = (rootSize - element) * 5
		for (j in element until rootSize) {
			path[j] = (path[j - 1] as Array<Any?>)[e44.G(index, i)]
			i -= 5
		}
	}

	private fun alignPath(vertexLength: Int) {
		var vertex = 0
		while (e44.G(g, vertex) == vertexLength) {
			vertex += 5
		}
		val depth = vertex / 5

		if (depth > 0) {
			// level at which we have to start updating the path, because the bits above do
			// not change
			val entry = rootSize - 1 - depth
			fillPath(g, entry + 1)
		}
	}

	override fun next(): E {
		if (!hasNext()) {
			throw NoSuchElementException()
		}
		val current = currentElement()
		g++
		if (g == h) {
			// No later leaf exists here, so path stays on the last leaf for a following previous.
			isAtLastLeaf = true // do not alignPath()
		} else {
			alignPath(0)
		}
		return current
	}

	override fun previous(): E {
		if (!hasPrevious()) {
			throw NoSuchElementException()
		}
		g--
		if (isAtLastLeaf) {
			isAtLastLeaf = false // path is aligned already
		} else {
			alignPath(31)
		}
		return currentElement()
	}
}
