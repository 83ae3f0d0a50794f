/*
 * Base image target that fixes its width and height at construction, reports them to a size
 * callback at once, and stores the request it is given. Its lifecycle hooks do nothing, and
 * onLoadStarted is the only one not final.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SizedTargetBase implements ImageTarget {
    public final int height;
    public final int width;
    public RequestTask request;

    public SizedTargetBase() {
        // Both sides are Integer.MIN_VALUE and must pass SizeUtils.isValidDimensions; a rejected
        // pair throws IllegalArgumentException quoting both values.
        int targetWidth = Integer.MIN_VALUE;
        int targetHeight = Integer.MIN_VALUE;
        if (SizeUtils.isValidDimensions(targetWidth, targetHeight)) {
            this.width = targetWidth;
            this.height = targetHeight;
            return;
        }
        throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + targetWidth + " and height: " + targetHeight);
    }

    @Override // unnamed.ImageTarget
    public final void getSize(SizeReadyCallback cb) {
        cb.onSizeReady(this.width, this.height);
    }

    @Override // unnamed.ImageTarget
    public final RequestTask getRequest() {
        return this.request;
    }

    @Override // unnamed.ImageTarget
    public final void onDestroy() {
    }

    @Override // unnamed.ImageTarget
    public final void onLoadFailed(Drawable errorDrawable) {
    }

    @Override // unnamed.ImageTarget
    public void onLoadStarted(Drawable placeholderDrawable) {
    }

    @Override // unnamed.ImageTarget
    public final void onStart() {
    }

    @Override // unnamed.ImageTarget
    public final void onStop() {
    }

    /**
     * There is nothing to remove, because getSize answers synchronously and never keeps the
     * callback.
     */
    @Override // unnamed.ImageTarget
    public final void removeCallback(SizeReadyCallback cb) {
    }

    @Override // unnamed.ImageTarget
    public final void setRequest(RequestTask request) {
        this.request = request;
    }
}
