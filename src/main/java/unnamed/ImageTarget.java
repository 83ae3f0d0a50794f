/*
 * Receiver of an image load: it holds its request, registers size callbacks, and is told of start,
 * failure, clearing and the ready resource.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget extends LifecycleObserver {
    void addCallback(SizeReadyCallback callback);

    ImageResult getRequest();

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object resource);

    void removeCallback(SizeReadyCallback callback);

    void setRequest(ImageResult request);
}
