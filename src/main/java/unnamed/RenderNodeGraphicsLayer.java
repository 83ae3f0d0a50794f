/*
 * Wraps one Android RenderNode and writes each property to the node before copying it into a
 * field, so the getters return the cached values without querying the node. A records content into
 * the node's display list using a shared draw scope and canvas holder, and p draws the recorded
 * node onto a canvas. C and o set the clip flag and the outline, and both then call
 * updateClipAndOutline. That method touches the node only when a resulting flag differs from the
 * one it last applied. s, D, w and B always report 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeGraphicsLayer implements in2 {
   public final RenderNode renderNode;
   /**
    * These two hold the last values pushed to the node, so updateClipAndOutline can skip calls
    * that would not change anything.
    */
   public boolean appliedClipOutline;
   public boolean appliedClipBounds;
   /**
    * Stores h51.R of the packed size given to r, and A hands it to the draw context as the drawing
    * size.
    */
   public long size;
   /**
    * Set to 3 in the constructor and never changed, which fixes the test in E.
    */
   public final int compositingStrategy;
   public float cameraDistance;
   public long ambientShadowColor;
   public long spotShadowColor;
   public float translationX;
   public float translationY;
   public float scaleX;
   public float scaleY;
   public float alpha;
   public boolean hasOutline;
   public boolean clipEnabled;
   public int layerType;
   public final xd0 drawParams;
   public final wd0 drawScope;
   public Matrix matrix;

   public RenderNodeGraphicsLayer() {
      super();
      this.drawParams = new xd0();
      this.drawScope = new wd0();
      this.renderNode = new RenderNode("graphicsLayer");
      this.size = 0L;
      // The node is set up first: its clip is reset and it gets layer type 0, the default branch
      // of applyLayerType. The fields that mirror it then start at alpha 1, scales 1, camera
      // distance 8 and shadow colours bl0.b.
      RenderNodeCompat.resetClipToBounds(this.renderNode);
      applyLayerType(this.renderNode, 0);
      this.alpha = 1.0F;
      this.compositingStrategy = 3;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.ambientShadowColor = bl0.b;
      this.spotShadowColor = bl0.b;
      this.cameraDistance = 8.0F;
      this.layerType = 0;
   }

   // Layer types 1 and 2 get their own compositing setup, anything else the default one
   public static void applyLayerType(RenderNode node, int layerType) {
      if (layerType == 1) {
         RenderNodeAccess.enableCompositingLayer(node);
         RenderNodeAccess.enableOverlapping(node);
      } else if (layerType == 2) {
         RenderNodeAccess.disableCompositingLayer(node);
         RenderNodeAccess.disableOverlapping(node);
      } else {
         RenderNodeAccess.disableCompositingLayer(node);
         RenderNodeAccess.enableOverlapping(node);
      }
   }

   @Override
   public int J() {
      return this.compositingStrategy;
   }

   @Override
   public float t() {
      return this.translationY;
   }

   @Override
   public float H() {
      return this.translationX;
   }

   @Override
   public float a() {
      return this.alpha;
   }

   @Override
   public float s() {
      return 0.0F;
   }

   @Override
   public float D() {
      return 0.0F;
   }

   @Override
   public float w() {
      return 0.0F;
   }

   @Override
   public float B() {
      return 0.0F;
   }

   @Override
   public float b() {
      return this.scaleX;
   }

   @Override
   public float I() {
      return this.scaleY;
   }

   @Override
   public float z() {
      return this.cameraDistance;
   }

   @Override
   public void E(int layerType) {
      this.layerType = layerType;
      // compositingStrategy is always 3, so the branch depends only on layerType. A value of 1
      // goes to the else branch, which applies 1 anyway, so the node always gets the requested
      // type: for example, E(2) applies 2.
      if (this.layerType != 1 && this.compositingStrategy == 3) {
         applyLayerType(this.renderNode, this.layerType);
      } else {
         applyLayerType(this.renderNode, 1);
      }
   }

   @Override
   public int q() {
      return this.layerType;
   }

   @Override
   public void f(float value) {
      RenderNodeAccess.setTranslationX(this.renderNode, value);
      this.translationX = value;
   }

   @Override
   public void c(float value) {
      this.renderNode.setTranslationY(value);
      this.translationY = value;
   }

   @Override
   public void l(float value) {
      RenderNodeAccess.setScaleX(this.renderNode, value);
      this.scaleX = value;
   }

   @Override
   public void e(float value) {
      RenderNodeAccess.setScaleY(this.renderNode, value);
      this.scaleY = value;
   }

   @Override
   public void i(float value) {
      RenderNodeAccess.setAlpha(this.renderNode, value);
      this.alpha = value;
   }

   @Override
   public void n(float value) {
      RenderNodeCompat.setCameraDistance(this.renderNode, value);
      this.cameraDistance = value;
   }

   @Override
   public Matrix G() {
      // One Matrix is created lazily and reused. Each call overwrites it with the node's current
      // transform, so a caller that keeps the returned object will see it change on the next call.
      Matrix current = this.matrix;
      if (current == null) {
         current = new Matrix();
         this.matrix = current;
      }

      this.renderNode.getMatrix(current);
      return current;
   }

   @Override
   public long x() {
      return this.ambientShadowColor;
   }

   @Override
   public void F(long value) {
      // The long colour is converted by b03.m0 into the int the node takes, while the getter still
      // returns the original long.
      RenderNodeCompat.setAmbientShadowColor(this.renderNode, b03.m0(value));
      this.ambientShadowColor = value;
   }

   @Override
   public long v() {
      return this.spotShadowColor;
   }

   @Override
   public void y(long value) {
      RenderNodeCompat.setSpotShadowColor(this.renderNode, b03.m0(value));
      this.spotShadowColor = value;
   }

   // Clips to the bounds when clipping without an outline, to the outline when one is set
   public final void updateClipAndOutline() {
      boolean clip = false;
      boolean outlineClip = this.clipEnabled && !this.hasOutline;
      if (this.clipEnabled && this.hasOutline) {
         clip = true;
      }

      // outlineClip drives setClipToBounds and clip drives setClipToOutline. With clipEnabled true
      // and no outline, bounds clipping is on and outline clipping is off. With an outline the two
      // are reversed, and clipEnabled false turns both off.
      if (outlineClip != this.appliedClipOutline) {
         this.appliedClipOutline = outlineClip;
         RenderNodeCompat.setClipToBounds(this.renderNode, outlineClip);
      }

      if (clip != this.appliedClipBounds) {
         this.appliedClipBounds = clip;
         RenderNodeAccess.setClipToOutline(this.renderNode, clip);
      }
   }

   @Override
   public void d() {
      this.renderNode.discardDisplayList();
   }

   @Override
   public void r(int x, int y, long size) {
      // The packed size holds the width in its high 32 bits and the height in its low 32 bits. For
      // example, x=10, y=20, width 100 and height 50 give bounds 10,20 to 110,70.
      RenderNodeCompat.setPosition(this.renderNode, x, y, x + (int)(size >> 32), y + (int)(size & 4294967295L));
      this.size = h51.R(size);
   }

   @Override
   public void u(long pivot) {
      // When q54.t is true for the pivot, the node's pivot is reset. Otherwise aq4.d and aq4.e
      // supply its x and y.
      if (q54.t(pivot)) {
         RenderNodeCompat.resetPivot(this.renderNode);
      } else {
         RenderNodeCompat.setPivotX(this.renderNode, aq4.d(pivot));
         RenderNodeCompat.setPivotY(this.renderNode, aq4.e(pivot));
      }

   }

   @Override
   public boolean g() {
      return this.renderNode.hasDisplayList();
   }

   @Override
   public void h() {
      RenderNodeAccess.resetRotationX(this.renderNode);
   }

   @Override
   public void j() {
      RenderNodeCompat.resetTranslationY(this.renderNode);
   }

   @Override
   public void k() {
      RenderNodeCompat.resetRotationY(this.renderNode);
   }

   @Override
   public void m() {
      RenderNodeCompat.resetTranslationX(this.renderNode);
   }

   @Override
   public void A(z91 density, vb3 layoutDirection, hn2 layer, gn2 block) {
      wd0 drawScope = this.drawScope;
      // endRecording sits in the finally block so the recording is closed even if the block
      // throws.
      RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
      try {
         xd0 drawParams = this.drawParams;
         xb canvasHolder = drawParams.a;
         Canvas previousCanvas = canvasHolder.a;
         // The holder's canvas is swapped to the recording canvas so the block's draws land in
         // this node, and the previous canvas is put back after the block returns.
         canvasHolder.a = recordingCanvas;
         // Density, layout direction, layer, size and holder are all set before the block runs, so
         // it draws against this layer's current state.
         vq7 drawContext = drawScope.h;
         drawContext.z(density);
         drawContext.A(layoutDirection);
         drawContext.i = layer;
         drawContext.B(this.size);
         drawContext.y(canvasHolder);
         block.invoke(drawScope);
         drawParams.a.a = previousCanvas;
      } finally {
         this.renderNode.endRecording();
      }
   }

   @Override
   public void p(pd0 canvas) {
      // yb.a supplies the Canvas that draws the recorded node.
      yb.a(canvas).drawRenderNode(this.renderNode);
   }

   @Override
   public void C(boolean clip) {
      this.clipEnabled = clip;
      this.updateClipAndOutline();
   }

   @Override
   public void o(Outline outline, long size) {
      RenderNodeAccess.setOutline(this.renderNode, outline);
      // Only whether the outline is non-null is kept, and the clip flags are then recomputed from
      // it.
      this.hasOutline = outline != null;
      this.updateClipAndOutline();
   }
}
