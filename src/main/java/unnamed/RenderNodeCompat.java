/*
 * Static one-line wrappers over RenderNode setters and
 * NotificationManager.setNotificationDelegate, which are all available from Android API 29, so
 * callers must already run on that level. The reset helpers write default values: no clipping,
 * zero Y rotation and zero translation.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public abstract class RenderNodeCompat {

    public static void clearNotificationDelegate(NotificationManager manager) {
        // Passing null clears any delegate package set earlier.
        manager.setNotificationDelegate((String) null);
    }

    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }

    public static void offsetTopAndBottom(RenderNode node, int i) {
        node.offsetTopAndBottom(i);
    }

    public static void resetClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void resetPivot(RenderNode node) {
        // Drops any explicit pivot, so rotation and scale use the node's center again.
        node.resetPivot();
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0.0f);
    }

    public static void resetTranslationY(RenderNode node) {
        node.setTranslationY(0.0f);
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    public static void setCameraDistance(RenderNode node, float f) {
        node.setCameraDistance(f);
    }

    public static void setClipToBounds(RenderNode node, boolean z) {
        node.setClipToBounds(z);
    }

    public static void setNotificationDelegateGms(NotificationManager manager) {
        // Registers a fixed package name as the app's notification delegate.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setPivotX(RenderNode node, float f) {
        node.setPivotX(f);
    }

    public static void setPivotY(RenderNode node, float f) {
        node.setPivotY(f);
    }

    public static void setPosition(RenderNode node, int i, int i2, int i3, int i4) {
        // The arguments are left, top, right and bottom, in pixels.
        node.setPosition(i, i2, i3, i4);
    }

    public static void setRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static void setSpotShadowColor(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }
}
