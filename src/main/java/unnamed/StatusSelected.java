package unnamed;

/**
 * A status tab of the issue list was chosen.
 */
public final class StatusSelected implements ScreenEvent {
    public final ViolationStatus status;

    public StatusSelected(ViolationStatus status) {
        this.status = status;
    }
}
