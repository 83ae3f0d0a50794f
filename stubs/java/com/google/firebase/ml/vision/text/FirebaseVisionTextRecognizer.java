// Stands in for firebase-ml-vision's com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer
// (not on Maven Central): on-device OCR is an ML service, not rebuilt here. It "reads" the lines the
// camera is said to see (setVisibleText; only a test, OcrCaptureTest, feeds it a label); with none set
// every frame yields text of no blocks.
package com.google.firebase.ml.vision.text;

import android.graphics.Point;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseVisionTextRecognizer {
    private static volatile List<String> visibleText = Collections.emptyList();

    public FirebaseVisionTextRecognizer() {
    }

    /** The lines in front of the camera from now on, top to bottom. */
    public static void setVisibleText(String... lines) {
        List<String> copy = new ArrayList<>();
        Collections.addAll(copy, lines);
        visibleText = copy;
    }

    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) {
        List<FirebaseVisionText.Line> lines = new ArrayList<>();
        int top = 10;
        for (String text : visibleText) {
            List<FirebaseVisionText.Element> elements = new ArrayList<>();
            int left = 10;
            for (String word : text.trim().split("\\s+")) {
                int right = left + 12 * word.length();
                elements.add(new FirebaseVisionText.Element(word, new Point[] {
                        new Point(left, top), new Point(right, top), new Point(right, top + 20), new Point(left, top + 20)}));
                left = right + 12;
            }
            lines.add(new FirebaseVisionText.Line(elements));
            top += 30;
        }
        List<FirebaseVisionText.TextBlock> blocks = lines.isEmpty()
                ? Collections.<FirebaseVisionText.TextBlock>emptyList()
                : Collections.singletonList(new FirebaseVisionText.TextBlock(lines));
        return Tasks.forResult(new FirebaseVisionText(blocks));
    }
}
