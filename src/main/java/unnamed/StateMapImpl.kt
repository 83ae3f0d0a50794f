/*
 * Implements a mutable map whose contents live in a chain of StateMapStateRecord objects, each
 * holding a FrozenMap and a modification counter. Reads ask SnapshotSupport for the readable
 * record and answer from its map. put, putAll and remove copy the map and counter under
 * Concurrency.lock and build a new FrozenMap with no lock held. Under both locks they store it
 * into a writable record only if the counter has not moved, retrying otherwise, and then notify
 * the snapshot. clear uses the same locks without retrying.
 */
package unnamed

/**
 * The implementation of [androidx.compose.runtime.snapshots.SnapshotStateMap].
 */
internal class StateMapImpl<K, V> : MutableMap<K, V>, StateObjectImpl {
    // StateObject implementation
    override var firstStateRecord: StateRecordCopy =
        GroupMap.EMPTY.let { empty ->
            StateMapStateRecord<K, V>(empty).also { first ->
                if (SnapshotSupport.threadSnapshot.get() != null) {
                    // When the current thread already has a snapshot, a second record with id 1 is
                    // linked after the first, and both start from the shared empty map.
                    val next: StateRecordCopy = StateMapStateRecord<K, V>(empty)
                    next.id = 1
                    first.next = next
                }
            }
        }
        private set

    /**
     * The given record becomes the head of the chain; the cast fails for any record that is not a
     * StateMapStateRecord.
     */
    override fun prependStateRecord(value: StateRecordCopy) {
        firstStateRecord = value as StateMapStateRecord<K, V>
    }

    /**
     * size, containsKey, containsValue, get and isEmpty all answer from the map of the record this
     * returns.
     */
    fun getCurrentRecord() =
        SnapshotSupport.readable(firstStateRecord as StateMapStateRecord<K, V>, this) as StateMapStateRecord<K, V>

    /**
     * The three views are built once over this map, and the entries, keys and values getters below
     * hand them out with unchecked casts, so each call returns the same object.
     */
    val entriesView = StateMapView(this, 0)

    val keysView = StateMapView(this, 1)

    val valuesView = StateMapView(this, 2)

    override val size get() = getCurrentRecord().map.size

    override fun containsKey(key: K) = getCurrentRecord().map.containsKey(key)

    override fun containsValue(value: V) = getCurrentRecord().map.containsValue(value)

    override fun get(key: K) = getCurrentRecord().map[key]

    override fun isEmpty() = getCurrentRecord().map.isEmpty()

    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entriesView as MutableSet<MutableMap.MutableEntry<K, V>>

    @Suppress("UNCHECKED_CAST")
    override val keys: MutableSet<K>
        get() = keysView as MutableSet<K>

    @Suppress("UNCHECKED_CAST")
    override val values: MutableCollection<V>
        get() = valuesView as MutableCollection<V>

    override fun clear() {
        (SnapshotSupport.current(firstStateRecord as StateMapStateRecord<K, V>) as StateMapStateRecord<K, V>).let {
            val empty = GroupMap.EMPTY
            // The check is by identity, so clearing a map that already holds the shared EMPTY
            // instance neither writes nor notifies, while an equal but distinct empty map is still
            // replaced.
            if (empty !== it.map) {
                val snapshot: SnapshotHandle
                // SnapshotSupport.lock is taken outside Concurrency.lock, the same nesting as in
                // put, putAll and remove, so the writers never hold the two locks in opposite
                // orders and cannot deadlock on each other.
                synchronized(SnapshotSupport.lock) {
                    snapshot = SnapshotSupport.currentSnapshot()
                    val writable = SnapshotSupport.writableRecord(
                        firstStateRecord as StateMapStateRecord<K, V>,
                        this,
                        snapshot
                    ) as StateMapStateRecord<K, V>
                    synchronized(Concurrency.lock) {
                        writable.map = empty
                        writable.modification++
                    }
                }
                // The write is reported only after both locks have been released.
                SnapshotSupport.notifyWrite(snapshot, this)
            }
        }
    }

    /**
     * The commit succeeds only if the writable record's counter still equals the copy taken at the
     * start. For example, if count 4 was read but the record now shows 5, another write landed in
     * between, so written is false and the loop rebuilds from the newer map.
     */
    override fun put(key: K, value: V): V? {
        var oldValue: V?
        do {
            val lock = Concurrency.lock
            var currentMap: FrozenMap<K, V>? = null
            var currentModified: Int
            synchronized(lock) {
                (SnapshotSupport.current(firstStateRecord as StateMapStateRecord<K, V>) as StateMapStateRecord<K, V>).let {
                    currentMap = it.map
                    currentModified = it.modification
                }
            }
            val builder = currentMap!!.builder()
            oldValue = builder.put(key, value)
            val newMap = builder.build()
            // Putting a value that leaves the map equal, such as the same value for an existing
            // key, returns the old value without writing or notifying.
            if (newMap == currentMap) return oldValue
            var written: Boolean
            val snapshot: SnapshotHandle
            synchronized(SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot()
                val writable = SnapshotSupport.writableRecord(
                    firstStateRecord as StateMapStateRecord<K, V>,
                    this,
                    snapshot
                ) as StateMapStateRecord<K, V>
                synchronized(lock) {
                    if (writable.modification == currentModified) {
                        writable.map = newMap
                        writable.modification++
                        written = true
                    } else {
                        written = false
                    }
                }
            }
            SnapshotSupport.notifyWrite(snapshot, this)
        } while (!written)
        return oldValue
    }

    /**
     * Uses the same loop as put, with every entry of from applied in one build. An empty from, or
     * entries already present with equal values, leaves the map equal and returns at the check
     * below.
     */
    override fun putAll(from: Map<out K, V>) {
        do {
            val lock = Concurrency.lock
            var currentMap: FrozenMap<K, V>? = null
            var currentModified: Int
            synchronized(lock) {
                (SnapshotSupport.current(firstStateRecord as StateMapStateRecord<K, V>) as StateMapStateRecord<K, V>).let {
                    currentMap = it.map
                    currentModified = it.modification
                }
            }
            val newMap = currentMap!!.builder().apply { putAll(from) }.build()
            if (newMap == currentMap) return
            var written: Boolean
            val snapshot: SnapshotHandle
            synchronized(SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot()
                val writable = SnapshotSupport.writableRecord(
                    firstStateRecord as StateMapStateRecord<K, V>,
                    this,
                    snapshot
                ) as StateMapStateRecord<K, V>
                synchronized(lock) {
                    if (writable.modification == currentModified) {
                        writable.map = newMap
                        writable.modification++
                        written = true
                    } else {
                        written = false
                    }
                }
            }
            SnapshotSupport.notifyWrite(snapshot, this)
        } while (!written)
    }

    override fun remove(key: K): V? {
        var oldValue: V?
        do {
            val lock = Concurrency.lock
            var currentMap: FrozenMap<K, V>? = null
            var currentModified: Int
            synchronized(lock) {
                (SnapshotSupport.current(firstStateRecord as StateMapStateRecord<K, V>) as StateMapStateRecord<K, V>).let {
                    currentMap = it.map
                    currentModified = it.modification
                }
            }
            val builder = currentMap!!.builder()
            oldValue = builder.remove(key)
            val newMap = builder.build()
            // Removing an absent key leaves the map equal, so the method returns here without
            // writing or notifying.
            if (newMap == currentMap) return oldValue
            var written: Boolean
            val snapshot: SnapshotHandle
            synchronized(SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot()
                val writable = SnapshotSupport.writableRecord(
                    firstStateRecord as StateMapStateRecord<K, V>,
                    this,
                    snapshot
                ) as StateMapStateRecord<K, V>
                synchronized(lock) {
                    if (writable.modification == currentModified) {
                        writable.map = newMap
                        writable.modification++
                        written = true
                    } else {
                        written = false
                    }
                }
            }
            SnapshotSupport.notifyWrite(snapshot, this)
        } while (!written)
        return oldValue
    }

    /**
     * Reads the record through SnapshotSupport.current, as the writers do, rather than through
     * getCurrentRecord.
     */
    override fun toString(): String =
        "SnapshotStateMap(value=${(SnapshotSupport.current(firstStateRecord as StateMapStateRecord<K, V>) as StateMapStateRecord<K, V>).map})@${hashCode()}"
}
