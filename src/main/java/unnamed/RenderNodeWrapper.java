/*
 * Exposes a RenderNode, created by InsetsHelper, through the nd1 interface. It keeps no cached
 * state: every getter reads the node directly and every setter writes straight to it, using
 * RenderNodeAccess and RenderNodeCompat where those are called. w records drawing into the node by
 * pointing the caller's canvas holder at the recording canvas, with an optional clip path, and
 * then restores the previous canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper implements nd1 {
   public final RenderNode renderNode;

   public RenderNodeWrapper() {
      this.renderNode = InsetsHelper.createComposeRenderNode();
   }

   @Override
   public void A(Outline outline) {
      RenderNodeAccess.setOutline(this.renderNode, outline);
   }

   @Override
   public boolean B() {
      return InsetsHelper.enableOverlappingRendering(this.renderNode);
   }

   @Override
   public boolean C() {
      return this.renderNode.getClipToBounds();
   }

   @Override
   public int D() {
      return this.renderNode.getTop();
   }

   @Override
   public void E() {
      RenderNode renderNode = this.renderNode;
      // Gives the same setup as the default branch of RenderNodeGraphicsLayer.applyLayerType: no
      // compositing layer, with overlapping rendering on.
      RenderNodeAccess.disableCompositingLayer(renderNode);
      RenderNodeAccess.enableOverlapping(renderNode);
   }

   @Override
   public void F(int colorInt) {
      // The colour arrives as an int here and is passed through unchanged, with no conversion
      // step.
      RenderNodeCompat.setSpotShadowColor(this.renderNode, colorInt);
   }

   @Override
   public int G() {
      return this.renderNode.getRight();
   }

   @Override
   public boolean H() {
      return this.renderNode.getClipToOutline();
   }

   @Override
   public void I(boolean value) {
      RenderNodeAccess.setClipToOutline(this.renderNode, value);
   }

   @Override
   public void J(int colorInt) {
      RenderNodeCompat.setAmbientShadowColor(this.renderNode, colorInt);
   }

   @Override
   public void K(Matrix matrix) {
      // Fills the matrix the caller supplies instead of allocating a new one.
      this.renderNode.getMatrix(matrix);
   }

   @Override
   public float L() {
      return this.renderNode.getElevation();
   }

   @Override
   public float a() {
      return this.renderNode.getAlpha();
   }

   @Override
   public int b() {
      return this.renderNode.getHeight();
   }

   @Override
   public void c(float value) {
      RenderNodeCompat.setRotationZ(this.renderNode, value);
   }

   @Override
   public void d() {
      this.renderNode.discardDisplayList();
   }

   @Override
   public void e(float value) {
      RenderNodeAccess.setScaleY(this.renderNode, value);
   }

   @Override
   public int f() {
      return this.renderNode.getWidth();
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
   public void i(float value) {
      RenderNodeAccess.setAlpha(this.renderNode, value);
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
   public void l(float value) {
      RenderNodeAccess.setScaleX(this.renderNode, value);
   }

   @Override
   public void m() {
      RenderNodeCompat.resetTranslationX(this.renderNode);
   }

   @Override
   public void n(float distance) {
      RenderNodeCompat.setCameraDistance(this.renderNode, distance);
   }

   @Override
   public void o(int offset) {
      InsetsHelper.offsetLeftAndRight(this.renderNode, offset);
   }

   @Override
   public int p() {
      return this.renderNode.getBottom();
   }

   @Override
   public void q() {
      // The call is made only on API 31 and above, and on older versions this method does nothing.
      if (Build.VERSION.SDK_INT >= 31) {
         on5.a.a(this.renderNode, null);
      }

   }

   @Override
   public void r(Canvas canvas) {
      canvas.drawRenderNode(this.renderNode);
   }

   @Override
   public int s() {
      return this.renderNode.getLeft();
   }

   @Override
   public void t(float value) {
      RenderNodeCompat.setPivotX(this.renderNode, value);
   }

   @Override
   public void u(boolean value) {
      RenderNodeCompat.setClipToBounds(this.renderNode, value);
   }

   @Override
   public boolean v(int l, int t, int r, int b) {
      // Returns the result of RenderNode.setPosition, which is true only when the bounds actually
      // changed.
      return this.renderNode.setPosition(l, t, r, b);
   }

   @Override
   public void w(xd0 drawParams, qx4 clipPath, gn2 block) {
      RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
      xb canvasHolder = drawParams.a;
      Canvas previousCanvas = canvasHolder.a;
      // The holder's canvas is swapped for the recording canvas so the block draws into this node,
      // and the previous canvas is restored once the block returns.
      canvasHolder.a = recordingCanvas;
      // With a clip path, g and k are called on the holder before the block and p after it, so the
      // three calls stay paired. With a null path, none of them run.
      if (clipPath != null) {
         canvasHolder.g();
         canvasHolder.k(clipPath);
      }

      block.invoke(canvasHolder);
      if (clipPath != null) {
         canvasHolder.p();
      }

      drawParams.a.a = previousCanvas;
      this.renderNode.endRecording();
   }

   @Override
   public void x(float value) {
      RenderNodeCompat.setPivotY(this.renderNode, value);
   }

   @Override
   public void y(float value) {
      RenderNodeAccess.setTranslationX(this.renderNode, value);
   }

   @Override
   public void z(int offset) {
      RenderNodeCompat.offsetTopAndBottom(this.renderNode, offset);
   }
}
