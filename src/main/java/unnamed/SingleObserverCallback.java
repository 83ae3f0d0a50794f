/*
 * A callback that receives a subscription handle, a success value or an error.
 */
package unnamed;

public interface SingleObserverCallback {
    void onError(Throwable th);

    void onSubscribe(DisposableResource disposable);

    void onSuccess(Object obj);
}
