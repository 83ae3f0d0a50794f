/*
 * Yields each non-null slot of map.g in index order, skipping nulls, and calls done() once the
 * array ends.
 */
package unnamed

internal class ArrayMapIterator<T : Any>(private val map: ArrayMapImpl<T>) : AbstractIterator<T>() {

  private var index: Int = -1

  override fun computeNext() {
    do {
      index++
    } while (index < map.g.size && map.g[index] == null)
    if (index >= map.g.size) {
      done()
      return
    }

    @Suppress("UNCHECKED_CAST")
    setNext(map.g[index] as T)
  }

}
