/*
 * Static helpers for image loading: shared bitmap configs and empty headers, closing without
 * checked failures, spotting Android asset URIs, guessing a MIME type from a URL, and turning a
 * dimension into pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Headers;

public abstract class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {
            Bitmap.Config.ARGB_8888,
            Bitmap.Config.RGBA_F16
    };
    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;
    public static final Headers EMPTY_HEADERS = new Headers.Builder().build();

    /**
     * Checked exceptions from close are swallowed, while runtime exceptions still propagate.
     */
    public static final void closeQuietly(final Closeable $this$closeQuietly) {
        try {
            $this$closeQuietly.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception unused) {
        }
    }

    public static final boolean isAndroidAssetUri(
            final Uri $this$isAndroidAssetUri) {
        return Checks.areEqual($this$isAndroidAssetUri.getScheme(), "file")
                && Checks.areEqual(
                CollectionExt.firstOrNull($this$isAndroidAssetUri.getPathSegments()),
                "android_asset");
    }

    /**
     * Null or blank input gives null. Otherwise the fragment, then the query, are cut off, then
     * the last path segment and the text after its last dot: a/b/photo.jpg?size=2#top gives
     * photo.jpg, then jpg, looked up in the map. A name with no dot looks up an empty extension.
     */
    public static final String getMimeType(MimeTypeMap $this$getMimeType, String url) {
        if (url != null && !StringExt.isBlank(url)) {
            String urlBeforeFragment = StringExt.substringBefore(url, '#');
            String urlBeforeFragmentAndParams = StringExt.substringBefore(urlBeforeFragment, '?');

            String lastPathSegment = StringExt.substringAfterLast(urlBeforeFragmentAndParams, '/', urlBeforeFragmentAndParams);

            String extension = StringExt.substringAfterLast(lastPathSegment, '.', "");
            return $this$getMimeType.getMimeTypeFromExtension(extension);
        } else {
            return null;
        }
    }

    /**
     * A FixedDimension returns its stored value; anything else maps mode ordinal 0 to
     * Integer.MIN_VALUE and 1 to Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int resolveDimension(final BroadcastsMessageMapper $this$resolveDimension,
                                             final SizeMode mode) {
        if ($this$resolveDimension instanceof FixedDimension) {
            return ((FixedDimension) $this$resolveDimension).value;
        }
        switch (mode.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
