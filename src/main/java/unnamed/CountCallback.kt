package unnamed

/**
 * Receives the text of one tab, the status name with its count, for example "Open (3)".
 */
fun interface CountCallback {
    fun invoke(text: String)
}
