// Stands in for firebase-ml-vision's com.google.firebase.ml.vision.text.FirebaseVisionText (not on
// Maven Central): recognised text as blocks of lines of elements, each element with its corners.
package com.google.firebase.ml.vision.text;

import android.graphics.Point;

import java.util.List;

public class FirebaseVisionText {
    private final List<TextBlock> textBlocks;

    FirebaseVisionText(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final List<Element> elements;

        Line(List<Element> elements) {
            this.elements = elements;
        }

        public List<Element> getElements() {
            return elements;
        }

        /** The line's words, separated by spaces. */
        public String getText() {
            // The line's text is rebuilt by joining its elements with single spaces; the library's
            // Line returns the text the recognizer reported for the whole line.
            StringBuilder text = new StringBuilder();
            for (Element element : elements) {
                text.append(text.length() > 0 ? " " : "").append(element.getText());
            }
            return text.toString();
        }
    }

    public static class Element {
        private final String text;
        private final Point[] cornerPoints;

        Element(String text, Point[] cornerPoints) {
            this.text = text;
            this.cornerPoints = cornerPoints;
        }

        public String getText() {
            return text;
        }

        public Point[] getCornerPoints() {
            return cornerPoints;
        }
    }
}
