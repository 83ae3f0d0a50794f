// Stands in for firebase-ml-vision's com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata
// (not on Maven Central): size, pixel format and rotation of a camera frame given as bytes.
package com.google.firebase.ml.vision.common;

public class FirebaseVisionImageMetadata {
    /** android.graphics.ImageFormat.NV21, the camera preview format. */
    public static final int IMAGE_FORMAT_NV21 = 17;
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 1;
    public static final int ROTATION_180 = 2;
    public static final int ROTATION_270 = 3;

    private final int width;
    private final int height;
    private final int rotation;

    private FirebaseVisionImageMetadata(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }

    public static class Builder {
        private int width;
        private int height;
        private int format = IMAGE_FORMAT_NV21;
        private int rotation = ROTATION_0;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public FirebaseVisionImageMetadata build() {
            // Only NV21 frames are accepted in this stub, while the library's builder also accepts
            // YV12.
            if (format != IMAGE_FORMAT_NV21) {
                throw new IllegalArgumentException("Unsupported image format " + format);
            }
            return new FirebaseVisionImageMetadata(width, height, rotation);
        }
    }
}
