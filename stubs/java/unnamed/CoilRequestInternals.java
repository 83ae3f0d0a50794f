/*
 * Stand-in for Coil request helpers that are copied into unnamed.RegionPoints (Coil's
 * RequestService.options and the error result of Requests.kt). The served coil keeps them in
 * file classes whose names Java cannot spell (coil.util.-Requests, coil.util.-Utils): the default
 * request options, the bitmap configs a transformation accepts and allowInexactSize.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;
import coil.size.ViewSizeResolver;
import coil.target.ViewTarget;

public final class CoilRequestInternals {
    private CoilRequestInternals() {
    }

    public static final DefaultRequestOptions DEFAULTS = new DefaultRequestOptions();

    public static final Bitmap.Config[] TRANSFORMABLE = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** Whether the decoded image may differ from the requested size. */
    public static boolean allowInexactSize(ImageRequest request) {
        switch (request.getPrecision()) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                if (request.getDefined().getSizeResolver() == null
                        && request.getSizeResolver() instanceof DisplaySizeResolver) {
                    return true;
                }
                return request.getTarget() instanceof ViewTarget
                        && request.getSizeResolver() instanceof ViewSizeResolver
                        && ((ViewTarget) request.getTarget()).getView() instanceof ImageView
                        && ((ViewTarget) request.getTarget()).getView()
                        == ((ViewSizeResolver) request.getSizeResolver()).getView();
        }
    }
}
