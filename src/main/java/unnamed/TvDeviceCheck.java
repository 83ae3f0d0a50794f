/*
 * Reads the Context from the composition locals and returns q20.b when the device reports the
 * leanback feature, otherwise n20.c.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TvDeviceCheck implements ValueProvider4 {
    @Override
    public final Object provide(InteractionState locals) {
        mj6 localContext = AndroidCompositionLocals_androidKt.b;
        locals.getClass();
        // The cast assumes the composition local holds a Context.
        Context context = (Context) Exceptions.w(locals, localContext);

        // Leanback support marks a TV device
        if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return q20.b;
        } else {
            o20.a.getClass();
            return n20.c;
        }
    }

    @Override
    public final boolean equals(Object it) {
        if (this != it) {
            // Equality, hash and text all come from ComposeLocalFunction.D alone, so any two
            // TvDeviceCheck instances are equal and share one hash code.
            return it instanceof TvDeviceCheck && ComposeLocalFunction.D.equals(ComposeLocalFunction.D);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ComposeLocalFunction.D.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComposeLocalFunction.D + ')';
    }
}
