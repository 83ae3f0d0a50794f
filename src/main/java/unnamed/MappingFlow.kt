package unnamed

class MappingFlow(
    val upstream: DrawLoadingCircle<Any?>,
    val transform: SequenceDiffer,
    val mode: Int
) : DrawLoadingCircle<Any?> {
    /**
     * The input must be a List of SourceItem, or the cast throws. Mode 2 keeps only the first
     * item; every other mode filters.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> {
                // Maps only the first item and emits it when there is one
                val first = (value as List<SourceItem>).firstOrNull()
                val collector = upstream
                val mapped = if (first == null) null else transform.convert(first)
                // An empty list, or a conversion that yields null, emits nothing.
                if (mapped != null) {
                    collector.emit(mapped)
                }
            }
            else -> {
                // Maps every item that has exactly one part and emits the list
                val singles = (value as List<SourceItem>).filter {
                    val parts = it.parts()
                    parts != null && parts.size == 1
                }
                val collector = upstream
                val mapped = singles.map { transform.convert(it) }
                // This emits even when no item qualifies, as an empty list.
                collector.emit(mapped)
            }
        }
    }
}
