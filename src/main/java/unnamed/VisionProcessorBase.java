package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;

import java.nio.ByteBuffer;

/**
 * Runs one recognizer over camera frames (NV21 bytes). The camera's frame loop calls process for
 * each frame; the result or the failure goes to onSuccess or onFailure.
 */
public abstract class VisionProcessorBase {

    public abstract Task detectInImage(FirebaseVisionImage image);

    public abstract void onSuccess(Object results);

    public abstract void onFailure(Exception e);

    public final void process(ByteBuffer data, FrameMetadata frameMetadata) {
        FirebaseVisionImageMetadata metadata = new FirebaseVisionImageMetadata.Builder()
                .setFormat(FirebaseVisionImageMetadata.IMAGE_FORMAT_NV21)
                .setWidth(frameMetadata.width)
                .setHeight(frameMetadata.height)
                .setRotation(frameMetadata.rotation)
                .build();
        detectInImage(FirebaseVisionImage.fromByteBuffer(data, metadata))
                .addOnSuccessListener(this::onSuccess)
                .addOnFailureListener(this::onFailure);
    }
}
