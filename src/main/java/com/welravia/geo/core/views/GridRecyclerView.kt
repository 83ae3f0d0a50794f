/*
 * Arranges items in a grid whose column count follows the view's width: the init block reads a
 * column width from XML attributes and installs a GridLayoutManager, and each measure pass resets
 * its span count.
 */
package com.welravia.geo.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R

/**
 * Custom grid recycler view with width constraints
 */
class GridRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    val gridLayoutManager: GridLayoutManager?
    var columnWidth = 0

    init {
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(
                    it,
                    R.styleable.GridRecyclerView,
                    0,
                    0
            )
            try {
                // first attribute of the GridRecyclerView styleable: the column width
                columnWidth = styledAttributes.getDimensionPixelSize(
                        0,
                        0
                )
            } finally {
                styledAttributes.recycle()
            }
        }

        gridLayoutManager = GridLayoutManager(context, 1)
        layoutManager = gridLayoutManager
    }

    public override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        if (columnWidth > 0) {
            // Integer division rounds down, so 1080 px across 300 px columns gives 3 spans, and a
            // view narrower than one column still keeps 1; a column width of 0 leaves the span
            // count unchanged.
            gridLayoutManager?.spanCount = Math.max(1, measuredWidth / columnWidth)
        }
    }
}
