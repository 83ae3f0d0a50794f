/*
 * Measures text width for one paint and direction, caching each step. getMetrics computes
 * BoringLayout metrics once, through the API 33 helper or the legacy one, keeping null when the
 * text is not boring; measureWidth reuses them, else falls back to the desired width, and stores
 * the result.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMeasurer {
  public final TextPaint paint;
  public final int textDirection;
  public final CharSequence text;

  /**
   * NaN marks an unmeasured width; text and paint references are fixed, so the first result is
   * reused.
   */
  public float cachedWidth = Float.NaN;

  public float cachedIntrinsicWidth = Float.NaN;

  public BoringLayout.Metrics metrics;

  /**
   * Whether the boring metrics have been computed. The computed metrics may still be null when the
   * text is not boring.
   */
  public boolean metricsComputed = false;

  public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
    this.text = text;
    this.paint = paint;
    this.textDirection = textDirection;
  }

  public final BoringLayout.Metrics getMetrics() {
    if (!metricsComputed) {
      final TextDirectionHeuristic textDirectionHeuristic =
          TextDirectionResolver.resolve(textDirection);

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        metrics = BoringLayoutApi33.createMetrics(text, paint, textDirectionHeuristic);
      } else {
        metrics = BoringLayoutLegacy.createMetrics(text, paint, textDirectionHeuristic);
      }

      // Set even when metrics is null, so non-boring text is not analysed again on each call.
      metricsComputed = true;
    }
    return metrics;
  }

  public final float measureWidth() {
    if (!Float.isNaN(cachedWidth)) {
      return cachedWidth;
    }
    BoringLayout.Metrics metrics = getMetrics();
    float width = -1;
    if (metrics != null) {
      width = metrics.width;
    }
    // Null metrics or a negative width use the desired width rounded up, e.g. 12.3 becomes 13.
    if (width < 0) {
      width = (float) Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), paint));
    }

    // Zero stays zero; otherwise 0.5 is added when the text carries either marker span or letter
    // spacing is set, e.g. 13 becomes 13.5.
    if (width != 0f && usedForLayout()) {
      width += 0.5f;
    }
    cachedWidth = width;
    return width;
  }

  private boolean usedForLayout() {
    return (text instanceof Spanned
            && !(((Spanned) text).nextSpanTransition(
                    -1, text.length(), BackgroundSpanMarker.class) == text.length()
                && ((Spanned) text).nextSpanTransition(
                    -1, text.length(), ForegroundSpanMarker.class) == text.length()))
        || paint.getLetterSpacing() != 0f;
  }
}
