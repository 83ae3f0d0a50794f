/*
 * A frame layout that reads its text, overlay flag and hiding delay from XML attributes, inflates
 * its layout into itself, and starts hidden. Text and overlay are applied to the child views only
 * in the constructor. Assigning text or shouldShowOverlay later stores the value but does not
 * change what is displayed.
 */
package com.welravia.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import by.kirich1409.viewbindingdelegate.viewBinding
import com.welravia.core.R
import com.welravia.core.databinding.ConfirmationViewLayoutBinding

class ConfirmationView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: ConfirmationViewLayoutBinding by viewBinding(ConfirmationViewLayoutBinding::bind)

    var hidingDelay: Int = 0
        set(delay) {
            // Negative delays clamp to zero; for example, -300 is stored as 0.
            field = if (delay < 0) 0 else delay
        }

    var text: String? = null
    var shouldShowOverlay = false

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConfirmationView, 0, 0)
        text = try {
            typedArray.getString(R.styleable.ConfirmationView_text).also {
                shouldShowOverlay =
                    typedArray.getBoolean(R.styleable.ConfirmationView_showOverlay, false)
                hidingDelay = typedArray.getInt(R.styleable.ConfirmationView_hidingDelay, 0)
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            typedArray.recycle()
        }

        // The children must be inflated into this view before the binding is first read below,
        // since bind looks them up among the view's existing children.
        View.inflate(context, R.layout.confirmation_view_layout, this)
        visibility = View.GONE

        binding.confirmationText.text = text
        binding.overlayBackground.visibility = if (shouldShowOverlay) View.VISIBLE else View.GONE
    }

}
