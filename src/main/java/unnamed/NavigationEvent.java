package unnamed;

/**
 * A screen the shift-log list asks its fragment to open: 0 is the new note screen.
 */
public final class NavigationEvent {
    public final int destination;

    public NavigationEvent(int destination) {
        this.destination = destination;
    }
}
