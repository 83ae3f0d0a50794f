/*
 * Contract for a render layer. It has getters and setters for alpha, blend mode, compositing,
 * clipping, outline, pivot, rotation, scale, translation and position. It also has calls that
 * record drawing content, draw it into a Canvas, invalidate it, discard its display list and
 * destroy it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
  float getAlpha();

  int getAmbientShadowColor();

  int getBlendMode();

  float getCameraDistance();

  int getCompositingStrategy();

  int getLayerId();

  /**
   * Size is a single int here, as in setSize, rather than a separate width and height.
   */
  int getSize();

  int getTop();

  boolean hasOverlappingRendering();

  boolean isClipToOutline();

  boolean isClipping();

  boolean isReleased();

  void setAlpha(float alpha);

  void setBlendMode(int blendMode);

  void setClip(boolean clip);

  void setClipToOutline(boolean clipToOutline);

  void setColorFilter(int colorFilter);

  void setCompositingStrategy(int strategy);

  void setOutline(Outline outline);

  void setPivotX(float pivotX);

  void setPivotY(float pivotY);

  boolean setPosition(int left, int top, int right, int bottom);

  void setRotationX(float rotationX);

  void setRotationY(float rotationY);

  void setScaleX(float scaleX);

  void setScaleY(float scaleY);

  void setSize(int size);

  void setTransform(Matrix matrix);

  void setTranslationX(float translationX);

  void applyChanges();

  void clearCache();

  void destroy();

  void discardDisplayList();

  void drawInto(Canvas canvas);

  void invalidate();

  void recordDrawing();

  void recordLayer(DensityInfo density, LayoutDirectionValue layoutDirection, DispatchingFunction block);

  void resetPaint();
}
