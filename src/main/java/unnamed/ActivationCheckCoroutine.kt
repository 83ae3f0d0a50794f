package unnamed

/**
 * Handles a press while the node is enabled and has an interaction source.
 */
internal fun activationCheckCoroutine(
    owner: SingleClickNode,
): suspend PressScope.(Position) -> Unit = { offset ->
    if (owner.enabled) {
        // Read once into a local, so the null check and the use see the same source.
        val interactionSource = owner.interactionSource
        if (interactionSource != null) {
            // A press is silently ignored when the node is disabled or has no source.
            ScopeRunner.run(PressInteractionBlock(this, offset, interactionSource, owner, null))
        }
    }
}

/**
 * Handles a press while the node is enabled and has an interaction source.
 */
internal fun combinedActivationCheckCoroutine(
    owner: MultiClickNode,
): suspend PressScope.(Position) -> Unit = { offset ->
    if (owner.enabled) {
        val interactionSource = owner.interactionSource
        if (interactionSource != null) {
            // Same rules as the single-click node: ignored when disabled or without a source.
            ScopeRunner.run(PressInteractionBlock(this, offset, interactionSource, owner, null))
        }
    }
}
