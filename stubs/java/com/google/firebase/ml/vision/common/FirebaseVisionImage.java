// Stands in for firebase-ml-vision's com.google.firebase.ml.vision.common.FirebaseVisionImage (not on
// Maven Central): a camera frame in NV21 bytes with its metadata. Its luminance (the Y plane, the
// first width*height bytes), turned upright by the metadata's rotation, is what the stand-in barcode
// detector decodes.
package com.google.firebase.ml.vision.common;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

import java.nio.ByteBuffer;

public class FirebaseVisionImage {
    private final byte[] bytes;
    private final FirebaseVisionImageMetadata metadata;

    private FirebaseVisionImage(byte[] bytes, FirebaseVisionImageMetadata metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    public static FirebaseVisionImage fromByteBuffer(ByteBuffer byteBuffer, FirebaseVisionImageMetadata metadata) {
        ByteBuffer frame = byteBuffer.duplicate();
        frame.rewind();
        byte[] bytes = new byte[frame.remaining()];
        frame.get(bytes);
        return new FirebaseVisionImage(bytes, metadata);
    }

    /** The grey levels of the upright frame, for the stand-in detectors. */
    public LuminanceSource getLuminanceSource() {
        int width = metadata.getWidth();
        int height = metadata.getHeight();
        int quarterTurns = metadata.getRotation() & 3;
        if (quarterTurns == FirebaseVisionImageMetadata.ROTATION_0) {
            return new PlanarYUVLuminanceSource(bytes, width, height, 0, 0, width, height, false);
        }
        boolean sideways = (quarterTurns & 1) != 0;
        int uprightWidth = sideways ? height : width;
        int uprightHeight = sideways ? width : height;
        byte[] upright = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int target;
                if (quarterTurns == FirebaseVisionImageMetadata.ROTATION_90) {
                    target = x * uprightWidth + (height - 1 - y);
                } else if (quarterTurns == FirebaseVisionImageMetadata.ROTATION_180) {
                    target = (height - 1 - y) * uprightWidth + (width - 1 - x);
                } else {
                    target = (width - 1 - x) * uprightWidth + y;
                }
                upright[target] = bytes[y * width + x];
            }
        }
        return new PlanarYUVLuminanceSource(upright, uprightWidth, uprightHeight, 0, 0, uprightWidth, uprightHeight, false);
    }
}
