package com.welravia.geo.amenityreservations.view.details

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import unnamed.R

class GridRecyclerView(
    context: Context,
    attrs: AttributeSet?,
) : androidx.recyclerview.widget.RecyclerView(context, attrs) {

    private var columnWidth: Int = 0
    private val gridLayoutManager: GridLayoutManager

    init {
        attrs?.let {
            val attributesArray = context.obtainStyledAttributes(it, R.styleable.GridRecyclerView, 0, 0)
            try {
                // Falls back to 0 when the attribute is unset; as without attrs, it stays 0 and the
                // span count never changes.
                columnWidth = attributesArray.getDimensionPixelSize(
                    R.styleable.GridRecyclerView_columnWidth,
                    0
                )
            } finally {
                // Recycled in finally so the TypedArray is returned even if reading fails.
                attributesArray.recycle()
            }
        }
        gridLayoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 1)
        setLayoutManager(gridLayoutManager)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // E.g. 1080 px wide with 300 px columns gives 3 spans; narrower than one column still gets
        // 1.
        if (columnWidth > 0) {
            // May be measured before the layout manager is assigned
            gridLayoutManager?.spanCount = Math.max(1, measuredWidth / columnWidth)
        }
    }
}
