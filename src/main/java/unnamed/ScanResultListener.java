package unnamed;

/**
 * Receives the camera pipeline's capture events for the presenter.
 */
public final class ScanResultListener {
    public final EventLogPresenter presenter;
    public final int kind;

    public ScanResultListener(EventLogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
