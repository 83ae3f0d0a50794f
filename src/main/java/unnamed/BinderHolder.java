/*
 * Supplies asBinder with whatever IBinder is stored in its public field.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements IResultReceiver {
    public IBinder binder;
    
    @Override
    public IBinder asBinder() {
        return binder;
    }
}
