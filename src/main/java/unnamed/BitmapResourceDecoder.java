/*
 * Produces a DecodedBitmap in one of two ways, and the constructor used fixes which one through
 * mode. With mode 0, an ImageDecoder.Source is decoded through ImageDecoder, and a
 * SizingHeaderListener built from the requested width, height and options steers the decode. Any
 * other mode wraps a bitmap that a BitmapSource already holds. Either way, the bitmapPool given at
 * construction is handed to each result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;

public final class BitmapResourceDecoder
implements ResourceDecoder {
    public final BitmapStore bitmapPool;
    public final int mode;

    /**
     * Mode 0 stores a fresh UninitializedValue as the store, which decodeSource later casts back
     * to that type when it builds each DecodedBitmap.
     */
    public BitmapResourceDecoder() {
        this.mode = 0;
        this.bitmapPool = new UninitializedValue(27);
    }

    public BitmapResourceDecoder(BitmapStore bitmapStore) {
        this.mode = 1;
        this.bitmapPool = bitmapStore;
    }

    /**
     * Only mode 0 leaves the switch and reaches decodeSource. Every other mode casts the input to
     * BitmapSource, so passing the wrong input type throws ClassCastException.
     */
    @Override
    public final DecodedResource decode(Object object, int width, int height, Options options) throws IOException {
        switch (this.mode) {
            default: {
                Bitmap bitmap = ((BitmapSource) object).getBitmap();
                return DecodedBitmap.obtain(this.bitmapPool, bitmap);
            }
            case 0:
        }
        return this.decodeSource((ImageDecoder.Source) object, width, height, options);
    }

    public DecodedBitmap decodeSource(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        BitmapStore store = this.bitmapPool;
        SizingHeaderListener listener = new SizingHeaderListener(width, height, options);
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, listener);
        // Level 2 is Log.VERBOSE. The message pairs the decoded size with the requested one, in
        // the form "Decoded [1000x750] for [500x500]".
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            LogInstrumentation.v("BitmapImageDecoder",
                    "Decoded [" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] for [" + width + "x" + height + "]");
        }
        return new DecodedBitmap((UninitializedValue) store, bitmap);
    }

    @Override
    public final boolean handles(Object object, Options options) {
        switch (this.mode) {
            default: {
                BitmapSource bitmapSource = (BitmapSource) object;
                return true;
            }
            case 0:
        }
        Io3Service.checkSource(object);
        return true;
    }
}
