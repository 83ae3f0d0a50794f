package unnamed

internal suspend fun State.stepUp() {
    try {
        // Moves one step up. An index that scrollToIndex rejects with IllegalArgumentException is
        // ignored.
        val newValue = scrollPosition.index.intValue + 1
        scrollToIndex(newValue)
    } catch (e: IllegalArgumentException) {
        // A rejected index leaves the position unchanged.
    }
}

internal suspend fun State.stepDown() {
    try {
        // Moves one step down. A rejected index is ignored the same way.
        val newValue = scrollPosition.index.intValue - 1
        scrollToIndex(newValue)
    } catch (e: IllegalArgumentException) {
        // A rejected index leaves the position unchanged.
    }
}

internal fun State.setStep(index: Int) {
    updateIndex(index)
}

internal suspend fun State.animateSlider() {
    normalizedSpec.animate(
        0f,
        Actions.createSpec(1, 0.5f),
        true,
    )
}
