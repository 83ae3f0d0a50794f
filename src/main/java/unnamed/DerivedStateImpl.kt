/*
 * Caches a calculation's result in snapshot state records and recomputes only when the readable
 * record is no longer valid for the snapshot being read. Reading value reports this object to the
 * read observer and then calls calculate. A valid record is returned with its stored dependencies
 * reported again. An invalid one runs the calculation, collects what it reads into a fresh
 * DependencyMap and stores the result. A shared nesting-level holder tracks how deep calculations
 * are nested, and CalculationObservers are told when each run starts and ends.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class DerivedStateImpl<T>(
    val calculation: () -> T,
    val policy: MutationPolicy<T>?
) : StateObjectBase(), DerivedStateSource<T> {

    /**
     * Head of the record chain: firstStateRecord reads it, and prependStateRecord replaces it with
     * a cast, so only a DerivedStateRecord may be passed in.
     */
    var calculationRecord: DerivedStateRecord<T> = DerivedStateRecord()

    override val firstStateRecord: StateRecordCopy
        get() = calculationRecord

    override fun prependStateRecord(value: StateRecordCopy) {
        this.calculationRecord = value as DerivedStateRecord<T>
    }

    override val value: T
        get() {
            // The reader is made to depend on this object itself before any calculation or
            // dependency re-report happens.
            val readObserver = SnapshotRegistry.currentSnapshot().readObserver
            readObserver?.invoke(this)

            val snapshot = SnapshotRegistry.currentSnapshot()
            return calculate(
                SnapshotRegistry.readable(calculationRecord, snapshot) as DerivedStateRecord<T>,
                snapshot,
                forceDependencyReads = true,
                calculation = calculation
            ).result as T
        }

    fun calculate(
        layout: DerivedStateRecord<T>,
        snapshot: ReadSnapshot,
        forceDependencyReads: Boolean,
        calculation: () -> T
    ): DerivedStateRecord<T> {
        var resultRecord = layout
        // A still-valid record is returned unchanged and the calculation is not run.
        if (layout.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                // onStart comes before the re-report and onDone runs in the finally block, so
                // onDone still runs when a read observer throws.
                val observers = ChangedFlagsHelper.observers()
                val startCount = observers.size
                if (startCount > 0) {
                    val content = observers.content
                    var index = 0
                    do {
                        (content[index] as CalculationObserver).onStart()
                    } while (++index < startCount)
                }
                try {
                    val dependencies = layout.dependencies
                    val calculationLevel = DerivedStateGlobals.calculationLevel
                    var levelRef = calculationLevel.get() as IntHolder?
                    if (levelRef == null) {
                        levelRef = IntHolder()
                        calculationLevel.put(levelRef)
                    }
                    val level = levelRef.value

                    // Report every stored dependency to the read observer again, at the nesting
                    // level it was recorded at; the map is walked group by group over its metadata.
                    val keys = dependencies.keys
                    val values = dependencies.values
                    val metadata = dependencies.metadata
                    // The walk covers metadata words 0 through size - 2 and never the last one;
                    // with fewer than two words, nothing is reported.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A word whose masked bits all equal the constant is skipped whole;
                            // otherwise its bytes are read lowest first, one per slot.
                            if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives eight slots for each group before lastGroup and seven for
                                // lastGroup. With lastGroup 2, group 0 gives (-2).inv() ushr 31 =
                                // 0, while group 2 gives (0).inv() ushr 31 = 1.
                                val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotsInGroup) {
                                    // Only a slot whose byte is below 128 has its key read; index
                                    // is group times eight plus slot, e.g. group 1, slot 3 gives
                                    // 11.
                                    if ((word and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        // Each dependency is reported at the current level plus
                                        // its stored value, e.g. level 1 with a stored 2 reports
                                        // at 3.
                                        levelRef.value = level + values[index]
                                        snapshot.readObserver?.invoke(keys[index] as TrackedState)
                                    }
                                    word = word shr 8
                                }
                                // A short group can only be lastGroup, so the walk ends there.
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    levelRef.value = level
                } finally {
                    val doneCount = observers.size
                    if (doneCount > 0) {
                        val content = observers.content
                        var index = 0
                        do {
                            (content[index] as CalculationObserver).onDone()
                        } while (++index < doneCount)
                    }
                }
            }
            return layout
        }

        val newDependencies = DependencyMap()
        val calculationLevel = DerivedStateGlobals.calculationLevel
        var levelRef = calculationLevel.get() as IntHolder?
        if (levelRef == null) {
            levelRef = IntHolder()
            calculationLevel.put(levelRef)
        }
        val level = levelRef.value
        val observers = ChangedFlagsHelper.observers()
        val startCount = observers.size
        if (startCount > 0) {
            val content = observers.content
            var index = 0
            do {
                (content[index] as CalculationObserver).onStart()
            } while (++index < startCount)
        }
        // The calculation runs one level deeper, so a nested derived state sees a nonzero level
        // and skips the valid-marking step at the end.
        val nextLevel = level + 1
        val result = try {
            levelRef.value = nextLevel
            val computed = SnapshotObservation.observe(
                calculation,
                ReadRecorder(this, levelRef, newDependencies, level, 0)
            )
            levelRef.value = level
            computed
        } finally {
            val doneCount = observers.size
            if (doneCount > 0) {
                val content = observers.content
                var index = 0
                do {
                    (content[index] as CalculationObserver).onDone()
                } while (++index < doneCount)
            }
        }

        val lock = SnapshotRegistry.lock
        synchronized(lock) {
            val currentSnapshot = SnapshotRegistry.currentSnapshot()
            val previousResult = layout.result
            val currentPolicy = policy
            // With an equivalence policy, a result judged equal to the previous one keeps the
            // existing record; e.g. recomputing a list equal to the old one makes no new record.
            // With no policy, or with an unset previous result, a new record is always written.
            if (previousResult !== DerivedStateRecord.Unset && currentPolicy != null &&
                currentPolicy.equivalent(result, previousResult as T)
            ) {
                // Equivalent result: keep the record and only refresh its dependencies
                layout.dependencies = newDependencies
                layout.resultHash = layout.readableHash(this, currentSnapshot)
            } else {
                // The result may have changed.
                val current = calculationRecord
                val writable: StateRecordCopy
                synchronized(lock) {
                    // The new record copies the current head and takes the current snapshot's id
                    // before the new dependencies, hash and result are set on it.
                    writable = SnapshotRegistry.newWritableRecord(current, this)
                    writable.assign(current)
                    writable.snapshotId = currentSnapshot.id
                }
                resultRecord = writable as DerivedStateRecord<T>
                resultRecord.dependencies = newDependencies
                resultRecord.resultHash = resultRecord.readableHash(this, currentSnapshot)
                resultRecord.result = result
            }
        }

        // notifyObjectsInitialized is called first; the id and write count are then read from the
        // current snapshot under the lock.
        val levelAfter = DerivedStateGlobals.calculationLevel.get() as IntHolder?
        if (levelAfter != null && levelAfter.value == 0) {
            // Only the outermost calculation marks the record as valid for the current snapshot
            SnapshotRegistry.currentSnapshot().notifyObjectsInitialized()
            synchronized(lock) {
                val snapshotAfter = SnapshotRegistry.currentSnapshot()
                resultRecord.validSnapshotId = snapshotAfter.id
                resultRecord.validSnapshotWriteCount = snapshotAfter.writeCount
            }
        }
        return resultRecord
    }

    /**
     * Follows the same path as value, but it neither reports this object nor re-reports the
     * dependencies, and it returns the record rather than the result.
     */
    fun recalculate(): DerivedStateRecord<T> {
        val snapshot = SnapshotRegistry.currentSnapshot()
        return calculate(
            SnapshotRegistry.readable(calculationRecord, snapshot) as DerivedStateRecord<T>,
            snapshot,
            forceDependencyReads = false,
            calculation = calculation
        )
    }

    override fun toString(): String {
        SnapshotRegistry.current(calculationRecord)
        val first = SnapshotRegistry.current(
            calculationRecord
        ) as DerivedStateRecord<T>
        // Never runs the calculation: a record that is not valid prints as <Not calculated>.
        return "DerivedState(value=${
            if (first.isValid(this, SnapshotRegistry.currentSnapshot())) {
                first.result.toString()
            } else "<Not calculated>"
        })@${hashCode()}"
    }
}
