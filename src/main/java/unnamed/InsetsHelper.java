/*
 * Static one-line wrappers over RenderNode and WindowInsets.Builder, which are both available from
 * Android API 29, so every caller must already run on that level. The builder helpers start either
 * empty or from existing insets, and each apply method sets one inset type on the builder.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class InsetsHelper {

    public static boolean enableOverlappingRendering(RenderNode node) {
        // Returns the boolean from the RenderNode setter, which is true only when the property
        // value changed.
        return node.setHasOverlappingRendering(true);
    }

    public static RenderNode createComposeRenderNode() {
        // The string is the node's debug name.
        return new RenderNode("Compose");
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        // Starts from a copy of the given insets, so only the types set afterwards differ from
        // them.
        return new WindowInsets.Builder(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void offsetLeftAndRight(RenderNode node, int i) {
        // Shifts the node horizontally by i pixels; a negative value moves it left.
        node.offsetLeftAndRight(i);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

}
