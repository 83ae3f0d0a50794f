package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * An intent to open, with what to do instead when no app handles it.
 */
public final class IntentDispatch {
    public final Intent intent;
    public final Function0 fallback;

    public IntentDispatch(Intent intent, Function0 fallback) {
        this.intent = intent;
        this.fallback = fallback;
    }
}
