/*
 * Sets b to 0, calls lb7.G once, and stores the main looper thread's id in a, or -1 if reading it
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class m7 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        lb7.G(LazyInitializers.mainInitializer);
        long idValue = -1L;
        try {
            idValue = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
        }
        a = idValue;
    }
}
