package unnamed;

import android.content.Context;

/**
 * The scanner camera's requested configuration: facing (0 back, 1 front), preview size, frame
 * rate, focus mode, and the factory of its source.
 */
public final class CameraConfig {
    public Context context;
    public int facing;
    public int width;
    public int height;
    public float fps;
    public String focusMode;
    public CameraSourceFactory sourceFactory;
}
