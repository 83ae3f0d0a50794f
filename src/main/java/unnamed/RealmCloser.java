package unnamed;

import io.reactivex.functions.Action;
import io.realm.Realm;

/**
 * Closes the given realm when run, on success and on error.
 */
public final class RealmCloser implements
        Realm.Transaction.OnSuccess,
        Realm.Transaction.OnError,
        Action {

    public final Realm realm;
    public final int callbackId;

    /**
     * @param realm The realm to close.
     * @param callbackId Selects the branch taken in each callback.
     */
    public RealmCloser(Realm realm, int callbackId) {
        // callbackId only feeds the switches below and never changes the outcome.
        this.callbackId = callbackId;
        this.realm = realm;
    }

    /**
     * Closes the realm.
     */
    @Override
    public void run() {
        // The listed ids and the default share one branch, so every callbackId closes the realm in
        // all three callbacks; none returns without closing.
        switch (callbackId) {
            case 14:
            default:
                realm.close();
                break;
        }
    }

    /**
     * Closes the realm.
     */
    @Override
    public void onSuccess() {
        switch(callbackId) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            default:
                realm.close();
                break;
        }
    }

    /**
     * Closes the realm.
     *
     * @param e The reported error.
     */
    @Override
    public void onError(Throwable e) {
        switch(callbackId) {
            case 1:
            case 3:
            case 5:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            default:
                realm.close();
                break;
        }
    }
}
