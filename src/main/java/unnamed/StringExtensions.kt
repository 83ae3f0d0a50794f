package unnamed

/**
 * Runs block with this string when it is neither null nor blank and returns its result;
 * returns null otherwise.
 */
inline fun <R> String?.applyIfNotBlank(block: (String) -> R): R? =
    if (this.isNullOrBlank()) null else block(this)
