/*
 * Binds a UnitDetailsButtonItem to a card with a text label. Setting the item marks bit 0x1 and a
 * full invalidation marks bit 0x2, each under a lock. executeBindings applies the item's label,
 * card color and enabled state. The click listener is attached only on a full pass and forwards
 * each click to the item bound at click time.
 */
package com.welravia.geo.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.ViewDataBinding
import com.welravia.geo.R
import unnamed.BindingClickCallback
import unnamed.ClickListener2
import androidx.databinding.adapters.TextViewBindingAdapter
import unnamed.UnitDetailsButtonItem

open class ListItemUnitDetailsButtonBindingImpl private constructor(root: View, bindings: Array<Any?>) : ListItemUnitDetailsButtonBinding(null, root, bindings[1] as CardView, bindings[2] as TextView), BindingClickCallback {
    /**
     * Starts with every bit set; the init block, declared later, then replaces this with the
     * full-invalidation bit 0x2, so the first pass also attaches the click listener.
     */
    var dirtyFlags: Long = -1
    val clickCallback: ClickListener2

    /**
     * mapBindings collects three views from the layout: index 0 the root LinearLayout, 1 the card
     * and 2 the label.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 3, null, null))

    public final override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2
        }
        requestRebind()
    }

    public final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (dirtyFlags != 0.toLong()) {
                true
            } else {
                false
            }
        }
    }

    public final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        this.unitDetailsButtonItem = variable as UnitDetailsButtonItem?
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        // 17 is the BR id of the bound variable
        notifyPropertyChanged(17)
        requestRebind()
        return true
    }

    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public final override fun onClick(view: View, sourceId: Int) {
        // A click with no item bound does nothing.
        val unitDetailsButtonItem = unitDetailsButtonItem
        if (unitDetailsButtonItem != null) {
            unitDetailsButtonItem.onClick.invoke()
        }
    }

    public final override fun executeBindings() {
        var dirtyFlags: Long = 0
        var Enabled = false
        var CardColor: ColorStateList? = null
        var Label: String? = null
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val unitDetailsButtonItem = unitDetailsButtonItem
        // With no item bound, the defaults apply: no label, a null card color and a disabled card.
        if (dirtyFlags and 0x3L != 0x0L) {
            if (unitDetailsButtonItem != null) {
                Label = unitDetailsButtonItem.label
                CardColor = unitDetailsButtonItem.cardColor
                Enabled = unitDetailsButtonItem.enabled
            }
        }
        if (dirtyFlags and 0x2L != 0x0L) {
            this.buttonCard.setOnClickListener(clickCallback)
        }
        if (dirtyFlags and 0x3L != 0x0L) {
            // an enabled card is raised and keeps a bottom margin, a disabled one lies flat
            val card: View = this.buttonCard
            card.isEnabled = Enabled
            // The cast relies on the card's layout params being LinearLayout.LayoutParams, as set
            // by its LinearLayout parent.
            val layoutParams = card.layoutParams as LinearLayout.LayoutParams
            if (Enabled) {
                card.elevation = card.context.resources.getDimension(R.dimen.padding_x025)
                layoutParams.bottomMargin = card.context.resources.getDimension(R.dimen.padding_x05).toInt()
                card.requestLayout()
            } else {
                card.elevation = 0F
                layoutParams.bottomMargin = 0
                card.requestLayout()
            }
            this.buttonCard.setCardBackgroundColor(CardColor)
            TextViewBindingAdapter.setText(this.buttonLabel, Label)
        }
    }

    init {
        buttonCard.tag = null
        (bindings[0] as LinearLayout).tag = null
        buttonLabel.tag = null
        setRootTag(root)
        // Created before invalidateAll so the listener exists when the first pass attaches it.
        clickCallback = ClickListener2(this, 1, 1)
        invalidateAll()
    }
}
