/*
 * Implements a mutable map builder over a persistent GroupMap. Edits replace a root node that
 * starts as the map's root, and build() wraps the current root and size back into a GroupMap.
 * Mutating calls pass this builder into the root's methods and then read previousValue or size, so
 * previousValue is cleared before each such call. Every size change goes through setSize, which
 * also bumps modCount.
 */
package unnamed

import java.util.AbstractMap

class PersistentHashMapBuilder(map: GroupMap) : AbstractMap<Any?, Any?>(), ImmutableMapBuilder {
    var map: GroupMap
    var sizeValue: Int
    override val size: Int
        get() = sizeValue
    var modCount = 0
    var mutability = IntMapper(0)
    var root: TrieNode

    // Every size change also counts as a structural modification.
    fun setSize(value: Int) {
        sizeValue = value
        modCount++
    }

    var previousValue: Any? = null
    override fun clear() {
        root = TrieNode.e
        setSize(0)
    }

    /**
     * Each access creates a new view object over this builder rather than a snapshot.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() {
            return KMapEntrySet(0, this)
        }
    override val keys: MutableSet<Any?>
        get() {
            return KMapEntrySet(1, this)
        }
    override val values: MutableCollection<Any?>
        get() {
            return MapCollectionView(this, 1)
        }

    override fun get(key: Any?): Any? {
        return root.g(key.hashCode(), key, 0)
    }

    override fun containsKey(key: Any?): Boolean {
        return root.d(key.hashCode(), key, 0)
    }

    override fun put(key: Any?, value: Any?): Any? {
        // Reset first, so the call returns null unless the root call sets previousValue during it.
        previousValue = null
        root = root.l(
            key.hashCode(),
            key,
            value,
            0,
            this
        )
        return previousValue
    }

    override fun remove(key: Any?): Any? {
        previousValue = null
        // A null result from the root call is replaced with TrieNode.e, the same value clear()
        // uses.
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return previousValue
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        root = root.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        // Reports success only when the size changed during the call.
        return oldSize != size
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        val bulk = from.toGroupMap()
        if (bulk != null) {
            val intersected = DeltaCounter()
            // The intersection count starts at 0 so the new size is exact: for example, 5 existing
            // entries plus 3 incoming with 1 shared gives 7.
            intersected.count = 0
            // try adopt all blocks that can be adopted as is
            val oldSize = size
            root =
                root.m(
                    bulk.root,
                    0,
                    intersected,
                    this
                )
            val newSize = oldSize + bulk.size - intersected.count
            // An unchanged size leaves modCount untouched.
            if (oldSize != newSize) setSize(newSize)
        } else {
            // otherwise, do regular one-by-one putAll
            super.putAll(from)
        }
    }

    private fun Map<out Any?, Any?>.toGroupMap(): GroupMap? = when (this) {
        is GroupMap -> this
        is PersistentHashMapBuilder -> build()
        else -> null
    }

    init {
        this.map = map
        root = this.map.root
        sizeValue = this.map.size
    }

    override fun build(): GroupMap {
        val service: GroupMap = when {
            // Reuses the previous map when the root reference has not changed, so repeated builds
            // without edits return the same instance.
            root === map.root -> map
            else -> {
                mutability = IntMapper(0)
                GroupMap(root, size)
            }
        }
        map = service
        return service
    }
}
