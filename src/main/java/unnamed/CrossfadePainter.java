/*
 * Crossfades from one painter to another over durationMillis. Each onDraw works out a fade ratio
 * from the time since the first frame, then draws fromPainter and toPainter through drawLayer,
 * which scales each one by contentScale and centers it. The start time, the finished flag and
 * fromPainter change from frame to frame. The alpha and colorFilter given through applyAlpha and
 * applyColorFilter apply to both layers.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CrossfadePainter extends Painter {
  public final ParcelableSnapshotMutableFloatState alpha;
  public final ParcelableSnapshotMutableState colorFilter;
  public boolean finished;
  public final ParcelableSnapshotMutableIntState frameCount;
  public Painter fromPainter;
  public long startTimeMillis;
  public final Painter toPainter;
  public final ContentScale contentScale;
  public final int durationMillis;
  public final boolean reverse;

  public CrossfadePainter(Painter fromPainter, Painter toPainter, ContentScale contentScale, int durationMillis, boolean reverse) {
    this.fromPainter = fromPainter;
    this.toPainter = toPainter;
    this.contentScale = contentScale;
    this.durationMillis = durationMillis;
    this.reverse = reverse;
    this.frameCount = ComposeUtils.intStateOf(0);
    // -1 means the fade has not started, so the clock starts on the first draw rather than at
    // construction.
    this.startTimeMillis = -1;
    this.alpha = SnapshotFloatState.floatStateOf(1.0f);
    this.colorFilter = SnapshotStates.mutableStateOf(null, StatePolicies.DEFAULT);
  }

  @Override public final void applyAlpha(float alpha) {
    this.alpha.i(alpha);
  }

  @Override public final void applyColorFilter(ColorFilter colorFilter) {
    this.colorFilter.setValue(colorFilter);
  }

  @Override public final long getIntrinsicSize() {
    // 9205357640488583168L is the packed (NaN, NaN) value of an unspecified size
    long fromSize = this.fromPainter != null ? this.fromPainter.getIntrinsicSize() : 0L;
    long toSize = this.toPainter != null ? this.toPainter.getIntrinsicSize() : 0L;
    // A combined size is built only when both sizes are specified, taking the larger width and the
    // larger height: 100x50 and 80x120 give 100x120. If either size is unspecified, the whole
    // result is unspecified.
    if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
      return SizeKt.size(Math.max(Size.width(fromSize), Size.width(toSize)), Math.max(Size.height(fromSize), Size.height(toSize)));
    }
    return 9205357640488583168L;
  }

  @Override public final void onDraw(DrawScope $this$onDraw) {
    if (this.finished) {
      drawLayer($this$onDraw, this.toPainter, this.alpha.h());
      return;
    }
    long now = SystemClock.uptimeMillis();
    if (this.startTimeMillis == -1) {
      this.startTimeMillis = now;
    }
    // The ratio is elapsed time over duration, and it is not clamped here. With durationMillis 200
    // and 50 ms elapsed, the ratio is 0.25, so toPainter gets 0.25 times this.alpha.h(). With
    // reverse set, fromPainter fades out by the same amount; otherwise it stays at full.
    float ratio = (float) (now - this.startTimeMillis) / this.durationMillis;
    float alpha = MathKt.coerceIn(ratio, 0.0f, 1.0f) * this.alpha.h();
    float fromAlpha = this.reverse ? this.alpha.h() - alpha : this.alpha.h();
    // The flag is set before drawing, so the frame that crosses 1 draws toPainter at the clamped
    // full alpha and is the last frame to draw fromPainter.
    this.finished = ratio >= 1.0f;
    drawLayer($this$onDraw, this.fromPainter, fromAlpha);
    drawLayer($this$onDraw, this.toPainter, alpha);
    if (this.finished == true) {
      this.fromPainter = (Painter) null;
      return;
    }
    ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.frameCount;
    parcelableSnapshotMutableIntState.i(parcelableSnapshotMutableIntState.h() + 1);
  }

  public final void drawLayer(DrawScope $this$drawLayer, Painter painter, float alpha) {
    DrawContext drawContext = $this$drawLayer.drawContext;
    if (painter == null || alpha <= 0.0f) {
      return;
    }
    long bounds = drawContext.getSize();
    long srcSize = painter.getIntrinsicSize();
    // The intrinsic size is scaled by contentScale only when both it and the bounds are specified
    // and non-empty; otherwise the layer fills the bounds.
    long dstSize = (srcSize == 9205357640488583168L || Size.isEmpty(srcSize) || bounds == 9205357640488583168L || Size.isEmpty(bounds)) ?
            bounds : ComposeUtils.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, bounds));
    ParcelableSnapshotMutableState myColorFilter = this.colorFilter;
    if (bounds == 9205357640488583168L
            || Size.isEmpty(bounds)) {
      painter.draw($this$drawLayer, dstSize, alpha, (ColorFilter) myColorFilter.getValue());
      return;
    }
    // Half of the leftover space goes on each side to center the layer: bounds 200x100 with
    // dstSize 100x100 give dx 50 and dy 0.
    float dx = (Size.width(bounds) - Size.width(dstSize)) / 2.0f;
    float dy = (Size.height(bounds) - Size.height(dstSize)) / 2.0f;
    ((DrawTransform) drawContext.transformHolder.transform).inset(dx, dy, dx, dy);
    // The inset is reversed right after drawing, so the second layer and any later drawing start
    // from the caller's transform.
    painter.draw($this$drawLayer, dstSize, alpha, (ColorFilter) myColorFilter.getValue());
    ((DrawTransform) drawContext.transformHolder.transform).inset(-dx, -dy, -dx, -dy);
  }
}
