/*
 * HoverInteraction that keeps a reference to a HoverInteraction.Enter and adds no behavior of its
 * own.
 */
package unnamed;

public final class StateHolder implements androidx.compose.foundation.interaction.HoverInteraction {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter source;

    public StateHolder(androidx.compose.foundation.interaction.HoverInteraction.Enter source) {
        this.source = source;
    }
}
