package unnamed

/**
 * Kotlin's let for texts: the block runs only on a text that is neither null nor empty.
 */
object TextExtensions {

    /**
     * The block's result for a non-empty text, or null.
     */
    @JvmStatic
    fun letIfNotEmpty(text: String?, block: (String) -> Any?): Any? =
        if (!text.isNullOrEmpty()) block(text) else null
}
