package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.R

// A ViewGroup that holds layer views; it has no layout of its own (onMeasure and onLayout are skipped).
internal class LayerContainerView(context: Context) : ViewGroup(context) {
  init {
    // Layers may draw outside this container, which measures itself at zero size.
    clipChildren = false
    // Keeps this container out of layout inspection.
    setTag(R.id.hide_in_inspector_tag, true)
  }
  var drawingChildren = false

  fun drawChildLayer(canvas: PathfinderDrawScope, layer: ComposeViewLayer, drawingTime: Long) {
    drawChild(wrapCanvas(canvas), layer, drawingTime)
  }

  override fun dispatchDraw(canvas: Canvas?) {
    // Only draw the children when at least one of them needs drawing.
    if (super.getChildCount() > 0) {
      for (i in 0 until super.getChildCount()) {
        val child = getChildAt(i)
        if ((child as ComposeViewLayer).needsDraw) {
          // getChildCount reports the real children only while this flag is set; finally clears it
          // even if drawing throws.
          drawingChildren = true
          try {
            super.dispatchDraw(canvas)
          } finally {
            drawingChildren = false
          }
          // One child needing a draw is enough, since super.dispatchDraw draws every child.
          return
        }
      }
    }
  }

  // Children are only visible while they are being drawn.
  override fun getChildCount(): Int = if (drawingChildren) super.getChildCount() else 0

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    setMeasuredDimension(0, 0)
  }

  override fun requestLayout() {
    // Do nothing.
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    // Do nothing.
  }
}
