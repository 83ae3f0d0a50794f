/*
 * Stores a qc0, an i61 and a Handler from the constructor. b, c and f start null, g starts false,
 * and h, i and j are created per instance.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

public final class m61 {
    public boolean g = false;
    public final qc0 a;
    public i61 d;
    public HandlerThread b;
    public Handler c;
    public final Handler e;
    public final Object h = new Object();
    public final us i = new us(this, 1);
    public final nn0 j = new nn0(this, 14);
    public Rect f;

    public m61(qc0 config, i61 callback, Handler mainHandler) {
        db4.z();
        this.a = config;
        this.d = callback;
        this.e = mainHandler;
    }
}
