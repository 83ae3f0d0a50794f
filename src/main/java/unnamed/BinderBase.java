package unnamed;

import android.os.Binder;

/**
 * Base class that implements the {@link BinderInterface}
 */
public abstract class BinderBase extends Binder implements BinderInterface {
    public static final int DEFAULT_CODE = 0;
}
