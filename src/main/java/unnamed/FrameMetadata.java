package unnamed;

/**
 * Size and rotation of one camera frame, as the recognizers need them to read the frame's bytes.
 * rotation is one of FirebaseVisionImageMetadata's ROTATION_* values.
 */
public final class FrameMetadata {
    public final int width;
    public final int height;
    public final int rotation;

    public FrameMetadata(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
