/*
 * Static pass-throughs to Android framework calls: BlendMode ordinals and filters, canvas
 * clearing, the force-dark opt-out, executor-based service binding, typed image asset opening and
 * recording styleable attributes for inspection. Each method makes a single framework call,
 * sometimes with fixed extra arguments, and adds no checks of its own.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class PlatformCompat {
    /**
     * An ordinal is the mode's position in the framework enum's declaration order, as the running
     * platform defines it.
     */
    public static int getDstAtopOrdinal() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int getDstOutOrdinal() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static int getPlusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }

    public static int getSrcAtopOrdinal() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static int getSrcOutOrdinal() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static int getXorOrdinal() {
        return BlendMode.XOR.ordinal();
    }

    public static void clearCanvas(Canvas canvas) {
        // Drawing color 0 in CLEAR mode wipes every pixel to transparent; the color itself has no
        // effect.
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void noOp() {
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        // The framework expects flags and the executor before the connection, and the connection's
        // callbacks then run on that executor.
        return context.bindService(intent, flags, executor, connection);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // Asks for any image MIME type with no cancellation signal, and throws
        // FileNotFoundException when the provider cannot open the uri.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void saveStyleableAttributes(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet attrSet, TypedArray a, int recursionLimit) {
        // Passes its last argument as the default style resource, with 0 as the default style
        // attribute. The variant below does the reverse, passing its last argument as the style
        // attribute and 0 as the resource.
        layout.saveAttributeDataForStyleable(context, attrs, attrSet, a, 0, recursionLimit);
    }

    public static void saveStyleableAttributesAt(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet attrSet, TypedArray a, int defStyleAttrResId) {
        layout.saveAttributeDataForStyleable(context, attrs, attrSet, a, defStyleAttrResId, 0);
    }
}
