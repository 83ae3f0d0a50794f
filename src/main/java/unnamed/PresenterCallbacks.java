/*
 * Result callback that closes the host on success or failure and leaves it open on cancel.
 */
package unnamed;

public final class PresenterCallbacks implements ResultCallback {
    public final PresenterHost host;

    public PresenterCallbacks(PresenterHost presenterHost) {
        this.host = presenterHost;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFailure() {
        this.host.close();
    }

    @Override
    public void onSuccess() {
        this.host.close();
    }
}
