/*
 * A vertical LinearLayout that edits a mutable list of PhoneNumber entries, with one row per
 * number and a trailing add row. Each edit changes the PhoneNumber objects in place and then
 * passes a copy of the list to phoneNumberListener. Choosing a country code is handed to that
 * listener. Callers set numbers and the defaults and then call renderNumbers. The state is saved
 * to a Bundle, and restoring it renders the rows again.
 */
package com.welravia.geo.unitlookup.views

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.welravia.core.occupancy.model.PhoneNumber
import com.welravia.geo.R
import com.welravia.geo.databinding.ListItemInternationalNumberBinding
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode
import unnamed.PhoneNumberListener
import unnamed.PhoneType
import unnamed.inflate

class PhoneNumbersView(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * The view owns this list and changes it in place; listeners only ever get copies.
     */
    var numbers: MutableList<PhoneNumber> = mutableListOf()
    var defaultNumberType: PhoneType? = null
    var defaultCountryCode: PhoneCountryCode? = null

    var phoneNumberListener: PhoneNumberListener? = null

    init {
        orientation = LinearLayout.VERTICAL
    }

    fun renderNumbers() {
        // Rows are rebuilt from scratch each time, so the click handlers and text watchers of
        // earlier rows go away with their views.
        this.removeAllViews()
        for (number in numbers) {
            val numberBinding = ListItemInternationalNumberBinding.inflate(LayoutInflater.from(context))
            bindNumberRow(numberBinding, number)
            this.addView(numberBinding.root)
        }
        this.inflate(R.layout.list_item_add_number).also { addView ->
            addView.setOnClickListener {
                // A new entry takes the default type and the default dial code; either is null
                // when no default is set.
                numbers.add(
                    PhoneNumber().apply {
                        type = defaultNumberType
                        countryCode = defaultCountryCode?.dialCode
                    })
                notifyNumbersChanged(numbers)
                renderNumbers()
            }
            this.addView(addView)
        }
    }

    fun bindNumberRow(binding: ListItemInternationalNumberBinding, number: PhoneNumber) {
        binding.apply {
            phoneType.text = number.type?.let { context.getString(it.nameRes) }
            phoneType.setOnClickListener { v ->
                val types = PhoneType.values()
                AlertDialog.Builder(context)
                    .setItems(types.map { context.getString(it.nameRes) }.toTypedArray()) { _, i ->
                        val type = types[i]
                        number.type = type
                        (v as TextView).text = context.getString(type.nameRes)
                        notifyNumbersChanged(numbers)
                    }.show()
            }

            // The stored code has no plus sign; it is added only for display, so "44" shows as
            // "+44" and a null code shows nothing.
            countryCode.setText(number.countryCode?.let { "+$it" })
            countryCode.setOnClickListener {
                // The view neither changes the code nor re-renders here; that is left to the
                // listener.
                phoneNumberListener?.onCountryCodeClick(number)
            }

            removeNumber.setOnClickListener {
                // remove drops the first element equal to number. Here the rows are rebuilt before
                // the listener is notified, the reverse of the add path.
                numbers.remove(number)
                renderNumbers()
                notifyNumbersChanged(numbers)
            }

            areaCode.setText(number.areaCode)
            // The watcher is attached after setText, so filling in the initial value does not
            // trigger a notification.
            areaCode.doAfterTextChanged {
                number.areaCode = it?.toString()
                notifyNumbersChanged(numbers)
            }
            phoneNumber.setText(number.phoneNumber)
            phoneNumber.doAfterTextChanged {
                number.phoneNumber = it?.toString()
                notifyNumbersChanged(numbers)
            }
            extension.setText(number.extension)
            extension.doAfterTextChanged {
                number.extension = it?.toString()
                notifyNumbersChanged(numbers)
            }
        }
    }

    fun notifyNumbersChanged(numbers: List<PhoneNumber>) {
        // toList passes a snapshot, so the listener cannot change the view's own list.
        phoneNumberListener?.onNumberListChanged(numbers.toList())
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable("instanceState", super.onSaveInstanceState())
        bundle.putParcelableArrayList("numbers", ArrayList(numbers))
        // The type is stored only when it is set. On restore, getInt returns 0 for a missing key,
        // and that 0 is passed to fromValue.
        defaultNumberType?.also { bundle.putInt("defaultNumberType", it.value) }
        bundle.putParcelable("defaultCountryCode", defaultCountryCode)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var parcelableState = state
        // Any state that is not a Bundle goes straight to super unchanged.
        if (parcelableState is Bundle) {
            numbers = parcelableState.getParcelableArrayList<PhoneNumber>("numbers")?.toMutableList() ?: mutableListOf()
            defaultNumberType = PhoneType.fromValue(parcelableState.getInt("defaultNumberType"))
            defaultCountryCode = parcelableState.getParcelable("defaultCountryCode")
            renderNumbers()
            // The parent's own state is taken out of the Bundle after the rows are restored, and
            // then it is handed to super.
            parcelableState = parcelableState.getParcelable("instanceState")
        }

        super.onRestoreInstanceState(parcelableState)
    }
}
