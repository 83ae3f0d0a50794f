/*
 * Reports this service's lifecycle to observers by turning each framework callback into a
 * LifecycleEvent sent through the shared dispatcher, whose registry getLifecycle exposes. On
 * create and start the event goes out before the superclass call, and on destroy ON_STOP and then
 * ON_DESTROY are sent before the superclass tears down.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseLifecycleService extends Service implements LifecycleOwner {
    public final s23 dispatcher = new s23(this);

    @Override
    public final LifecycleBase getLifecycle() {
        // The cast relies on the dispatcher's h field holding the registry instance.
        return (LifecycleRegistryImpl) this.dispatcher.h;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.m(intent, "intent");
        // A bind is reported as ON_START, and returning null gives binding clients no IBinder.
        this.dispatcher.s(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.s(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP must come before ON_DESTROY so observers pass through the stopped state before
        // being destroyed.
        LifecycleEvent event = LifecycleEvent.ON_STOP;
        s23 dispatcher = this.dispatcher;
        dispatcher.s(event);
        dispatcher.s(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.dispatcher.s(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
