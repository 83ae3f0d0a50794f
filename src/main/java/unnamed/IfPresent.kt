package unnamed

/**
 * Runs block with the text when it is present (neither null nor empty) and gives its result;
 * otherwise gives null. Occupant.displayName and PhoneNumber.formatNumber join name and number
 * parts with it, skipping the missing ones.
 */
infix fun <R> String?.ifPresent(block: (String) -> R): R? =
    if (this.isNullOrEmpty()) null else block(this)
