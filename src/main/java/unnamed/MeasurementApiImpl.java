/*
 * Exposes measurement registration calls as ListenableFuture results. Each supported call launches
 * an async block in a scope built from DefaultTokens.defaultSpec and converts it with
 * ViewBindingAdapter.asListenableFuture. The lambda passed to each block receives this instance
 * together with that call's arguments.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementApiImpl
        extends MeasurementApi {

    public final MeasurementManager dataStore;

    public MeasurementApiImpl(MeasurementManager dataStore) {

        this.dataStore = dataStore;
    }

    /**
     * The status query passes no arguments beyond this instance, and its result is whatever the
     * ScopeLambda produces.
     */
    @Override
    public ListenableFuture getMeasurementApiStatus() {
        return ViewBindingAdapter.asListenableFuture(
                ImageBindingAdapters.async(BroadcastsMessageMapper.createScope(DefaultTokens.defaultSpec), null,
                        new ScopeLambda(this, null, 10), 3));
    }

    @Override
    public ListenableFuture registerSource(Uri trigger) {
        // trigger is null-checked before any work is launched, so a null fails on the caller's
        // thread instead of inside the future.
        Intrinsics.m(trigger, "trigger");
        return ViewBindingAdapter.asListenableFuture(
                ImageBindingAdapters.async(BroadcastsMessageMapper.createScope(DefaultTokens.defaultSpec), null,
                        new ArgumentLambda(this, trigger, null, 27), 3));
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.m(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture registerEvent(Uri attributionSource, InputEvent event) {
        // Only attributionSource is checked; event is passed on as given and may be null.
        Intrinsics.m(attributionSource, "attributionSource");
        return ViewBindingAdapter.asListenableFuture(
                ImageBindingAdapters.async(BroadcastsMessageMapper.createScope(DefaultTokens.defaultSpec), null,
                        new PairArgumentLambda(this, attributionSource, event, null, 22), 3));
    }

    public ListenableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.m(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.m(request, "request");
        throw null;
    }


}
