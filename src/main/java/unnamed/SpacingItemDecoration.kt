package unnamed

/**
 * The list screens' row spacing is the same decoration as PaddingDecoration: the given space below
 * every row but the last.
 */
typealias SpacingItemDecoration = PaddingDecoration
