/*
 * Draws a horizontal row of filled circles, one per color, centred vertically within the padding.
 * The constructor reads radius, spacing and an optional single color from XML attributes.
 * onMeasure sizes the view from those values, and setDot and setDots replace the colors, then
 * trigger a new layout and a redraw.
 */
package com.welravia.core.view.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.R;

public class ColorDotsView extends View {

  public final Paint paint;

  /**
   * Both sizes default to 4 px when the attribute is missing, but stay 0 when the view is built
   * without attributes.
   */
  public int dotRadius;
  public int dotPadding;
  public int[] dotColors;
  public int dotCount;

  public ColorDotsView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    if (attrs != null) {
      TypedArray attributes =
          context.obtainStyledAttributes(attrs, R.styleable.ColorDotsView);
      try {
        dotRadius = attributes.getDimensionPixelSize(R.styleable.ColorDotsView_dotRadius, 4);
        dotPadding = attributes.getDimensionPixelSize(R.styleable.ColorDotsView_dotPadding, 4);
        int singleDotColor = attributes.getColor(R.styleable.ColorDotsView_singleDotColor, 0);
        // A color of 0 is read as unset, so a fully transparent single color yields no dot.
        if (singleDotColor != 0) {
          dotCount = 1;
          dotColors = new int[] { singleDotColor };
        }
      }
      finally {
        attributes.recycle();
      }
    }

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
  }

  @Override public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Example: radius 4, spacing 4, three dots and no padding give 4*3*2 + 2*4 = 32 px.
    int desiredWidth = dotRadius * dotCount * 2 + (dotCount - 1) * dotPadding
        + getPaddingStart() + getPaddingEnd();
    // With no dots the formula above would subtract one spacing, so only the padding is kept.
    if (dotCount <= 0) { // No dots, no width
      desiredWidth = getPaddingStart() + getPaddingEnd();
    }
    final int desiredHeight = dotCount > 0 ? dotRadius * 2 + getPaddingBottom() + getPaddingTop() :
        getPaddingBottom() + getPaddingTop();

    int width;
    int height;

    //Measure Width
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);

    // Only EXACTLY overrides the dot size; AT_MOST and UNSPECIFIED both use the desired size, even
    // beyond an AT_MOST limit.
    if (widthMode == MeasureSpec.EXACTLY) {
      //Must be this size
      width = widthSize;
    } else {
      //Otherwise use the size of the dots
      width = desiredWidth;
    }

    //Measure Height
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    if (heightMode == MeasureSpec.EXACTLY) {
      //Must be this size
      height = heightSize;
    } else {
      //Otherwise use the size of the dots
      height = desiredHeight;
    }

    //MUST CALL THIS
    setMeasuredDimension(width, height);

  }

  @Override public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // No dots, no drawing
    if (dotCount <= 0) return;

    final int boundsHeight = getHeight();
    // Midpoint of the area between top and bottom padding.
    final int centerY = (getPaddingTop() + boundsHeight - getPaddingBottom()) / 2;

    for (int i = 0; i < dotCount; i++) {
      // dotColors must hold at least dotCount entries.
      paint.setColor(dotColors[i]);
      // Each step is one diameter plus one spacing: with radius 4 and spacing 4 the third dot (i =
      // 2) sits at 4 + 12*2 = 28 px past the start padding.
      int centerX = getPaddingStart() + dotRadius + (2 * dotRadius + dotPadding) * i;
      canvas.drawCircle(centerX, centerY, dotRadius, paint);
    }
  }

  public void setDot(int color) {
    dotCount = 1;
    dotColors = new int[] { color };
    // The dot count can change the measured width, so a new layout pass is needed as well as a
    // redraw.
    requestLayout();
    invalidate();
  }

  public void setDots(int[] colors) {
    dotCount = colors.length;
    // The caller's array is stored by reference, so later edits to it appear on the next draw; a
    // null array throws on colors.length.
    dotColors = colors;
    requestLayout();
    invalidate();
  }
}
