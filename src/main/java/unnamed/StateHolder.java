package unnamed;

/**
 * Exposes a StateSource through the StateProvider interface without further logic.
 */
public final class StateHolder implements StateProvider {
    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}
