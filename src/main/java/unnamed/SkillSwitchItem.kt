package unnamed

/**
 * An item whose entries are read fresh before use; DEFAULT stands in for an item with no entries
 * (InteropUtils.nonEmptyOrDefault).
 */
class SkillSwitchItem(@JvmField val entries: Entries) {

    /** The entries, re-read from their source by refresh(). */
    class Entries(private val source: () -> List<Any?>) {
        var count: Int = 0
            private set

        fun refresh() {
            count = source().size
        }
    }

    companion object {
        @JvmField
        val DEFAULT = SkillSwitchItem(Entries { emptyList() })
    }
}
